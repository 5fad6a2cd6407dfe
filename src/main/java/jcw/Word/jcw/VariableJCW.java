package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.Word.Application;
import jcw.Word.Variable;

/**
 * Represents a single variable. The Variable object is a member of the Variables collection.
 *
 * <p>Title: Variable</p>
 *
 * <p>This class actually exports a JCW interface to a C++ COM object.</p>
 */
public class VariableJCW extends IDispatchJCW implements Variable,IDispatch{
	
    /**
     * Get a Variable object from a COM ptr.
     *@param a The COM ptr.
     *@param bAddRef true will increment the COM ref count, false will not.
     *@return The new Variable object.  If the ptr is 0, then null is returned.
     *@exception ComJniException.
     */
    public static Variable getVariableFromComPtr(int a, boolean bAddRef) throws ComJniException
    {
    	// Returns null for a zero pointer instead of wrapping it. The bAddRef flag goes straight
    	// to the superclass.
    	return (a == 0) ? null : new VariableJCW(a, bAddRef);
    }


    /**
     * Get a Variable object from a COM ptr.
     *@param a The COM ptr.
     *@return The new Variable object.  If the ptr is 0, then null is returned.
     *@exception ComJniException.
     */
    public static Variable getVariableFromComPtr(int a) throws ComJniException
    {
    	// This overload passes Variable.IID instead of an AddRef flag, selecting another
    	// superclass constructor.
    	return (a == 0) ? null : new VariableJCW(a);
    }


    /**
     * Cast an IUnknown to a Variable object.
     *@param a The IUnknown.
     *@return The new Variable object.  If the ref is null, then null is returned.
     *@exception ComJniException.
     */
    public static Variable getVariableFromUnknown(IUnknown a) throws ComJniException
    {
    	// A null IUnknown yields null. Otherwise the wrapper is built against Variable.IID.
    	return (a == null) ? null : new VariableJCW(a);
    }


    /**
     * Convert a COM ptr to a Variable object.
     *@param a The COM ptr.
     *@param bAddRef passed on as the ownsRef flag.
     *@return The new object.  If the ptr is 0, then null is returned.
     *@exception ComJniException.
     */
    public static Variable convertComPtrToVariable(int a, boolean bAddRef) throws ComJniException
    {
    	// The literal true fills the unused bAddRef slot and only chooses the three-argument
    	// overload. The caller's bAddRef becomes the ownership flag.
    	return (a == 0) ? null : new VariableJCW(a, true, bAddRef);
    }


	/**
	 * Create a VariableJCW object from a COM ptr.
	 *
	 * @param  int a, boolean bAddRef.
	 * @exception comjni.ComJniException.
	 */
	protected VariableJCW (int a, boolean bAddRef) throws com.inzoom.comjni.ComJniException
	{
		// call our superclass constructor
		super(a, bAddRef);
	}


	/**
	 * Create a VariableJCW object from a COM ptr.
	 *@param a The COM ptr.
	 *@exception ComJniException.
	 */
	protected VariableJCW (int a) throws com.inzoom.comjni.ComJniException
	{
		// call our superclass constructor
		super(a, Variable.IID);
	}


	/**
	 * Create a VariableJCW object from a COM ptr with GUID for later qi.
	 *@param a The COM ptr.
	 *@param g The guid of the object.  Saved and used for later qi.
	 *@exception ComJniException.
	 */
	protected VariableJCW (int a, Guid g) throws com.inzoom.comjni.ComJniException
	{
		// call our superclass constructor
		super(a, g);
	}


	/**
	 * Cast an IUnknown into an VariableJCW
	 *@param a.  The IUnknown to be cast.
	 *@exception ComJniException.
	 */
	protected VariableJCW (IUnknown a) throws com.inzoom.comjni.ComJniException
	{
		// call our superclass constructor
		super(a, Variable.IID);
	}


	/**
	 * Cast an IUnknown into an VariableJCW with a GUID
	 *@param a.  The IUnknown to be cast.
	 *@param g.  The guid of the object.  Saved and used for later qi.
	 *@exception ComJniException.
	 */
	protected VariableJCW (IUnknown a, Guid g) throws com.inzoom.comjni.ComJniException
	{
		// call our superclass constructor
		super(a, g);
	}


    /**
     * Create an VariableJCW from COM ptr.
     *@param bAddRef not used.
     *@param ownsRef passed on to the superclass as the ownership flag.
     *@exception ComJniException.
     */
    protected VariableJCW(int a, boolean bAddRef, boolean ownsRef) throws ComJniException
    {
    	//call superclass constructor
    	super(a, Variable.IID, ownsRef);
    }


    /**
     * Create a VariableJCW object from a COM ptr with GUID for later qi.
     *@param g.  The guid of the object.  Saved and used for later qi.
     *@param bAddRef passed on to the superclass as the ownership flag.
     *@exception ComJniException.
     */
    protected VariableJCW(int a, Guid g, boolean bAddRef) throws ComJniException
    {
    	//call superclass constructor
    	super(a, g, bAddRef);
    }


	/**
	 * Returns null when the detached pointer is zero.
	 */
	public Application getApplication() throws ComJniException
	{
		//declare our return value
		Application applicationRV = null;

		//create the return value holder since we use the varxx invalid flag
		Variant vxApplicationRV = new Variant(applicationRV, true);
		Variant pList[] = { vxApplicationRV };
		// Call numbers in this class rise by 4 in declaration order, from 28 here through 44 for
		// getValue and 48 for setValue to 56 for delete.
		vtblCall(28, pList, Variable.IID);
		//if we get here, the method succeeded
		applicationRV = Application.getApplicationFromComPtr(pList[0].detachUnknownPtr(), false);
		//before we leave, lets destruct the variants to clean up our com refs
		for(int i = 0; i < pList.length; i++)
		{
			// The result was detached and wrapped with bAddRef false before this loop, so no extra
			// reference is taken for it.
			pList[i].release();
		}


		//now return the return value
		return applicationRV;
	}

	/**
	 * Type code 3 on the holder pairs with the getInt read after the call.
	 */
	public int getCreator() throws ComJniException
	{
		//declare our return value
		int creatorRV = 0;

		//create the return value holder since we use the varxx invalid flag
		Variant vxCreatorRV = new Variant(creatorRV, Variant.VT_I4, true);
		Variant pList[] = { vxCreatorRV };
		vtblCall(32, pList, Variable.IID);
		//if we get here, the method succeeded
		creatorRV = pList[0].getInt();

		//before we leave, lets destruct the variants to clean up our com refs
		for(int i = 0; i < pList.length; i++)
		{
			pList[i].release();
		}


		//now return the return value
		return creatorRV;
	}

	/**
	 * The parent is returned as a generic IDispatch wrapper, and is null if no pointer comes back.
	 */
	public IDispatch getParent() throws ComJniException
	{
		//declare our return value
		IDispatch parentRV = null;

		//create the return value holder since we use the varxx invalid flag
		Variant vxParentRV = new Variant(parentRV, true);
		Variant pList[] = { vxParentRV };
		vtblCall(36, pList, Variable.IID);
		//if we get here, the method succeeded
		parentRV = IDispatchJCW.getIDispatchFromComPtr(pList[0].detachUnknownPtr(), false);
		//before we leave, lets destruct the variants to clean up our com refs
		for(int i = 0; i < pList.length; i++)
		{
			pList[i].release();
		}


		//now return the return value
		return parentRV;
	}

	/**
	 * Type code 8 pairs with getString. The null nameRV only seeds the holder.
	 */
	public String getName() throws ComJniException
	{
		//declare our return value
		String nameRV = null;

		//create the return value holder since we use the varxx invalid flag
		Variant vxNameRV = new Variant(nameRV, Variant.VT_BSTR, true);
		Variant pList[] = { vxNameRV };
		vtblCall(40, pList, Variable.IID);
		//if we get here, the method succeeded
		nameRV = pList[0].getString();

		//before we leave, lets destruct the variants to clean up our com refs
		for(int i = 0; i < pList.length; i++)
		{
			pList[i].release();
		}


		//now return the return value
		return nameRV;
	}

	/**
	 * Like getName, this uses type code 8 with getString, but with its own call number 44.
	 */
	public String getValue() throws ComJniException
	{
		//declare our return value
		String valueRV = null;

		//create the return value holder since we use the varxx invalid flag
		Variant vxValueRV = new Variant(valueRV, Variant.VT_BSTR, true);
		Variant pList[] = { vxValueRV };
		vtblCall(44, pList, Variable.IID);
		//if we get here, the method succeeded
		valueRV = pList[0].getString();

		//before we leave, lets destruct the variants to clean up our com refs
		for(int i = 0; i < pList.length; i++)
		{
			pList[i].release();
		}


		//now return the return value
		return valueRV;
	}

	/**
	 * The parameter is an input despite its RV suffix. It is sent as a string variant and nothing
	 * is read back.
	 */
	public void setValue(String valueRV) throws ComJniException
	{
		// A setter needs no return holder, so the list holds only the input, built with false as
		// inputs are.
		Variant pList[] = { new Variant(valueRV, Variant.VT_BSTR, false) };
		vtblCall(48, pList, Variable.IID);

		//if we get here, the method succeeded
		//before we leave, lets destruct the variants to clean up our com refs
		for(int i = 0; i < pList.length; i++)
		{
			pList[i].release();
		}
	}

	/**
	 * The index uses type code 3 with getInt, and call number 52 here rather than the 40 used by
	 * the exception wrapper.
	 */
	public int getIndex() throws ComJniException
	{
		//declare our return value
		int indexRV = 0;

		//create the return value holder since we use the varxx invalid flag
		Variant vxIndexRV = new Variant(indexRV, Variant.VT_I4, true);
		Variant pList[] = { vxIndexRV };
		vtblCall(52, pList, Variable.IID);
		//if we get here, the method succeeded
		indexRV = pList[0].getInt();

		//before we leave, lets destruct the variants to clean up our com refs
		for(int i = 0; i < pList.length; i++)
		{
			pList[i].release();
		}


		//now return the return value
		return indexRV;
	}

	/**
	 * There are no arguments and no return holder, so the list is empty and the release loop does
	 * nothing.
	 */
	public void delete() throws ComJniException
	{

		Variant pList[] = {};
		vtblCall(56, pList, Variable.IID);

		//if we get here, the method succeeded
		//before we leave, lets destruct the variants to clean up our com refs
		for(int i = 0; i < pList.length; i++)
		{
			pList[i].release();
		}
	}

}
