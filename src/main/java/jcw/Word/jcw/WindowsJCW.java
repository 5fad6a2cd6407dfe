/*
 * Exposes a COM object's Windows interface to Java by calling its slots through vtblCall. Static
 * factories turn a raw pointer or an IUnknown into a WindowsJCW, or into null for a zero pointer
 * or a null interface. The protected constructors hand the pointer, IID and ownership flag on to
 * IDispatchJCW. Each instance method packs its inputs and one output slot into a Variant array,
 * calls vtblCall with a fixed integer and Windows.IID, reads the result back out of the array, and
 * then releases every Variant before returning. Interfaces returned by the calls are wrapped with
 * owns_ptr false.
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
import jcw.Word.Window;
import jcw.Word.Windows;

@SuppressWarnings("UnusedDeclaration")
public class WindowsJCW extends IDispatchJCW implements Windows,IDispatch
{
	/** Converts <i>com_ptr</i> to a Windows. */
	public static Windows getWindowsFromComPtr(int com_ptr, boolean owns_ptr)
		throws ComJniException
	{
		// A zero pointer yields null rather than a wrapper, so callers must test the result; every
		// factory below follows the same rule for its own input.
		if (com_ptr == 0)
		{
			return null;
		}
		return new WindowsJCW(com_ptr, owns_ptr);
	}

	/** Converts <i>com_ptr</i> to a Windows. */
	public static Windows getWindowsFromComPtr(int com_ptr)
		throws ComJniException
	{
		if (com_ptr == 0)
		{
			return null;
		}
		return new WindowsJCW(com_ptr);
	}

	/** Converts <i>iface</i> to a Windows. */
	public static Windows getWindowsFromUnknown(IUnknown iface)
		throws ComJniException
	{
		if (iface == null)
		{
			return null;
		}
		return new WindowsJCW(iface);
	}

	/** Converts <i>com_ptr</i> to a Windows using the Windows IID. */
	public static Windows convertComPtrToWindows(int com_ptr, boolean owns_ptr)
		throws ComJniException
	{
		if (com_ptr == 0)
		{
			return null;
		}
		// Unlike getWindowsFromComPtr(int, boolean), this goes through the three-argument
		// constructor so that Windows.IID reaches the base; for example convertComPtrToWindows(p,
		// false) becomes super(p, Windows.IID, false).
		return new WindowsJCW(com_ptr, true, owns_ptr);
	}

	protected WindowsJCW(int com_ptr, boolean owns_ptr)
		throws ComJniException
	{
		// No IID is passed on this path, so the base receives only the pointer and the ownership
		// flag.
		super(com_ptr, owns_ptr);
	}

	protected WindowsJCW(int com_ptr)
		throws ComJniException
	{
		super(com_ptr, Windows.IID);
	}

	protected WindowsJCW(int com_ptr, Guid iid)
		throws ComJniException
	{
		super(com_ptr, iid);
	}
	
	protected WindowsJCW(IUnknown iface)
		throws ComJniException
	{
		super(iface, Windows.IID);
	}

	protected WindowsJCW(IUnknown iface, Guid iid)
		throws ComJniException
	{
		super(iface, iid);
	}

	// The middle argument only distinguishes this overload from (int, boolean).
	protected WindowsJCW(int com_ptr, boolean dummy, boolean owns_ptr)
		throws ComJniException
	{
		super(com_ptr, Windows.IID, owns_ptr);
	}

	protected WindowsJCW(int com_ptr, Guid iid, boolean owns_ptr)
		throws ComJniException
	{
		super(com_ptr, iid, owns_ptr);
	}

	public IUnknown get_NewEnum()
		throws ComJniException
	{
		// The declared type of ret picks the Variant constructor overload; its null value only
		// shapes an output slot, which the true flag marks.
		IUnknown ret = null;
		Variant[] args = {
			new Variant(ret, true)
			};
		vtblCall(28, args, Windows.IID);
		// The result pointer is detached from the Variant and wrapped with owns_ptr false, and
		// this happens before the loop below releases args.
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
		// VT_I4 is given explicitly so that the zero int makes a 4-byte integer output slot, which
		// is read back with getInt once vtblCall returns.
		Variant[] args = {
			new Variant(ret, Variant.VT_I4, true)
			};
		vtblCall(32, args, Windows.IID);
		ret = args[0].getInt();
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
		vtblCall(36, args, Windows.IID);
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
		vtblCall(40, args, Windows.IID);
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
		vtblCall(44, args, Windows.IID);
		ret = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		return ret;
	}

	public Window item(Variant[] Index)
		throws ComJniException
	{
		Window ret = null;
		// Index is an in/out one-element array: Index[0] goes in as the first argument, so an
		// empty array throws ArrayIndexOutOfBoundsException before any call is made.
		Variant[] args = {
			new Variant(Index[0], true),
			new Variant(ret, true)
			};
		vtblCall(48, args, Windows.IID);
		// Copies the slot back so the caller sees whatever value the call left there; it is read
		// before the release loop runs over args.
		Index[0] = args[0].getVariant();
		ret = WindowJCW.getWindowFromComPtr(args[1].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		return ret;
	}

	public Window add()
		throws ComJniException
	{
		Window ret = null;
		// Both add overloads use 52; this one fills the argument with a Variant.createNoParam()
		// placeholder instead of a caller-supplied document.
		Variant[] args = {
			new Variant(Variant.createNoParam(), true),
			new Variant(ret, true)
			};
		vtblCall(52, args, Windows.IID);
		ret = WindowJCW.getWindowFromComPtr(args[1].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		return ret;
	}

	public Window add(Variant[] Document)
		throws ComJniException
	{
		Window ret = null;
		Variant[] args = {
			new Variant(Document[0], true),
			new Variant(ret, true)
			};
		vtblCall(52, args, Windows.IID);
		// As in item, Document[0] is overwritten with the slot's value after the call, while the
		// Window comes from the second slot.
		Document[0] = args[0].getVariant();
		ret = WindowJCW.getWindowFromComPtr(args[1].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		return ret;
	}

	public void arrange()
		throws ComJniException
	{
		// Same integer as arrange(Variant[]), with a createNoParam placeholder standing in for
		// ArrangeStyle.
		Variant[] args = {
			new Variant(Variant.createNoParam(), true)
			};
		vtblCall(56, args, Windows.IID);
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
	}

	public void arrange(Variant[] ArrangeStyle)
		throws ComJniException
	{
		Variant[] args = {
			new Variant(ArrangeStyle[0], true)
			};
		vtblCall(56, args, Windows.IID);
		ArrangeStyle[0] = args[0].getVariant();
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
	}

	public boolean compareSideBySideWith(Variant[] DocName)
		throws ComJniException
	{
		boolean ret = false;
		// DocName is in/out like Index in item; the boolean result is taken from the second slot.
		Variant[] args = {
			new Variant(DocName[0], true),
			new Variant(ret, true)
			};
		vtblCall(60, args, Windows.IID);
		DocName[0] = args[0].getVariant();
		ret = args[1].getBoolean();
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		return ret;
	}

	public boolean breakSideBySide()
		throws ComJniException
	{
		boolean ret = false;
		Variant[] args = {
			new Variant(ret, true)
			};
		vtblCall(64, args, Windows.IID);
		ret = args[0].getBoolean();
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		return ret;
	}

	public void resetPositionsSideBySide()
		throws ComJniException
	{
		// With an empty array the release loop runs zero times.
		Variant[] args = {
			};
		vtblCall(68, args, Windows.IID);
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
	}

	public boolean getSyncScrollingSideBySide()
		throws ComJniException
	{
		boolean ret = false;
		Variant[] args = {
			new Variant(ret, true)
			};
		vtblCall(72, args, Windows.IID);
		ret = args[0].getBoolean();
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		return ret;
	}

	public void setSyncScrollingSideBySide(boolean param_SyncScrollingSideBySide)
		throws ComJniException
	{
		Variant[] args = {
			new Variant(param_SyncScrollingSideBySide, false)
			};
		vtblCall(76, args, Windows.IID);
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
	}
}
