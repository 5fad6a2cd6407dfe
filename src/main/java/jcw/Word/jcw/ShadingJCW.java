/*
 * Wraps a COM object behind the Shading interface so Java code can read and set its pattern
 * colors, color indexes and texture. The static factories turn a raw COM pointer or an IUnknown
 * into a wrapper. They return null for a zero pointer or a null unknown, and otherwise hand off to
 * a protected constructor that passes the pointer and an interface id to IDispatchJCW. Every
 * accessor follows one pattern: it packs a one-element Variant array, calls vtblCall with its own
 * number and Shading.IID, copies any result out, then releases each Variant before returning.
 */
package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.Word.Application;
import jcw.Word.Shading;

public class ShadingJCW extends IDispatchJCW implements Shading, IDispatch {

	/**
	 * A zero pointer gives null rather than a wrapper around an empty pointer; takeRef goes to the
	 * two-argument constructor, which passes it to IDispatchJCW with no interface id.
	 */
	public static Shading getShadingFromComPtr(int comPtr, boolean takeRef)
		throws ComJniException {
		return (comPtr == 0) ? null : new ShadingJCW(comPtr, takeRef);
	}

	/**
	 * Unlike the takeRef overload, this path uses the constructor that requests Shading.IID.
	 */
	public static Shading getShadingFromComPtr(int comPtr)
		throws ComJniException {
		return (comPtr == 0) ? null : new ShadingJCW(comPtr);
	}

	public static Shading getShadingFromUnknown(IUnknown i_unknown)
		throws ComJniException {
		return (i_unknown == null) ? null : new ShadingJCW(i_unknown);
	}

	/**
	 * The literal true fills the takeRef position of the three-argument constructor, and addRef is
	 * passed along with it.
	 */
	public static Shading convertComPtrToShading(int comPtr, boolean addRef)
		throws ComJniException {
		return (comPtr == 0) ? null : new ShadingJCW(comPtr, true, addRef);
	}

	protected ShadingJCW(int comPtr, boolean takeRef)
		throws ComJniException {
		super(comPtr, takeRef);
	}

	protected ShadingJCW(int comPtr)
		throws ComJniException {
		super(comPtr, Shading.IID);
	}

	protected ShadingJCW(int comPtr, Guid requestedGuid)
		throws ComJniException {
		super(comPtr, requestedGuid);
	}

	protected ShadingJCW(IUnknown unknown)
		throws ComJniException {
		super(unknown, Shading.IID);
	}

	protected ShadingJCW(IUnknown unknown, Guid requestedGuid)
		throws ComJniException {
		super(unknown, requestedGuid);
	}

	/**
	 * takeRef is not forwarded; only Shading.IID and addRef reach the base constructor.
	 */
	protected ShadingJCW(int comPtr, boolean takeRef, boolean addRef)
		throws ComJniException {
		super(comPtr, Shading.IID, addRef);
	}

	protected ShadingJCW(int comPtr, Guid requestedGuid, boolean addRef)
		throws ComJniException {
		super(comPtr, requestedGuid, addRef);
	}

	@Override
	public Application getApplication()
	throws ComJniException {
		Application retVal = null;

		// Getters build their Variants with the true flag and read them after the call, while
		// setters use false and read nothing back.
		Variant vList[] = { new Variant(retVal, true) };
		// The numbers passed to vtblCall climb in steps of four from 28 to 76 in declaration
		// order, and each getter is directly followed by its setter's number.
		vtblCall(28, vList, Shading.IID);

		// The pointer is detached from the Variant and wrapped with takeRef false before the
		// release loop runs, so the wrapper exists before the Variant is freed.
		Application result =
			Application.getApplicationFromComPtr(vList[0].detachUnknownPtr(), false);

		// Cleanup comes only after the value has been copied out of vList[0], because the result
		// is read from that element.
		for (int i = 0; i < vList.length; i++)
			vList[i].release();

		return result;
	}

	@Override
	public int getCreator()
		throws ComJniException {
		int result;
		
		Variant vList[] = { new Variant(0, Variant.VT_I4, true) };
		vtblCall(32, vList, Shading.IID);
		// Reads the value with getInt, while the other int getters here use toInt.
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
		vtblCall(36, vList, Shading.IID);

		// Wrapped through IDispatchJCW as a generic IDispatch, with no typed interface requested.
		IDispatch result =
			IDispatchJCW.getIDispatchFromComPtr(vList[0].detachUnknownPtr(), false);

		for (int i = 0; i < vList.length; i++)
			vList[i].release();

		return result;
	}

	@Override
	public int getForegroundPatternColorIndex()
		throws ComJniException {
		int result;
		
		Variant vList[] = { new Variant(0, Variant.VT_I4, true) };
		vtblCall(40, vList, Shading.IID);
		result = vList[0].toInt();

		for (int i = 0; i < vList.length; i++)
			vList[i].release();

		return result;
	}
	
	@Override
	public void setForegroundPatternColorIndex(int pI)
		throws ComJniException {
		// The index goes in as a VT_I4 Variant built with false, and nothing is read back after
		// the call.
		Variant vList[] = { new Variant(pI, Variant.VT_I4, false) };
		vtblCall(44, vList, Shading.IID);

		for (int i = 0; i < vList.length; i++)
			vList[i].release();
	}

	@Override
	public int getBackgroundPatternColorIndex()
		throws ComJniException {
		int result;
		
		Variant vList[] = { new Variant(0, Variant.VT_I4, true) };
		vtblCall(48, vList, Shading.IID);
		result = vList[0].toInt();

		for (int i = 0; i < vList.length; i++)
			vList[i].release();

		return result;
	}

	@Override
	public void setBackgroundPatternColorIndex(int pI)
		throws ComJniException {
		Variant vList[] = { new Variant(pI, Variant.VT_I4, false) };
		vtblCall(52, vList, Shading.IID);

		for (int i = 0; i < vList.length; i++)
			vList[i].release();
	}

	@Override
	public int getTexture()
		throws ComJniException {
		int result;
		
		Variant vList[] = { new Variant(0, Variant.VT_I4, true) };
		// The texture is returned as the raw VT_I4 int, with no mapping on the Java side.
		vtblCall(56, vList, Shading.IID);
		result = vList[0].toInt();

		for (int i = 0; i < vList.length; i++)
			vList[i].release();

		return result;
	}

	@Override
	public void setTexture(int p)
		throws ComJniException {
		Variant vList[] = { new Variant(p, Variant.VT_I4, false) };
		vtblCall(60, vList, Shading.IID);

		for (int i = 0; i < vList.length; i++)
			vList[i].release();
	}

	@Override
	public int getForegroundPatternColor()
		throws ComJniException {
		int result;
		
		Variant vList[] = { new Variant(0, Variant.VT_I4, true) };
		// The color comes back as a VT_I4 int and is returned unchanged.
		vtblCall(64, vList, Shading.IID);
		result = vList[0].toInt();

		for (int i = 0; i < vList.length; i++)
			vList[i].release();

		return result;
	}

	@Override
	public void setForegroundPatternColor(int pColor)
		throws ComJniException {
		Variant vList[] = { new Variant(pColor, Variant.VT_I4, false) };
		vtblCall(68, vList, Shading.IID);

		for (int i = 0; i < vList.length; i++)
			vList[i].release();
	}

	@Override
	public int getBackgroundPatternColor()
		throws ComJniException {
		int result;
		
		Variant vList[] = { new Variant(0, Variant.VT_I4, true) };
		vtblCall(72, vList, Shading.IID);
		result = vList[0].toInt();

		for (int i = 0; i < vList.length; i++)
			vList[i].release();

		return result;
	}

	@Override
	public void setBackgroundPatternColor(int pColor)
		throws ComJniException {
		Variant vList[] = { new Variant(pColor, Variant.VT_I4, false) };
		// This is the highest number in the class; the release loop below runs after it, as in
		// every setter.
		vtblCall(76, vList, Shading.IID);

		for (int i = 0; i < vList.length; i++)
			vList[i].release();
	}

}
