/*
 * Exposes a COM object's WrapFormat interface to Java as get/set pairs for type, side, the four
 * distances and overlap, plus the application, creator and parent properties. Factories return
 * null for a zero pointer or a null IUnknown and otherwise build a WrapFormatJCW whose
 * constructors pass the pointer, IID and ownership flag to IDispatchJCW. Each getter passes one
 * output Variant to vtblCall with WrapFormat.IID and reads it back; each setter passes one input
 * Variant marked false. Within each pair the setter's integer is the getter's plus 4, for example
 * getType 40 and setType 44.
 */
package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.Word.Application;
import jcw.Word.WrapFormat;

@SuppressWarnings("UnusedDeclaration")
public class WrapFormatJCW extends IDispatchJCW implements WrapFormat,IDispatch
{
	/** Converts <i>com_ptr</i> to a WrapFormat. */
	public static WrapFormat getWrapFormatFromComPtr(int com_ptr, boolean owns_ptr)
		throws ComJniException
	{
		if (com_ptr == 0)
		{
			return null;
		}
		return new WrapFormatJCW(com_ptr, owns_ptr);
	}

	/** Converts <i>com_ptr</i> to a WrapFormat. */
	public static WrapFormat getWrapFormatFromComPtr(int com_ptr)
		throws ComJniException
	{
		if (com_ptr == 0)
		{
			return null;
		}
		return new WrapFormatJCW(com_ptr);
	}

	/** Converts <i>iface</i> to a WrapFormat. */
	public static WrapFormat getWrapFormatFromUnknown(IUnknown iface)
		throws ComJniException
	{
		if (iface == null)
		{
			return null;
		}
		return new WrapFormatJCW(iface);
	}

	/** Converts <i>com_ptr</i> to a WrapFormat using the WrapFormat IID. */
	public static WrapFormat convertComPtrToWrapFormat(int com_ptr, boolean owns_ptr)
		throws ComJniException
	{
		if (com_ptr == 0)
		{
			return null;
		}
		// Routes through the (int, boolean, boolean) constructor so that WrapFormat.IID reaches
		// the base, unlike getWrapFormatFromComPtr(int, boolean).
		return new WrapFormatJCW(com_ptr, true, owns_ptr);
	}

	protected WrapFormatJCW(int com_ptr, boolean owns_ptr)
		throws ComJniException
	{
		super(com_ptr, owns_ptr);
	}

	protected WrapFormatJCW(int com_ptr)
		throws ComJniException
	{
		super(com_ptr, WrapFormat.IID);
	}

	protected WrapFormatJCW(int com_ptr, Guid iid)
		throws ComJniException
	{
		super(com_ptr, iid);
	}
	
	protected WrapFormatJCW(IUnknown iface)
		throws ComJniException
	{
		super(iface, WrapFormat.IID);
	}

	protected WrapFormatJCW(IUnknown iface, Guid iid)
		throws ComJniException
	{
		super(iface, iid);
	}

	// The middle argument only distinguishes this overload from (int, boolean).
	protected WrapFormatJCW(int com_ptr, boolean dummy, boolean owns_ptr)
		throws ComJniException
	{
		super(com_ptr, WrapFormat.IID, owns_ptr);
	}

	protected WrapFormatJCW(int com_ptr, Guid iid, boolean owns_ptr)
		throws ComJniException
	{
		super(com_ptr, iid, owns_ptr);
	}

	public Application getApplication()
		throws ComJniException
	{
		Application ret = null;
		Variant[] args = {
			new Variant(ret, true)
			};
		vtblCall(28, args, WrapFormat.IID);
		// The returned pointer is wrapped with owns_ptr false before the loop releases the slot.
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
		vtblCall(32, args, WrapFormat.IID);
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
		vtblCall(36, args, WrapFormat.IID);
		ret = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		return ret;
	}

	public int getType()
		throws ComJniException
	{
		int ret = 0;
		Variant[] args = {
			new Variant(ret, Variant.VT_I4, true)
			};
		vtblCall(40, args, WrapFormat.IID);
		// Type and Side are read with toInt, while getCreator and getAllowOverlap use getInt on
		// the same kind of VT_I4 slot.
		ret = args[0].toInt();
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		return ret;
	}

	public void setType(int param_Type)
		throws ComJniException
	{
		Variant[] args = {
			new Variant(param_Type, Variant.VT_I4, false)
			};
		vtblCall(44, args, WrapFormat.IID);
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
	}

	public int getSide()
		throws ComJniException
	{
		int ret = 0;
		Variant[] args = {
			new Variant(ret, Variant.VT_I4, true)
			};
		vtblCall(48, args, WrapFormat.IID);
		// Same pattern as getType, with slot 48 and its setter at 52.
		ret = args[0].toInt();
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		return ret;
	}

	public void setSide(int param_Side)
		throws ComJniException
	{
		Variant[] args = {
			new Variant(param_Side, Variant.VT_I4, false)
			};
		vtblCall(52, args, WrapFormat.IID);
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
	}

	public float getDistanceTop()
		throws ComJniException
	{
		float ret = 0;
		// ret is a float, so new Variant(ret, true) takes the float overload and the slot is read
		// back with getFloat.
		Variant[] args = {
			new Variant(ret, true)
			};
		vtblCall(56, args, WrapFormat.IID);
		ret = args[0].getFloat();
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		return ret;
	}

	public void setDistanceTop(float param_DistanceTop)
		throws ComJniException
	{
		// The float parameter selects the float Variant overload; false marks it as input only.
		Variant[] args = {
			new Variant(param_DistanceTop, false)
			};
		vtblCall(60, args, WrapFormat.IID);
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
	}

	public float getDistanceBottom()
		throws ComJniException
	{
		float ret = 0;
		Variant[] args = {
			new Variant(ret, true)
			};
		// The distances use the pairs bottom 64/68, left 72/76 and right 80/84, following top at
		// 56/60.
		vtblCall(64, args, WrapFormat.IID);
		ret = args[0].getFloat();
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		return ret;
	}

	public void setDistanceBottom(float param_DistanceBottom)
		throws ComJniException
	{
		Variant[] args = {
			new Variant(param_DistanceBottom, false)
			};
		vtblCall(68, args, WrapFormat.IID);
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
	}

	public float getDistanceLeft()
		throws ComJniException
	{
		float ret = 0;
		Variant[] args = {
			new Variant(ret, true)
			};
		vtblCall(72, args, WrapFormat.IID);
		ret = args[0].getFloat();
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		return ret;
	}

	public void setDistanceLeft(float param_DistanceLeft)
		throws ComJniException
	{
		Variant[] args = {
			new Variant(param_DistanceLeft, false)
			};
		vtblCall(76, args, WrapFormat.IID);
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
	}

	public float getDistanceRight()
		throws ComJniException
	{
		float ret = 0;
		Variant[] args = {
			new Variant(ret, true)
			};
		vtblCall(80, args, WrapFormat.IID);
		ret = args[0].getFloat();
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		return ret;
	}

	public void setDistanceRight(float param_DistanceRight)
		throws ComJniException
	{
		Variant[] args = {
			new Variant(param_DistanceRight, false)
			};
		vtblCall(84, args, WrapFormat.IID);
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
	}

	public int getAllowOverlap()
		throws ComJniException
	{
		int ret = 0;
		// AllowOverlap is carried as an int, not a boolean, in a VT_I4 slot, both here and in its
		// setter.
		Variant[] args = {
			new Variant(ret, Variant.VT_I4, true)
			};
		vtblCall(88, args, WrapFormat.IID);
		ret = args[0].getInt();
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		return ret;
	}

	public void setAllowOverlap(int param_AllowOverlap)
		throws ComJniException
	{
		Variant[] args = {
			new Variant(param_AllowOverlap, Variant.VT_I4, false)
			};
		vtblCall(92, args, WrapFormat.IID);
		for (int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
	}
}
