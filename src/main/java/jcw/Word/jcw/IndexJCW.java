/*
 * Wraps a native Index interface pointer so that each Java getter, setter or action on it becomes
 * a call through the object's vtable at a fixed byte offset, tagged with Index.IID. The static
 * factories and protected constructors bind a raw pointer or an IUnknown to an interface id, and
 * the factories return null instead of wrapping a zero pointer or a null IUnknown. Each interface
 * method builds a Variant array as its parameter block and passes it to vtblCall. A getter reads
 * its result back from slot 0, and every method then releases each Variant it created. Object
 * results are detached from their Variant and wrapped with addRef set to false.
 */
package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.Word.Application;
import jcw.Word.Index;
import jcw.Word.Range;

/**
 * Implements both the Index interface and IDispatch, so one instance can be handed to code
 * expecting either type.
 */
public class IndexJCW extends IDispatchJCW
						   implements Index, IDispatch
{
	/**
	 * Lets the caller choose, through addRef, whether the base wrapper adds a reference to the
	 * pointer it is given. A zero pointer yields null, not a wrapper around nothing.
	 */
	public static Index getIndexFromComPtr(int pPtr, boolean addRef)
		throws ComJniException
	{
		return (pPtr == 0) ? null : new IndexJCW(pPtr, addRef);
	}

	/**
	 * Goes through the single-int constructor, which binds the pointer to Index.IID with the base
	 * class's default reference handling.
	 */
	public static Index getIndexFromComPtr(int pPtr)
		throws ComJniException
	{
		return (pPtr == 0) ? null : new IndexJCW(pPtr);
	}

	public static Index getIndexFromUnknown(IUnknown pUnk)
		throws ComJniException
	{
		return (pUnk == null) ? null : new IndexJCW(pUnk);
	}

	/**
	 * The middle argument true only selects the three-argument constructor, which pairs Index.IID
	 * with the caller's addRef. Calling the two-argument form instead would reach the (int,
	 * boolean) constructor.
	 */
	public static Index convertComPtrToIndex(int pPtr, boolean addRef)
		throws ComJniException
	{
		return (pPtr == 0) ? null : new IndexJCW(pPtr, true, addRef);
	}

	protected IndexJCW(int pPtr, boolean addRef)
		throws ComJniException
		{ super(pPtr, addRef); }

	protected IndexJCW(int pPtr)
		throws ComJniException
		{ super(pPtr, Index.IID); }

	protected IndexJCW(int pPtr, Guid iid)
		throws ComJniException
		{ super(pPtr, iid); }

	protected IndexJCW(IUnknown pUnk)
		throws ComJniException
		{ super(pUnk, Index.IID); }

	protected IndexJCW(IUnknown pUnk, Guid iid)
		throws ComJniException
		{ super(pUnk, iid); }

	/**
	 * The constructor flag is never read. It only gives this signature its own shape, distinct
	 * from (int, boolean), so that Index.IID and an explicit addRef can reach the base class
	 * together.
	 */
	protected IndexJCW(int pPtr_native, boolean constructor, boolean addRef)
		throws ComJniException
		{ super(pPtr_native, Index.IID, addRef); }

	protected IndexJCW(int pPtr_native, Guid iid, boolean addRef)
		throws ComJniException
		{ super(pPtr_native, iid, addRef); }

	//----------------------------------------------
	// Index interface
	//----------------------------------------------

	public Application getApplication()
		throws ComJniException
	{
		final Application __defValue = null;
		Variant[] v = new Variant[1];
		v[0] = new Variant(__defValue, true);
		{
			// Vtable offsets climb by 4 from one method to the next in this class, starting at 28
			// here and ending at 120 for setIndexLanguage. Each getter sits directly before its
			// matching setter, for example 40 and 44 for the heading separator.
			vtblCall(28 /*offset*/, v, Index.IID);
			// The pointer is taken out of the Variant before the release loop runs. The wrapper is
			// then built with addRef false, so it holds that detached pointer as returned.
			Application result = Application.getApplicationFromComPtr(v[0].detachUnknownPtr(), false);
			for (int i=0; i < v.length; ++i) { v[i].release();}
			return result;
		}

	}

	public int getCreator()
		throws ComJniException
	{
		Variant[] v = new Variant[1];
		v[0] = new Variant(0, Variant.VT_I4, true);
		{
			vtblCall(32 /*offset*/, v, Index.IID);
			int result = v[0].getInt();
			for (int i=0; i < v.length; ++i) { v[i].release();}
			return result;
		}

	}

	public IDispatch getParent()
		throws ComJniException
	{
		final IDispatch __defValue = null;
		Variant[] v = new Variant[1];
		v[0] = new Variant(__defValue, true);
		{
			vtblCall(36 /*offset*/, v, Index.IID);
			// The parent comes back as a generic IDispatch wrapper, because this method fixes no
			// more specific type for it.
			IDispatch result = IDispatchJCW.getIDispatchFromComPtr(v[0].detachUnknownPtr(), false);
			for (int i=0; i < v.length; ++i) { v[i].release();}
			return result;
		}

	}

	public int getHeadingSeparator()
		throws ComJniException
	{
		Variant[] v = new Variant[1];
		v[0] = new Variant(0, Variant.VT_I4, true);
		{
			vtblCall(40 /*offset*/, v, Index.IID);
			int result = v[0].toInt();
			for (int i=0; i < v.length; ++i) { v[i].release();}
			return result;
		}

	}

	public void setHeadingSeparator(int valuearg)
		throws ComJniException
	{
		Variant[] v = new Variant[1];
		// A setter builds its Variant with the flag false, unlike the getters, and reads nothing
		// back after the call.
		v[0] = new Variant(valuearg, Variant.VT_I4, false);
		{
			vtblCall(44 /*offset*/, v, Index.IID);
			for (int i=0; i < v.length; ++i) { v[i].release();}
		}

	}

	public boolean getRightAlignPageNumbers()
		throws ComJniException
	{
		Variant[] v = new Variant[1];
		v[0] = new Variant(false, true);
		{
			vtblCall(48 /*offset*/, v, Index.IID);
			// The boolean comes from slot 0, which was seeded with false before the call.
			boolean result = v[0].getBoolean();
			for (int i=0; i < v.length; ++i) { v[i].release();}
			return result;
		}

	}

	public void setRightAlignPageNumbers(boolean valuearg)
		throws ComJniException
	{
		Variant[] v = new Variant[1];
		v[0] = new Variant(valuearg, false);
		{
			vtblCall(52 /*offset*/, v, Index.IID);
			for (int i=0; i < v.length; ++i) { v[i].release();}
		}

	}

	public int getType()
		throws ComJniException
	{
		Variant[] v = new Variant[1];
		v[0] = new Variant(0, Variant.VT_I4, true);
		{
			vtblCall(56 /*offset*/, v, Index.IID);
			int result = v[0].toInt();
			for (int i=0; i < v.length; ++i) { v[i].release();}
			return result;
		}

	}

	public void setType(int valuearg)
		throws ComJniException
	{
		Variant[] v = new Variant[1];
		v[0] = new Variant(valuearg, Variant.VT_I4, false);
		{
			vtblCall(60 /*offset*/, v, Index.IID);
			for (int i=0; i < v.length; ++i) { v[i].release();}
		}

	}

	public int getNumberOfColumns()
		throws ComJniException
	{
		Variant[] v = new Variant[1];
		v[0] = new Variant(0, Variant.VT_I4, true);
		{
			vtblCall(64 /*offset*/, v, Index.IID);
			int result = v[0].getInt();
			for (int i=0; i < v.length; ++i) { v[i].release();}
			return result;
		}

	}

	public void setNumberOfColumns(int valuearg)
		throws ComJniException
	{
		Variant[] v = new Variant[1];
		v[0] = new Variant(valuearg, Variant.VT_I4, false);
		{
			vtblCall(68 /*offset*/, v, Index.IID);
			for (int i=0; i < v.length; ++i) { v[i].release();}
		}

	}

	public Range getRange()
		throws ComJniException
	{
		final Range __defValue = null;
		Variant[] v = new Variant[1];
		v[0] = new Variant(__defValue, true);
		{
			vtblCall(72 /*offset*/, v, Index.IID);
			// The Range pointer is detached and wrapped through RangeJCW the same way as the
			// Application and parent results.
			Range result = RangeJCW.getRangeFromComPtr(v[0].detachUnknownPtr(), false);
			for (int i=0; i < v.length; ++i) { v[i].release();}
			return result;
		}

	}

	public int getTabLeader()
		throws ComJniException
	{
		Variant[] v = new Variant[1];
		v[0] = new Variant(0, Variant.VT_I4, true);
		{
			vtblCall(76 /*offset*/, v, Index.IID);
			int result = v[0].toInt();
			for (int i=0; i < v.length; ++i) { v[i].release();}
			return result;
		}

	}

	public void setTabLeader(int valuearg)
		throws ComJniException
	{
		Variant[] v = new Variant[1];
		v[0] = new Variant(valuearg, Variant.VT_I4, false);
		{
			vtblCall(80 /*offset*/, v, Index.IID);
			for (int i=0; i < v.length; ++i) { v[i].release();}
		}

	}

	public boolean getAccentedLetters()
		throws ComJniException
	{
		Variant[] v = new Variant[1];
		v[0] = new Variant(false, true);
		{
			vtblCall(84 /*offset*/, v, Index.IID);
			boolean result = v[0].getBoolean();
			for (int i=0; i < v.length; ++i) { v[i].release();}
			return result;
		}

	}

	public void setAccentedLetters(boolean valuearg)
		throws ComJniException
	{
		Variant[] v = new Variant[1];
		v[0] = new Variant(valuearg, false);
		{
			vtblCall(88 /*offset*/, v, Index.IID);
			for (int i=0; i < v.length; ++i) { v[i].release();}
		}

	}

	public int getSortBy()
		throws ComJniException
	{
		Variant[] v = new Variant[1];
		v[0] = new Variant(0, Variant.VT_I4, true);
		{
			vtblCall(92 /*offset*/, v, Index.IID);
			int result = v[0].toInt();
			for (int i=0; i < v.length; ++i) { v[i].release();}
			return result;
		}

	}

	public void setSortBy(int valuearg)
		throws ComJniException
	{
		Variant[] v = new Variant[1];
		v[0] = new Variant(valuearg, Variant.VT_I4, false);
		{
			vtblCall(96 /*offset*/, v, Index.IID);
			for (int i=0; i < v.length; ++i) { v[i].release();}
		}

	}

	public int getFilter()
		throws ComJniException
	{
		Variant[] v = new Variant[1];
		v[0] = new Variant(0, Variant.VT_I4, true);
		{
			vtblCall(100 /*offset*/, v, Index.IID);
			int result = v[0].toInt();
			for (int i=0; i < v.length; ++i) { v[i].release();}
			return result;
		}

	}

	public void setFilter(int valuearg)
		throws ComJniException
	{
		Variant[] v = new Variant[1];
		v[0] = new Variant(valuearg, Variant.VT_I4, false);
		{
			vtblCall(104 /*offset*/, v, Index.IID);
			for (int i=0; i < v.length; ++i) { v[i].release();}
		}

	}

	public void delete()
		throws ComJniException
	{
		// Delete takes no arguments, so the array is empty and the release loop after the call
		// runs zero times.
		Variant[] v = new Variant[0];
		{
			vtblCall(108 /*offset*/, v, Index.IID);
			for (int i=0; i < v.length; ++i) { v[i].release();}
		}

	}

	public void update()
		throws ComJniException
	{
		Variant[] v = new Variant[0];
		{
			// Update uses the same empty parameter block at the next slot, offset 112.
			vtblCall(112 /*offset*/, v, Index.IID);
			for (int i=0; i < v.length; ++i) { v[i].release();}
		}

	}

	public int getIndexLanguage()
		throws ComJniException
	{
		Variant[] v = new Variant[1];
		v[0] = new Variant(0, Variant.VT_I4, true);
		{
			// The language value is read from slot 0 with toInt, the same way as the other integer
			// getters.
			vtblCall(116 /*offset*/, v, Index.IID);
			int result = v[0].toInt();
			for (int i=0; i < v.length; ++i) { v[i].release();}
			return result;
		}

	}

	public void setIndexLanguage(int valuearg)
		throws ComJniException
	{
		Variant[] v = new Variant[1];
		v[0] = new Variant(valuearg, Variant.VT_I4, false);
		{
			// Offset 120 is the highest slot this class calls.
			vtblCall(120 /*offset*/, v, Index.IID);
			for (int i=0; i < v.length; ++i) { v[i].release();}
		}

	}

}
