/*
 * Wraps a COM pointer to a Word border object as a Java Border, reading and writing its properties
 * through vtable calls. Static factories turn a raw pointer or an IUnknown into a wrapper, and the
 * constructors hand the pointer, an interface id and an add-reference flag to IDispatchJCW. Each
 * accessor builds a one-element Variant array, calls vtblCall with a fixed offset and Border.IID,
 * reads any result from the first element, then releases every Variant before returning. The
 * offsets rise by 4 from 28 to 96, one per getter or setter in declaration order.
 */
package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.Word.Application;
import jcw.Word.Border;

public class
	BorderJCW
		extends IDispatchJCW
		implements Border, IDispatch
{
	/**
	 * A zero pointer gives null rather than a wrapper; otherwise bAddRef is passed unchanged to
	 * the base constructor.
	 */
	public static Border getBorderFromComPtr(int pUnk, boolean bAddRef) throws ComJniException
		{
		if (pUnk == 0) return null;
		else return new BorderJCW(pUnk, bAddRef);
		}

	/**
	 * Binds the wrapper to Border.IID through the pointer-and-interface constructor, returning
	 * null for a zero pointer.
	 */
	public static Border getBorderFromComPtr(int pUnk) throws ComJniException
		{
		if (pUnk == 0) return null;
		else return new BorderJCW(pUnk);
		}

	/**
	 * A null IUnknown gives null; otherwise the wrapper is bound to Border.IID.
	 */
	public static Border getBorderFromUnknown(IUnknown unk) throws ComJniException
		{
		if (unk == null) return null;
		else return new BorderJCW(unk);
		}

	public static Border convertComPtrToBorder(int pUnk, boolean bAddRef) throws ComJniException
		{
		if (pUnk == 0) return null;
		// The literal true fills the bDispatchOnly slot of the three-argument constructor, which
		// sends only Border.IID and bAddRef on to the base.
		Border retVal = new BorderJCW(pUnk, true, bAddRef);
		return retVal;
		}

	protected BorderJCW(int pUnk, boolean bAddRef) throws ComJniException
		{
		super(pUnk, bAddRef);
		}

	protected BorderJCW(int pUnk) throws ComJniException
		{
		super(pUnk, Border.IID);
		}

	protected BorderJCW(int pUnk, Guid _interface) throws ComJniException
		{
		super(pUnk, _interface);
		}

	protected BorderJCW(IUnknown unk) throws ComJniException
		{
		super(unk, Border.IID);
		}

	protected BorderJCW(IUnknown unk, Guid _interface) throws ComJniException
		{
		super(unk, _interface);
		}

	/**
	 * bDispatchOnly is not forwarded; the base always receives Border.IID with the caller's
	 * bAddRef.
	 */
	protected BorderJCW(int pUnk, boolean bDispatchOnly, boolean bAddRef) throws ComJniException
		{
		super(pUnk, Border.IID, bAddRef);
		}

	protected BorderJCW(int pUnk, Guid _interface, boolean bAddRef) throws ComJniException
		{
		super(pUnk, _interface, bAddRef);
		}

	public Application getApplication() throws ComJniException
		{
		Application retVal = null;
		// The true flag marks this Variant as an out slot for vtblCall to fill; the null retVal
		// only gives it an object-typed start.
		Variant[] pVarResult = {
			new Variant(retVal, true)
		};
		vtblCall(28, pVarResult, Border.IID);
		// The pointer is detached from the result Variant and wrapped with bAddRef false before
		// the Variants are released.
		retVal = Application.getApplicationFromComPtr(pVarResult[0].detachUnknownPtr(), false);
		// Release comes only after the value has been read, so the result is taken out of the
		// Variant before it is freed.
		for (int i = 0; i < pVarResult.length; ++i)
			pVarResult[i].release();
		return retVal;
		}

	public int getCreator() throws ComJniException
		{
		int retVal = 0;
		Variant[] pVarResult = {
			new Variant(retVal, Variant.VT_I4, true)
		};
		vtblCall(32, pVarResult, Border.IID);
		// Reads with getInt, as getArtWidth does, whereas the color index, line style, line width,
		// art style and color getters read with toInt.
		retVal = pVarResult[0].getInt();
		for (int i = 0; i < pVarResult.length; ++i)
			pVarResult[i].release();
		return retVal;
		}

	public IDispatch getParent() throws ComJniException
		{
		IDispatch retVal = null;
		Variant[] pVarResult = {
			new Variant(retVal, true)
		};
		vtblCall(36, pVarResult, Border.IID);
		// Same detach-then-wrap order as getApplication, but the pointer becomes a plain IDispatch
		// wrapper.
		retVal = IDispatchJCW.getIDispatchFromComPtr(pVarResult[0].detachUnknownPtr(), false);
		for (int i = 0; i < pVarResult.length; ++i)
			pVarResult[i].release();
		return retVal;
		}

	public boolean getVisible() throws ComJniException
		{
		boolean retVal = false;
		// Built from a boolean with the out flag set, so the result is read back with getBoolean.
		Variant[] pVarResult = {
			new Variant(retVal, true)
		};
		vtblCall(40, pVarResult, Border.IID);
		retVal = pVarResult[0].getBoolean();
		for (int i = 0; i < pVarResult.length; ++i)
			pVarResult[i].release();
		return retVal;
		}

	public void setVisible(boolean newValue) throws ComJniException
		{
		// The false flag makes this Variant an input carrying newValue; setters return nothing, so
		// the array is only released after the call.
		Variant[] pParams = {
			new Variant(newValue, false)
		};
		vtblCall(44, pParams, Border.IID);
		for (int i = 0; i < pParams.length; ++i)
			pParams[i].release();
		}

	public int getColorIndex() throws ComJniException
		{
		int retVal = 0;
		Variant[] pVarResult = {
			new Variant(retVal, Variant.VT_I4, true)
		};
		vtblCall(48, pVarResult, Border.IID);
		retVal = pVarResult[0].toInt();
		for (int i = 0; i < pVarResult.length; ++i)
			pVarResult[i].release();
		return retVal;
		}

	public void setColorIndex(int newValue) throws ComJniException
		{
		Variant[] pParams = {
			new Variant(newValue, Variant.VT_I4, false)
		};
		vtblCall(52, pParams, Border.IID);
		for (int i = 0; i < pParams.length; ++i)
			pParams[i].release();
		}

	public boolean getInside() throws ComJniException
		{
		boolean retVal = false;
		Variant[] pVarResult = {
			new Variant(retVal, true)
		};
		// Inside has a getter only; the next offset, 60, belongs to getLineStyle.
		vtblCall(56, pVarResult, Border.IID);
		retVal = pVarResult[0].getBoolean();
		for (int i = 0; i < pVarResult.length; ++i)
			pVarResult[i].release();
		return retVal;
		}

	public int getLineStyle() throws ComJniException
		{
		int retVal = 0;
		Variant[] pVarResult = {
			new Variant(retVal, Variant.VT_I4, true)
		};
		vtblCall(60, pVarResult, Border.IID);
		retVal = pVarResult[0].toInt();
		for (int i = 0; i < pVarResult.length; ++i)
			pVarResult[i].release();
		return retVal;
		}

	public void setLineStyle(int newValue) throws ComJniException
		{
		Variant[] pParams = {
			new Variant(newValue, Variant.VT_I4, false)
		};
		vtblCall(64, pParams, Border.IID);
		for (int i = 0; i < pParams.length; ++i)
			pParams[i].release();
		}

	public int getLineWidth() throws ComJniException
		{
		int retVal = 0;
		Variant[] pVarResult = {
			new Variant(retVal, Variant.VT_I4, true)
		};
		vtblCall(68, pVarResult, Border.IID);
		retVal = pVarResult[0].toInt();
		for (int i = 0; i < pVarResult.length; ++i)
			pVarResult[i].release();
		return retVal;
		}

	public void setLineWidth(int newValue) throws ComJniException
		{
		Variant[] pParams = {
			new Variant(newValue, Variant.VT_I4, false)
		};
		vtblCall(72, pParams, Border.IID);
		for (int i = 0; i < pParams.length; ++i)
			pParams[i].release();
		}

	public int getArtStyle() throws ComJniException
		{
		int retVal = 0;
		Variant[] pVarResult = {
			new Variant(retVal, Variant.VT_I4, true)
		};
		vtblCall(76, pVarResult, Border.IID);
		retVal = pVarResult[0].toInt();
		for (int i = 0; i < pVarResult.length; ++i)
			pVarResult[i].release();
		return retVal;
		}

	public void setArtStyle(int newValue) throws ComJniException
		{
		Variant[] pParams = {
			new Variant(newValue, Variant.VT_I4, false)
		};
		// Written at offset 80, four above getArtStyle's 76, following the same getter-then-setter
		// pairing.
		vtblCall(80, pParams, Border.IID);
		for (int i = 0; i < pParams.length; ++i)
			pParams[i].release();
		}

	public int getArtWidth() throws ComJniException
		{
		int retVal = 0;
		Variant[] pVarResult = {
			new Variant(retVal, Variant.VT_I4, true)
		};
		vtblCall(84, pVarResult, Border.IID);
		retVal = pVarResult[0].getInt();
		for (int i = 0; i < pVarResult.length; ++i)
			pVarResult[i].release();
		return retVal;
		}

	public void setArtWidth(int newValue) throws ComJniException
		{
		Variant[] pParams = {
			new Variant(newValue, Variant.VT_I4, false)
		};
		vtblCall(88, pParams, Border.IID);
		for (int i = 0; i < pParams.length; ++i)
			pParams[i].release();
		}

	public int getColor() throws ComJniException
		{
		int retVal = 0;
		Variant[] pVarResult = {
			new Variant(retVal, Variant.VT_I4, true)
		};
		vtblCall(92, pVarResult, Border.IID);
		retVal = pVarResult[0].toInt();
		for (int i = 0; i < pVarResult.length; ++i)
			pVarResult[i].release();
		return retVal;
		}

	public void setColor(int newValue) throws ComJniException
		{
		Variant[] pParams = {
			new Variant(newValue, Variant.VT_I4, false)
		};
		// The last offset, 96, closes the series that began at 28 for getApplication.
		vtblCall(96, pParams, Border.IID);
		for (int i = 0; i < pParams.length; ++i)
			pParams[i].release();
		}
}
