/*
 * Exposes a COM object's Words interface to Java: a count, first and last Range, indexed Range
 * lookup, and the application, creator and parent properties. The factories and constructors
 * follow the same scheme as the other wrappers here, returning null for a zero pointer or a null
 * IUnknown and otherwise passing the pointer, IID and ownership flag to IDispatchJCW. Each getter
 * places one output Variant in an array, calls vtblCall with a fixed integer and Words.IID,
 * converts the slot into an int or a wrapper, and then releases the array.
 */
package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;

import jcw.Word.Application;
import jcw.Word.Range;
import jcw.Word.Words;

@SuppressWarnings("UnusedDeclaration")
public class WordsJCW extends IDispatchJCW implements Words,IDispatch
{
	/** Converts <i>com_ptr</i> to a Words. */
	public static Words getWordsFromComPtr(int com_ptr, boolean owns_ptr)
		throws ComJniException
	{
		if (com_ptr == 0)
		{
			return null;
		}
		return new WordsJCW(com_ptr, owns_ptr);
	}

	/** Converts <i>com_ptr</i> to a Words. */
	public static Words getWordsFromComPtr(int com_ptr)
		throws ComJniException
	{
		if (com_ptr == 0)
		{
			return null;
		}
		return new WordsJCW(com_ptr);
	}

	/** Converts <i>iface</i> to a Words. */
	public static Words getWordsFromUnknown(IUnknown iface)
		throws ComJniException
	{
		if (iface == null)
		{
			return null;
		}
		return new WordsJCW(iface);
	}

	/** Converts <i>com_ptr</i> to a Words using the Words IID. */
	public static Words convertComPtrToWords(int com_ptr, boolean owns_ptr)
		throws ComJniException
	{
		if (com_ptr == 0)
		{
			return null;
		}
		// Goes through the (int, boolean, boolean) constructor so that Words.IID reaches the base,
		// which getWordsFromComPtr(int, boolean) does not do.
		return new WordsJCW(com_ptr, true, owns_ptr);
	}

	protected WordsJCW(int com_ptr, boolean owns_ptr)
		throws ComJniException
	{
		super(com_ptr, owns_ptr);
	}

	protected WordsJCW(int com_ptr)
		throws ComJniException
	{
		super(com_ptr, Words.IID);
	}

	protected WordsJCW(int com_ptr, Guid iid)
		throws ComJniException
	{
		super(com_ptr, iid);
	}
	
	protected WordsJCW(IUnknown iface)
		throws ComJniException
	{
		super(iface, Words.IID);
	}

	protected WordsJCW(IUnknown iface, Guid iid)
		throws ComJniException
	{
		super(iface, iid);
	}

	// The middle argument only distinguishes this overload from (int, boolean).
	protected WordsJCW(int com_ptr, boolean dummy, boolean owns_ptr)
		throws ComJniException
	{
		super(com_ptr, Words.IID, owns_ptr);
	}

	protected WordsJCW(int com_ptr, Guid iid, boolean owns_ptr)
		throws ComJniException
	{
		super(com_ptr, iid, owns_ptr);
	}

	public IUnknown get_NewEnum()
		throws ComJniException
	{
		IUnknown ret = null;
		Variant[] args = {
			new Variant(ret, true)
			};
		vtblCall(28, args, Words.IID);
		// Wrapped with owns_ptr false after the pointer is detached from the slot that the loop
		// then releases.
		ret = IUnknownJCW.getIUnknownFromComPtr(args[0].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		return ret;
	}

	public int getCount()
		throws ComJniException
	{
		int ret = 0;
		// A VT_I4 output slot; its int is read with getInt after the call.
		Variant[] args = {
			new Variant(ret, Variant.VT_I4, true)
			};
		vtblCall(32, args, Words.IID);
		ret = args[0].getInt();
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		return ret;
	}

	public Range getFirst()
		throws ComJniException
	{
		Range ret = null;
		Variant[] args = {
			new Variant(ret, true)
			};
		vtblCall(36, args, Words.IID);
		// getFirst and getLast differ only in the integer given to vtblCall, 36 against 40; both
		// wrap the returned pointer as a Range.
		ret = RangeJCW.getRangeFromComPtr(args[0].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		return ret;
	}

	public Range getLast()
		throws ComJniException
	{
		Range ret = null;
		Variant[] args = {
			new Variant(ret, true)
			};
		vtblCall(40, args, Words.IID);
		ret = RangeJCW.getRangeFromComPtr(args[0].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		return ret;
	}

	public Application getApplication()
		throws ComJniException
	{
		Application ret = null;
		Variant[] args = {
			new Variant(ret, true)
			};
		vtblCall(44, args, Words.IID);
		ret = Application.getApplicationFromComPtr(args[0].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		return ret;
	}

	public int getCreator()
		throws ComJniException
	{
		int ret = 0;
		Variant[] args = {
			new Variant(ret, Variant.VT_I4, true)
			};
		vtblCall(48, args, Words.IID);
		ret = args[0].getInt();
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		return ret;
	}

	public IDispatch getParent()
		throws ComJniException
	{
		IDispatch ret = null;
		Variant[] args = {
			new Variant(ret, true)
			};
		vtblCall(52, args, Words.IID);
		ret = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		return ret;
	}

	public Range item(int Index)
		throws ComJniException
	{
		Range ret = null;
		// Index is sent by value as a VT_I4 input marked false, unlike the in/out array in
		// Windows.item, so nothing is copied back to the caller.
		Variant[] args = {
			new Variant(Index, Variant.VT_I4, false),
			new Variant(ret, true)
			};
		vtblCall(56, args, Words.IID);
		// Only the second slot holds a result, yet both Variants are released by the loop.
		ret = RangeJCW.getRangeFromComPtr(args[1].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		return ret;
	}
}
