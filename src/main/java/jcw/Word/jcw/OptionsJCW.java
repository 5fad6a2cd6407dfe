/*
 * Exposes a COM options object as Java getter and setter pairs, plus one method with up to six
 * optional arguments. Static factories wrap a raw int pointer or an IUnknown, returning null for a
 * zero pointer or a null IUnknown, and the protected constructors hand pointer, GUID and flags to
 * IDispatchJCW. Every accessor takes the same path: build a Variant array, call vtblCall with a
 * member number and Options.IID, copy any result out, then release each Variant. The class
 * declares no fields, so every call goes to the COM object again and nothing is cached.
 */
package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.Word.Application;
import jcw.Word.Options;

/**
 * Typed both as Options and as IDispatch, so one instance serves either view; the pointer and the
 * vtblCall machinery live in IDispatchJCW, and this class only adds the per-member Variant
 * packing.
 */
public class OptionsJCW extends com.inzoom.comjni.jcw.IDispatchJCW implements Options,com.inzoom.comjni.IDispatch {


	/**
	 * A zero pointer yields null instead of a wrapper. Otherwise releasePtr reaches the
	 * two-argument constructor as its doInternalDetachCall flag, the one pointer path that names
	 * no interface GUID to the base class.
	 */
	public static Options getOptionsFromComPtr(int ptr,boolean releasePtr) throws ComJniException{
		return (ptr == 0) ? null : new OptionsJCW(ptr,releasePtr);
	}
	
	/**
	 * Zero maps to null; a non-zero pointer goes through the one-argument constructor, which pairs
	 * it with Options.IID.
	 */
	public static Options getOptionsFromComPtr(int ptr) throws ComJniException{
		return (ptr == 0) ? null : new OptionsJCW(ptr);
	}
	
	/**
	 * A null IUnknown gives null rather than an exception; otherwise the wrapper is built around
	 * that object with Options.IID.
	 */
	public static Options getOptionsFromUnknown(IUnknown unk) throws ComJniException{
		return (unk == null) ? null : new OptionsJCW(unk);
	}
	
	/**
	 * Same zero-to-null rule as the other factories; it passes true as the addref argument and
	 * forwards bInternalRC as doInternalDetachCall, ending in the constructor that also supplies
	 * Options.IID.
	 */
	public static Options convertComPtrToOptions(int oPtr,boolean bInternalRC) throws ComJniException{
		return (oPtr == 0) ? null : new OptionsJCW(oPtr,true,bInternalRC);
	}

	/**
	 * Forwards only pointer and flag, so unlike the other pointer constructors no GUID reaches the
	 * base class here; getOptionsFromComPtr(int, boolean) is its only caller in this class.
	 */
	protected OptionsJCW(int oPtr, boolean doInternalDetachCall) throws ComJniException {
		super(oPtr, doInternalDetachCall);
	}

	/**
	 * Pairs the pointer with Options.IID, the same GUID each accessor below passes to vtblCall.
	 */
	protected  OptionsJCW(int oPtr)throws ComJniException{
		super(oPtr,Options.IID);
	}
	
	/**
	 * Lets a subclass choose the GUID g; the accessors still pass Options.IID on each call
	 * whatever g was.
	 */
	protected OptionsJCW(int ptr, Guid g)throws ComJniException{
		super(ptr, g);
	}
	
	/**
	 * Wraps an already obtained IUnknown together with Options.IID; getOptionsFromUnknown has
	 * already turned a null unk into a null result before this runs.
	 */
	protected OptionsJCW(IUnknown unk)throws ComJniException{
		super(unk, Options.IID);
	}
	
	/**
	 * Same as the IUnknown constructor but with a GUID chosen by the caller; accessors keep using
	 * Options.IID.
	 */
	protected OptionsJCW(IUnknown unk, Guid g)throws ComJniException{
		super(unk, g);
	}
	
	/**
	 * Reached from convertComPtrToOptions; forwards the pointer, Options.IID and
	 * doInternalDetachCall to the three-argument base constructor.
	 */
	protected OptionsJCW(int oPtr,boolean addref, boolean doInternalDetachCall)throws ComJniException{
		super(oPtr, Options.IID, doInternalDetachCall);
	}

	/**
	 * Takes GUID and detach flag from the caller and forwards all three values unchanged.
	 */
	protected OptionsJCW(int ptr, Guid g, boolean doInternalDetachCall)throws ComJniException{
		super(ptr, g, doInternalDetachCall);
	}

	/**
	 * Returns the object-typed result by detaching its pointer from the result Variant and
	 * wrapping it with Application.getApplicationFromComPtr, passing false for releasePtr; only
	 * then is the Variant released. The null local typed as Application exists only so Java
	 * overload resolution picks the Variant constructor for that static type.
	 */
	public Application getApplication() throws ComJniException{
		Application retVal = null;
		Variant[] params = new Variant[] { new Variant(retVal,true)};
		vtblCall(28,params,Options.IID);
		// The pointer is detached and wrapped before the release loop, so the loop never runs
		// while the wrapper still depends on the Variant for its pointer.
		Application retVal2 = Application.getApplicationFromComPtr(params[0].detachUnknownPtr(),false);
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal2;
	}

	/**
	 * Seeds a VT_I4 Variant with 0 and the trailing true flag, lets vtblCall fill it, and reads it
	 * with getInt. The value is copied into retVal before the release loop, an order every getter
	 * here keeps. If vtblCall throws, the exception leaves before the loop, so the Variant is not
	 * released in this method.
	 */
	public int getCreator() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(0, Variant.VT_I4, true)};
		vtblCall(32,params,Options.IID);
		int retVal = params[0].getInt();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Uses the same detach-then-wrap order as getApplication, but wraps the pointer as a plain
	 * IDispatch through IDispatchJCW.getIDispatchFromComPtr with releasePtr false.
	 */
	public IDispatch getParent() throws ComJniException{
		// The explicit (IDispatch) cast on null fixes the static type, which selects the Variant
		// constructor overload for interface values.
		com.inzoom.comjni.IDispatch retVal = (IDispatch)null;
		Variant[] params = new Variant[]{ new Variant(retVal, true) };
		vtblCall(36,params,Options.IID);
		IDispatch retV = IDispatchJCW.getIDispatchFromComPtr(params[0].detachUnknownPtr(),false);
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retV;
	}

	/**
	 * Boolean getter pattern used by most members: one Variant seeded with false and the trailing
	 * true flag, read with getBoolean after the call. The seed is what goes in, not a fallback
	 * result; a failed call throws ComJniException instead of returning false.
	 */
	public boolean getAllowAccentedUppercase() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(false, true) };
		vtblCall(40,params,Options.IID);
		boolean retVal = params[0].getBoolean();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Boolean setter pattern: val travels in a Variant with the trailing flag false and nothing is
	 * read back. Its number is 4 above the matching getter's, as in each get/set pair below.
	 */
	public void setAllowAccentedUppercase(boolean val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val, false) };
		vtblCall(44,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Boolean read with the same seed-call-copy-release order as getAllowAccentedUppercase;
	 * nothing is cached, so two calls may return different values if the object changed in
	 * between.
	 */
	public boolean getWPHelp() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(false, true) };
		vtblCall(48,params,Options.IID);
		boolean retVal = params[0].getBoolean();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Writes the flag getWPHelp reads; there is no local check, so the call goes out even if the
	 * value is already set.
	 */
	public void setWPHelp(boolean val)throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val,false) };
		vtblCall(52,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Reads the flag written by setWPDocNavKeys; result copied out before release.
	 */
	public boolean getWPDocNavKeys() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(false,true) };
		vtblCall(56,params,Options.IID);
		boolean retVal = params[0].getBoolean();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Passes val unchanged; no state is kept here, so a later getWPDocNavKeys asks the object
	 * again.
	 */
	public void setWPDocNavKeys(boolean val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val, false) };
		vtblCall(60,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Boolean read for the Pagination property, paired with setPagination below.
	 */
	public boolean getPagination() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(false, true) };
		vtblCall(64,params,Options.IID);
		boolean retVal = params[0].getBoolean();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Forwards val to the object; failures surface only as ComJniException from vtblCall.
	 */
	public void setPagination(boolean val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val, false) };
		vtblCall(68,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Boolean read paired with setBlueScreen; same single-Variant pattern.
	 */
	public boolean getBlueScreen() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(false, true) };
		vtblCall(72,params,Options.IID);
		boolean retVal = params[0].getBoolean();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Writes the value read by getBlueScreen; nothing returned.
	 */
	public void setBlueScreen(boolean val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val, false) };
		vtblCall(76,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Boolean read paired with setEnableSound.
	 */
	public boolean getEnableSound() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(false,true) };
		vtblCall(80,params,Options.IID);
		boolean retVal = params[0].getBoolean();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Writes the flag getEnableSound reads; the Variant is released after the call.
	 */
	public void setEnableSound(boolean val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val,false) };
		vtblCall(84,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Boolean read paired with setConfirmConversions.
	 */
	public boolean getConfirmConversions() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(false,true) };
		vtblCall(88,params,Options.IID);
		boolean retVal = params[0].getBoolean();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Forwards val to the object unchanged.
	 */
	public void setConfirmConversions(boolean val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val, false) };
		vtblCall(92,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Boolean read paired with setUpdateLinksAtOpen; its print-time counterpart
	 * getUpdateLinksAtPrint uses a separate member number.
	 */
	public boolean getUpdateLinksAtOpen() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(false, true) };
		vtblCall(96,params,Options.IID);
		boolean retVal = params[0].getBoolean();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Writes the open-time flag; the print-time one is set through setUpdateLinksAtPrint instead.
	 */
	public void setUpdateLinksAtOpen(boolean val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val,false) };
		vtblCall(100,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Boolean read paired with setSendMailAttach.
	 */
	public boolean getSendMailAttach() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(false, true) };
		vtblCall(104,params,Options.IID);
		boolean retVal = params[0].getBoolean();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Forwards val unchanged; nothing is read back.
	 */
	public void setSendMailAttach(boolean val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val,false) };
		vtblCall(108,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Int getter pattern: a VT_I4 Variant seeded with 0 and the trailing true flag, read with
	 * toInt. No mapping or range check is applied, so whatever integer the object reports, 0
	 * included, reaches the caller as is.
	 */
	public int getMeasurementUnit() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(0, Variant.VT_I4,true) };
		vtblCall(112,params,Options.IID);
		int retVal = params[0].toInt();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Int setter pattern: val is sent as VT_I4 with the trailing flag false; out-of-range values
	 * are not caught here and go straight to the call.
	 */
	public void setMeasurementUnit(int val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val,Variant.VT_I4,false) };
		vtblCall(116,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Reads with getInt, as getCreator does, while most other int getters here use toInt; the
	 * value is returned raw.
	 */
	public int getButtonFieldClicks() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(0,Variant.VT_I4,true) };
		vtblCall(120,params,Options.IID);
		int retVal = params[0].getInt();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Sends val as VT_I4; no range check, so any int, negative included, is passed on.
	 */
	public void setButtonFieldClicks(int val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val, Variant.VT_I4,false) };
		vtblCall(124,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Boolean read paired with setShortMenuNames.
	 */
	public boolean getShortMenuNames() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(false, true) };
		vtblCall(128,params,Options.IID);
		boolean retVal = params[0].getBoolean();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Writes the flag read by getShortMenuNames.
	 */
	public void setShortMenuNames(boolean val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val,false) };
		vtblCall(132,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Boolean read paired with setRTFInClipboard.
	 */
	public boolean getRTFInClipboard() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(false, true) };
		vtblCall(136,params,Options.IID);
		boolean retVal = params[0].getBoolean();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Forwards val to the object; no local validation.
	 */
	public void setRTFInClipboard(boolean val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val,false) };
		vtblCall(140,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Boolean read paired with setUpdateFieldsAtPrint.
	 */
	public boolean getUpdateFieldsAtPrint() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(false,true) };
		vtblCall(144,params,Options.IID);
		boolean retVal = params[0].getBoolean();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Writes the flag read by getUpdateFieldsAtPrint.
	 */
	public void setUpdateFieldsAtPrint(boolean val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val,false) };
		vtblCall(148,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Boolean read paired with setPrintProperties.
	 */
	public boolean getPrintProperties() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(false, true) };
		vtblCall(152,params,Options.IID);
		boolean retVal = params[0].getBoolean();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Forwards val unchanged.
	 */
	public void setPrintProperties(boolean val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val,false) };
		vtblCall(156,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Boolean read paired with setPrintFieldCodes.
	 */
	public boolean getPrintFieldCodes() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(false,true) };
		vtblCall(160,params,Options.IID);
		boolean retVal = params[0].getBoolean();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Writes the flag read by getPrintFieldCodes.
	 */
	public void setPrintFieldCodes(boolean val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val,false) };
		vtblCall(164,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Boolean read paired with setPrintComments.
	 */
	public boolean getPrintComments() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(false,true) };
		vtblCall(168,params,Options.IID);
		boolean retVal = params[0].getBoolean();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Forwards val unchanged; nothing is read back.
	 */
	public void setPrintComments(boolean val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val,false) };
		vtblCall(172,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Boolean read paired with setPrintHiddenText.
	 */
	public boolean getPrintHiddenText() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(false,true) };
		vtblCall(176,params,Options.IID);
		boolean retVal = params[0].getBoolean();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Writes the flag read by getPrintHiddenText.
	 */
	public void setPrintHiddenText(boolean val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val,false) };
		vtblCall(180,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Read-only flag: no setter follows, and the next member number, used by
	 * getUpdateLinksAtPrint, comes directly after this one.
	 */
	public boolean getEnvelopeFeederInstalled() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(false,true) };
		vtblCall(184,params,Options.IID);
		boolean retVal = params[0].getBoolean();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Boolean read paired with setUpdateLinksAtPrint; separate from the open-time flag above.
	 */
	public boolean getUpdateLinksAtPrint() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(false,true) };
		vtblCall(188,params,Options.IID);
		boolean retVal = params[0].getBoolean();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Writes the print-time links flag only.
	 */
	public void setUpdateLinksAtPrint(boolean val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val, false) };
		vtblCall(192,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Boolean read paired with setPrintBackground; getPrintBackgrounds further down calls a
	 * different member, so the two are not interchangeable.
	 */
	public boolean getPrintBackground() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(false, true) };
		vtblCall(196,params,Options.IID);
		boolean retVal = params[0].getBoolean();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Writes the flag read by getPrintBackground, not the one behind getPrintBackgrounds.
	 */
	public void setPrintBackground(boolean val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val, false) };
		vtblCall(200,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Boolean read paired with setPrintDrawingObjects.
	 */
	public boolean getPrintDrawingObjects() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(false,true) };
		vtblCall(204,params,Options.IID);
		boolean retVal = params[0].getBoolean();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Forwards val unchanged.
	 */
	public void setPrintDrawingObjects(boolean val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val,false) };
		vtblCall(208,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * String getter pattern: the result Variant is typed VT_BSTR and seeded with a null String,
	 * and getString's result is copied out before the Variant is released.
	 */
	public String getDefaultTray() throws ComJniException{
		String retVal = null;
		Variant[] params = new Variant[]{ new Variant(retVal,Variant.VT_BSTR,true)};
		vtblCall(212,params,Options.IID);
		retVal = params[0].getString();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * String setter: val is wrapped as VT_BSTR with the trailing flag false; no check on val is
	 * made here, so an empty or null string is passed as given.
	 */
	public void setDefaultTray(String val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val,Variant.VT_BSTR,false)};
		vtblCall(216,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Reads with getInt like getCreator; paired with setDefaultTrayID. The int id and the string
	 * from getDefaultTray are read through separate members.
	 */
	public int getDefaultTrayID() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(0, Variant.VT_I4,true) };
		vtblCall(220,params,Options.IID);
		int retVal = params[0].getInt();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Sends the id as VT_I4; the string form is written separately through setDefaultTray.
	 */
	public void setDefaultTrayID(int val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val, Variant.VT_I4,false) };
		vtblCall(224,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Boolean read paired with setCreateBackup.
	 */
	public boolean getCreateBackup() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(false, true) };
		vtblCall(228,params,Options.IID);
		boolean retVal = params[0].getBoolean();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Writes the flag read by getCreateBackup.
	 */
	public void setCreateBackup(boolean val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val, false) };
		vtblCall(232,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Boolean read paired with setAllowFastSave.
	 */
	public boolean getAllowFastSave() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(false, true) };
		vtblCall(236,params,Options.IID);
		boolean retVal = params[0].getBoolean();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Forwards val unchanged.
	 */
	public void setAllowFastSave(boolean val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val, false) };
		vtblCall(240,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Boolean read paired with setSavePropertiesPrompt.
	 */
	public boolean getSavePropertiesPrompt() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(false, true) };
		vtblCall(244,params,Options.IID);
		boolean retVal = params[0].getBoolean();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Writes the flag read by getSavePropertiesPrompt.
	 */
	public void setSavePropertiesPrompt(boolean val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val, false) };
		vtblCall(248,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Boolean read paired with setSaveNormalPrompt.
	 */
	public boolean getSaveNormalPrompt() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(false, true) };
		vtblCall(252,params,Options.IID);
		boolean retVal = params[0].getBoolean();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Forwards val unchanged.
	 */
	public void setSaveNormalPrompt(boolean val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val, false) };
		vtblCall(256,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Reads with getInt; the integer is returned without conversion to any time unit.
	 */
	public int getSaveInterval() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(0, Variant.VT_I4,true) };
		vtblCall(260,params,Options.IID);
		int retVal = params[0].getInt();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Sends val as VT_I4; zero and negative values are not filtered here.
	 */
	public void setSaveInterval(int val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val, Variant.VT_I4, false) };
		vtblCall(264,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Boolean read paired with setBackgroundSave.
	 */
	public boolean getBackgroundSave() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(false,true) };
		vtblCall(268,params,Options.IID);
		boolean retVal = params[0].getBoolean();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Writes the flag read by getBackgroundSave.
	 */
	public void setBackgroundSave(boolean val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val,false) };
		vtblCall(272,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Int read via toInt for the inserted-text mark; the number is returned raw, with no mapping
	 * to a Java type.
	 */
	public int getInsertedTextMark() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(0, Variant.VT_I4,true) };
		vtblCall(276,params,Options.IID);
		int retVal = params[0].toInt();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Sends the mark as VT_I4; no range check.
	 */
	public void setInsertedTextMark(int val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val,Variant.VT_I4,false) };
		vtblCall(280,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Int read via toInt, paired with setDeletedTextMark.
	 */
	public int getDeletedTextMark() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(0,Variant.VT_I4,true)};
		vtblCall(284,params,Options.IID);
		int retVal = params[0].toInt();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Sends val as VT_I4 unchanged.
	 */
	public void setDeletedTextMark(int val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val, Variant.VT_I4, false) };
		vtblCall(288,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Int read via toInt, paired with setRevisedLinesMark.
	 */
	public int getRevisedLinesMark() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(0, Variant.VT_I4,true) };
		vtblCall(292,params,Options.IID);
		int retVal = params[0].toInt();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Sends val as VT_I4 unchanged.
	 */
	public void setRevisedLinesMark(int val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val, Variant.VT_I4,false) };
		vtblCall(296,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Int read via toInt; colour values come back as plain ints with no conversion to a Java
	 * colour type.
	 */
	public int getInsertedTextColor() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(0,Variant.VT_I4,true)};
		vtblCall(300,params,Options.IID);
		int retVal = params[0].toInt();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Sends the colour value as VT_I4 as given.
	 */
	public void setInsertedTextColor(int val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val,Variant.VT_I4,false)};
		vtblCall(304,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Int read via toInt, paired with setDeletedTextColor.
	 */
	public int getDeletedTextColor() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(0,Variant.VT_I4,true)};
		vtblCall(308,params,Options.IID);
		int retVal = params[0].toInt();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Sends val as VT_I4 unchanged.
	 */
	public void setDeletedTextColor(int val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val,Variant.VT_I4,false)};
		vtblCall(312,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Int read via toInt, paired with setRevisedLinesColor.
	 */
	public int getRevisedLinesColor() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(0,Variant.VT_I4,true)};
		vtblCall(316,params,Options.IID);
		int retVal = params[0].toInt();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Sends val as VT_I4 unchanged.
	 */
	public void setRevisedLinesColor(int val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val,Variant.VT_I4,false) };
		vtblCall(320,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * The only getter here with an argument: params[0] carries path as a VT_I4 input with flag
	 * false, params[1] is the VT_BSTR result with flag true, so the string is read from index 1.
	 * For getDefaultFilePath(3) the array holds the input 3 and a null string slot, and the
	 * returned value is params[1].getString(). Both Variants are released afterwards.
	 */
	public String getDefaultFilePath(int path) throws ComJniException{
		String retVal = null;
		Variant[] params = new Variant[]{ new Variant(path,Variant.VT_I4,false), new Variant(retVal,Variant.VT_BSTR,true)};
		vtblCall(324,params,Options.IID);
		retVal = params[1].getString();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Sends both values as inputs, path first and then val as VT_BSTR, the same slot order
	 * getDefaultFilePath uses for its index.
	 */
	public void setDefaultFilePath(int path,String val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(path,Variant.VT_I4,false), new Variant(val,Variant.VT_BSTR,false)};
		vtblCall(328,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Boolean read paired with setOvertype.
	 */
	public boolean getOvertype() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(false,true) };
		vtblCall(332,params,Options.IID);
		boolean retVal = params[0].getBoolean();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Writes the flag read by getOvertype.
	 */
	public void setOvertype(boolean val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val, false) };
		vtblCall(336,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Boolean read paired with setReplaceSelection.
	 */
	public boolean getReplaceSelection() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(false, true) };
		vtblCall(340,params,Options.IID);
		boolean retVal = params[0].getBoolean();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Forwards val unchanged.
	 */
	public void setReplaceSelection(boolean val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val,false) };
		vtblCall(344,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Boolean read paired with setAllowDragAndDrop.
	 */
	public boolean getAllowDragAndDrop() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(false,true) };
		vtblCall(348,params,Options.IID);
		boolean retVal = params[0].getBoolean();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Writes the flag read by getAllowDragAndDrop.
	 */
	public void setAllowDragAndDrop(boolean val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val,false) };
		vtblCall(352,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Boolean read paired with setAutoWordSelection.
	 */
	public boolean getAutoWordSelection() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(false, true) };
		vtblCall(356,params,Options.IID);
		boolean retVal = params[0].getBoolean();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Forwards val unchanged.
	 */
	public void setAutoWordSelection(boolean val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val,false) };
		vtblCall(360,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Boolean read paired with setINSKeyForPaste.
	 */
	public boolean getINSKeyForPaste() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(false,true) };
		vtblCall(364,params,Options.IID);
		boolean retVal = params[0].getBoolean();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Writes the flag read by getINSKeyForPaste.
	 */
	public void setINSKeyForPaste(boolean val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val, false) };
		vtblCall(368,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Boolean read paired with setSmartCutPaste; getPasteSmartCutPaste further down uses a
	 * different member number.
	 */
	public boolean getSmartCutPaste() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(false,true) };
		vtblCall(372,params,Options.IID);
		boolean retVal = params[0].getBoolean();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Writes only this flag; the paste-group flag of a similar name has its own setter,
	 * setPasteSmartCutPaste.
	 */
	public void setSmartCutPaste(boolean val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val,false) };
		vtblCall(376,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Boolean read paired with setTabIndentKey.
	 */
	public boolean getTabIndentKey() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(false,true) };
		vtblCall(380,params,Options.IID);
		boolean retVal = params[0].getBoolean();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Forwards val unchanged.
	 */
	public void setTabIndentKey(boolean val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val,false) };
		vtblCall(384,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * String read through a VT_BSTR result Variant seeded with null, the same way getDefaultTray
	 * works.
	 */
	public String getPictureEditor() throws ComJniException{
		String retVal = null;
		Variant[] params = new Variant[]{ new Variant(retVal,Variant.VT_BSTR,true) };
		vtblCall(388,params,Options.IID);
		retVal = params[0].getString();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Sends val as VT_BSTR; no check on val is made here.
	 */
	public void setPictureEditor(String val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val, Variant.VT_BSTR,false)};
		vtblCall(392,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Boolean read paired with setAnimateScreenMovements.
	 */
	public boolean getAnimateScreenMovements() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(false,true) };
		vtblCall(396,params,Options.IID);
		boolean retVal = params[0].getBoolean();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Writes the flag read by getAnimateScreenMovements.
	 */
	public void setAnimateScreenMovements(boolean val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val,false) };
		vtblCall(400,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Boolean read paired with setVirusProtection.
	 */
	public boolean getVirusProtection() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(false,true) };
		vtblCall(404,params,Options.IID);
		boolean retVal = params[0].getBoolean();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Forwards val unchanged.
	 */
	public void setVirusProtection(boolean val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val, false) };
		vtblCall(408,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Int read via toInt, paired with setRevisedPropertiesMark.
	 */
	public int getRevisedPropertiesMark() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(0, Variant.VT_I4,true) };
		vtblCall(412,params,Options.IID);
		int retVal = params[0].toInt();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Sends val as VT_I4 unchanged.
	 */
	public void setRevisedPropertiesMark(int val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val,Variant.VT_I4,false) };
		vtblCall(416,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Int read via toInt, paired with setRevisedPropertiesColor.
	 */
	public int getRevisedPropertiesColor() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(0,Variant.VT_I4,true) };
		vtblCall(420,params,Options.IID);
		int retVal = params[0].toInt();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Sends val as VT_I4 unchanged.
	 */
	public void setRevisedPropertiesColor(int val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val,Variant.VT_I4,false) };
		vtblCall(424,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Boolean read paired with setSnapToGrid.
	 */
	public boolean getSnapToGrid() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(false, true) };
		vtblCall(428,params,Options.IID);
		boolean retVal = params[0].getBoolean();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Writes the flag read by getSnapToGrid.
	 */
	public void setSnapToGrid(boolean val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val, false) };
		vtblCall(432,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Boolean read paired with setSnapToShapes.
	 */
	public boolean getSnapToShapes() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(false, true) };
		vtblCall(436,params,Options.IID);
		boolean retVal = params[0].getBoolean();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Forwards val unchanged.
	 */
	public void setSnapToShapes(boolean val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val,false) };
		vtblCall(440,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Float getter: a Variant seeded with 0.0f and the trailing true flag, read with getFloat. The
	 * four grid distance and origin pairs are the only float accessors in the class; no rounding
	 * or unit conversion happens here.
	 */
	public float getGridDistanceHorizontal() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(0.0f, true) };
		vtblCall(444,params,Options.IID);
		float retVal = params[0].getFloat();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Float setter: val goes in with the trailing flag false; NaN or negative values are not
	 * filtered here.
	 */
	public void setGridDistanceHorizontal(float val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val, false) };
		vtblCall(448,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Float read via getFloat, paired with setGridDistanceVertical.
	 */
	public float getGridDistanceVertical() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(0.0f, true) };
		vtblCall(452,params,Options.IID);
		float retVal = params[0].getFloat();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Sends val as a float Variant unchanged.
	 */
	public void setGridDistanceVertical(float val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val, false) };
		vtblCall(456,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Float read via getFloat, paired with setGridOriginHorizontal.
	 */
	public float getGridOriginHorizontal() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(0.0f, true) };
		vtblCall(460,params,Options.IID);
		float retVal = params[0].getFloat();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Sends val as a float Variant unchanged.
	 */
	public void setGridOriginHorizontal(float val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val, false) };
		vtblCall(464,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Float read via getFloat, the last of the four grid pairs.
	 */
	public float getGridOriginVertical() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(0.0f, true) };
		vtblCall(468,params,Options.IID);
		float retVal = params[0].getFloat();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Sends val as a float Variant unchanged.
	 */
	public void setGridOriginVertical(float val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val, false) };
		vtblCall(472,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Boolean read paired with setInlineConversion.
	 */
	public boolean getInlineConversion() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(false, true) };
		vtblCall(476,params,Options.IID);
		boolean retVal = params[0].getBoolean();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Writes the flag read by getInlineConversion.
	 */
	public void setInlineConversion(boolean val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val,false) };
		vtblCall(480,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Boolean read paired with setIMEAutomaticControl.
	 */
	public boolean getIMEAutomaticControl() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(false,true) };
		vtblCall(484,params,Options.IID);
		boolean retVal = params[0].getBoolean();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Forwards val unchanged.
	 */
	public void setIMEAutomaticControl(boolean val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val,false) };
		vtblCall(488,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * First of the AutoFormat boolean reads; each has an AutoFormatAsYouType sibling further down
	 * with its own member number, so the two groups are read and written separately.
	 */
	public boolean getAutoFormatApplyHeadings() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(false, true) };
		vtblCall(492,params,Options.IID);
		boolean retVal = params[0].getBoolean();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Writes only the AutoFormat flag, not its AsYouType sibling.
	 */
	public void setAutoFormatApplyHeadings(boolean val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val, false) };
		vtblCall(496,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Boolean read paired with setAutoFormatApplyLists.
	 */
	public boolean getAutoFormatApplyLists() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(false,true) };
		vtblCall(500,params,Options.IID);
		boolean retVal = params[0].getBoolean();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Forwards val unchanged.
	 */
	public void setAutoFormatApplyLists(boolean val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val,false) };
		vtblCall(504,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Boolean read paired with setAutoFormatApplyBulletedLists.
	 */
	public boolean getAutoFormatApplyBulletedLists() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(false,true) };
		vtblCall(508,params,Options.IID);
		boolean retVal = params[0].getBoolean();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Writes the flag read by getAutoFormatApplyBulletedLists.
	 */
	public void setAutoFormatApplyBulletedLists(boolean val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val,false) };
		vtblCall(512,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Boolean read paired with setAutoFormatApplyOtherParas.
	 */
	public boolean getAutoFormatApplyOtherParas() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(false,true) };
		vtblCall(516,params,Options.IID);
		boolean retVal = params[0].getBoolean();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Forwards val unchanged.
	 */
	public void setAutoFormatApplyOtherParas(boolean val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val,false) };
		vtblCall(520,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Boolean read paired with setAutoFormatReplaceQuotes.
	 */
	public boolean getAutoFormatReplaceQuotes() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(false,true) };
		vtblCall(524,params,Options.IID);
		boolean retVal = params[0].getBoolean();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Writes the flag read by getAutoFormatReplaceQuotes.
	 */
	public void setAutoFormatReplaceQuotes(boolean val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val,false) };
		vtblCall(528,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Boolean read paired with setAutoFormatReplaceSymbols.
	 */
	public boolean getAutoFormatReplaceSymbols() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(false,true) };
		vtblCall(532,params,Options.IID);
		boolean retVal = params[0].getBoolean();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Forwards val unchanged.
	 */
	public void setAutoFormatReplaceSymbols(boolean val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val,false) };
		vtblCall(536,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Boolean read paired with setAutoFormatReplaceOrdinals.
	 */
	public boolean getAutoFormatReplaceOrdinals() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(false, true) };
		vtblCall(540,params,Options.IID);
		boolean retVal = params[0].getBoolean();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Writes the flag read by getAutoFormatReplaceOrdinals.
	 */
	public void setAutoFormatReplaceOrdinals(boolean val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val,false) };
		vtblCall(544,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Boolean read paired with setAutoFormatReplaceFractions.
	 */
	public boolean getAutoFormatReplaceFractions() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(false, true) };
		vtblCall(548,params,Options.IID);
		boolean retVal = params[0].getBoolean();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Forwards val unchanged.
	 */
	public void setAutoFormatReplaceFractions(boolean val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val,false) };
		vtblCall(552,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Boolean read paired with setAutoFormatReplacePlainTextEmphasis.
	 */
	public boolean getAutoFormatReplacePlainTextEmphasis() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(false,true) };
		vtblCall(556,params,Options.IID);
		boolean retVal = params[0].getBoolean();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Writes the flag read by getAutoFormatReplacePlainTextEmphasis.
	 */
	public void setAutoFormatReplacePlainTextEmphasis(boolean val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val,false) };
		vtblCall(560,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Boolean read paired with setAutoFormatPreserveStyles.
	 */
	public boolean getAutoFormatPreserveStyles() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(false,true) };
		vtblCall(564,params,Options.IID);
		boolean retVal = params[0].getBoolean();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}
	/**
	 * Forwards val unchanged.
	 */
	public void setAutoFormatPreserveStyles(boolean val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val,false) };
		vtblCall(568,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * First AutoFormatAsYouType read; separate from getAutoFormatApplyHeadings even though the
	 * names differ only in the AsYouType part.
	 */
	public boolean getAutoFormatAsYouTypeApplyHeadings() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(false,true) };
		vtblCall(572,params,Options.IID);
		boolean retVal = params[0].getBoolean();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Writes the AsYouType flag only.
	 */
	public void setAutoFormatAsYouTypeApplyHeadings(boolean val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val,false) };
		vtblCall(576,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Boolean read paired with setAutoFormatAsYouTypeApplyBorders; no plain AutoFormat counterpart
	 * exists in this class.
	 */
	public boolean getAutoFormatAsYouTypeApplyBorders() throws ComJniException {
		Variant[] params = new Variant[]{ new Variant(false,true) };
		vtblCall(580,params,Options.IID);
		boolean retVal = params[0].getBoolean();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Forwards val unchanged.
	 */
	public void setAutoFormatAsYouTypeApplyBorders(boolean val) throws ComJniException {
		Variant[] params = new Variant[]{ new Variant(val,false) };
		vtblCall(584,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Boolean read paired with setAutoFormatAsYouTypeApplyBulletedLists.
	 */
	public boolean getAutoFormatAsYouTypeApplyBulletedLists() throws ComJniException {
		Variant[] params = new Variant[]{ new Variant(false,true) };
		vtblCall(588,params,Options.IID);
		boolean retVal = params[0].getBoolean();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Writes the flag read by the getter above.
	 */
	public void setAutoFormatAsYouTypeApplyBulletedLists(boolean val) throws ComJniException {
		Variant[] params = new Variant[]{ new Variant(val,false) };
		vtblCall(592,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Boolean read paired with setAutoFormatAsYouTypeApplyNumberedLists.
	 */
	public boolean getAutoFormatAsYouTypeApplyNumberedLists() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(false,true) };
		vtblCall(596,params,Options.IID);
		boolean retVal = params[0].getBoolean();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Forwards val unchanged.
	 */
	public void setAutoFormatAsYouTypeApplyNumberedLists(boolean val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val,false) };
		vtblCall(600,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Boolean read paired with setAutoFormatAsYouTypeReplaceQuotes.
	 */
	public boolean getAutoFormatAsYouTypeReplaceQuotes() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(false,true) };
		vtblCall(604,params,Options.IID);
		boolean retVal = params[0].getBoolean();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Writes the AsYouType quotes flag.
	 */
	public void setAutoFormatAsYouTypeReplaceQuotes(boolean val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val,false) };
		vtblCall(608,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Boolean read paired with setAutoFormatAsYouTypeReplaceSymbols.
	 */
	public boolean getAutoFormatAsYouTypeReplaceSymbols() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(false,true) };
		vtblCall(612,params,Options.IID);
		boolean retVal = params[0].getBoolean();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Forwards val unchanged.
	 */
	public void setAutoFormatAsYouTypeReplaceSymbols(boolean val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val,false) };
		vtblCall(616,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Boolean read paired with setAutoFormatAsYouTypeReplaceOrdinals.
	 */
	public boolean getAutoFormatAsYouTypeReplaceOrdinals() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(false, true )};
		vtblCall(620,params,Options.IID);
		boolean retVal = params[0].getBoolean();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Writes the AsYouType ordinals flag.
	 */
	public void setAutoFormatAsYouTypeReplaceOrdinals(boolean val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val,false) };
		vtblCall(624,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Boolean read paired with setAutoFormatAsYouTypeReplaceFractions.
	 */
	public boolean getAutoFormatAsYouTypeReplaceFractions() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(false,true) };
		vtblCall(628,params,Options.IID);
		boolean retVal = params[0].getBoolean();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Forwards val unchanged.
	 */
	public void setAutoFormatAsYouTypeReplaceFractions(boolean val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val,false) };
		vtblCall(632,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Boolean read paired with setAutoFormatAsYouTypeReplacePlainTextEmphasis.
	 */
	public boolean getAutoFormatAsYouTypeReplacePlainTextEmphasis() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(false,true) };
		vtblCall(636,params,Options.IID);
		boolean retVal = params[0].getBoolean();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Writes the flag read by the getter above.
	 */
	public void setAutoFormatAsYouTypeReplacePlainTextEmphasis(boolean val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val,false) };
		vtblCall(640,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Boolean read paired with setAutoFormatAsYouTypeFormatListItemBeginning.
	 */
	public boolean getAutoFormatAsYouTypeFormatListItemBeginning() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(false,true) };
		vtblCall(644,params,Options.IID);
		boolean retVal = params[0].getBoolean();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Forwards val unchanged.
	 */
	public void setAutoFormatAsYouTypeFormatListItemBeginning(boolean val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val,false) };
		vtblCall(648,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Boolean read paired with setAutoFormatAsYouTypeDefineStyles.
	 */
	public boolean getAutoFormatAsYouTypeDefineStyles() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(false,true) };
		vtblCall(652,params,Options.IID);
		boolean retVal = params[0].getBoolean();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Writes the flag read by the getter above.
	 */
	public void setAutoFormatAsYouTypeDefineStyles(boolean val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val,false) };
		vtblCall(656,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Boolean read paired with setAutoFormatPlainTextWordMail.
	 */
	public boolean getAutoFormatPlainTextWordMail() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(false,true) };
		vtblCall(660,params,Options.IID);
		boolean retVal = params[0].getBoolean();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Forwards val unchanged.
	 */
	public void setAutoFormatPlainTextWordMail(boolean val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val,false) };
		vtblCall(664,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Boolean read for the AsYouType hyperlink flag; the plain AutoFormat one follows at the next
	 * member numbers.
	 */
	public boolean getAutoFormatAsYouTypeReplaceHyperlinks() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(false,true) };
		vtblCall(668,params,Options.IID);
		boolean retVal = params[0].getBoolean();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Writes the AsYouType hyperlink flag only.
	 */
	public void setAutoFormatAsYouTypeReplaceHyperlinks(boolean val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val,false) };
		vtblCall(672,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Boolean read paired with setAutoFormatReplaceHyperlinks.
	 */
	public boolean getAutoFormatReplaceHyperlinks() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(false,true) };
		vtblCall(676,params,Options.IID);
		boolean retVal = params[0].getBoolean();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Forwards val unchanged.
	 */
	public void setAutoFormatReplaceHyperlinks(boolean val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val,false) };
		vtblCall(680,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Int read via toInt; the index is returned raw, with no lookup into a colour table.
	 */
	public int getDefaultHighlightColorIndex() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(0,Variant.VT_I4,true) };
		vtblCall(684,params,Options.IID);
		int retVal = params[0].toInt();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Sends the index as VT_I4 unchanged.
	 */
	public void setDefaultHighlightColorIndex(int val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val,Variant.VT_I4,false)};
		vtblCall(688,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Int read via toInt, paired with setDefaultBorderLineStyle.
	 */
	public int getDefaultBorderLineStyle() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(0,Variant.VT_I4,true)};
		vtblCall(692,params,Options.IID);
		int retVal = params[0].toInt();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Sends val as VT_I4 unchanged.
	 */
	public void setDefaultBorderLineStyle(int val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val,Variant.VT_I4, false)};
		vtblCall(696,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Boolean read paired with setCheckSpellingAsYouType.
	 */
	public boolean getCheckSpellingAsYouType() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(false,true) };
		vtblCall(700,params,Options.IID);
		boolean retVal = params[0].getBoolean();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Writes the flag read by getCheckSpellingAsYouType.
	 */
	public void setCheckSpellingAsYouType(boolean val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val,false) };
		vtblCall(704,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Boolean read paired with setCheckGrammarAsYouType; getCheckGrammarWithSpelling uses a
	 * separate member.
	 */
	public boolean getCheckGrammarAsYouType() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(false,true) };
		vtblCall(708,params,Options.IID);
		boolean retVal = params[0].getBoolean();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Forwards val unchanged.
	 */
	public void setCheckGrammarAsYouType(boolean val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val,false) };
		vtblCall(712,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Boolean read paired with setIgnoreInternetAndFileAddresses.
	 */
	public boolean getIgnoreInternetAndFileAddresses() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(false,true) };
		vtblCall(716,params,Options.IID);
		boolean retVal = params[0].getBoolean();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Writes the flag read by the getter above.
	 */
	public void setIgnoreInternetAndFileAddresses(boolean val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val,false) };
		vtblCall(720,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Boolean read paired with setShowReadabilityStatistics.
	 */
	public boolean getShowReadabilityStatistics() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(false,true) };
		vtblCall(724,params,Options.IID);
		boolean retVal = params[0].getBoolean();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Forwards val unchanged.
	 */
	public void setShowReadabilityStatistics(boolean val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val,false) };
		vtblCall(728,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Boolean read paired with setIgnoreUppercase.
	 */
	public boolean getIgnoreUppercase() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(false,true) };
		vtblCall(732,params,Options.IID);
		boolean retVal = params[0].getBoolean();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Writes the flag read by getIgnoreUppercase.
	 */
	public void setIgnoreUppercase(boolean val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val,false) };
		vtblCall(736,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Boolean read paired with setIgnoreMixedDigits.
	 */
	public boolean getIgnoreMixedDigits() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(false,true) };
		vtblCall(740,params,Options.IID);
		boolean retVal = params[0].getBoolean();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Forwards val unchanged.
	 */
	public void setIgnoreMixedDigits(boolean val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val,false) };
		vtblCall(744,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Boolean read paired with setSuggestFromMainDictionaryOnly.
	 */
	public boolean getSuggestFromMainDictionaryOnly() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(false,true) };
		vtblCall(748,params,Options.IID);
		boolean retVal = params[0].getBoolean();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Writes the flag read by the getter above.
	 */
	public void setSuggestFromMainDictionaryOnly(boolean val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val,false) };
		vtblCall(752,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Boolean read paired with setSuggestSpellingCorrections.
	 */
	public boolean getSuggestSpellingCorrections() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(false,true) };
		vtblCall(756,params,Options.IID);
		boolean retVal = params[0].getBoolean();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Forwards val unchanged.
	 */
	public void setSuggestSpellingCorrections(boolean val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val, false) };
		vtblCall(760,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Int read via toInt, paired with setDefaultBorderLineWidth.
	 */
	public int getDefaultBorderLineWidth() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(0,Variant.VT_I4,true)};
		vtblCall(764,params,Options.IID);
		int retVal = params[0].toInt();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Sends val as VT_I4; no range check here.
	 */
	public void setDefaultBorderLineWidth(int val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val,Variant.VT_I4,false)};
		vtblCall(768,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Boolean read paired with setCheckGrammarWithSpelling.
	 */
	public boolean getCheckGrammarWithSpelling() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(false,true) };
		vtblCall(772,params,Options.IID);
		boolean retVal = params[0].getBoolean();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Forwards val unchanged.
	 */
	public void setCheckGrammarWithSpelling(boolean val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val,false) };
		vtblCall(776,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Int read via toInt, paired with setDefaultOpenFormat.
	 */
	public int getDefaultOpenFormat() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(0, Variant.VT_I4,true)};
		vtblCall(780,params,Options.IID);
		int retVal = params[0].toInt();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Sends val as VT_I4 unchanged.
	 */
	public void setDefaultOpenFormat(int val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val, Variant.VT_I4,false) };
		vtblCall(784,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Boolean read paired with setPrintDraft.
	 */
	public boolean getPrintDraft() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(false,true) };
		vtblCall(788,params,Options.IID);
		boolean retVal = params[0].getBoolean();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Writes the flag read by getPrintDraft.
	 */
	public void setPrintDraft(boolean val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val,false) };
		vtblCall(792,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Boolean read paired with setPrintReverse.
	 */
	public boolean getPrintReverse() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(false,true) };
		vtblCall(796,params,Options.IID);
		boolean retVal = params[0].getBoolean();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Forwards val unchanged.
	 */
	public void setPrintReverse(boolean val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val,false) };
		vtblCall(800,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Boolean read paired with setMapPaperSize.
	 */
	public boolean getMapPaperSize() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(false,true) };
		vtblCall(804,params,Options.IID);
		boolean retVal = params[0].getBoolean();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Writes the flag read by getMapPaperSize.
	 */
	public void setMapPaperSize(boolean val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val,false) };
		vtblCall(808,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Boolean read paired with setAutoFormatAsYouTypeApplyTables.
	 */
	public boolean getAutoFormatAsYouTypeApplyTables() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(false,true) };
		vtblCall(812,params,Options.IID);
		boolean retVal = params[0].getBoolean();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Forwards val unchanged.
	 */
	public void setAutoFormatAsYouTypeApplyTables(boolean val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val,false) };
		vtblCall(816,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Boolean read for the plain AutoFormat first-indent flag; its AsYouType sibling is
	 * getAutoFormatAsYouTypeApplyFirstIndents.
	 */
	public boolean getAutoFormatApplyFirstIndents() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(false,true) };
		vtblCall(820,params,Options.IID);
		boolean retVal = params[0].getBoolean();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Writes the plain AutoFormat flag only.
	 */
	public void setAutoFormatApplyFirstIndents(boolean val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val,false) };
		vtblCall(824,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Boolean read paired with setAutoFormatMatchParentheses.
	 */
	public boolean getAutoFormatMatchParentheses() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(false,true) };
		vtblCall(828,params,Options.IID);
		boolean retVal = params[0].getBoolean();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Forwards val unchanged.
	 */
	public void setAutoFormatMatchParentheses(boolean val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val,false) };
		vtblCall(832,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Boolean read paired with setAutoFormatReplaceFarEastDashes.
	 */
	public boolean getAutoFormatReplaceFarEastDashes() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(false,true) };
		vtblCall(836,params,Options.IID);
		boolean retVal = params[0].getBoolean();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Writes the flag read by the getter above.
	 */
	public void setAutoFormatReplaceFarEastDashes(boolean val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val,false) };
		vtblCall(840,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Boolean read paired with setAutoFormatDeleteAutoSpaces.
	 */
	public boolean getAutoFormatDeleteAutoSpaces() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(false,true) };
		vtblCall(844,params,Options.IID);
		boolean retVal = params[0].getBoolean();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Forwards val unchanged.
	 */
	public void setAutoFormatDeleteAutoSpaces(boolean val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val,false) };
		vtblCall(848,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * AsYouType sibling of getAutoFormatApplyFirstIndents, read through its own member number.
	 */
	public boolean getAutoFormatAsYouTypeApplyFirstIndents() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(false,true) };
		vtblCall(852,params,Options.IID);
		boolean retVal = params[0].getBoolean();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Writes the AsYouType first-indent flag only.
	 */
	public void setAutoFormatAsYouTypeApplyFirstIndents(boolean val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val,false) };
		vtblCall(856,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Boolean read paired with setAutoFormatAsYouTypeApplyDates.
	 */
	public boolean getAutoFormatAsYouTypeApplyDates() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(false,true) };
		vtblCall(860,params,Options.IID);
		boolean retVal = params[0].getBoolean();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Forwards val unchanged.
	 */
	public void setAutoFormatAsYouTypeApplyDates(boolean val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val,false) };
		vtblCall(864,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Boolean read paired with setAutoFormatAsYouTypeApplyClosings.
	 */
	public boolean getAutoFormatAsYouTypeApplyClosings() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(false,true) };
		vtblCall(868,params,Options.IID);
		boolean retVal = params[0].getBoolean();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Writes the flag read by the getter above.
	 */
	public void setAutoFormatAsYouTypeApplyClosings(boolean val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val,false) };
		vtblCall(872,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Boolean read paired with setAutoFormatAsYouTypeMatchParentheses.
	 */
	public boolean getAutoFormatAsYouTypeMatchParentheses() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(false,true) };
		vtblCall(876,params,Options.IID);
		boolean retVal = params[0].getBoolean();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Forwards val unchanged.
	 */
	public void setAutoFormatAsYouTypeMatchParentheses(boolean val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val,false) };
		vtblCall(880,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Boolean read paired with setAutoFormatAsYouTypeReplaceFarEastDashes.
	 */
	public boolean getAutoFormatAsYouTypeReplaceFarEastDashes() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(false,true) };
		vtblCall(884,params,Options.IID);
		boolean retVal = params[0].getBoolean();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Writes the flag read by the getter above.
	 */
	public void setAutoFormatAsYouTypeReplaceFarEastDashes(boolean val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val,false) };
		vtblCall(888,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Boolean read paired with setAutoFormatAsYouTypeDeleteAutoSpaces.
	 */
	public boolean getAutoFormatAsYouTypeDeleteAutoSpaces() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(false,true) };
		vtblCall(892,params,Options.IID);
		boolean retVal = params[0].getBoolean();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Forwards val unchanged.
	 */
	public void setAutoFormatAsYouTypeDeleteAutoSpaces(boolean val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val,false) };
		vtblCall(896,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Boolean read paired with setAutoFormatAsYouTypeInsertClosings.
	 */
	public boolean getAutoFormatAsYouTypeInsertClosings() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(false,true) };
		vtblCall(900,params,Options.IID);
		boolean retVal = params[0].getBoolean();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Writes the flag read by the getter above.
	 */
	public void setAutoFormatAsYouTypeInsertClosings(boolean val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val,false) };
		vtblCall(904,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Boolean read paired with setAutoFormatAsYouTypeAutoLetterWizard.
	 */
	public boolean getAutoFormatAsYouTypeAutoLetterWizard() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(false,true) };
		vtblCall(908,params,Options.IID);
		boolean retVal = params[0].getBoolean();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Forwards val unchanged.
	 */
	public void setAutoFormatAsYouTypeAutoLetterWizard(boolean val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val,false) };
		vtblCall(912,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Boolean read paired with setAutoFormatAsYouTypeInsertOvers.
	 */
	public boolean getAutoFormatAsYouTypeInsertOvers() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(false,true) };
		vtblCall(916,params,Options.IID);
		boolean retVal = params[0].getBoolean();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Writes the flag read by the getter above.
	 */
	public void setAutoFormatAsYouTypeInsertOvers(boolean val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val,false) };
		vtblCall(920,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Boolean read paired with setDisplayGridLines.
	 */
	public boolean getDisplayGridLines() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(false,true) };
		vtblCall(924,params,Options.IID);
		boolean retVal = params[0].getBoolean();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Forwards val unchanged.
	 */
	public void setDisplayGridLines(boolean val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val,false) };
		vtblCall(928,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * First of the MatchFuzzy boolean reads; each suffix maps to its own member number, and they
	 * are read one call at a time with no batch accessor.
	 */
	public boolean getMatchFuzzyCase() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(false,true) };
		vtblCall(932,params,Options.IID);
		boolean retVal = params[0].getBoolean();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Writes the flag read by getMatchFuzzyCase.
	 */
	public void setMatchFuzzyCase(boolean val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val,false) };
		vtblCall(936,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Boolean read paired with setMatchFuzzyByte.
	 */
	public boolean getMatchFuzzyByte() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(false,true) };
		vtblCall(940,params,Options.IID);
		boolean retVal = params[0].getBoolean();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Forwards val unchanged.
	 */
	public void setMatchFuzzyByte(boolean val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val,false) };
		vtblCall(944,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Boolean read paired with setMatchFuzzyHiragana.
	 */
	public boolean getMatchFuzzyHiragana() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(false,true) };
		vtblCall(948,params,Options.IID);
		boolean retVal = params[0].getBoolean();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Writes the flag read by the getter above.
	 */
	public void setMatchFuzzyHiragana(boolean val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val,false) };
		vtblCall(952,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Boolean read paired with setMatchFuzzySmallKana.
	 */
	public boolean getMatchFuzzySmallKana() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(false,true) };
		vtblCall(956,params,Options.IID);
		boolean retVal = params[0].getBoolean();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Forwards val unchanged.
	 */
	public void setMatchFuzzySmallKana(boolean val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val,false) };
		vtblCall(960,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Boolean read paired with setMatchFuzzyDash.
	 */
	public boolean getMatchFuzzyDash() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(false,true) };
		vtblCall(964,params,Options.IID);
		boolean retVal = params[0].getBoolean();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Writes the flag read by the getter above.
	 */
	public void setMatchFuzzyDash(boolean val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val,false) };
		vtblCall(968,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Boolean read paired with setMatchFuzzyIterationMark.
	 */
	public boolean getMatchFuzzyIterationMark() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(false, true) };
		vtblCall(972,params,Options.IID);
		boolean retVal = params[0].getBoolean();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Forwards val unchanged.
	 */
	public void setMatchFuzzyIterationMark(boolean val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val,false) };
		vtblCall(976,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Boolean read paired with setMatchFuzzyKanji.
	 */
	public boolean getMatchFuzzyKanji() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(false,true) };
		vtblCall(980,params,Options.IID);
		boolean retVal = params[0].getBoolean();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Writes the flag read by the getter above.
	 */
	public void setMatchFuzzyKanji(boolean val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val,false) };
		vtblCall(984,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Boolean read paired with setMatchFuzzyOldKana.
	 */
	public boolean getMatchFuzzyOldKana() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(false,true) };
		vtblCall(988,params,Options.IID);
		boolean retVal = params[0].getBoolean();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Forwards val unchanged.
	 */
	public void setMatchFuzzyOldKana(boolean val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val,false) };
		vtblCall(992,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Boolean read paired with setMatchFuzzyProlongedSoundMark.
	 */
	public boolean getMatchFuzzyProlongedSoundMark() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(false,true) };
		vtblCall(996,params,Options.IID);
		boolean retVal = params[0].getBoolean();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Writes the flag read by the getter above.
	 */
	public void setMatchFuzzyProlongedSoundMark(boolean val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val,false) };
		vtblCall(1000,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Boolean read paired with setMatchFuzzyDZ.
	 */
	public boolean getMatchFuzzyDZ() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(false,true) };
		vtblCall(1004,params,Options.IID);
		boolean retVal = params[0].getBoolean();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Forwards val unchanged.
	 */
	public void setMatchFuzzyDZ(boolean val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val,false) };
		vtblCall(1008,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Boolean read paired with setMatchFuzzyBV.
	 */
	public boolean getMatchFuzzyBV() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(false,true) };
		vtblCall(1012,params,Options.IID);
		boolean retVal = params[0].getBoolean();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Writes the flag read by the getter above.
	 */
	public void setMatchFuzzyBV(boolean val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val,false) };
		vtblCall(1016,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Boolean read paired with setMatchFuzzyTC.
	 */
	public boolean getMatchFuzzyTC() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(false,true) };
		vtblCall(1020,params,Options.IID);
		boolean retVal = params[0].getBoolean();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Forwards val unchanged.
	 */
	public void setMatchFuzzyTC(boolean val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val,false) };
		vtblCall(1024,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Boolean read paired with setMatchFuzzyHF.
	 */
	public boolean getMatchFuzzyHF() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(false,true) };
		vtblCall(1028,params,Options.IID);
		boolean retVal = params[0].getBoolean();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Writes the flag read by the getter above.
	 */
	public void setMatchFuzzyHF(boolean val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val,false) };
		vtblCall(1032,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Boolean read paired with setMatchFuzzyZJ.
	 */
	public boolean getMatchFuzzyZJ() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(false,true) };
		vtblCall(1036,params,Options.IID);
		boolean retVal = params[0].getBoolean();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Forwards val unchanged.
	 */
	public void setMatchFuzzyZJ(boolean val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val,false) };
		vtblCall(1040,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Boolean read paired with setMatchFuzzyAY.
	 */
	public boolean getMatchFuzzyAY() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(false,true) };
		vtblCall(1044,params,Options.IID);
		boolean retVal = params[0].getBoolean();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Writes the flag read by the getter above.
	 */
	public void setMatchFuzzyAY(boolean val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val,false) };
		vtblCall(1048,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Boolean read paired with setMatchFuzzyKiKu.
	 */
	public boolean getMatchFuzzyKiKu() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(false,true) };
		vtblCall(1052,params,Options.IID);
		boolean retVal = params[0].getBoolean();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Forwards val unchanged.
	 */
	public void setMatchFuzzyKiKu(boolean val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val,false) };
		vtblCall(1056,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Boolean read paired with setMatchFuzzyPunctuation.
	 */
	public boolean getMatchFuzzyPunctuation() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(false,true) };
		vtblCall(1060,params,Options.IID);
		boolean retVal = params[0].getBoolean();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Writes the flag read by the getter above.
	 */
	public void setMatchFuzzyPunctuation(boolean val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val,false) };
		vtblCall(1064,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Last MatchFuzzy read, paired with setMatchFuzzySpace.
	 */
	public boolean getMatchFuzzySpace() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(false,true) };
		vtblCall(1068,params,Options.IID);
		boolean retVal = params[0].getBoolean();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Forwards val unchanged.
	 */
	public void setMatchFuzzySpace(boolean val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val,false) };
		vtblCall(1072,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Boolean read paired with setApplyFarEastFontsToAscii.
	 */
	public boolean getApplyFarEastFontsToAscii() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(false,true) };
		vtblCall(1076,params,Options.IID);
		boolean retVal = params[0].getBoolean();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Writes the flag read by the getter above.
	 */
	public void setApplyFarEastFontsToAscii(boolean val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val,false) };
		vtblCall(1080,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Boolean read paired with setConvertHighAnsiToFarEast; getInterpretHighAnsi is a separate int
	 * member.
	 */
	public boolean getConvertHighAnsiToFarEast() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(false,true) };
		vtblCall(1084,params,Options.IID);
		boolean retVal = params[0].getBoolean();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Forwards val unchanged.
	 */
	public void setConvertHighAnsiToFarEast(boolean val) throws ComJniException{
		Variant[] params  = new Variant[]{ new Variant(val,false) };
		vtblCall(1088,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Boolean read for odd pages; the even-page flag uses the next pair of member numbers.
	 */
	public boolean getPrintOddPagesInAscendingOrder() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(false,true) };
		vtblCall(1092,params,Options.IID);
		boolean retVal = params[0].getBoolean();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Writes the odd-page flag only.
	 */
	public void setPrintOddPagesInAscendingOrder(boolean val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val,false) };
		vtblCall(1096,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Boolean read for even pages, independent of the odd-page flag.
	 */
	public boolean getPrintEvenPagesInAscendingOrder() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(false,true) };
		vtblCall(1100,params,Options.IID);
		boolean retVal = params[0].getBoolean();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Writes the even-page flag only.
	 */
	public void setPrintEvenPagesInAscendingOrder(boolean val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val,false) };
		vtblCall(1104,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Int read via toInt; getDefaultBorderColor later reads a separate member, so index and colour
	 * are set independently here.
	 */
	public int getDefaultBorderColorIndex() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(0,Variant.VT_I4,true) };
		vtblCall(1108,params,Options.IID);
		int retVal = params[0].toInt();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Sends the index as VT_I4 unchanged.
	 */
	public void setDefaultBorderColorIndex(int val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val,Variant.VT_I4,false)};
		vtblCall(1112,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Boolean read paired with setEnableMisusedWordsDictionary.
	 */
	public boolean getEnableMisusedWordsDictionary() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(false,true) };
		vtblCall(1116,params,Options.IID);
		boolean retVal = params[0].getBoolean();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Forwards val unchanged.
	 */
	public void setEnableMisusedWordsDictionary(boolean val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val,false) };
		vtblCall(1120,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Boolean read paired with setAllowCombinedAuxiliaryForms.
	 */
	public boolean getAllowCombinedAuxiliaryForms() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(false,true) };
		vtblCall(1124,params,Options.IID);
		boolean retVal = params[0].getBoolean();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Writes the flag read by the getter above.
	 */
	public void setAllowCombinedAuxiliaryForms(boolean val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val,false) };
		vtblCall(1128,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Boolean read paired with setHangulHanjaFastConversion.
	 */
	public boolean getHangulHanjaFastConversion() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(false,true) };
		vtblCall(1132,params,Options.IID);
		boolean retVal = params[0].getBoolean();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Forwards val unchanged.
	 */
	public void setHangulHanjaFastConversion(boolean val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val,false) };
		vtblCall(1136,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Boolean read paired with setCheckHangulEndings.
	 */
	public boolean getCheckHangulEndings() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(false,true) };
		vtblCall(1140,params,Options.IID);
		boolean retVal = params[0].getBoolean();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Writes the flag read by the getter above.
	 */
	public void setCheckHangulEndings(boolean val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val,false) };
		vtblCall(1144,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Boolean read paired with setEnableHangulHanjaRecentOrdering.
	 */
	public boolean getEnableHangulHanjaRecentOrdering() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(false,true) };
		vtblCall(1148,params,Options.IID);
		boolean retVal = params[0].getBoolean();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Forwards val unchanged.
	 */
	public void setEnableHangulHanjaRecentOrdering(boolean val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val,false) };
		vtblCall(1152,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Int read via toInt, paired with setMultipleWordConversionsMode.
	 */
	public int getMultipleWordConversionsMode() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(0,Variant.VT_I4,true) };
		vtblCall(1156,params,Options.IID);
		int retVal = params[0].toInt();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Sends val as VT_I4 unchanged.
	 */
	public void setMultipleWordConversionsMode(int val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val,Variant.VT_I4,false)};
		vtblCall(1160,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * All seven setWPHelpOptions overloads call the same member and always send six Variants;
	 * slots the caller leaves out are filled with Variant.createNoParam(). This form sends six
	 * such placeholders and has nothing to copy back.
	 */
	public void setWPHelpOptions() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true),
				new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true) };
		vtblCall(1164,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Each caller argument is a one-element array used in both directions: p0[0] is wrapped going
	 * in, and after the call p0[0] is replaced by params[0].getVariant(). A null array or an empty
	 * one throws NullPointerException or ArrayIndexOutOfBoundsException before vtblCall runs.
	 */
	public void setWPHelpOptions(Variant[] p0) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(p0[0],true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true),
				new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true) };
		vtblCall(1164,params,Options.IID);
		// The copy-back happens before the release loop, so the caller's slot receives the value
		// while params[0] still holds it.
		p0[0] = params[0].getVariant();
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Fills slots 0 and 1 from p0[0] and p1[0] and the other four with placeholders; for
	 * setWPHelpOptions(a, b) the call sends a[0], b[0] and four createNoParam values, then
	 * overwrites a[0] and b[0] with slots 0 and 1.
	 */
	public void setWPHelpOptions(Variant[] p0,Variant[] p1) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(p0[0],true), new Variant(p1[0],true), new Variant(Variant.createNoParam(),true),
				new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true) };
		vtblCall(1164,params,Options.IID);
		p0[0] = params[0].getVariant();
		p1[0] = params[1].getVariant();
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Three caller slots and three placeholders; only p0, p1 and p2 are written back, each from
	 * the slot with the same index.
	 */
	public void setWPHelpOptions(Variant[] p0,Variant[] p1,Variant[] p2) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(p0[0],true), new Variant(p1[0],true), new Variant(p2[0],true),
				new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true) };
		vtblCall(1164,params,Options.IID);
		p0[0] = params[0].getVariant();
		p1[0] = params[1].getVariant();
		p2[0] = params[2].getVariant();
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Four caller slots in positions 0 to 3 and placeholders in 4 and 5; copy-back order matches
	 * the slot order.
	 */
	public void setWPHelpOptions(Variant[] p0, Variant[] p1, Variant[] p2, Variant[] p3)
		throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(p0[0],true), new Variant(p1[0],true), new Variant(p2[0],true),
				new Variant(p3[0],true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true) };
		vtblCall(1164,params,Options.IID);
		p0[0] = params[0].getVariant();
		p1[0] = params[1].getVariant();
		p2[0] = params[2].getVariant();
		p3[0] = params[3].getVariant();
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Five caller slots and one placeholder in position 5; each of p0 to p4 is overwritten after
	 * the call.
	 */
	public void setWPHelpOptions(Variant[] p0, Variant[] p1, Variant[] p2, Variant[] p3, Variant[] p4)
		throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(p0[0],true), new Variant(p1[0],true), new Variant(p2[0],true),
				new Variant(p3[0],true), new Variant(p4[0],true), new Variant(Variant.createNoParam(),true) };
		vtblCall(1164,params,Options.IID);
		p0[0] = params[0].getVariant();
		p1[0] = params[1].getVariant();
		p2[0] = params[2].getVariant();
		p3[0] = params[3].getVariant();
		p4[0] = params[4].getVariant();
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Fills all six slots from the caller, so no placeholder is sent and all six arrays are
	 * written back in index order.
	 */
	public void setWPHelpOptions(Variant[] p0, Variant[] p1, Variant[] p2, Variant[] p3, Variant[] p4, Variant[] p5)
		throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(p0[0],true), new Variant(p1[0],true), new Variant(p2[0],true),
				new Variant(p3[0],true), new Variant(p4[0],true), new Variant(p5[0],true) };
		vtblCall(1164,params,Options.IID);
		p0[0] = params[0].getVariant();
		p1[0] = params[1].getVariant();
		p2[0] = params[2].getVariant();
		p3[0] = params[3].getVariant();
		p4[0] = params[4].getVariant();
		p5[0] = params[5].getVariant();
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Int read via toInt; separate from getDefaultBorderColorIndex above, which reads a different
	 * member.
	 */
	public int getDefaultBorderColor() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(0,Variant.VT_I4,true)};
		vtblCall(1168,params,Options.IID);
		int retVal = params[0].toInt();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Sends val as VT_I4 unchanged.
	 */
	public void setDefaultBorderColor(int val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val,Variant.VT_I4,false) };
		vtblCall(1172,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Boolean read paired with setAllowPixelUnits.
	 */
	public boolean getAllowPixelUnits() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(false,true) };
		vtblCall(1176,params,Options.IID);
		boolean retVal = params[0].getBoolean();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Forwards val unchanged.
	 */
	public void setAllowPixelUnits(boolean val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val,false) };
		vtblCall(1180,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Boolean read paired with setUseCharacterUnit.
	 */
	public boolean getUseCharacterUnit() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(false,true) };
		vtblCall(1184,params,Options.IID);
		boolean retVal = params[0].getBoolean();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Writes the flag read by the getter above.
	 */
	public void setUseCharacterUnit(boolean val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val,false) };
		vtblCall(1188,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Boolean read paired with setAllowCompoundNounProcessing.
	 */
	public boolean getAllowCompoundNounProcessing() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(false,true) };
		vtblCall(1192,params,Options.IID);
		boolean retVal = params[0].getBoolean();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Forwards val unchanged.
	 */
	public void setAllowCompoundNounProcessing(boolean val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val,false) };
		vtblCall(1196,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Boolean read paired with setAutoKeyboardSwitching.
	 */
	public boolean getAutoKeyboardSwitching() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(false,true) };
		vtblCall(1200,params,Options.IID);
		boolean retVal = params[0].getBoolean();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Writes the flag read by the getter above.
	 */
	public void setAutoKeyboardSwitching(boolean val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val,false) };
		vtblCall(1204,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Int read via toInt, paired with setDocumentViewDirection.
	 */
	public int getDocumentViewDirection() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(0,Variant.VT_I4,true)};
		vtblCall(1208,params,Options.IID);
		int retVal = params[0].toInt();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Sends val as VT_I4; no range check here.
	 */
	public void setDocumentViewDirection(int val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val,Variant.VT_I4,false)};
		vtblCall(1212,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Int read via toInt, paired with setArabicNumeral.
	 */
	public int getArabicNumeral() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(0,Variant.VT_I4,true)};
		vtblCall(1216,params,Options.IID);
		int retVal = params[0].toInt();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Sends val as VT_I4 unchanged.
	 */
	public void setArabicNumeral(int val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val, Variant.VT_I4,false) };
		vtblCall(1220,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Int read via toInt, paired with setMonthNames.
	 */
	public int getMonthNames() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(0,Variant.VT_I4,true)};
		vtblCall(1224,params,Options.IID);
		int retVal = params[0].toInt();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Sends val as VT_I4 unchanged.
	 */
	public void setMonthNames(int val) throws ComJniException{
		Variant[]  params = new Variant[]{ new Variant(val,Variant.VT_I4,false) };
		vtblCall(1228,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Int read via toInt, paired with setCursorMovement.
	 */
	public int getCursorMovement() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(0,Variant.VT_I4,true)};
		vtblCall(1232,params,Options.IID);
		int retVal = params[0].toInt();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Sends val as VT_I4 unchanged.
	 */
	public void setCursorMovement(int val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val,Variant.VT_I4,false)};
		vtblCall(1236,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Int read via toInt, paired with setVisualSelection.
	 */
	public int getVisualSelection() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(0, Variant.VT_I4,true)};
		vtblCall(1240,params,Options.IID);
		int retVal = params[0].toInt();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Sends val as VT_I4 unchanged.
	 */
	public void setVisualSelection(int val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val,Variant.VT_I4,false)};
		vtblCall(1244,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Boolean read paired with setShowDiacritics.
	 */
	public boolean getShowDiacritics() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(false,true) };
		vtblCall(1248,params,Options.IID);
		boolean retVal = params[0].getBoolean();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Forwards val unchanged.
	 */
	public void setShowDiacritics(boolean val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val,false) };
		vtblCall(1252,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Boolean read for showing control characters; getAddControlCharacters reads a different
	 * member.
	 */
	public boolean getShowControlCharacters() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(false,true) };
		vtblCall(1256,params,Options.IID);
		boolean retVal = params[0].getBoolean();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Writes the show flag only.
	 */
	public void setShowControlCharacters(boolean val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val,false)};
		vtblCall(1260,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Boolean read paired with setAddControlCharacters.
	 */
	public boolean getAddControlCharacters() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(false,true)};
		vtblCall(1264,params,Options.IID);
		boolean retVal = params[0].getBoolean();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Writes the add flag only, not the show flag above.
	 */
	public void setAddControlCharacters(boolean val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val,false)};
		vtblCall(1268,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Boolean read paired with setAddBiDirectionalMarksWhenSavingTextFile.
	 */
	public boolean getAddBiDirectionalMarksWhenSavingTextFile() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(false,true)};
		vtblCall(1272,params,Options.IID);
		boolean retVal = params[0].getBoolean();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Forwards val unchanged.
	 */
	public void setAddBiDirectionalMarksWhenSavingTextFile(boolean val) throws ComJniException{
		Variant[]  params = new Variant[]{ new Variant(val,false)};
		vtblCall(1276,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Boolean read paired with setStrictInitialAlefHamza.
	 */
	public boolean getStrictInitialAlefHamza() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(false,true) };
		vtblCall(1280,params,Options.IID);
		boolean retVal = params[0].getBoolean();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Writes the flag read by the getter above.
	 */
	public void setStrictInitialAlefHamza(boolean val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val,false) };
		vtblCall(1284,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Boolean read paired with setStrictFinalYaa.
	 */
	public boolean getStrictFinalYaa() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(false,true) };
		vtblCall(1288,params,Options.IID);
		boolean retVal = params[0].getBoolean();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Forwards val unchanged.
	 */
	public void setStrictFinalYaa(boolean val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val,false) };
		vtblCall(1292,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Int read via toInt, paired with setHebrewMode.
	 */
	public int getHebrewMode() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(0,Variant.VT_I4,true)};
		vtblCall(1296,params,Options.IID);
		int retVal = params[0].toInt();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Sends val as VT_I4 unchanged.
	 */
	public void setHebrewMode(int val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val,Variant.VT_I4,false)};
		vtblCall(1300,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Int read via toInt, paired with setArabicMode.
	 */
	public int getArabicMode() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(0,Variant.VT_I4,true)};
		vtblCall(1304,params,Options.IID);
		int retVal = params[0].toInt();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Sends val as VT_I4 unchanged.
	 */
	public void setArabicMode(int val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val,Variant.VT_I4,false)};
		vtblCall(1308,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Boolean read paired with setAllowClickAndTypeMouse.
	 */
	public boolean getAllowClickAndTypeMouse() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(false,true)};
		vtblCall(1312,params,Options.IID);
		boolean retVal = params[0].getBoolean();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Forwards val unchanged.
	 */
	public void setAllowClickAndTypeMouse(boolean val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val,false)};
		vtblCall(1316,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Boolean read paired with setUseGermanSpellingReform.
	 */
	public boolean getUseGermanSpellingReform() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(false,true)};
		vtblCall(1320,params,Options.IID);
		boolean retVal = params[0].getBoolean();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Writes the flag read by the getter above.
	 */
	public void setUseGermanSpellingReform(boolean val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val, false) };
		vtblCall(1324,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Int read via toInt; an int member, distinct from the boolean getConvertHighAnsiToFarEast.
	 */
	public int getInterpretHighAnsi() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(0,Variant.VT_I4,true)};
		vtblCall(1328,params,Options.IID);
		int retVal = params[0].toInt();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Sends val as VT_I4 unchanged.
	 */
	public void setInterpretHighAnsi(int val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val,Variant.VT_I4,false)};
		vtblCall(1332,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Boolean read paired with setAddHebDoubleQuote.
	 */
	public boolean getAddHebDoubleQuote() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(false,true)};
		vtblCall(1336,params,Options.IID);
		boolean retVal = params[0].getBoolean();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Forwards val unchanged.
	 */
	public void setAddHebDoubleQuote(boolean val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val,false)};
		vtblCall(1340,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Boolean read paired with setUseDiffDiacColor; the colour value itself comes from
	 * getDiacriticColorVal.
	 */
	public boolean getUseDiffDiacColor() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(false,true)};
		vtblCall(1344,params,Options.IID);
		boolean retVal = params[0].getBoolean();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Writes only the on/off flag, not the colour value.
	 */
	public void setUseDiffDiacColor(boolean val) throws ComJniException{
		Variant[] params= new Variant[]{ new Variant(val, false)};
		vtblCall(1348,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Int read via toInt; returned raw.
	 */
	public int getDiacriticColorVal() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(0,Variant.VT_I4,true)};
		vtblCall(1352,params,Options.IID);
		int retVal = params[0].toInt();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Sends val as VT_I4 unchanged.
	 */
	public void setDiacriticColorVal(int val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val, Variant.VT_I4,false)};
		vtblCall(1356,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Boolean read paired with setOptimizeForWord97byDefault.
	 */
	public boolean getOptimizeForWord97byDefault() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(false,true)};
		vtblCall(1360,params,Options.IID);
		boolean retVal = params[0].getBoolean();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Forwards val unchanged.
	 */
	public void setOptimizeForWord97byDefault(boolean val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val, false) };
		vtblCall(1364,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Boolean read paired with setLocalNetworkFile.
	 */
	public boolean getLocalNetworkFile() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(false,true) };
		vtblCall(1368,params,Options.IID);
		boolean retVal = params[0].getBoolean();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Writes the flag read by the getter above.
	 */
	public void setLocalNetworkFile(boolean val) throws ComJniException{
		Variant[] params = new Variant[] { new Variant(val,false) };
		vtblCall(1372,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Boolean read paired with setTypeNReplace.
	 */
	public boolean getTypeNReplace() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(false,true)};
		vtblCall(1376,params,Options.IID);
		boolean retVal = params[0].getBoolean();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Forwards val unchanged.
	 */
	public void setTypeNReplace(boolean val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val,false)};
		vtblCall(1380,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Boolean read paired with setSequenceCheck.
	 */
	public boolean getSequenceCheck() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(false,true)};
		vtblCall(1384,params,Options.IID);
		boolean retVal = params[0].getBoolean();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Writes the flag read by the getter above.
	 */
	public void setSequenceCheck(boolean val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val,false) };
		vtblCall(1388,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Boolean read paired with setBackgroundOpen; separate from getBackgroundSave.
	 */
	public boolean getBackgroundOpen() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(false,true)};
		vtblCall(1392,params,Options.IID);
		boolean retVal = params[0].getBoolean();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Forwards val unchanged.
	 */
	public void setBackgroundOpen(boolean val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val,false)};
		vtblCall(1396,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Boolean read; getDisableFeaturesIntroducedAfterbyDefault is a separate int member.
	 */
	public boolean getDisableFeaturesbyDefault() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(false,true)};
		vtblCall(1400,params,Options.IID);
		boolean retVal = params[0].getBoolean();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Writes the boolean only; the int companion has its own setter.
	 */
	public void setDisableFeaturesbyDefault(boolean val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val,false)};
		vtblCall(1404,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * First of the Paste boolean reads, paired with setPasteAdjustWordSpacing.
	 */
	public boolean getPasteAdjustWordSpacing() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(false,true)};
		vtblCall(1408,params,Options.IID);
		boolean retVal = params[0].getBoolean();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Forwards val unchanged.
	 */
	public void setPasteAdjustWordSpacing(boolean val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val,false)};
		vtblCall(1412,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Boolean read paired with setPasteAdjustParagraphSpacing.
	 */
	public boolean getPasteAdjustParagraphSpacing() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(false,true)};
		vtblCall(1416,params,Options.IID);
		boolean retVal = params[0].getBoolean();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Writes the flag read by the getter above.
	 */
	public void setPasteAdjustParagraphSpacing(boolean val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val,false)};
		vtblCall(1420,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Boolean read paired with setPasteAdjustTableFormatting.
	 */
	public boolean getPasteAdjustTableFormatting() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(false,true)};
		vtblCall(1424,params,Options.IID);
		boolean retVal = params[0].getBoolean();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Forwards val unchanged.
	 */
	public void setPasteAdjustTableFormatting(boolean val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val,false)};
		vtblCall(1428,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Boolean read paired with setPasteSmartStyleBehavior.
	 */
	public boolean getPasteSmartStyleBehavior() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(false,true)};
		vtblCall(1432,params,Options.IID);
		boolean retVal = params[0].getBoolean();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Writes the flag read by the getter above.
	 */
	public void setPasteSmartStyleBehavior(boolean val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val,false)};
		vtblCall(1436,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Boolean read paired with setPasteMergeFromPPT.
	 */
	public boolean getPasteMergeFromPPT() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(false,true)};
		vtblCall(1440,params,Options.IID);
		boolean retVal = params[0].getBoolean();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Forwards val unchanged.
	 */
	public void setPasteMergeFromPPT(boolean val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val,false)};
		vtblCall(1444,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Boolean read paired with setPasteMergeFromXL.
	 */
	public boolean getPasteMergeFromXL() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(false,true)};
		vtblCall(1448,params,Options.IID);
		boolean retVal = params[0].getBoolean();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Writes the flag read by the getter above.
	 */
	public void setPasteMergeFromXL(boolean val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val,false)};
		vtblCall(1452,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Boolean read paired with setCtrlClickHyperlinkToOpen.
	 */
	public boolean getCtrlClickHyperlinkToOpen() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(false,true)};
		vtblCall(1456,params,Options.IID);
		boolean retVal = params[0].getBoolean();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Forwards val unchanged.
	 */
	public void setCtrlClickHyperlinkToOpen(boolean val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val,false)};
		vtblCall(1460,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Int read via toInt, paired with setPictureWrapType.
	 */
	public int getPictureWrapType() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(0,Variant.VT_I4,true)};
		vtblCall(1464,params,Options.IID);
		int retVal = params[0].toInt();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Sends val as VT_I4 unchanged.
	 */
	public void setPictureWrapType(int val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val, Variant.VT_I4,false)};
		vtblCall(1468,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Int read via toInt, unlike the boolean getDisableFeaturesbyDefault; the two are read and
	 * written independently.
	 */
	public int getDisableFeaturesIntroducedAfterbyDefault() throws ComJniException {
		Variant[] params = new Variant[]{ new Variant(0,Variant.VT_I4,true)};
		vtblCall(1472,params,Options.IID);
		int retVal = params[0].toInt();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Sends val as VT_I4 unchanged.
	 */
	public void setDisableFeaturesIntroducedAfterbyDefault(int val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val,Variant.VT_I4,false)};
		vtblCall(1476,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Boolean read in the Paste group; distinct from getSmartCutPaste earlier, which calls another
	 * member.
	 */
	public boolean getPasteSmartCutPaste() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(false,true)};
		vtblCall(1480,params,Options.IID);
		boolean retVal = params[0].getBoolean();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Writes the Paste-group flag only.
	 */
	public void setPasteSmartCutPaste(boolean val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val,false)};
		vtblCall(1484,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Boolean read paired with setDisplayPasteOptions.
	 */
	public boolean getDisplayPasteOptions() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(false,true)};
		vtblCall(1488,params,Options.IID);
		boolean retVal = params[0].getBoolean();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Forwards val unchanged.
	 */
	public void setDisplayPasteOptions(boolean val) throws ComJniException {
		Variant[] params = new Variant[]{ new Variant(val,false)};
		vtblCall(1492,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Boolean read paired with setPromptUpdateStyle.
	 */
	public boolean getPromptUpdateStyle() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(false,true)};
		vtblCall(1496,params,Options.IID);
		boolean retVal = params[0].getBoolean();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Writes the flag read by the getter above.
	 */
	public void setPromptUpdateStyle(boolean val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val,false)};
		vtblCall(1500,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * String read through a null-seeded VT_BSTR result Variant, as in getDefaultTray and
	 * getPictureEditor.
	 */
	public String getDefaultEPostageApp() throws ComJniException{
		String retVal = null;
		Variant[] params = new Variant[]{ new Variant(retVal, Variant.VT_BSTR,true) };
		vtblCall(1504,params,Options.IID);
		retVal = params[0].getString();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Sends val as VT_BSTR; no check on val here.
	 */
	public void setDefaultEPostageApp(String val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val,Variant.VT_BSTR,false)};
		vtblCall(1508,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Int read via toInt, paired with setDefaultTextEncoding.
	 */
	public int getDefaultTextEncoding() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(0,Variant.VT_I4,true)};
		vtblCall(1512,params,Options.IID);
		int retVal = params[0].toInt();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Sends val as VT_I4 unchanged.
	 */
	public void setDefaultTextEncoding(int val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val,Variant.VT_I4,false)};
		vtblCall(1516,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Boolean read paired with setLabelSmartTags.
	 */
	public boolean getLabelSmartTags() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(false,true)};
		vtblCall(1520,params,Options.IID);
		boolean retVal = params[0].getBoolean();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Forwards val unchanged.
	 */
	public void setLabelSmartTags(boolean val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val,false)};
		vtblCall(1524,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Boolean read paired with setDisplaySmartTagButtons.
	 */
	public boolean getDisplaySmartTagButtons() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(false,true)};
		vtblCall(1528,params,Options.IID);
		boolean retVal = params[0].getBoolean();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Writes the flag read by the getter above.
	 */
	public void setDisplaySmartTagButtons(boolean val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val,false)};
		vtblCall(1532,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Boolean read paired with setWarnBeforeSavingPrintingSendingMarkup.
	 */
	public boolean getWarnBeforeSavingPrintingSendingMarkup() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(false,true)};
		vtblCall(1536,params,Options.IID);
		boolean retVal = params[0].getBoolean();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Forwards val unchanged.
	 */
	public void setWarnBeforeSavingPrintingSendingMarkup(boolean val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val,false)};
		vtblCall(1540,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Boolean read paired with setStoreRSIDOnSave.
	 */
	public boolean getStoreRSIDOnSave() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(false,true)};
		vtblCall(1544,params,Options.IID);
		boolean retVal = params[0].getBoolean();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Writes the flag read by the getter above.
	 */
	public void setStoreRSIDOnSave(boolean val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val,false)};
		vtblCall(1548,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Boolean read paired with setShowFormatError.
	 */
	public boolean getShowFormatError() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(false,true)};
		vtblCall(1552,params,Options.IID);
		boolean retVal = params[0].getBoolean();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Forwards val unchanged.
	 */
	public void setShowFormatError(boolean val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val,false)};
		vtblCall(1556,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Boolean read paired with setFormatScanning.
	 */
	public boolean getFormatScanning() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(false,true)};
		vtblCall(1560,params,Options.IID);
		boolean retVal = params[0].getBoolean();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Writes the flag read by the getter above.
	 */
	public void setFormatScanning(boolean val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val,false)};
		vtblCall(1564,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Boolean read paired with setPasteMergeLists.
	 */
	public boolean getPasteMergeLists() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(false,true)};
		vtblCall(1568,params,Options.IID);
		boolean retVal = params[0].getBoolean();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Forwards val unchanged.
	 */
	public void setPasteMergeLists(boolean val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val,false)};
		vtblCall(1572,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Boolean read paired with setAutoCreateNewDrawings.
	 */
	public boolean getAutoCreateNewDrawings() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(false,true)};
		vtblCall(1576,params,Options.IID);
		boolean retVal = params[0].getBoolean();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Writes the flag read by the getter above.
	 */
	public void setAutoCreateNewDrawings(boolean val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val,false)};
		vtblCall(1580,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Boolean read paired with setSmartParaSelection.
	 */
	public boolean getSmartParaSelection() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(false,true)};
		vtblCall(1584,params,Options.IID);
		boolean retVal = params[0].getBoolean();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Forwards val unchanged.
	 */
	public void setSmartParaSelection(boolean val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val,false)};
		vtblCall(1588,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Int read via toInt; the C-style Variant params[] declaration is the same array type as
	 * Variant[] elsewhere.
	 */
	public int getRevisionsBalloonPrintOrientation() throws ComJniException{
		Variant params[] = new Variant[]{ new Variant(0,Variant.VT_I4,true)};
		vtblCall(1592,params,Options.IID);
		int retVal = params[0].toInt();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Sends val as VT_I4 unchanged.
	 */
	public void setRevisionsBalloonPrintOrientation(int val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val,Variant.VT_I4,false)};
		vtblCall(1596,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Int read via toInt; colour returned as a raw int.
	 */
	public int getCommentsColor() throws ComJniException{
		Variant params[] = new Variant[]{ new Variant(0,Variant.VT_I4,true)};
		vtblCall(1600,params,Options.IID);
		int retVal = params[0].toInt();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Sends val as VT_I4 unchanged.
	 */
	public void setCommentsColor(int val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val,Variant.VT_I4,false)};
		vtblCall(1604,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Boolean read paired with setPrintXMLTag.
	 */
	public boolean getPrintXMLTag() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(false,true)};
		vtblCall(1608,params,Options.IID);
		boolean retVal = params[0].getBoolean();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Forwards val unchanged.
	 */
	public void setPrintXMLTag(boolean val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val,false)};
		vtblCall(1612,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Boolean read for the plural PrintBackgrounds member; it does not read the flag behind
	 * getPrintBackground.
	 */
	public boolean getPrintBackgrounds() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(false,true)};
		vtblCall(1616,params,Options.IID);
		boolean retVal = params[0].getBoolean();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Writes the plural member only; setPrintBackground writes the other one.
	 */
	public void setPrintBackgrounds(boolean val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val,false)};
		vtblCall(1620,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Boolean read paired with setAllowReadingMode.
	 */
	public boolean getAllowReadingMode() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(false,true)};
		vtblCall(1624,params,Options.IID);
		boolean retVal = params[0].getBoolean();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Forwards val unchanged.
	 */
	public void setAllowReadingMode(boolean val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val,false)};
		vtblCall(1628,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Boolean read paired with setShowMarkupOpenSave.
	 */
	public boolean getShowMarkupOpenSave() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(false,true)};
		vtblCall(1632,params,Options.IID);
		boolean retVal = params[0].getBoolean();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Writes the flag read by the getter above.
	 */
	public void setShowMarkupOpenSave(boolean val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val,false)};
		vtblCall(1636,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}

	/**
	 * Last accessor in the class, a boolean read paired with setSmartCursoring.
	 */
	public boolean getSmartCursoring() throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(false,true)};
		vtblCall(1640,params,Options.IID);
		boolean retVal = params[0].getBoolean();
		for(int i=0;i<params.length;i++)
			params[i].release();
		return retVal;
	}

	/**
	 * Forwards val unchanged and releases the Variant, closing the last get/set pair.
	 */
	public void setSmartCursoring(boolean val) throws ComJniException{
		Variant[] params = new Variant[]{ new Variant(val,false)};
		vtblCall(1644,params,Options.IID);
		for(int i=0;i<params.length;i++)
			params[i].release();
	}
}
