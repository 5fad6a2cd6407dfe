/*
 * Wraps a COM object behind the ShadowFormat interface, exposing its fore color, obscured flag, X
 * and Y offsets, transparency, type and visibility, plus two calls that shift the offsets. The
 * factories and protected constructors follow the same pattern as ShadingJCW: a zero pointer or
 * null unknown gives null, and the constructors pass the pointer with ShadowFormat.IID or a
 * caller's Guid to IDispatchJCW. Each accessor packs its argument or return slot into a
 * one-element Variant array, calls vtblCall with its own number and ShadowFormat.IID, copies any
 * result out and releases the Variants. Float properties use the float Variant constructor and
 * getFloat, while flags and enumerations travel as VT_I4 ints.
 */
package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.Word.Application;
import jcw.Word.ColorFormat;
import jcw.Word.ShadowFormat;

public class ShadowFormatJCW extends IDispatchJCW implements ShadowFormat, IDispatch {

	public static ShadowFormat getShadowFormatFromComPtr(int comPtr, boolean takeRef)
		throws ComJniException {
		return (comPtr == 0) ? null : new ShadowFormatJCW(comPtr, takeRef);
	}

	public static ShadowFormat getShadowFormatFromComPtr(int comPtr)
		throws ComJniException {
		return (comPtr == 0) ? null : new ShadowFormatJCW(comPtr);
	}

	public static ShadowFormat getShadowFormatFromUnknown(IUnknown i_unknown)
		throws ComJniException {
		return (i_unknown == null) ? null : new ShadowFormatJCW(i_unknown);
	}

	/**
	 * The true argument sits in the takeRef position of the three-argument constructor, which
	 * forwards only the IID and addRef.
	 */
	public static ShadowFormat convertComPtrToShadowFormat(int comPtr, boolean addRef)
		throws ComJniException {
		return (comPtr == 0) ? null : new ShadowFormatJCW(comPtr, true, addRef);
	}

	protected ShadowFormatJCW(int comPtr, boolean takeRef)
		throws ComJniException {
		super(comPtr, takeRef);
	}

	protected ShadowFormatJCW(int comPtr)
		throws ComJniException {
		// Requests ShadowFormat.IID from the pointer, so the base class works against that
		// interface.
		super(comPtr, ShadowFormat.IID);
	}

	protected ShadowFormatJCW(int comPtr, Guid requestedGuid)
		throws ComJniException {
		super(comPtr, requestedGuid);
	}

	protected ShadowFormatJCW(IUnknown unknown)
		throws ComJniException {
		super(unknown, ShadowFormat.IID);
	}

	protected ShadowFormatJCW(IUnknown unknown, Guid requestedGuid)
		throws ComJniException {
		super(unknown, requestedGuid);
	}

	protected ShadowFormatJCW(int comPtr, boolean takeRef, boolean addRef)
		throws ComJniException {
		super(comPtr, ShadowFormat.IID, addRef);
	}

	protected ShadowFormatJCW(int comPtr, Guid requestedGuid, boolean addRef)
		throws ComJniException {
		super(comPtr, requestedGuid, addRef);
	}

	@Override
	public Application getApplication()
	throws ComJniException {
		Application retVal = null;

		Variant vList[] = { new Variant(retVal, true) };
		// Numbers run from 28 to 96 in steps of four; the two increment calls take the last two.
		vtblCall(28, vList, ShadowFormat.IID);

		Application result =
			Application.getApplicationFromComPtr(vList[0].detachUnknownPtr(), false);

		for (int i = 0; i < vList.length; i++)
			vList[i].release();

		return result;
	}

	@Override
	public int getCreator()
		throws ComJniException {
		int result;
		
		Variant vList[] = { new Variant(0, Variant.VT_I4, true) };
		vtblCall(32, vList, ShadowFormat.IID);
		// Uses getInt, whereas the other int getters in this class use toInt.
		result = vList[0].getInt();

		for (int i = 0; i < vList.length; i++)
			vList[i].release();

		return result;
	}

	@Override
	public IDispatch getParent()
		throws ComJniException {
		IDispatch retVal = null;

		Variant vList[] = { new Variant(retVal, true) };
		vtblCall(36, vList, ShadowFormat.IID);

		IDispatch result =
			IDispatchJCW.getIDispatchFromComPtr(vList[0].detachUnknownPtr(), false);

		for (int i = 0; i < vList.length; i++)
			vList[i].release();

		return result;
	}

	@Override
	public ColorFormat getForeColor()
		throws ComJniException {
		ColorFormat retVal = null;

		// Unlike the other object getters, the fore color is wrapped through ColorFormatJCW, after
		// the pointer has been detached and with takeRef false.
		Variant vList[] = { new Variant(retVal, true) };
		vtblCall(40, vList, ShadowFormat.IID);

		ColorFormat result =
			ColorFormatJCW.getColorFormatFromComPtr(vList[0].detachUnknownPtr(), false);

		for (int i = 0; i < vList.length; i++)
			vList[i].release();

		return result;
	}

	@Override
	public int getObscured()
		throws ComJniException {
		int result;
		
		Variant vList[] = { new Variant(0, Variant.VT_I4, true) };
		vtblCall(44, vList, ShadowFormat.IID);
		// Obscured is read as a VT_I4 int and returned with no mapping to boolean.
		result = vList[0].toInt();

		for (int i = 0; i < vList.length; i++)
			vList[i].release();

		return result;
	}

	@Override
	public void setObscured(int p)
		throws ComJniException {
		Variant vList[] = { new Variant(p, Variant.VT_I4, false) };
		vtblCall(48, vList, ShadowFormat.IID);

		for (int i = 0; i < vList.length; i++)
			vList[i].release();
	}

	@Override
	public float getOffsetX()
		throws ComJniException {
		float result;
		
		// The 0.0f float literal selects the float overload of the Variant constructor, matching
		// the getFloat read below.
		Variant vList[] = { new Variant(0.0f, true) };
		vtblCall(52, vList, ShadowFormat.IID);
		result = vList[0].getFloat();

		for (int i = 0; i < vList.length; i++)
			vList[i].release();

		return result;
	}

	@Override
	public void setOffsetX(float p)
		throws ComJniException {
		// The float overload with false is used for every float setter and for both increment
		// calls.
		Variant vList[] = { new Variant(p, false) };
		vtblCall(56, vList, ShadowFormat.IID);

		for (int i = 0; i < vList.length; i++)
			vList[i].release();
	}

	@Override
	public float getOffsetY()
		throws ComJniException {
		float result;
		
		Variant vList[] = { new Variant(0.0f, true) };
		vtblCall(60, vList, ShadowFormat.IID);
		result = vList[0].getFloat();

		for (int i = 0; i < vList.length; i++)
			vList[i].release();

		return result;
	}

	@Override
	public void setOffsetY(float p)
		throws ComJniException {
		Variant vList[] = { new Variant(p, false) };
		vtblCall(64, vList, ShadowFormat.IID);

		for (int i = 0; i < vList.length; i++)
			vList[i].release();
	}

	@Override
	public float getTransparency()
		throws ComJniException {
		float result;
		
		Variant vList[] = { new Variant(0.0f, true) };
		vtblCall(68, vList, ShadowFormat.IID);
		// The transparency is returned exactly as the float the object reports; no range check is
		// made here.
		result = vList[0].getFloat();

		for (int i = 0; i < vList.length; i++)
			vList[i].release();

		return result;
	}

	@Override
	public void setTransparency(float p)
		throws ComJniException {
		Variant vList[] = { new Variant(p, false) };
		vtblCall(72, vList, ShadowFormat.IID);

		for (int i = 0; i < vList.length; i++)
			vList[i].release();
	}

	@Override
	public int getType()
		throws ComJniException {
		int result;
		
		Variant vList[] = { new Variant(0, Variant.VT_I4, true) };
		vtblCall(76, vList, ShadowFormat.IID);
		result = vList[0].toInt();

		for (int i = 0; i < vList.length; i++)
			vList[i].release();

		return result;
	}

	@Override
	public void setType(int p)
		throws ComJniException {
		Variant vList[] = { new Variant(p, Variant.VT_I4, false) };
		// The type is passed as a plain VT_I4 int with no validation on the Java side.
		vtblCall(80, vList, ShadowFormat.IID);

		for (int i = 0; i < vList.length; i++)
			vList[i].release();
	}

	@Override
	public int getVisible()
		throws ComJniException {
		int result;
		
		Variant vList[] = { new Variant(0, Variant.VT_I4, true) };
		vtblCall(84, vList, ShadowFormat.IID);
		result = vList[0].toInt();

		for (int i = 0; i < vList.length; i++)
			vList[i].release();

		return result;
	}

	@Override
	public void setVisible(int pVal)
		throws ComJniException {
		Variant vList[] = { new Variant(pVal, Variant.VT_I4, false) };
		// Visibility is sent as an int, the same way as the other flag setters in this class.
		vtblCall(88, vList, ShadowFormat.IID);

		for (int i = 0; i < vList.length; i++)
			vList[i].release();
	}

	@Override
	public void incrementOffsetX(float increment)
		throws ComJniException {
		// Only the increment is sent; this wrapper neither reads the current offset nor adds to
		// it.
		Variant vList[] = { new Variant(increment, false) };
		vtblCall(92, vList, ShadowFormat.IID);

		for (int i = 0; i < vList.length; i++)
			vList[i].release();
	}

	@Override
	public void incrementOffsetY(float increment)
		throws ComJniException {
		Variant vList[] = { new Variant(increment, false) };
		// Same pattern as incrementOffsetX, using the last number in the class, 96.
		vtblCall(96, vList, ShadowFormat.IID);

		for (int i = 0; i < vList.length; i++)
			vList[i].release();
	}

}
