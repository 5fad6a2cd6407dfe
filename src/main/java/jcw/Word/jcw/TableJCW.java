/*
 * Wraps a native table object behind the Table interface. Each public method packs its arguments
 * into an array of Variant objects and hands that array to vtblCall with a fixed number and
 * Table.IID. It then reads any results back out of the same array and calls release on every
 * element. Static factories turn a raw int pointer or an IUnknown into a TableJCW, returning null
 * for a zero pointer or a null input, and the protected constructors forward pointer, interface id
 * and reference flag to IDispatchJCW. Overloads of sortOld, sort, autoFormat, convertToTextOld and
 * convertToText always send their full slot count, padding omitted trailing arguments with
 * Variant.createNoParam(), and copy each supplied by-reference argument back into element 0 of the
 * caller's array.
 */
package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.Word.Application;
import jcw.Word.Borders;
import jcw.Word.Columns;
import jcw.Word.Range;
import jcw.Word.Rows;
import jcw.Word.Table;

/**
 * An J/C wrapper class.<br/>
 * The instances of this class can be obtained either via TableJCW.getTableFromXXX or another
 * methods.
 *
 */
public class TableJCW extends IDispatchJCW implements Table, IDispatch
{
	/**
	 * Wraps an existing pointer through the two-argument constructor, which hands addRef straight
	 * to IDispatchJCW and names no interface id. A comPtr of 0 yields null instead of a wrapper,
	 * so callers must test the result before using it. split also returns through this overload
	 * with addRef false, so a zero pointer from that call becomes null here.
	 */
	public static Table getTableFromComPtr(final int comPtr, final boolean addRef) throws ComJniException
	{
		return comPtr == 0 ? null : new TableJCW(comPtr, addRef);
	}
	
    /**
     * Differs from the overload above in the constructor it reaches: TableJCW(int) pairs the
     * pointer with Table.IID and takes no addRef flag, leaving the reference choice to
     * IDispatchJCW's two-argument constructor. Zero still gives null.
     */
    public static Table getTableFromComPtr(final int comPtr) throws ComJniException
    {
        return comPtr == 0 ? null : new TableJCW(comPtr);
    }
    
    /**
     * Builds a wrapper from an IUnknown already held on the Java side, paired with Table.IID in
     * the superclass constructor. A null unknown returns null rather than throwing, so code that
     * chains getters such as getTableFromUnknown(x).getRows() must check for null first.
     */
    public static Table getTableFromUnknown(final IUnknown unknown) throws ComJniException
    {
        return unknown == null ? null : new TableJCW(unknown);
    }
    
    /**
     * Combines both choices that the other factories make separately: the interface id is fixed to
     * Table.IID and the caller still decides addRef. It routes through the three-argument
     * constructor whose middle boolean is passed as true and never read. That boolean only keeps
     * this signature apart from TableJCW(int, boolean), which names no interface id.
     */
    public static Table convertComPtrToTable(final int comPtr, final boolean addRef) throws ComJniException
    {
        return comPtr == 0 ? null : new TableJCW(comPtr, true, addRef);
    }

    /**
     * Passes pointer and addRef to IDispatchJCW unchanged, with no interface id.
     * getTableFromComPtr(int, boolean) uses it, and through that factory so does split.
     */
    protected TableJCW(final int comPtr, final boolean addRef) throws ComJniException
    {
        super(comPtr, addRef);
    }
    
    /**
     * Pairs the pointer with Table.IID, the same id that every method below passes to vtblCall;
     * getTableFromComPtr(int) reaches the wrapper through here.
     */
    protected TableJCW(final int comPtr) throws ComJniException
    {
        super(comPtr, Table.IID);
    }

    /**
     * Takes an explicit interface id in place of Table.IID; protected access limits it to
     * subclasses and code in the same package.
     */
    protected TableJCW(final int comPtr, final Guid iid) throws ComJniException
    {
        super(comPtr, iid);
    }

    /**
     * getTableFromUnknown comes here; the IUnknown is paired with Table.IID before IDispatchJCW
     * sees it.
     */
    protected TableJCW(final IUnknown unknown) throws ComJniException
    {
        super(unknown, Table.IID);
    }

    /**
     * Same as the IUnknown constructor above except that the caller picks the interface id.
     */
    protected TableJCW(final IUnknown unknown, final Guid iid)
            throws ComJniException
    {
        super(unknown, iid);
    }

    /**
     * The dummy flag is not read in the body; convertComPtrToTable passes true. Table.IID and
     * addRef both go to the three-argument superclass constructor.
     */
    protected TableJCW(final int comPtr, final boolean dummy, final boolean addRef) throws ComJniException
    {
        super(comPtr, Table.IID, addRef);
    }

    /**
     * General form behind the constructor above: pointer, interface id and reference flag are all
     * forwarded to IDispatchJCW with nothing checked here.
     */
    protected TableJCW(final int comPtr, final Guid iid, final boolean addRef) throws ComJniException
    {
        super(comPtr, iid, addRef);
    }
	
    /*********************************************************
     *** Table implementation
     *********************************************************/
    
	public Range getRange()
		throws ComJniException
	{
		// The null-typed local exists only to build the out slot: Variant(res_range, true) gives
		// vtblCall an element to fill. After the call, detachUnknownPtr takes the pointer out of
		// params[0] and RangeJCW wraps it with addRef false. That read happens before the loop
		// that calls release on every element, and every getter below keeps the same
		// read-then-release order. If vtblCall throws ComJniException, neither the read nor the
		// release loop runs.
		final jcw.Word.Range res_range = null;
		final Variant[] params = new Variant[]
        { 
			new Variant(res_range, true) 
		};
		// Each property and method here passes its own fixed number to vtblCall, and overloads of
		// one operation share theirs. So a number, the slot count and the slot order travel
		// together, and any new overload must reuse its siblings' number and slot count exactly.
		this.vtblCall(28, params, Table.IID);
		final jcw.Word.Range return_range = RangeJCW.getRangeFromComPtr(params[0].detachUnknownPtr(), false);
		for (int i = 0; i < params.length; i++)
		{
			params[i].release();
		}
				
		return return_range;
	}


	/**
	 * Same out-slot sequence as getRange, but the wrapper comes from the static
	 * Application.getApplicationFromComPtr rather than from a JCW class in this package; addRef is
	 * again false.
	 */
	public Application getApplication()
		throws ComJniException
	{
		final jcw.Word.Application res_application = null;
		final Variant[] params = new Variant[]
        { 
			new Variant(res_application, true) 
		};
		this.vtblCall(32, params, Table.IID);
		final jcw.Word.Application return_application = Application.getApplicationFromComPtr(params[0].detachUnknownPtr(), false);
		for (int i = 0; i < params.length; i++)
		{
			params[i].release();
		}
				
		return return_application;
	}


	/**
	 * Returns a plain int, so there is no pointer to detach. Element 0 is an out slot typed VT_I4
	 * and seeded with 0, and getInt reads whatever vtblCall left there. The release loop still
	 * runs over the single Variant.
	 */
	public int getCreator()
		throws ComJniException
	{
		final Variant[] params = new Variant[]
        { 
			new Variant(0, Variant.VT_I4, true) 
		};
		this.vtblCall(36, params, Table.IID);
		final int return_creator = params[0].getInt();
		for (int i = 0; i < params.length; i++)
		{
			params[i].release();
		}
				
		return return_creator;
	}


	/**
	 * The parent's concrete type is not fixed here, so the detached pointer is wrapped as a
	 * generic IDispatch through IDispatchJCW.getIDispatchFromComPtr instead of a typed wrapper.
	 * Callers that need a specific interface must convert it themselves.
	 */
	public IDispatch getParent()
		throws ComJniException
	{
		final IDispatch res_iDispatch = null;
		final Variant[] params = new Variant[]
        { 
			new Variant(res_iDispatch, true) 
		};
		this.vtblCall(40, params, Table.IID);
		final IDispatch return_iDispatch = IDispatchJCW.getIDispatchFromComPtr(params[0].detachUnknownPtr(), false);
		for (int i = 0; i < params.length; i++)
		{
			params[i].release();
		}
				
		return return_iDispatch;
	}


	/**
	 * Same sequence as getRange, with ColumnsJCW wrapping the detached pointer under addRef false.
	 * Nothing is cached in this object, so each call runs vtblCall again.
	 */
	public Columns getColumns()
		throws ComJniException
	{
		final jcw.Word.Columns res_columns = null;
		final Variant[] params = new Variant[]
        { 
			new Variant(res_columns, true) 
		};
		this.vtblCall(44, params, Table.IID);
		final jcw.Word.Columns return_columns = ColumnsJCW.getColumnsFromComPtr(params[0].detachUnknownPtr(), false);
		for (int i = 0; i < params.length; i++)
		{
			params[i].release();
		}
				
		return return_columns;
	}


	/**
	 * Mirrors getColumns with RowsJCW as the wrapper; repeated calls each go back through
	 * vtblCall.
	 */
	public Rows getRows()
		throws ComJniException
	{
		final jcw.Word.Rows res_rows = null;
		final Variant[] params = new Variant[]
        { 
			new Variant(res_rows, true) 
		};
		this.vtblCall(48, params, Table.IID);
		final jcw.Word.Rows return_rows = RowsJCW.getRowsFromComPtr(params[0].detachUnknownPtr(), false);
		for (int i = 0; i < params.length; i++)
		{
			params[i].release();
		}
				
		return return_rows;
	}


	/**
	 * Reads the borders through an out slot and detaches its pointer into BordersJCW. setBorders
	 * is the write side of the same property and uses a different number.
	 */
	public Borders getBorders()
		throws ComJniException
	{
		final jcw.Word.Borders res_borders = null;
		final Variant[] params = new Variant[]
        { 
			new Variant(res_borders, true) 
		};
		this.vtblCall(52, params, Table.IID);
		final jcw.Word.Borders return_borders = BordersJCW.getBordersFromComPtr(params[0].detachUnknownPtr(), false);
		for (int i = 0; i < params.length; i++)
		{
			params[i].release();
		}
				
		return return_borders;
	}


	/**
	 * The Borders object goes into a slot built with false, the flag this class uses for every
	 * value that is only sent and never read back. Nothing is read after the call, so the release
	 * loop runs right after vtblCall.
	 */
	public void setBorders(final Borders IBorders)
		throws ComJniException
	{
		final Variant[] params = new Variant[]
        { 
			new Variant(IBorders, false) 
		};
		this.vtblCall(56, params, Table.IID);
		for (int i = 0; i < params.length; i++)
		{
			params[i].release();
		}
	}


	/**
	 * Same out-slot sequence as getRange, with ShadingJCW wrapping the detached pointer; there is
	 * no matching setter in this class.
	 */
	public jcw.Word.Shading getShading()
		throws ComJniException
	{
		final jcw.Word.Shading res_shading = null;
		final Variant[] params = new Variant[]
        { 
			new Variant(res_shading, true) 
		};
		this.vtblCall(60, params, Table.IID);
		final jcw.Word.Shading return_shading = ShadingJCW.getShadingFromComPtr(params[0].detachUnknownPtr(), false);
		for (int i = 0; i < params.length; i++)
		{
			params[i].release();
		}
				
		return return_shading;
	}


	/**
	 * Boolean out slot seeded with false; getBoolean reads the value that vtblCall stored there
	 * before the slot is released.
	 */
	public boolean getUniform()
		throws ComJniException
	{
		final Variant[] params = new Variant[]
        { 
			new Variant(false, true) 
		};
		this.vtblCall(64, params, Table.IID);
		final boolean return_uniform = params[0].getBoolean();
		for (int i = 0; i < params.length; i++)
		{
			params[i].release();
		}
				
		return return_uniform;
	}


	/**
	 * Returned as the raw int read by getInt with no translation here, as in getCreator; any
	 * meaning of the value lies outside this class.
	 */
	public int getAutoFormatType()
		throws ComJniException
	{
		final Variant[] params = new Variant[]
        { 
			new Variant(0, Variant.VT_I4, true) 
		};
		this.vtblCall(68, params, Table.IID);
		final int return_autoFormatType = params[0].getInt();
		for (int i = 0; i < params.length; i++)
		{
			params[i].release();
		}
				
		return return_autoFormatType;
	}


	/**
	 * With no arguments params is empty and the release loop runs zero times; delete,
	 * sortAscending, sortDescending and updateAutoFormat work the same way.
	 */
	public void select()
		throws ComJniException
	{
		final Variant[] params = new Variant[]
        { 
		};
		this.vtblCall(72, params, Table.IID);
		for (int i = 0; i < params.length; i++)
		{
			params[i].release();
		}
	}


	/**
	 * Sends no arguments and reads nothing back. This wrapper keeps its pointer afterwards, since
	 * no field here is cleared by the call.
	 */
	public void delete()
		throws ComJniException
	{
		final Variant[] params = new Variant[]
        { 
		};
		this.vtblCall(76, params, Table.IID);
		for (int i = 0; i < params.length; i++)
		{
			params[i].release();
		}
	}


	/**
	 * Every sortOld overload sends exactly twelve slots under one shared number. This one fills
	 * all twelve with Variant.createNoParam(), each wrapped with true like a by-reference
	 * argument, so no argument value is supplied. Nothing is written back because no caller array
	 * exists.
	 */
	public void sortOld()
		throws ComJniException
	{
		final Variant[] params = new Variant[]
        { 
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true)
		};
		// Twelve placeholder slots; the count must stay twelve because every sortOld overload
		// shares this number.
		this.vtblCall(80, params, Table.IID);
		for (int i = 0; i < params.length; i++)
		{
			params[i].release();
		}
	}


	/**
	 * Each Field argument is a one-element array used as a by-reference box. Element 0 goes into
	 * the matching slot before the call and is overwritten from that slot afterwards. A null or
	 * empty array throws before vtblCall runs, and a ComJniException from vtblCall leaves the
	 * caller's arrays unchanged, since the write-backs come later. Here slot 0 carries Field1 and
	 * slots 1 to 11 are placeholders.
	 */
	public void sortOld(final Variant[] Field1)
		throws ComJniException
	{
		final Variant[] params = new Variant[]
        { 
			new Variant(Field1[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true)
		};
		this.vtblCall(80, params, Table.IID);
		// The write-back comes before the release loop, so Field1[0] receives the result of
		// getVariant while params[0] is still unreleased.
		Field1[0] = params[0].getVariant();
		for (int i = 0; i < params.length; i++)
		{
			params[i].release();
		}
	}


	/**
	 * Field1 fills slot 0 and Field2 slot 1; the remaining ten are placeholders. Worked count: 2
	 * supplied plus 10 placeholders still gives the twelve every sortOld call sends.
	 */
	public void sortOld(final Variant[] Field1, final Variant[] Field2)
		throws ComJniException
	{
		final Variant[] params = new Variant[]
        { 
			new Variant(Field1[0], true),
			new Variant(Field2[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true)
		};
		this.vtblCall(80, params, Table.IID);
		Field1[0] = params[0].getVariant();
		Field2[0] = params[1].getVariant();
		for (int i = 0; i < params.length; i++)
		{
			params[i].release();
		}
	}


	/**
	 * Three supplied slots plus nine placeholders. Each write-back uses the same index as its
	 * send, so Field3 goes out through params[2] and comes back from params[2].
	 */
	public void sortOld(final Variant[] Field1, final Variant[] Field2, final Variant[] Field3)
		throws ComJniException
	{
		final Variant[] params = new Variant[]
        { 
			new Variant(Field1[0], true),
			new Variant(Field2[0], true),
			new Variant(Field3[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true)
		};
		this.vtblCall(80, params, Table.IID);
		Field1[0] = params[0].getVariant();
		Field2[0] = params[1].getVariant();
		Field3[0] = params[2].getVariant();
		for (int i = 0; i < params.length; i++)
		{
			params[i].release();
		}
	}


	/**
	 * Four supplied slots, eight placeholders; Field4 maps to params[3] both ways.
	 */
	public void sortOld(final Variant[] Field1, final Variant[] Field2, final Variant[] Field3, final Variant[] Field4)
		throws ComJniException
	{
		final Variant[] params = new Variant[]
        { 
			new Variant(Field1[0], true),
			new Variant(Field2[0], true),
			new Variant(Field3[0], true),
			new Variant(Field4[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true)
		};
		this.vtblCall(80, params, Table.IID);
		Field1[0] = params[0].getVariant();
		Field2[0] = params[1].getVariant();
		Field3[0] = params[2].getVariant();
		Field4[0] = params[3].getVariant();
		for (int i = 0; i < params.length; i++)
		{
			params[i].release();
		}
	}


	/**
	 * Five supplied slots and seven placeholders. A caller cannot skip an earlier field, but may
	 * pass an array whose element is Variant.createNoParam(), which fills that slot the same way
	 * the padding does.
	 */
	public void sortOld(final Variant[] Field1, final Variant[] Field2, final Variant[] Field3, final Variant[] Field4, final Variant[] Field5)
		throws ComJniException
	{
		final Variant[] params = new Variant[]
        { 
			new Variant(Field1[0], true),
			new Variant(Field2[0], true),
			new Variant(Field3[0], true),
			new Variant(Field4[0], true),
			new Variant(Field5[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true)
		};
		this.vtblCall(80, params, Table.IID);
		Field1[0] = params[0].getVariant();
		Field2[0] = params[1].getVariant();
		Field3[0] = params[2].getVariant();
		Field4[0] = params[3].getVariant();
		Field5[0] = params[4].getVariant();
		for (int i = 0; i < params.length; i++)
		{
			params[i].release();
		}
	}


	/**
	 * Six supplied, six placeholders; write-backs run in slot order from params[0] to params[5].
	 */
	public void sortOld(final Variant[] Field1, final Variant[] Field2, final Variant[] Field3, final Variant[] Field4, final Variant[] Field5, final Variant[] Field6)
		throws ComJniException
	{
		final Variant[] params = new Variant[]
        { 
			new Variant(Field1[0], true),
			new Variant(Field2[0], true),
			new Variant(Field3[0], true),
			new Variant(Field4[0], true),
			new Variant(Field5[0], true),
			new Variant(Field6[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true)
		};
		this.vtblCall(80, params, Table.IID);
		Field1[0] = params[0].getVariant();
		Field2[0] = params[1].getVariant();
		Field3[0] = params[2].getVariant();
		Field4[0] = params[3].getVariant();
		Field5[0] = params[4].getVariant();
		Field6[0] = params[5].getVariant();
		for (int i = 0; i < params.length; i++)
		{
			params[i].release();
		}
	}


	/**
	 * Seven supplied slots, five placeholders starting at params[7].
	 */
	public void sortOld(final Variant[] Field1, final Variant[] Field2, final Variant[] Field3, final Variant[] Field4, final Variant[] Field5, final Variant[] Field6, final Variant[] Field7)
		throws ComJniException
	{
		final Variant[] params = new Variant[]
        { 
			new Variant(Field1[0], true),
			new Variant(Field2[0], true),
			new Variant(Field3[0], true),
			new Variant(Field4[0], true),
			new Variant(Field5[0], true),
			new Variant(Field6[0], true),
			new Variant(Field7[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true)
		};
		this.vtblCall(80, params, Table.IID);
		Field1[0] = params[0].getVariant();
		Field2[0] = params[1].getVariant();
		Field3[0] = params[2].getVariant();
		Field4[0] = params[3].getVariant();
		Field5[0] = params[4].getVariant();
		Field6[0] = params[5].getVariant();
		Field7[0] = params[6].getVariant();
		for (int i = 0; i < params.length; i++)
		{
			params[i].release();
		}
	}


	/**
	 * Eight supplied slots; placeholders fill params[8] through params[11], four in all.
	 */
	public void sortOld(final Variant[] Field1, final Variant[] Field2, final Variant[] Field3, final Variant[] Field4, final Variant[] Field5, final Variant[] Field6, final Variant[] Field7, final Variant[] Field8)
		throws ComJniException
	{
		final Variant[] params = new Variant[]
        { 
			new Variant(Field1[0], true),
			new Variant(Field2[0], true),
			new Variant(Field3[0], true),
			new Variant(Field4[0], true),
			new Variant(Field5[0], true),
			new Variant(Field6[0], true),
			new Variant(Field7[0], true),
			new Variant(Field8[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true)
		};
		this.vtblCall(80, params, Table.IID);
		Field1[0] = params[0].getVariant();
		Field2[0] = params[1].getVariant();
		Field3[0] = params[2].getVariant();
		Field4[0] = params[3].getVariant();
		Field5[0] = params[4].getVariant();
		Field6[0] = params[5].getVariant();
		Field7[0] = params[6].getVariant();
		Field8[0] = params[7].getVariant();
		for (int i = 0; i < params.length; i++)
		{
			params[i].release();
		}
	}


	/**
	 * Nine supplied slots, three placeholders.
	 */
	public void sortOld(final Variant[] Field1, final Variant[] Field2, final Variant[] Field3, final Variant[] Field4, final Variant[] Field5, final Variant[] Field6, final Variant[] Field7, final Variant[] Field8, final Variant[] Field9)
		throws ComJniException
	{
		final Variant[] params = new Variant[]
        { 
			new Variant(Field1[0], true),
			new Variant(Field2[0], true),
			new Variant(Field3[0], true),
			new Variant(Field4[0], true),
			new Variant(Field5[0], true),
			new Variant(Field6[0], true),
			new Variant(Field7[0], true),
			new Variant(Field8[0], true),
			new Variant(Field9[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true)
		};
		this.vtblCall(80, params, Table.IID);
		Field1[0] = params[0].getVariant();
		Field2[0] = params[1].getVariant();
		Field3[0] = params[2].getVariant();
		Field4[0] = params[3].getVariant();
		Field5[0] = params[4].getVariant();
		Field6[0] = params[5].getVariant();
		Field7[0] = params[6].getVariant();
		Field8[0] = params[7].getVariant();
		Field9[0] = params[8].getVariant();
		for (int i = 0; i < params.length; i++)
		{
			params[i].release();
		}
	}


	/**
	 * Ten supplied slots leave two placeholders, params[10] and params[11].
	 */
	public void sortOld(final Variant[] Field1, final Variant[] Field2, final Variant[] Field3, final Variant[] Field4, final Variant[] Field5, final Variant[] Field6, final Variant[] Field7, final Variant[] Field8, final Variant[] Field9, final Variant[] Field10)
		throws ComJniException
	{
		final Variant[] params = new Variant[]
        { 
			new Variant(Field1[0], true),
			new Variant(Field2[0], true),
			new Variant(Field3[0], true),
			new Variant(Field4[0], true),
			new Variant(Field5[0], true),
			new Variant(Field6[0], true),
			new Variant(Field7[0], true),
			new Variant(Field8[0], true),
			new Variant(Field9[0], true),
			new Variant(Field10[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true)
		};
		this.vtblCall(80, params, Table.IID);
		Field1[0] = params[0].getVariant();
		Field2[0] = params[1].getVariant();
		Field3[0] = params[2].getVariant();
		Field4[0] = params[3].getVariant();
		Field5[0] = params[4].getVariant();
		Field6[0] = params[5].getVariant();
		Field7[0] = params[6].getVariant();
		Field8[0] = params[7].getVariant();
		Field9[0] = params[8].getVariant();
		Field10[0] = params[9].getVariant();
		for (int i = 0; i < params.length; i++)
		{
			params[i].release();
		}
	}


	/**
	 * Eleven supplied slots leave a single placeholder in the last position, params[11].
	 */
	public void sortOld(final Variant[] Field1, final Variant[] Field2, final Variant[] Field3, final Variant[] Field4, final Variant[] Field5, final Variant[] Field6, final Variant[] Field7, final Variant[] Field8, final Variant[] Field9, final Variant[] Field10, final Variant[] Field11)
		throws ComJniException
	{
		final Variant[] params = new Variant[]
        { 
			new Variant(Field1[0], true),
			new Variant(Field2[0], true),
			new Variant(Field3[0], true),
			new Variant(Field4[0], true),
			new Variant(Field5[0], true),
			new Variant(Field6[0], true),
			new Variant(Field7[0], true),
			new Variant(Field8[0], true),
			new Variant(Field9[0], true),
			new Variant(Field10[0], true),
			new Variant(Field11[0], true),
			new Variant(Variant.createNoParam(), true)
		};
		this.vtblCall(80, params, Table.IID);
		Field1[0] = params[0].getVariant();
		Field2[0] = params[1].getVariant();
		Field3[0] = params[2].getVariant();
		Field4[0] = params[3].getVariant();
		Field5[0] = params[4].getVariant();
		Field6[0] = params[5].getVariant();
		Field7[0] = params[6].getVariant();
		Field8[0] = params[7].getVariant();
		Field9[0] = params[8].getVariant();
		Field10[0] = params[9].getVariant();
		Field11[0] = params[10].getVariant();
		for (int i = 0; i < params.length; i++)
		{
			params[i].release();
		}
	}


	/**
	 * All twelve slots carry caller values, so no placeholder remains and all twelve arrays are
	 * written back before release.
	 */
	public void sortOld(final Variant[] Field1, final Variant[] Field2, final Variant[] Field3, final Variant[] Field4, final Variant[] Field5, final Variant[] Field6, final Variant[] Field7, final Variant[] Field8, final Variant[] Field9, final Variant[] Field10, final Variant[] Field11, final Variant[] Field12)
		throws ComJniException
	{
		final Variant[] params = new Variant[]
        { 
			new Variant(Field1[0], true),
			new Variant(Field2[0], true),
			new Variant(Field3[0], true),
			new Variant(Field4[0], true),
			new Variant(Field5[0], true),
			new Variant(Field6[0], true),
			new Variant(Field7[0], true),
			new Variant(Field8[0], true),
			new Variant(Field9[0], true),
			new Variant(Field10[0], true),
			new Variant(Field11[0], true),
			new Variant(Field12[0], true)
		};
		this.vtblCall(80, params, Table.IID);
		Field1[0] = params[0].getVariant();
		Field2[0] = params[1].getVariant();
		Field3[0] = params[2].getVariant();
		Field4[0] = params[3].getVariant();
		Field5[0] = params[4].getVariant();
		Field6[0] = params[5].getVariant();
		Field7[0] = params[6].getVariant();
		Field8[0] = params[7].getVariant();
		Field9[0] = params[8].getVariant();
		Field10[0] = params[9].getVariant();
		Field11[0] = params[10].getVariant();
		Field12[0] = params[11].getVariant();
		for (int i = 0; i < params.length; i++)
		{
			params[i].release();
		}
	}


	/**
	 * Takes no arguments and sends an empty params array under its own number, separate from the
	 * numbers used by sort and sortOld.
	 */
	public void sortAscending()
		throws ComJniException
	{
		final Variant[] params = new Variant[]
        { 
		};
		this.vtblCall(84, params, Table.IID);
		for (int i = 0; i < params.length; i++)
		{
			params[i].release();
		}
	}


	/**
	 * Like sortAscending: no arguments, empty params, its own number.
	 */
	public void sortDescending()
		throws ComJniException
	{
		final Variant[] params = new Variant[]
        { 
		};
		this.vtblCall(88, params, Table.IID);
		for (int i = 0; i < params.length; i++)
		{
			params[i].release();
		}
	}


	/**
	 * autoFormat always sends ten slots under one shared number. With no arguments all ten are
	 * placeholders and nothing is written back.
	 */
	public void autoFormat()
		throws ComJniException
	{
		final Variant[] params = new Variant[]
        { 
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true)
		};
		this.vtblCall(92, params, Table.IID);
		for (int i = 0; i < params.length; i++)
		{
			params[i].release();
		}
	}


	/**
	 * Format fills slot 0 and is written back into Format[0]; slots 1 to 9 are placeholders. Each
	 * longer overload adds the next argument in a fixed order: Formats, ApplyBorders,
	 * ApplyShading, ApplyFont, ApplyColor, ApplyHeadingRows, ApplyLastRow, ApplyFirstColumn,
	 * ApplyLastColumn. So a later one cannot be sent without arrays for the earlier ones, though
	 * those arrays may hold Variant.createNoParam().
	 */
	public void autoFormat(final Variant[] Format)
		throws ComJniException
	{
		final Variant[] params = new Variant[]
        { 
			new Variant(Format[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true)
		};
		this.vtblCall(92, params, Table.IID);
		Format[0] = params[0].getVariant();
		for (int i = 0; i < params.length; i++)
		{
			params[i].release();
		}
	}


	/**
	 * Format and Formats occupy slots 0 and 1 and are both written back; eight placeholders
	 * follow.
	 */
	public void autoFormat(final Variant[] Format, final Variant[] Formats)
		throws ComJniException
	{
		final Variant[] params = new Variant[]
        { 
			new Variant(Format[0], true),
			new Variant(Formats[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true)
		};
		this.vtblCall(92, params, Table.IID);
		Format[0] = params[0].getVariant();
		Formats[0] = params[1].getVariant();
		for (int i = 0; i < params.length; i++)
		{
			params[i].release();
		}
	}


	/**
	 * ApplyBorders joins at slot 2; seven placeholders remain.
	 */
	public void autoFormat(final Variant[] Format, final Variant[] Formats, final Variant[] ApplyBorders)
		throws ComJniException
	{
		final Variant[] params = new Variant[]
        { 
			new Variant(Format[0], true),
			new Variant(Formats[0], true),
			new Variant(ApplyBorders[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true)
		};
		this.vtblCall(92, params, Table.IID);
		Format[0] = params[0].getVariant();
		Formats[0] = params[1].getVariant();
		ApplyBorders[0] = params[2].getVariant();
		for (int i = 0; i < params.length; i++)
		{
			params[i].release();
		}
	}


	/**
	 * ApplyShading takes slot 3; six placeholders remain, and four arrays are written back.
	 */
	public void autoFormat(final Variant[] Format, final Variant[] Formats, final Variant[] ApplyBorders, final Variant[] ApplyShading)
		throws ComJniException
	{
		final Variant[] params = new Variant[]
        { 
			new Variant(Format[0], true),
			new Variant(Formats[0], true),
			new Variant(ApplyBorders[0], true),
			new Variant(ApplyShading[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true)
		};
		this.vtblCall(92, params, Table.IID);
		Format[0] = params[0].getVariant();
		Formats[0] = params[1].getVariant();
		ApplyBorders[0] = params[2].getVariant();
		ApplyShading[0] = params[3].getVariant();
		for (int i = 0; i < params.length; i++)
		{
			params[i].release();
		}
	}


	/**
	 * ApplyFont takes slot 4; five supplied and five placeholders.
	 */
	public void autoFormat(final Variant[] Format, final Variant[] Formats, final Variant[] ApplyBorders, final Variant[] ApplyShading, final Variant[] ApplyFont)
		throws ComJniException
	{
		final Variant[] params = new Variant[]
        { 
			new Variant(Format[0], true),
			new Variant(Formats[0], true),
			new Variant(ApplyBorders[0], true),
			new Variant(ApplyShading[0], true),
			new Variant(ApplyFont[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true)
		};
		this.vtblCall(92, params, Table.IID);
		Format[0] = params[0].getVariant();
		Formats[0] = params[1].getVariant();
		ApplyBorders[0] = params[2].getVariant();
		ApplyShading[0] = params[3].getVariant();
		ApplyFont[0] = params[4].getVariant();
		for (int i = 0; i < params.length; i++)
		{
			params[i].release();
		}
	}


	/**
	 * ApplyColor takes slot 5; four placeholders remain at params[6] through params[9].
	 */
	public void autoFormat(final Variant[] Format, final Variant[] Formats, final Variant[] ApplyBorders, final Variant[] ApplyShading, final Variant[] ApplyFont, final Variant[] ApplyColor)
		throws ComJniException
	{
		final Variant[] params = new Variant[]
        { 
			new Variant(Format[0], true),
			new Variant(Formats[0], true),
			new Variant(ApplyBorders[0], true),
			new Variant(ApplyShading[0], true),
			new Variant(ApplyFont[0], true),
			new Variant(ApplyColor[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true)
		};
		this.vtblCall(92, params, Table.IID);
		Format[0] = params[0].getVariant();
		Formats[0] = params[1].getVariant();
		ApplyBorders[0] = params[2].getVariant();
		ApplyShading[0] = params[3].getVariant();
		ApplyFont[0] = params[4].getVariant();
		ApplyColor[0] = params[5].getVariant();
		for (int i = 0; i < params.length; i++)
		{
			params[i].release();
		}
	}


	/**
	 * ApplyHeadingRows takes slot 6; three placeholders remain.
	 */
	public void autoFormat(final Variant[] Format, final Variant[] Formats, final Variant[] ApplyBorders, final Variant[] ApplyShading, final Variant[] ApplyFont, final Variant[] ApplyColor, final Variant[] ApplyHeadingRows)
		throws ComJniException
	{
		final Variant[] params = new Variant[]
        { 
			new Variant(Format[0], true),
			new Variant(Formats[0], true),
			new Variant(ApplyBorders[0], true),
			new Variant(ApplyShading[0], true),
			new Variant(ApplyFont[0], true),
			new Variant(ApplyColor[0], true),
			new Variant(ApplyHeadingRows[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true)
		};
		this.vtblCall(92, params, Table.IID);
		Format[0] = params[0].getVariant();
		Formats[0] = params[1].getVariant();
		ApplyBorders[0] = params[2].getVariant();
		ApplyShading[0] = params[3].getVariant();
		ApplyFont[0] = params[4].getVariant();
		ApplyColor[0] = params[5].getVariant();
		ApplyHeadingRows[0] = params[6].getVariant();
		for (int i = 0; i < params.length; i++)
		{
			params[i].release();
		}
	}


	/**
	 * ApplyLastRow takes slot 7; two placeholders remain.
	 */
	public void autoFormat(final Variant[] Format, final Variant[] Formats, final Variant[] ApplyBorders, final Variant[] ApplyShading, final Variant[] ApplyFont, final Variant[] ApplyColor, final Variant[] ApplyHeadingRows, final Variant[] ApplyLastRow)
		throws ComJniException
	{
		final Variant[] params = new Variant[]
        { 
			new Variant(Format[0], true),
			new Variant(Formats[0], true),
			new Variant(ApplyBorders[0], true),
			new Variant(ApplyShading[0], true),
			new Variant(ApplyFont[0], true),
			new Variant(ApplyColor[0], true),
			new Variant(ApplyHeadingRows[0], true),
			new Variant(ApplyLastRow[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true)
		};
		this.vtblCall(92, params, Table.IID);
		Format[0] = params[0].getVariant();
		Formats[0] = params[1].getVariant();
		ApplyBorders[0] = params[2].getVariant();
		ApplyShading[0] = params[3].getVariant();
		ApplyFont[0] = params[4].getVariant();
		ApplyColor[0] = params[5].getVariant();
		ApplyHeadingRows[0] = params[6].getVariant();
		ApplyLastRow[0] = params[7].getVariant();
		for (int i = 0; i < params.length; i++)
		{
			params[i].release();
		}
	}


	/**
	 * ApplyFirstColumn takes slot 8; one placeholder remains, in the last slot.
	 */
	public void autoFormat(final Variant[] Format, final Variant[] Formats, final Variant[] ApplyBorders, final Variant[] ApplyShading, final Variant[] ApplyFont, final Variant[] ApplyColor, final Variant[] ApplyHeadingRows, final Variant[] ApplyLastRow, final Variant[] ApplyFirstColumn)
		throws ComJniException
	{
		final Variant[] params = new Variant[]
        { 
			new Variant(Format[0], true),
			new Variant(Formats[0], true),
			new Variant(ApplyBorders[0], true),
			new Variant(ApplyShading[0], true),
			new Variant(ApplyFont[0], true),
			new Variant(ApplyColor[0], true),
			new Variant(ApplyHeadingRows[0], true),
			new Variant(ApplyLastRow[0], true),
			new Variant(ApplyFirstColumn[0], true),
			new Variant(Variant.createNoParam(), true)
		};
		this.vtblCall(92, params, Table.IID);
		Format[0] = params[0].getVariant();
		Formats[0] = params[1].getVariant();
		ApplyBorders[0] = params[2].getVariant();
		ApplyShading[0] = params[3].getVariant();
		ApplyFont[0] = params[4].getVariant();
		ApplyColor[0] = params[5].getVariant();
		ApplyHeadingRows[0] = params[6].getVariant();
		ApplyLastRow[0] = params[7].getVariant();
		ApplyFirstColumn[0] = params[8].getVariant();
		for (int i = 0; i < params.length; i++)
		{
			params[i].release();
		}
	}


	/**
	 * All ten slots hold caller values and all ten arrays are written back; no placeholder is
	 * created.
	 */
	public void autoFormat(final Variant[] Format, final Variant[] Formats, final Variant[] ApplyBorders, final Variant[] ApplyShading, final Variant[] ApplyFont, final Variant[] ApplyColor, final Variant[] ApplyHeadingRows, final Variant[] ApplyLastRow, final Variant[] ApplyFirstColumn, final Variant[] ApplyLastColumn)
		throws ComJniException
	{
		final Variant[] params = new Variant[]
        { 
			new Variant(Format[0], true),
			new Variant(Formats[0], true),
			new Variant(ApplyBorders[0], true),
			new Variant(ApplyShading[0], true),
			new Variant(ApplyFont[0], true),
			new Variant(ApplyColor[0], true),
			new Variant(ApplyHeadingRows[0], true),
			new Variant(ApplyLastRow[0], true),
			new Variant(ApplyFirstColumn[0], true),
			new Variant(ApplyLastColumn[0], true)
		};
		this.vtblCall(92, params, Table.IID);
		Format[0] = params[0].getVariant();
		Formats[0] = params[1].getVariant();
		ApplyBorders[0] = params[2].getVariant();
		ApplyShading[0] = params[3].getVariant();
		ApplyFont[0] = params[4].getVariant();
		ApplyColor[0] = params[5].getVariant();
		ApplyHeadingRows[0] = params[6].getVariant();
		ApplyLastRow[0] = params[7].getVariant();
		ApplyFirstColumn[0] = params[8].getVariant();
		ApplyLastColumn[0] = params[9].getVariant();
		for (int i = 0; i < params.length; i++)
		{
			params[i].release();
		}
	}


	/**
	 * No arguments and nothing read back; the release loop over the empty params does nothing.
	 */
	public void updateAutoFormat()
		throws ComJniException
	{
		final Variant[] params = new Variant[]
        { 
		};
		this.vtblCall(96, params, Table.IID);
		for (int i = 0; i < params.length; i++)
		{
			params[i].release();
		}
	}


	/**
	 * Two slots: slot 0 is a placeholder argument and slot 1 is the out slot for the resulting
	 * Range. The pointer is therefore detached from params[1], not params[0].
	 */
	public jcw.Word.Range convertToTextOld()
		throws ComJniException
	{
		final jcw.Word.Range res_range = null;
		final Variant[] params = new Variant[]
        { 
			new Variant(Variant.createNoParam(), true),
			new Variant(res_range, true) 
		};
		this.vtblCall(100, params, Table.IID);
		final jcw.Word.Range return_range = RangeJCW.getRangeFromComPtr(params[1].detachUnknownPtr(), false);
		for (int i = 0; i < params.length; i++)
		{
			params[i].release();
		}
				
		return return_range;
	}


	/**
	 * Separator goes into slot 0 and is written back into Separator[0]; the Range still comes from
	 * slot 1.
	 */
	public jcw.Word.Range convertToTextOld(final Variant[] Separator)
		throws ComJniException
	{
		final jcw.Word.Range res_range = null;
		final Variant[] params = new Variant[]
        { 
			new Variant(Separator[0], true),
			new Variant(res_range, true) 
		};
		this.vtblCall(100, params, Table.IID);
		Separator[0] = params[0].getVariant();
		final jcw.Word.Range return_range = RangeJCW.getRangeFromComPtr(params[1].detachUnknownPtr(), false);
		for (int i = 0; i < params.length; i++)
		{
			params[i].release();
		}
				
		return return_range;
	}


	/**
	 * Row and Column are sent as VT_I4 values with flag false, so neither is read back; the Cell
	 * pointer comes from slot 2. No range or sign check happens on either index before the call.
	 */
	public jcw.Word.Cell cell(final int Row, final int Column)
		throws ComJniException
	{
		final jcw.Word.Cell res_cell = null;
		final Variant[] params = new Variant[]
        { 
			new Variant(Row, Variant.VT_I4, false),
			new Variant(Column, Variant.VT_I4, false),
			new Variant(res_cell, true) 
		};
		this.vtblCall(104, params, Table.IID);
		final jcw.Word.Cell return_cell = CellJCW.getCellFromComPtr(params[2].detachUnknownPtr(), false);
		for (int i = 0; i < params.length; i++)
		{
			params[i].release();
		}
				
		return return_cell;
	}


	/**
	 * Row is a one-element box like the sort fields and is written back from slot 0. The returned
	 * Table is wrapped by this class's own getTableFromComPtr with addRef false, so a zero pointer
	 * gives null rather than a wrapper.
	 */
	public Table split(final Variant[] Row)
		throws ComJniException
	{
		final Table res_table = null;
		final Variant[] params = new Variant[]
        { 
			new Variant(Row[0], true),
			new Variant(res_table, true) 
		};
		this.vtblCall(108, params, Table.IID);
		Row[0] = params[0].getVariant();
		final Table return_table = TableJCW.getTableFromComPtr(params[1].detachUnknownPtr(), false);
		for (int i = 0; i < params.length; i++)
		{
			params[i].release();
		}
				
		return return_table;
	}


	/**
	 * Three slots: two arguments, both placeholders here, then the Range out slot at index 2. This
	 * is a separate operation from convertToTextOld, with its own number and one more slot.
	 */
	public jcw.Word.Range convertToText()
		throws ComJniException
	{
		final jcw.Word.Range res_range = null;
		final Variant[] params = new Variant[]
        { 
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(res_range, true) 
		};
		this.vtblCall(112, params, Table.IID);
		final jcw.Word.Range return_range = RangeJCW.getRangeFromComPtr(params[2].detachUnknownPtr(), false);
		for (int i = 0; i < params.length; i++)
		{
			params[i].release();
		}
				
		return return_range;
	}


	/**
	 * Separator fills slot 0 and is written back; slot 1 stays a placeholder and the Range comes
	 * from slot 2.
	 */
	public jcw.Word.Range convertToText(final Variant[] Separator)
		throws ComJniException
	{
		final jcw.Word.Range res_range = null;
		final Variant[] params = new Variant[]
        { 
			new Variant(Separator[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(res_range, true) 
		};
		this.vtblCall(112, params, Table.IID);
		Separator[0] = params[0].getVariant();
		final jcw.Word.Range return_range = RangeJCW.getRangeFromComPtr(params[2].detachUnknownPtr(), false);
		for (int i = 0; i < params.length; i++)
		{
			params[i].release();
		}
				
		return return_range;
	}


	/**
	 * Both arguments are supplied, in slots 0 and 1, and both are written back before the Range
	 * pointer in slot 2 is detached.
	 */
	public jcw.Word.Range convertToText(final Variant[] Separator, final Variant[] NestedTables)
		throws ComJniException
	{
		final jcw.Word.Range res_range = null;
		final Variant[] params = new Variant[]
        { 
			new Variant(Separator[0], true),
			new Variant(NestedTables[0], true),
			new Variant(res_range, true) 
		};
		this.vtblCall(112, params, Table.IID);
		Separator[0] = params[0].getVariant();
		NestedTables[0] = params[1].getVariant();
		final jcw.Word.Range return_range = RangeJCW.getRangeFromComPtr(params[2].detachUnknownPtr(), false);
		for (int i = 0; i < params.length; i++)
		{
			params[i].release();
		}
				
		return return_range;
	}


	/**
	 * Behavior is sent as a VT_I4 value with flag false and is not validated here; any int goes
	 * through unchanged.
	 */
	public void autoFitBehavior(final int Behavior)
		throws ComJniException
	{
		final Variant[] params = new Variant[]
        { 
			new Variant(Behavior, Variant.VT_I4, false) 
		};
		this.vtblCall(116, params, Table.IID);
		for (int i = 0; i < params.length; i++)
		{
			params[i].release();
		}
	}


	/**
	 * sort sends seventeen slots, five more than sortOld, under a different number. With no
	 * arguments all seventeen are placeholders.
	 */
	public void sort()
		throws ComJniException
	{
		final Variant[] params = new Variant[]
        { 
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true)
		};
		this.vtblCall(120, params, Table.IID);
		for (int i = 0; i < params.length; i++)
		{
			params[i].release();
		}
	}


	/**
	 * Field1 fills slot 0 and is written back; sixteen placeholders follow. The null, empty-array
	 * and failure rules of sortOld(Field1) apply here too.
	 */
	public void sort(final Variant[] Field1)
		throws ComJniException
	{
		final Variant[] params = new Variant[]
        { 
			new Variant(Field1[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true)
		};
		// The number and the slot count of seventeen are shared by every sort overload, so both
		// must stay as they are.
		this.vtblCall(120, params, Table.IID);
		Field1[0] = params[0].getVariant();
		for (int i = 0; i < params.length; i++)
		{
			params[i].release();
		}
	}


	/**
	 * Two supplied slots and fifteen placeholders.
	 */
	public void sort(final Variant[] Field1, final Variant[] Field2)
		throws ComJniException
	{
		final Variant[] params = new Variant[]
        { 
			new Variant(Field1[0], true),
			new Variant(Field2[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true)
		};
		this.vtblCall(120, params, Table.IID);
		Field1[0] = params[0].getVariant();
		Field2[0] = params[1].getVariant();
		for (int i = 0; i < params.length; i++)
		{
			params[i].release();
		}
	}


	/**
	 * Three supplied slots, fourteen placeholders; Field3 maps to params[2] in both directions.
	 */
	public void sort(final Variant[] Field1, final Variant[] Field2, final Variant[] Field3)
		throws ComJniException
	{
		final Variant[] params = new Variant[]
        { 
			new Variant(Field1[0], true),
			new Variant(Field2[0], true),
			new Variant(Field3[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true)
		};
		this.vtblCall(120, params, Table.IID);
		Field1[0] = params[0].getVariant();
		Field2[0] = params[1].getVariant();
		Field3[0] = params[2].getVariant();
		for (int i = 0; i < params.length; i++)
		{
			params[i].release();
		}
	}


	/**
	 * Four supplied slots, thirteen placeholders.
	 */
	public void sort(final Variant[] Field1, final Variant[] Field2, final Variant[] Field3, final Variant[] Field4)
		throws ComJniException
	{
		final Variant[] params = new Variant[]
        { 
			new Variant(Field1[0], true),
			new Variant(Field2[0], true),
			new Variant(Field3[0], true),
			new Variant(Field4[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true)
		};
		this.vtblCall(120, params, Table.IID);
		Field1[0] = params[0].getVariant();
		Field2[0] = params[1].getVariant();
		Field3[0] = params[2].getVariant();
		Field4[0] = params[3].getVariant();
		for (int i = 0; i < params.length; i++)
		{
			params[i].release();
		}
	}


	/**
	 * Five supplied slots, twelve placeholders starting at params[5].
	 */
	public void sort(final Variant[] Field1, final Variant[] Field2, final Variant[] Field3, final Variant[] Field4, final Variant[] Field5)
		throws ComJniException
	{
		final Variant[] params = new Variant[]
        { 
			new Variant(Field1[0], true),
			new Variant(Field2[0], true),
			new Variant(Field3[0], true),
			new Variant(Field4[0], true),
			new Variant(Field5[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true)
		};
		this.vtblCall(120, params, Table.IID);
		Field1[0] = params[0].getVariant();
		Field2[0] = params[1].getVariant();
		Field3[0] = params[2].getVariant();
		Field4[0] = params[3].getVariant();
		Field5[0] = params[4].getVariant();
		for (int i = 0; i < params.length; i++)
		{
			params[i].release();
		}
	}


	/**
	 * Worked count: six fields fill params[0] to params[5], and params[6] to params[16], eleven
	 * slots, are placeholders, for seventeen in all.
	 */
	public void sort(final Variant[] Field1, final Variant[] Field2, final Variant[] Field3, final Variant[] Field4, final Variant[] Field5, final Variant[] Field6)
		throws ComJniException
	{
		final Variant[] params = new Variant[]
        { 
			new Variant(Field1[0], true),
			new Variant(Field2[0], true),
			new Variant(Field3[0], true),
			new Variant(Field4[0], true),
			new Variant(Field5[0], true),
			new Variant(Field6[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true)
		};
		this.vtblCall(120, params, Table.IID);
		Field1[0] = params[0].getVariant();
		Field2[0] = params[1].getVariant();
		Field3[0] = params[2].getVariant();
		Field4[0] = params[3].getVariant();
		Field5[0] = params[4].getVariant();
		Field6[0] = params[5].getVariant();
		for (int i = 0; i < params.length; i++)
		{
			params[i].release();
		}
	}


	/**
	 * Seven supplied slots, ten placeholders.
	 */
	public void sort(final Variant[] Field1, final Variant[] Field2, final Variant[] Field3, final Variant[] Field4, final Variant[] Field5, final Variant[] Field6, final Variant[] Field7)
		throws ComJniException
	{
		final Variant[] params = new Variant[]
        { 
			new Variant(Field1[0], true),
			new Variant(Field2[0], true),
			new Variant(Field3[0], true),
			new Variant(Field4[0], true),
			new Variant(Field5[0], true),
			new Variant(Field6[0], true),
			new Variant(Field7[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true)
		};
		this.vtblCall(120, params, Table.IID);
		Field1[0] = params[0].getVariant();
		Field2[0] = params[1].getVariant();
		Field3[0] = params[2].getVariant();
		Field4[0] = params[3].getVariant();
		Field5[0] = params[4].getVariant();
		Field6[0] = params[5].getVariant();
		Field7[0] = params[6].getVariant();
		for (int i = 0; i < params.length; i++)
		{
			params[i].release();
		}
	}


	/**
	 * Eight supplied slots, nine placeholders.
	 */
	public void sort(final Variant[] Field1, final Variant[] Field2, final Variant[] Field3, final Variant[] Field4, final Variant[] Field5, final Variant[] Field6, final Variant[] Field7, final Variant[] Field8)
		throws ComJniException
	{
		final Variant[] params = new Variant[]
        { 
			new Variant(Field1[0], true),
			new Variant(Field2[0], true),
			new Variant(Field3[0], true),
			new Variant(Field4[0], true),
			new Variant(Field5[0], true),
			new Variant(Field6[0], true),
			new Variant(Field7[0], true),
			new Variant(Field8[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true)
		};
		this.vtblCall(120, params, Table.IID);
		Field1[0] = params[0].getVariant();
		Field2[0] = params[1].getVariant();
		Field3[0] = params[2].getVariant();
		Field4[0] = params[3].getVariant();
		Field5[0] = params[4].getVariant();
		Field6[0] = params[5].getVariant();
		Field7[0] = params[6].getVariant();
		Field8[0] = params[7].getVariant();
		for (int i = 0; i < params.length; i++)
		{
			params[i].release();
		}
	}


	/**
	 * Nine supplied slots, eight placeholders from params[9] onward.
	 */
	public void sort(final Variant[] Field1, final Variant[] Field2, final Variant[] Field3, final Variant[] Field4, final Variant[] Field5, final Variant[] Field6, final Variant[] Field7, final Variant[] Field8, final Variant[] Field9)
		throws ComJniException
	{
		final Variant[] params = new Variant[]
        { 
			new Variant(Field1[0], true),
			new Variant(Field2[0], true),
			new Variant(Field3[0], true),
			new Variant(Field4[0], true),
			new Variant(Field5[0], true),
			new Variant(Field6[0], true),
			new Variant(Field7[0], true),
			new Variant(Field8[0], true),
			new Variant(Field9[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true)
		};
		this.vtblCall(120, params, Table.IID);
		Field1[0] = params[0].getVariant();
		Field2[0] = params[1].getVariant();
		Field3[0] = params[2].getVariant();
		Field4[0] = params[3].getVariant();
		Field5[0] = params[4].getVariant();
		Field6[0] = params[5].getVariant();
		Field7[0] = params[6].getVariant();
		Field8[0] = params[7].getVariant();
		Field9[0] = params[8].getVariant();
		for (int i = 0; i < params.length; i++)
		{
			params[i].release();
		}
	}


	/**
	 * Ten supplied slots, seven placeholders.
	 */
	public void sort(final Variant[] Field1, final Variant[] Field2, final Variant[] Field3, final Variant[] Field4, final Variant[] Field5, final Variant[] Field6, final Variant[] Field7, final Variant[] Field8, final Variant[] Field9, final Variant[] Field10)
		throws ComJniException
	{
		final Variant[] params = new Variant[]
        { 
			new Variant(Field1[0], true),
			new Variant(Field2[0], true),
			new Variant(Field3[0], true),
			new Variant(Field4[0], true),
			new Variant(Field5[0], true),
			new Variant(Field6[0], true),
			new Variant(Field7[0], true),
			new Variant(Field8[0], true),
			new Variant(Field9[0], true),
			new Variant(Field10[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true)
		};
		this.vtblCall(120, params, Table.IID);
		Field1[0] = params[0].getVariant();
		Field2[0] = params[1].getVariant();
		Field3[0] = params[2].getVariant();
		Field4[0] = params[3].getVariant();
		Field5[0] = params[4].getVariant();
		Field6[0] = params[5].getVariant();
		Field7[0] = params[6].getVariant();
		Field8[0] = params[7].getVariant();
		Field9[0] = params[8].getVariant();
		Field10[0] = params[9].getVariant();
		for (int i = 0; i < params.length; i++)
		{
			params[i].release();
		}
	}


	/**
	 * Eleven supplied slots, six placeholders.
	 */
	public void sort(final Variant[] Field1, final Variant[] Field2, final Variant[] Field3, final Variant[] Field4, final Variant[] Field5, final Variant[] Field6, final Variant[] Field7, final Variant[] Field8, final Variant[] Field9, final Variant[] Field10, final Variant[] Field11)
		throws ComJniException
	{
		final Variant[] params = new Variant[]
        { 
			new Variant(Field1[0], true),
			new Variant(Field2[0], true),
			new Variant(Field3[0], true),
			new Variant(Field4[0], true),
			new Variant(Field5[0], true),
			new Variant(Field6[0], true),
			new Variant(Field7[0], true),
			new Variant(Field8[0], true),
			new Variant(Field9[0], true),
			new Variant(Field10[0], true),
			new Variant(Field11[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true)
		};
		this.vtblCall(120, params, Table.IID);
		Field1[0] = params[0].getVariant();
		Field2[0] = params[1].getVariant();
		Field3[0] = params[2].getVariant();
		Field4[0] = params[3].getVariant();
		Field5[0] = params[4].getVariant();
		Field6[0] = params[5].getVariant();
		Field7[0] = params[6].getVariant();
		Field8[0] = params[7].getVariant();
		Field9[0] = params[8].getVariant();
		Field10[0] = params[9].getVariant();
		Field11[0] = params[10].getVariant();
		for (int i = 0; i < params.length; i++)
		{
			params[i].release();
		}
	}


	/**
	 * Twelve supplied slots, the count where sortOld would have no placeholders left; sort still
	 * pads five more.
	 */
	public void sort(final Variant[] Field1, final Variant[] Field2, final Variant[] Field3, final Variant[] Field4, final Variant[] Field5, final Variant[] Field6, final Variant[] Field7, final Variant[] Field8, final Variant[] Field9, final Variant[] Field10, final Variant[] Field11, final Variant[] Field12)
		throws ComJniException
	{
		final Variant[] params = new Variant[]
        { 
			new Variant(Field1[0], true),
			new Variant(Field2[0], true),
			new Variant(Field3[0], true),
			new Variant(Field4[0], true),
			new Variant(Field5[0], true),
			new Variant(Field6[0], true),
			new Variant(Field7[0], true),
			new Variant(Field8[0], true),
			new Variant(Field9[0], true),
			new Variant(Field10[0], true),
			new Variant(Field11[0], true),
			new Variant(Field12[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true)
		};
		this.vtblCall(120, params, Table.IID);
		Field1[0] = params[0].getVariant();
		Field2[0] = params[1].getVariant();
		Field3[0] = params[2].getVariant();
		Field4[0] = params[3].getVariant();
		Field5[0] = params[4].getVariant();
		Field6[0] = params[5].getVariant();
		Field7[0] = params[6].getVariant();
		Field8[0] = params[7].getVariant();
		Field9[0] = params[8].getVariant();
		Field10[0] = params[9].getVariant();
		Field11[0] = params[10].getVariant();
		Field12[0] = params[11].getVariant();
		for (int i = 0; i < params.length; i++)
		{
			params[i].release();
		}
	}


	/**
	 * Thirteen supplied slots, four placeholders.
	 */
	public void sort(final Variant[] Field1, final Variant[] Field2, final Variant[] Field3, final Variant[] Field4, final Variant[] Field5, final Variant[] Field6, final Variant[] Field7, final Variant[] Field8, final Variant[] Field9, final Variant[] Field10, final Variant[] Field11, final Variant[] Field12, final Variant[] Field13)
		throws ComJniException
	{
		final Variant[] params = new Variant[]
        { 
			new Variant(Field1[0], true),
			new Variant(Field2[0], true),
			new Variant(Field3[0], true),
			new Variant(Field4[0], true),
			new Variant(Field5[0], true),
			new Variant(Field6[0], true),
			new Variant(Field7[0], true),
			new Variant(Field8[0], true),
			new Variant(Field9[0], true),
			new Variant(Field10[0], true),
			new Variant(Field11[0], true),
			new Variant(Field12[0], true),
			new Variant(Field13[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true)
		};
		this.vtblCall(120, params, Table.IID);
		Field1[0] = params[0].getVariant();
		Field2[0] = params[1].getVariant();
		Field3[0] = params[2].getVariant();
		Field4[0] = params[3].getVariant();
		Field5[0] = params[4].getVariant();
		Field6[0] = params[5].getVariant();
		Field7[0] = params[6].getVariant();
		Field8[0] = params[7].getVariant();
		Field9[0] = params[8].getVariant();
		Field10[0] = params[9].getVariant();
		Field11[0] = params[10].getVariant();
		Field12[0] = params[11].getVariant();
		Field13[0] = params[12].getVariant();
		for (int i = 0; i < params.length; i++)
		{
			params[i].release();
		}
	}


	/**
	 * Fourteen supplied slots, three placeholders.
	 */
	public void sort(final Variant[] Field1, final Variant[] Field2, final Variant[] Field3, final Variant[] Field4, final Variant[] Field5, final Variant[] Field6, final Variant[] Field7, final Variant[] Field8, final Variant[] Field9, final Variant[] Field10, final Variant[] Field11, final Variant[] Field12, final Variant[] Field13, final Variant[] Field14)
		throws ComJniException
	{
		final Variant[] params = new Variant[]
        { 
			new Variant(Field1[0], true),
			new Variant(Field2[0], true),
			new Variant(Field3[0], true),
			new Variant(Field4[0], true),
			new Variant(Field5[0], true),
			new Variant(Field6[0], true),
			new Variant(Field7[0], true),
			new Variant(Field8[0], true),
			new Variant(Field9[0], true),
			new Variant(Field10[0], true),
			new Variant(Field11[0], true),
			new Variant(Field12[0], true),
			new Variant(Field13[0], true),
			new Variant(Field14[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true)
		};
		this.vtblCall(120, params, Table.IID);
		Field1[0] = params[0].getVariant();
		Field2[0] = params[1].getVariant();
		Field3[0] = params[2].getVariant();
		Field4[0] = params[3].getVariant();
		Field5[0] = params[4].getVariant();
		Field6[0] = params[5].getVariant();
		Field7[0] = params[6].getVariant();
		Field8[0] = params[7].getVariant();
		Field9[0] = params[8].getVariant();
		Field10[0] = params[9].getVariant();
		Field11[0] = params[10].getVariant();
		Field12[0] = params[11].getVariant();
		Field13[0] = params[12].getVariant();
		Field14[0] = params[13].getVariant();
		for (int i = 0; i < params.length; i++)
		{
			params[i].release();
		}
	}


	/**
	 * Fifteen supplied slots, two placeholders at params[15] and params[16].
	 */
	public void sort(final Variant[] Field1, final Variant[] Field2, final Variant[] Field3, final Variant[] Field4, final Variant[] Field5, final Variant[] Field6, final Variant[] Field7, final Variant[] Field8, final Variant[] Field9, final Variant[] Field10, final Variant[] Field11, final Variant[] Field12, final Variant[] Field13, final Variant[] Field14, final Variant[] Field15)
		throws ComJniException
	{
		final Variant[] params = new Variant[]
        { 
			new Variant(Field1[0], true),
			new Variant(Field2[0], true),
			new Variant(Field3[0], true),
			new Variant(Field4[0], true),
			new Variant(Field5[0], true),
			new Variant(Field6[0], true),
			new Variant(Field7[0], true),
			new Variant(Field8[0], true),
			new Variant(Field9[0], true),
			new Variant(Field10[0], true),
			new Variant(Field11[0], true),
			new Variant(Field12[0], true),
			new Variant(Field13[0], true),
			new Variant(Field14[0], true),
			new Variant(Field15[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true)
		};
		this.vtblCall(120, params, Table.IID);
		Field1[0] = params[0].getVariant();
		Field2[0] = params[1].getVariant();
		Field3[0] = params[2].getVariant();
		Field4[0] = params[3].getVariant();
		Field5[0] = params[4].getVariant();
		Field6[0] = params[5].getVariant();
		Field7[0] = params[6].getVariant();
		Field8[0] = params[7].getVariant();
		Field9[0] = params[8].getVariant();
		Field10[0] = params[9].getVariant();
		Field11[0] = params[10].getVariant();
		Field12[0] = params[11].getVariant();
		Field13[0] = params[12].getVariant();
		Field14[0] = params[13].getVariant();
		Field15[0] = params[14].getVariant();
		for (int i = 0; i < params.length; i++)
		{
			params[i].release();
		}
	}


	/**
	 * Sixteen supplied slots leave one placeholder, the last.
	 */
	public void sort(final Variant[] Field1, final Variant[] Field2, final Variant[] Field3, final Variant[] Field4, final Variant[] Field5, final Variant[] Field6, final Variant[] Field7, final Variant[] Field8, final Variant[] Field9, final Variant[] Field10, final Variant[] Field11, final Variant[] Field12, final Variant[] Field13, final Variant[] Field14, final Variant[] Field15, final Variant[] Field16)
		throws ComJniException
	{
		final Variant[] params = new Variant[]
        { 
			new Variant(Field1[0], true),
			new Variant(Field2[0], true),
			new Variant(Field3[0], true),
			new Variant(Field4[0], true),
			new Variant(Field5[0], true),
			new Variant(Field6[0], true),
			new Variant(Field7[0], true),
			new Variant(Field8[0], true),
			new Variant(Field9[0], true),
			new Variant(Field10[0], true),
			new Variant(Field11[0], true),
			new Variant(Field12[0], true),
			new Variant(Field13[0], true),
			new Variant(Field14[0], true),
			new Variant(Field15[0], true),
			new Variant(Field16[0], true),
			new Variant(Variant.createNoParam(), true)
		};
		this.vtblCall(120, params, Table.IID);
		Field1[0] = params[0].getVariant();
		Field2[0] = params[1].getVariant();
		Field3[0] = params[2].getVariant();
		Field4[0] = params[3].getVariant();
		Field5[0] = params[4].getVariant();
		Field6[0] = params[5].getVariant();
		Field7[0] = params[6].getVariant();
		Field8[0] = params[7].getVariant();
		Field9[0] = params[8].getVariant();
		Field10[0] = params[9].getVariant();
		Field11[0] = params[10].getVariant();
		Field12[0] = params[11].getVariant();
		Field13[0] = params[12].getVariant();
		Field14[0] = params[13].getVariant();
		Field15[0] = params[14].getVariant();
		Field16[0] = params[15].getVariant();
		for (int i = 0; i < params.length; i++)
		{
			params[i].release();
		}
	}


	/**
	 * All seventeen slots carry caller values, so no placeholder is built and all seventeen arrays
	 * are written back before release.
	 */
	public void sort(final Variant[] Field1, final Variant[] Field2, final Variant[] Field3, final Variant[] Field4, final Variant[] Field5, final Variant[] Field6, final Variant[] Field7, final Variant[] Field8, final Variant[] Field9, final Variant[] Field10, final Variant[] Field11, final Variant[] Field12, final Variant[] Field13, final Variant[] Field14, final Variant[] Field15, final Variant[] Field16, final Variant[] Field17)
		throws ComJniException
	{
		final Variant[] params = new Variant[]
        { 
			new Variant(Field1[0], true),
			new Variant(Field2[0], true),
			new Variant(Field3[0], true),
			new Variant(Field4[0], true),
			new Variant(Field5[0], true),
			new Variant(Field6[0], true),
			new Variant(Field7[0], true),
			new Variant(Field8[0], true),
			new Variant(Field9[0], true),
			new Variant(Field10[0], true),
			new Variant(Field11[0], true),
			new Variant(Field12[0], true),
			new Variant(Field13[0], true),
			new Variant(Field14[0], true),
			new Variant(Field15[0], true),
			new Variant(Field16[0], true),
			new Variant(Field17[0], true)
		};
		this.vtblCall(120, params, Table.IID);
		Field1[0] = params[0].getVariant();
		Field2[0] = params[1].getVariant();
		Field3[0] = params[2].getVariant();
		Field4[0] = params[3].getVariant();
		Field5[0] = params[4].getVariant();
		Field6[0] = params[5].getVariant();
		Field7[0] = params[6].getVariant();
		Field8[0] = params[7].getVariant();
		Field9[0] = params[8].getVariant();
		Field10[0] = params[9].getVariant();
		Field11[0] = params[10].getVariant();
		Field12[0] = params[11].getVariant();
		Field13[0] = params[12].getVariant();
		Field14[0] = params[13].getVariant();
		Field15[0] = params[14].getVariant();
		Field16[0] = params[15].getVariant();
		Field17[0] = params[16].getVariant();
		for (int i = 0; i < params.length; i++)
		{
			params[i].release();
		}
	}


	/**
	 * Same out-slot sequence as getRange, with TablesJCW wrapping the detached pointer under
	 * addRef false.
	 */
	public jcw.Word.Tables getTables()
		throws ComJniException
	{
		final jcw.Word.Tables res_tables = null;
		final Variant[] params = new Variant[]
        { 
			new Variant(res_tables, true) 
		};
		this.vtblCall(124, params, Table.IID);
		final jcw.Word.Tables return_tables = TablesJCW.getTablesFromComPtr(params[0].detachUnknownPtr(), false);
		for (int i = 0; i < params.length; i++)
		{
			params[i].release();
		}
				
		return return_tables;
	}


	/**
	 * Int out slot typed VT_I4 and read with getInt, like getCreator.
	 */
	public int getNestingLevel()
		throws ComJniException
	{
		final Variant[] params = new Variant[]
        { 
			new Variant(0, Variant.VT_I4, true) 
		};
		this.vtblCall(128, params, Table.IID);
		final int return_nestingLevel = params[0].getInt();
		for (int i = 0; i < params.length; i++)
		{
			params[i].release();
		}
				
		return return_nestingLevel;
	}


	/**
	 * Boolean out slot seeded with false and read with getBoolean; setAllowPageBreaks writes the
	 * same property under its own number.
	 */
	public boolean getAllowPageBreaks()
		throws ComJniException
	{
		final Variant[] params = new Variant[]
        { 
			new Variant(false, true) 
		};
		this.vtblCall(132, params, Table.IID);
		final boolean return_allowPageBreaks = params[0].getBoolean();
		for (int i = 0; i < params.length; i++)
		{
			params[i].release();
		}
				
		return return_allowPageBreaks;
	}


	/**
	 * theValue is sent with flag false and not read back.
	 */
	public void setAllowPageBreaks(final boolean theValue)
		throws ComJniException
	{
		final Variant[] params = new Variant[]
        { 
			new Variant(theValue, false) 
		};
		this.vtblCall(136, params, Table.IID);
		for (int i = 0; i < params.length; i++)
		{
			params[i].release();
		}
	}


	/**
	 * Reads a boolean the same way as getAllowPageBreaks, under its own number.
	 */
	public boolean getAllowAutoFit()
		throws ComJniException
	{
		final Variant[] params = new Variant[]
        { 
			new Variant(false, true) 
		};
		this.vtblCall(140, params, Table.IID);
		final boolean return_allowAutoFit = params[0].getBoolean();
		for (int i = 0; i < params.length; i++)
		{
			params[i].release();
		}
				
		return return_allowAutoFit;
	}


	/**
	 * Send-only boolean slot; pairs with getAllowAutoFit.
	 */
	public void setAllowAutoFit(final boolean theValue)
		throws ComJniException
	{
		final Variant[] params = new Variant[]
        { 
			new Variant(theValue, false) 
		};
		this.vtblCall(144, params, Table.IID);
		for (int i = 0; i < params.length; i++)
		{
			params[i].release();
		}
	}


	/**
	 * Float out slot seeded with 0.0f and read with getFloat; the value is returned without any
	 * unit conversion.
	 */
	public float getPreferredWidth()
		throws ComJniException
	{
		final Variant[] params = new Variant[]
        { 
			new Variant(0.0f, true) 
		};
		this.vtblCall(148, params, Table.IID);
		final float return_preferredWidth = params[0].getFloat();
		for (int i = 0; i < params.length; i++)
		{
			params[i].release();
		}
				
		return return_preferredWidth;
	}


	/**
	 * The float is sent unchanged in a send-only slot; no range check happens here.
	 */
	public void setPreferredWidth(final float theValue)
		throws ComJniException
	{
		final Variant[] params = new Variant[]
        { 
			new Variant(theValue, false) 
		};
		this.vtblCall(152, params, Table.IID);
		for (int i = 0; i < params.length; i++)
		{
			params[i].release();
		}
	}


	/**
	 * Reads the result with toInt, where getCreator and getNestingLevel use getInt, although the
	 * slot is built the same way with VT_I4.
	 */
	public int getPreferredWidthType()
		throws ComJniException
	{
		final Variant[] params = new Variant[]
        { 
			new Variant(0, Variant.VT_I4, true) 
		};
		this.vtblCall(156, params, Table.IID);
		final int return_preferredWidthType = params[0].toInt();
		for (int i = 0; i < params.length; i++)
		{
			params[i].release();
		}
				
		return return_preferredWidthType;
	}


	/**
	 * Sent as VT_I4 with flag false; no validation of the int happens here.
	 */
	public void setPreferredWidthType(final int theValue)
		throws ComJniException
	{
		final Variant[] params = new Variant[]
        { 
			new Variant(theValue, Variant.VT_I4, false) 
		};
		this.vtblCall(160, params, Table.IID);
		for (int i = 0; i < params.length; i++)
		{
			params[i].release();
		}
	}


	/**
	 * Float out slot read with getFloat; each padding getter and setter below follows this pattern
	 * with its own number.
	 */
	public float getTopPadding()
		throws ComJniException
	{
		final Variant[] params = new Variant[]
        { 
			new Variant(0.0f, true) 
		};
		this.vtblCall(164, params, Table.IID);
		final float return_topPadding = params[0].getFloat();
		for (int i = 0; i < params.length; i++)
		{
			params[i].release();
		}
				
		return return_topPadding;
	}


	/**
	 * Sends the float with flag false; nothing is read back.
	 */
	public void setTopPadding(final float theValue)
		throws ComJniException
	{
		final Variant[] params = new Variant[]
        { 
			new Variant(theValue, false) 
		};
		this.vtblCall(168, params, Table.IID);
		for (int i = 0; i < params.length; i++)
		{
			params[i].release();
		}
	}


	/**
	 * Same float read as getTopPadding.
	 */
	public float getBottomPadding()
		throws ComJniException
	{
		final Variant[] params = new Variant[]
        { 
			new Variant(0.0f, true) 
		};
		this.vtblCall(172, params, Table.IID);
		final float return_bottomPadding = params[0].getFloat();
		for (int i = 0; i < params.length; i++)
		{
			params[i].release();
		}
				
		return return_bottomPadding;
	}


	/**
	 * Send-only float; pairs with getBottomPadding.
	 */
	public void setBottomPadding(final float theValue)
		throws ComJniException
	{
		final Variant[] params = new Variant[]
        { 
			new Variant(theValue, false) 
		};
		this.vtblCall(176, params, Table.IID);
		for (int i = 0; i < params.length; i++)
		{
			params[i].release();
		}
	}


	/**
	 * Float out slot read with getFloat.
	 */
	public float getLeftPadding()
		throws ComJniException
	{
		final Variant[] params = new Variant[]
        { 
			new Variant(0.0f, true) 
		};
		this.vtblCall(180, params, Table.IID);
		final float return_leftPadding = params[0].getFloat();
		for (int i = 0; i < params.length; i++)
		{
			params[i].release();
		}
				
		return return_leftPadding;
	}


	/**
	 * Send-only float for the left side.
	 */
	public void setLeftPadding(final float theValue)
		throws ComJniException
	{
		final Variant[] params = new Variant[]
        { 
			new Variant(theValue, false) 
		};
		this.vtblCall(184, params, Table.IID);
		for (int i = 0; i < params.length; i++)
		{
			params[i].release();
		}
	}


	/**
	 * Float out slot read with getFloat.
	 */
	public float getRightPadding()
		throws ComJniException
	{
		final Variant[] params = new Variant[]
        { 
			new Variant(0.0f, true) 
		};
		this.vtblCall(188, params, Table.IID);
		final float return_rightPadding = params[0].getFloat();
		for (int i = 0; i < params.length; i++)
		{
			params[i].release();
		}
				
		return return_rightPadding;
	}


	/**
	 * Send-only float for the right side.
	 */
	public void setRightPadding(final float theValue)
		throws ComJniException
	{
		final Variant[] params = new Variant[]
        { 
			new Variant(theValue, false) 
		};
		this.vtblCall(192, params, Table.IID);
		for (int i = 0; i < params.length; i++)
		{
			params[i].release();
		}
	}


	/**
	 * Float out slot seeded with 0.0f and read with getFloat.
	 */
	public float getSpacing()
		throws ComJniException
	{
		final Variant[] params = new Variant[]
        { 
			new Variant(0.0f, true) 
		};
		this.vtblCall(196, params, Table.IID);
		final float return_spacing = params[0].getFloat();
		for (int i = 0; i < params.length; i++)
		{
			params[i].release();
		}
				
		return return_spacing;
	}


	/**
	 * Send-only float; no check on negative or very large values here.
	 */
	public void setSpacing(final float theValue)
		throws ComJniException
	{
		final Variant[] params = new Variant[]
        { 
			new Variant(theValue, false) 
		};
		this.vtblCall(200, params, Table.IID);
		for (int i = 0; i < params.length; i++)
		{
			params[i].release();
		}
	}


	/**
	 * Like getPreferredWidthType, this getter reads with toInt rather than getInt.
	 */
	public int getTableDirection()
		throws ComJniException
	{
		final Variant[] params = new Variant[]
        { 
			new Variant(0, Variant.VT_I4, true) 
		};
		this.vtblCall(204, params, Table.IID);
		final int return_tableDirection = params[0].toInt();
		for (int i = 0; i < params.length; i++)
		{
			params[i].release();
		}
				
		return return_tableDirection;
	}


	/**
	 * VT_I4 value sent with flag false and not read back.
	 */
	public void setTableDirection(final int theValue)
		throws ComJniException
	{
		final Variant[] params = new Variant[]
        { 
			new Variant(theValue, Variant.VT_I4, false) 
		};
		this.vtblCall(208, params, Table.IID);
		for (int i = 0; i < params.length; i++)
		{
			params[i].release();
		}
	}


	/**
	 * The out slot is given type VT_BSTR explicitly and seeded with a null String; getString reads
	 * the result before release.
	 */
	public String getID()
		throws ComJniException
	{
		final String res_string = null;
		final Variant[] params = new Variant[]
        { 
			new Variant(res_string, Variant.VT_BSTR, true) 
		};
		this.vtblCall(212, params, Table.IID);
		final String return_id = params[0].getString();
		for (int i = 0; i < params.length; i++)
		{
			params[i].release();
		}
				
		return return_id;
	}


	/**
	 * id goes into a VT_BSTR slot with flag false; a null id is passed to the Variant constructor
	 * as it is, with no check here.
	 */
	public void setID(final String id)
		throws ComJniException
	{
		final Variant[] params = new Variant[]
        { 
			new Variant(id, Variant.VT_BSTR, false) 
		};
		this.vtblCall(216, params, Table.IID);
		for (int i = 0; i < params.length; i++)
		{
			params[i].release();
		}
	}


	/**
	 * Unlike the other getters, the seed is a new empty Variant rather than null, and getVariant's
	 * result is returned as a Variant with no conversion, so the caller decides how to read it.
	 */
	public Variant getStyle()
		throws ComJniException
	{
		final Variant res_variant = new Variant();
		final Variant[] params = new Variant[]
        { 
			new Variant(res_variant, true) 
		};
		this.vtblCall(220, params, Table.IID);
		final Variant return_style = params[0].getVariant();
		for (int i = 0; i < params.length; i++)
		{
			params[i].release();
		}
				
		return return_style;
	}


	/**
	 * Takes a one-element box like the sort fields. theValue[0] is sent with flag true and
	 * replaced by getVariant afterwards, so this setter can change the caller's array.
	 */
	public void setStyle(final Variant[] theValue)
		throws ComJniException
	{
		final Variant[] params = new Variant[]
        { 
			new Variant(theValue[0], true) 
		};
		this.vtblCall(224, params, Table.IID);
		theValue[0] = params[0].getVariant();
		for (int i = 0; i < params.length; i++)
		{
			params[i].release();
		}
	}


	/**
	 * Boolean out slot read with getBoolean; each ApplyStyle getter and setter below follows this
	 * pattern with its own number.
	 */
	public boolean getApplyStyleHeadingRows()
		throws ComJniException
	{
		final Variant[] params = new Variant[]
        { 
			new Variant(false, true) 
		};
		this.vtblCall(228, params, Table.IID);
		final boolean return_applyStyleHeadingRows = params[0].getBoolean();
		for (int i = 0; i < params.length; i++)
		{
			params[i].release();
		}
				
		return return_applyStyleHeadingRows;
	}


	/**
	 * Send-only boolean; nothing is written back.
	 */
	public void setApplyStyleHeadingRows(final boolean theValue)
		throws ComJniException
	{
		final Variant[] params = new Variant[]
        { 
			new Variant(theValue, false) 
		};
		this.vtblCall(232, params, Table.IID);
		for (int i = 0; i < params.length; i++)
		{
			params[i].release();
		}
	}


	/**
	 * Same boolean read as getApplyStyleHeadingRows.
	 */
	public boolean getApplyStyleLastRow()
		throws ComJniException
	{
		final Variant[] params = new Variant[]
        { 
			new Variant(false, true) 
		};
		this.vtblCall(236, params, Table.IID);
		final boolean return_applyStyleLastRow = params[0].getBoolean();
		for (int i = 0; i < params.length; i++)
		{
			params[i].release();
		}
				
		return return_applyStyleLastRow;
	}


	/**
	 * Send-only boolean paired with getApplyStyleLastRow.
	 */
	public void setApplyStyleLastRow(final boolean theValue)
		throws ComJniException
	{
		final Variant[] params = new Variant[]
        { 
			new Variant(theValue, false) 
		};
		this.vtblCall(240, params, Table.IID);
		for (int i = 0; i < params.length; i++)
		{
			params[i].release();
		}
	}


	/**
	 * Boolean out slot read with getBoolean.
	 */
	public boolean getApplyStyleFirstColumn()
		throws ComJniException
	{
		final Variant[] params = new Variant[]
        { 
			new Variant(false, true) 
		};
		this.vtblCall(244, params, Table.IID);
		final boolean return_applyStyleFirstColumn = params[0].getBoolean();
		for (int i = 0; i < params.length; i++)
		{
			params[i].release();
		}
				
		return return_applyStyleFirstColumn;
	}


	/**
	 * Send-only boolean paired with getApplyStyleFirstColumn.
	 */
	public void setApplyStyleFirstColumn(final boolean theValue)
		throws ComJniException
	{
		final Variant[] params = new Variant[]
        { 
			new Variant(theValue, false) 
		};
		this.vtblCall(248, params, Table.IID);
		for (int i = 0; i < params.length; i++)
		{
			params[i].release();
		}
	}


	/**
	 * Boolean out slot read with getBoolean.
	 */
	public boolean getApplyStyleLastColumn()
		throws ComJniException
	{
		final Variant[] params = new Variant[]
        { 
			new Variant(false, true) 
		};
		this.vtblCall(252, params, Table.IID);
		final boolean return_applyStyleLastColumn = params[0].getBoolean();
		for (int i = 0; i < params.length; i++)
		{
			params[i].release();
		}
				
		return return_applyStyleLastColumn;
	}


	/**
	 * Send-only boolean paired with getApplyStyleLastColumn.
	 */
	public void setApplyStyleLastColumn(final boolean theValue)
		throws ComJniException
	{
		final Variant[] params = new Variant[]
        { 
			new Variant(theValue, false) 
		};
		this.vtblCall(256, params, Table.IID);
		for (int i = 0; i < params.length; i++)
		{
			params[i].release();
		}
	}

}
