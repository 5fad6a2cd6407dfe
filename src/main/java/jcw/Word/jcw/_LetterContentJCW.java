/*
 * Wraps a COM interface pointer identified by _LetterContent.IID so Java code can read and write
 * its properties. Static factories turn a raw int pointer or an IUnknown into a _LetterContentJCW,
 * returning null for a zero pointer or a null unknown. The constructors pass the pointer, the IID
 * and the reference flag to IDispatchJCW. Every getter and setter then follows one sequence: put
 * the argument, or an empty result slot, into a one-element Variant array; call vtblCall with a
 * fixed integer and _LetterContent.IID; read any result back from that same element; and release
 * every Variant before returning.
 */
package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.Word.Application;
import jcw.Word.LetterContent;
import jcw.Word._LetterContent;

/**
 * Implements _LetterContent by handing each property to vtblCall on the pointer held by
 * IDispatchJCW. The class declares no fields of its own, so every read goes to the COM object and
 * reflects its current value.
 */
public class _LetterContentJCW extends IDispatchJCW implements _LetterContent, IDispatch {

	/**
	 * Returns null instead of a wrapper when comPtr is 0. Otherwise needAddRef is passed unchanged
	 * to IDispatchJCW, and no IID is supplied on this path.
	 */
	public static _LetterContent get_LetterContentFromComPtr(int comPtr, boolean needAddRef) throws ComJniException {

		return (comPtr == 0) ? null : new _LetterContentJCW(comPtr, needAddRef);
	}

	/**
	 * Same zero check, but the wrapper is built with _LetterContent.IID, the same identity the
	 * accessors below pass to vtblCall.
	 */
	public static _LetterContent get_LetterContentFromComPtr(int comPtr) throws ComJniException {

		return (comPtr == 0) ? null : new _LetterContentJCW(comPtr);
	}

	/**
	 * A null unknown gives null; any other IUnknown is handed to IDispatchJCW together with
	 * _LetterContent.IID.
	 */
	public static _LetterContent get_LetterContentFromUnknown(IUnknown unknown) throws ComJniException {

		return (unknown == null) ? null : new _LetterContentJCW(unknown);
	}

	/**
	 * Zero gives null; otherwise uses the three-argument constructor, which passes
	 * _LetterContent.IID and the caller's needAddRef to IDispatchJCW.
	 */
	public static _LetterContent convertComPtrTo_LetterContent(int comPtr, boolean needAddRef) throws ComJniException {

		return (comPtr == 0) ? null : new _LetterContentJCW(comPtr, true, needAddRef);
	}

	/**
	 * Unlike the other constructors, this one passes no IID, only the pointer and needAddRef.
	 */
	protected _LetterContentJCW(int comPtr, boolean needAddRef) throws ComJniException {

		super(comPtr, needAddRef);
	}

	protected _LetterContentJCW(int comPtr) throws ComJniException {

		super(comPtr, _LetterContent.IID);
	}

	/**
	 * The protected constructors taking a Guid let a subclass wrap the pointer under an IID other
	 * than _LetterContent.IID. The accessors here still pass _LetterContent.IID to vtblCall either
	 * way.
	 */
	protected _LetterContentJCW(int comPtr, Guid iid) throws ComJniException {

		super(comPtr, iid);
	}

	protected _LetterContentJCW(IUnknown unknown) throws ComJniException {

		super(unknown, _LetterContent.IID);
	}

	protected _LetterContentJCW(IUnknown unknown, Guid iid) throws ComJniException {

		super(unknown, iid);
	}

	protected _LetterContentJCW(int comPtr, boolean needRelease, boolean needAddRef) throws ComJniException {

		super(comPtr, _LetterContent.IID, needAddRef);
	}

	protected _LetterContentJCW(int comPtr, Guid iid, boolean needAddRef) throws ComJniException {

		super(comPtr, iid, needAddRef);
	}

	/**
	 * The result comes back through the Variant array, not as a return value: vtblCall fills
	 * pvarg[0], and the pointer in it is then wrapped as an Application.
	 */
	public Application getApplication() throws ComJniException {

		Application result = null;
		// Getters build their Variant with the last constructor argument set to true, setters with
		// false. The true form is the slot vtblCall writes into, seeded here with a null of the
		// result's type.
		Variant[] pvarg = new Variant[] { new Variant(result, true) };
		// The integer selects which entry vtblCall invokes. Across this class the values run 28,
		// 32, 36 and on in steps of 4, in the order the methods are declared, with each setter
		// directly after its getter. Giving a method another number makes it call a different
		// property.
		vtblCall(28, pvarg, _LetterContent.IID);
		// The pointer is detached from the Variant before the release loop and wrapped with
		// needAddRef false. The reference delivered in the Variant is therefore handed to the
		// returned Application rather than left in the Variant that is released next.
		result = Application.getApplicationFromComPtr(pvarg[0].detachUnknownPtr(), false);
		// The result is read before this loop runs, so nothing is taken from pvarg after it has
		// been released.
		for (int i = 0; i < pvarg.length; i++)
			pvarg[i].release();

		return result;
	}

	public int getCreator() throws ComJniException {

		// Integer results use a VT_I4 Variant seeded with 0. This getter reads it with getInt,
		// while the style, location, salutation-type and gender getters use toInt.
		int result = 0;
		Variant[] pvarg = new Variant[] { new Variant(result, Variant.VT_I4, true) };
		vtblCall(32, pvarg, _LetterContent.IID);
		result = pvarg[0].getInt();
		for (int i = 0; i < pvarg.length; i++)
			pvarg[i].release();

		return result;
	}

	/**
	 * The callee's pointer is wrapped as a plain IDispatch through IDispatchJCW. A caller that
	 * needs a more specific interface must convert the returned object itself.
	 */
	public IDispatch getParent() throws ComJniException {

		IDispatch result = null;
		Variant[] pvarg = new Variant[] { new Variant(result, true) };
		vtblCall(36, pvarg, _LetterContent.IID);
		result = IDispatchJCW.getIDispatchFromComPtr(pvarg[0].detachUnknownPtr(), false);
		for (int i = 0; i < pvarg.length; i++)
			pvarg[i].release();

		return result;
	}

	/**
	 * Same sequence as getApplication, except the detached pointer is wrapped by
	 * LetterContent.getLetterContentFromComPtr, again without adding a reference.
	 */
	public LetterContent getDuplicate() throws ComJniException {

		LetterContent result = null;
		Variant[] pvarg = new Variant[] { new Variant(result, true) };
		vtblCall(40, pvarg, _LetterContent.IID);
		result = LetterContent.getLetterContentFromComPtr(pvarg[0].detachUnknownPtr(), false);
		for (int i = 0; i < pvarg.length; i++)
			pvarg[i].release();

		return result;
	}

	/**
	 * String getters seed a VT_BSTR Variant with null and copy the text out with getString before
	 * the Variant is released.
	 */
	public String getDateFormat() throws ComJniException {

		String result = null;
		Variant[] pvarg = new Variant[] { new Variant(result, Variant.VT_BSTR, true) };
		vtblCall(44, pvarg, _LetterContent.IID);
		result = pvarg[0].getString();
		for (int i = 0; i < pvarg.length; i++)
			pvarg[i].release();

		return result;
	}

	/**
	 * Setters have no result slot: the argument travels in a VT_BSTR Variant built with false. The
	 * entry used is the getter's number plus 4, here 48 after getDateFormat's 44. The Variant
	 * holding the argument is released after the call like any other.
	 */
	public void setDateFormat(String varDateFormat) throws ComJniException {

		Variant[] pvarg = new Variant[] { new Variant(varDateFormat, Variant.VT_BSTR, false) };
		vtblCall(48, pvarg, _LetterContent.IID);
		for (int i = 0; i < pvarg.length; i++)
			pvarg[i].release();
	}

	/**
	 * Boolean Variants are built with no explicit VT constant, leaving the type to the Variant
	 * constructor chosen by the boolean argument; getBoolean reads the answer back.
	 */
	public boolean getIncludeHeaderFooter() throws ComJniException {

		boolean result = false;
		Variant[] pvarg = new Variant[] { new Variant(result, true) };
		vtblCall(52, pvarg, _LetterContent.IID);
		result = pvarg[0].getBoolean();
		for (int i = 0; i < pvarg.length; i++)
			pvarg[i].release();

		return result;
	}

	/**
	 * The boolean is passed by value with the flag false, through entry 56, which follows the
	 * getter's 52.
	 */
	public void setIncludeHeaderFooter(boolean varHF) throws ComJniException {

		Variant[] pvarg = new Variant[] { new Variant(varHF, false) };
		vtblCall(56, pvarg, _LetterContent.IID);
		for (int i = 0; i < pvarg.length; i++)
			pvarg[i].release();
	}

	/**
	 * The page design string is read through entry 60 and written through entry 64 by
	 * setPageDesign below.
	 */
	public String getPageDesign() throws ComJniException {

		String result = null;
		Variant[] pvarg = new Variant[] { new Variant(result, Variant.VT_BSTR, true) };
		vtblCall(60, pvarg, _LetterContent.IID);
		result = pvarg[0].getString();
		for (int i = 0; i < pvarg.length; i++)
			pvarg[i].release();

		return result;
	}

	public void setPageDesign(String varPageDesign) throws ComJniException {

		Variant[] pvarg = new Variant[] { new Variant(varPageDesign, Variant.VT_BSTR, false) };
		vtblCall(64, pvarg, _LetterContent.IID);
		for (int i = 0; i < pvarg.length; i++)
			pvarg[i].release();
	}

	/**
	 * Returns the int from the Variant via toInt. No range check is applied here, so whatever
	 * value the COM object reports reaches the caller unchanged.
	 */
	public int getLetterStyle() throws ComJniException {

		int result = 0;
		Variant[] pvarg = new Variant[] { new Variant(result, Variant.VT_I4, true) };
		vtblCall(68, pvarg, _LetterContent.IID);
		result = pvarg[0].toInt();
		for (int i = 0; i < pvarg.length; i++)
			pvarg[i].release();

		return result;
	}

	/**
	 * The int is sent as VT_I4 with no check in Java, so any int the caller passes goes straight
	 * to entry 72.
	 */
	public void setLetterStyle(int varLetterStyle) throws ComJniException {

		Variant[] pvarg = new Variant[] { new Variant(varLetterStyle, Variant.VT_I4, false) };
		vtblCall(72, pvarg, _LetterContent.IID);
		for (int i = 0; i < pvarg.length; i++)
			pvarg[i].release();
	}

	/**
	 * Boolean pair at entries 76 and 80, using the same Variant pattern as getIncludeHeaderFooter.
	 */
	public boolean getLetterhead() throws ComJniException {

		boolean result = false;
		Variant[] pvarg = new Variant[] { new Variant(result, true) };
		vtblCall(76, pvarg, _LetterContent.IID);
		result = pvarg[0].getBoolean();
		for (int i = 0; i < pvarg.length; i++)
			pvarg[i].release();

		return result;
	}

	public void setLetterhead(boolean varLetterhead) throws ComJniException {

		Variant[] pvarg = new Variant[] { new Variant(varLetterhead, false) };
		vtblCall(80, pvarg, _LetterContent.IID);
		for (int i = 0; i < pvarg.length; i++)
			pvarg[i].release();
	}

	/**
	 * Like getLetterStyle, this is read with toInt and not range-checked; setLetterheadLocation
	 * writes it back through entry 88.
	 */
	public int getLetterheadLocation() throws ComJniException {

		int result = 0;
		Variant[] pvarg = new Variant[] { new Variant(result, Variant.VT_I4, true) };
		vtblCall(84, pvarg, _LetterContent.IID);
		result = pvarg[0].toInt();
		for (int i = 0; i < pvarg.length; i++)
			pvarg[i].release();

		return result;
	}

	public void setLetterheadLocation(int varLetterheadLocation) throws ComJniException {

		Variant[] pvarg = new Variant[] { new Variant(varLetterheadLocation, Variant.VT_I4, false) };
		vtblCall(88, pvarg, _LetterContent.IID);
		for (int i = 0; i < pvarg.length; i++)
			pvarg[i].release();
	}

	/**
	 * The Variant is seeded with the float literal 0.0f, so Java overload resolution picks the
	 * float constructor; the value is read back with getFloat.
	 */
	public float getLetterheadSize() throws ComJniException {

		float result = 0.0f;
		Variant[] pvarg = new Variant[] { new Variant(result, true) };
		vtblCall(92, pvarg, _LetterContent.IID);
		result = pvarg[0].getFloat();
		for (int i = 0; i < pvarg.length; i++)
			pvarg[i].release();

		return result;
	}

	/**
	 * The float goes out by value through entry 96. No conversion or clamping is done in Java.
	 */
	public void setLetterheadSize(float varLetterheadSize) throws ComJniException {

		Variant[] pvarg = new Variant[] { new Variant(varLetterheadSize, false) };
		vtblCall(96, pvarg, _LetterContent.IID);
		for (int i = 0; i < pvarg.length; i++)
			pvarg[i].release();
	}

	/**
	 * From here most properties are strings, handled by the same VT_BSTR getter and setter pairs.
	 * The recipient name uses entries 100 and 104.
	 */
	public String getRecipientName() throws ComJniException {

		String result = null;
		Variant[] pvarg = new Variant[] { new Variant(result, Variant.VT_BSTR, true) };
		vtblCall(100, pvarg, _LetterContent.IID);
		result = pvarg[0].getString();
		for (int i = 0; i < pvarg.length; i++)
			pvarg[i].release();

		return result;
	}

	public void setRecipientName(String varRecipientName) throws ComJniException {

		Variant[] pvarg = new Variant[] { new Variant(varRecipientName, Variant.VT_BSTR, false) };
		vtblCall(104, pvarg, _LetterContent.IID);
		for (int i = 0; i < pvarg.length; i++)
			pvarg[i].release();
	}

	public String getRecipientAddress() throws ComJniException {

		String result = null;
		Variant[] pvarg = new Variant[] { new Variant(result, Variant.VT_BSTR, true) };
		vtblCall(108, pvarg, _LetterContent.IID);
		result = pvarg[0].getString();
		for (int i = 0; i < pvarg.length; i++)
			pvarg[i].release();

		return result;
	}

	public void setRecipientAddress(String varRecipientAddress) throws ComJniException {

		Variant[] pvarg = new Variant[] { new Variant(varRecipientAddress, Variant.VT_BSTR, false) };
		vtblCall(112, pvarg, _LetterContent.IID);
		for (int i = 0; i < pvarg.length; i++)
			pvarg[i].release();
	}

	public String getSalutation() throws ComJniException {

		String result = null;
		Variant[] pvarg = new Variant[] { new Variant(result, Variant.VT_BSTR, true) };
		vtblCall(116, pvarg, _LetterContent.IID);
		result = pvarg[0].getString();
		for (int i = 0; i < pvarg.length; i++)
			pvarg[i].release();

		return result;
	}

	public void setSalutation(String varSalutation) throws ComJniException {

		Variant[] pvarg = new Variant[] { new Variant(varSalutation, Variant.VT_BSTR, false) };
		vtblCall(120, pvarg, _LetterContent.IID);
		for (int i = 0; i < pvarg.length; i++)
			pvarg[i].release();
	}

	/**
	 * Read with toInt, as for the other enumerated int properties; the setter below writes through
	 * entry 128.
	 */
	public int getSalutationType() throws ComJniException {

		int result = 0;
		Variant[] pvarg = new Variant[] { new Variant(result, Variant.VT_I4, true) };
		vtblCall(124, pvarg, _LetterContent.IID);
		result = pvarg[0].toInt();
		for (int i = 0; i < pvarg.length; i++)
			pvarg[i].release();

		return result;
	}

	public void setSalutationType(int varSalutationType) throws ComJniException {

		Variant[] pvarg = new Variant[] { new Variant(varSalutationType, Variant.VT_I4, false) };
		vtblCall(128, pvarg, _LetterContent.IID);
		for (int i = 0; i < pvarg.length; i++)
			pvarg[i].release();
	}

	public String getRecipientReference() throws ComJniException {

		String result = null;
		Variant[] pvarg = new Variant[] { new Variant(result, Variant.VT_BSTR, true) };
		vtblCall(132, pvarg, _LetterContent.IID);
		result = pvarg[0].getString();
		for (int i = 0; i < pvarg.length; i++)
			pvarg[i].release();

		return result;
	}

	public void setRecipientReference(String varRecipientReference) throws ComJniException {

		Variant[] pvarg = new Variant[] { new Variant(varRecipientReference, Variant.VT_BSTR, false) };
		vtblCall(136, pvarg, _LetterContent.IID);
		for (int i = 0; i < pvarg.length; i++)
			pvarg[i].release();
	}

	public String getMailingInstructions() throws ComJniException {

		String result = null;
		Variant[] pvarg = new Variant[] { new Variant(result, Variant.VT_BSTR, true) };
		vtblCall(140, pvarg, _LetterContent.IID);
		result = pvarg[0].getString();
		for (int i = 0; i < pvarg.length; i++)
			pvarg[i].release();

		return result;
	}

	public void setMailingInstructions(String varMailingInstructions) throws ComJniException {

		Variant[] pvarg = new Variant[] { new Variant(varMailingInstructions, Variant.VT_BSTR, false) };
		vtblCall(144, pvarg, _LetterContent.IID);
		for (int i = 0; i < pvarg.length; i++)
			pvarg[i].release();
	}

	public String getAttentionLine() throws ComJniException {

		String result = null;
		Variant[] pvarg = new Variant[] { new Variant(result, Variant.VT_BSTR, true) };
		vtblCall(148, pvarg, _LetterContent.IID);
		result = pvarg[0].getString();
		for (int i = 0; i < pvarg.length; i++)
			pvarg[i].release();

		return result;
	}

	public void setAttentionLine(String varAttentionLine) throws ComJniException {

		Variant[] pvarg = new Variant[] { new Variant(varAttentionLine, Variant.VT_BSTR, false) };
		vtblCall(152, pvarg, _LetterContent.IID);
		for (int i = 0; i < pvarg.length; i++)
			pvarg[i].release();
	}

	public String getSubject() throws ComJniException {

		String result = null;
		Variant[] pvarg = new Variant[] { new Variant(result, Variant.VT_BSTR, true) };
		vtblCall(156, pvarg, _LetterContent.IID);
		result = pvarg[0].getString();
		for (int i = 0; i < pvarg.length; i++)
			pvarg[i].release();

		return result;
	}

	public void setSubject(String varSubject) throws ComJniException {

		Variant[] pvarg = new Variant[] { new Variant(varSubject, Variant.VT_BSTR, false) };
		vtblCall(160, pvarg, _LetterContent.IID);
		for (int i = 0; i < pvarg.length; i++)
			pvarg[i].release();
	}

	/**
	 * Along with getCreator, this is the only int getter that reads with getInt; the rest use
	 * toInt. Its setter at entry 168 sends the count as VT_I4.
	 */
	public int getEnclosureNumber() throws ComJniException {

		int result = 0;
		Variant[] pvarg = new Variant[] { new Variant(result, Variant.VT_I4, true) };
		vtblCall(164, pvarg, _LetterContent.IID);
		result = pvarg[0].getInt();
		for (int i = 0; i < pvarg.length; i++)
			pvarg[i].release();

		return result;
	}

	public void setEnclosureNumber(int varEnclosureNumber) throws ComJniException {

		Variant[] pvarg = new Variant[] { new Variant(varEnclosureNumber, Variant.VT_I4, false) };
		vtblCall(168, pvarg, _LetterContent.IID);
		for (int i = 0; i < pvarg.length; i++)
			pvarg[i].release();
	}

	/**
	 * The CC list is read and written as a single string through entries 172 and 176; the Java
	 * side does no splitting.
	 */
	public String getCCList() throws ComJniException {

		String result = null;
		Variant[] pvarg = new Variant[] { new Variant(result, Variant.VT_BSTR, true) };
		vtblCall(172, pvarg, _LetterContent.IID);
		result = pvarg[0].getString();
		for (int i = 0; i < pvarg.length; i++)
			pvarg[i].release();

		return result;
	}

	public void setCCList(String varCCList) throws ComJniException {

		Variant[] pvarg = new Variant[] { new Variant(varCCList, Variant.VT_BSTR, false) };
		vtblCall(176, pvarg, _LetterContent.IID);
		for (int i = 0; i < pvarg.length; i++)
			pvarg[i].release();
	}

	public String getReturnAddress() throws ComJniException {

		String result = null;
		Variant[] pvarg = new Variant[] { new Variant(result, Variant.VT_BSTR, true) };
		vtblCall(180, pvarg, _LetterContent.IID);
		result = pvarg[0].getString();
		for (int i = 0; i < pvarg.length; i++)
			pvarg[i].release();

		return result;
	}

	public void setReturnAddress(String varReturnAddress) throws ComJniException {

		Variant[] pvarg = new Variant[] { new Variant(varReturnAddress, Variant.VT_BSTR, false) };
		vtblCall(184, pvarg, _LetterContent.IID);
		for (int i = 0; i < pvarg.length; i++)
			pvarg[i].release();
	}

	public String getSenderName() throws ComJniException {

		String result = null;
		Variant[] pvarg = new Variant[] { new Variant(result, Variant.VT_BSTR, true) };
		vtblCall(188, pvarg, _LetterContent.IID);
		result = pvarg[0].getString();
		for (int i = 0; i < pvarg.length; i++)
			pvarg[i].release();

		return result;
	}

	public void setSenderName(String varSenderName) throws ComJniException {

		Variant[] pvarg = new Variant[] { new Variant(varSenderName, Variant.VT_BSTR, false) };
		vtblCall(192, pvarg, _LetterContent.IID);
		for (int i = 0; i < pvarg.length; i++)
			pvarg[i].release();
	}

	public String getClosing() throws ComJniException {

		String result = null;
		Variant[] pvarg = new Variant[] { new Variant(result, Variant.VT_BSTR, true) };
		vtblCall(196, pvarg, _LetterContent.IID);
		result = pvarg[0].getString();
		for (int i = 0; i < pvarg.length; i++)
			pvarg[i].release();

		return result;
	}

	public void setClosing(String varClosing) throws ComJniException {

		Variant[] pvarg = new Variant[] { new Variant(varClosing, Variant.VT_BSTR, false) };
		vtblCall(200, pvarg, _LetterContent.IID);
		for (int i = 0; i < pvarg.length; i++)
			pvarg[i].release();
	}

	public String getSenderCompany() throws ComJniException {

		String result = null;
		Variant[] pvarg = new Variant[] { new Variant(result, Variant.VT_BSTR, true) };
		vtblCall(204, pvarg, _LetterContent.IID);
		result = pvarg[0].getString();
		for (int i = 0; i < pvarg.length; i++)
			pvarg[i].release();

		return result;
	}

	/**
	 * The parameter is named varSenderName, but the value is written through entry 208, which is
	 * paired with getSenderCompany at 204.
	 */
	public void setSenderCompany(String varSenderName) throws ComJniException {

		Variant[] pvarg = new Variant[] { new Variant(varSenderName, Variant.VT_BSTR, false) };
		vtblCall(208, pvarg, _LetterContent.IID);
		for (int i = 0; i < pvarg.length; i++)
			pvarg[i].release();
	}

	public String getSenderJobTitle() throws ComJniException {

		String result = null;
		Variant[] pvarg = new Variant[] { new Variant(result, Variant.VT_BSTR, true) };
		vtblCall(212, pvarg, _LetterContent.IID);
		result = pvarg[0].getString();
		for (int i = 0; i < pvarg.length; i++)
			pvarg[i].release();

		return result;
	}

	/**
	 * Same parameter name again. Entry 216 is paired with getSenderJobTitle at 212.
	 */
	public void setSenderJobTitle(String varSenderName) throws ComJniException {

		Variant[] pvarg = new Variant[] { new Variant(varSenderName, Variant.VT_BSTR, false) };
		vtblCall(216, pvarg, _LetterContent.IID);
		for (int i = 0; i < pvarg.length; i++)
			pvarg[i].release();
	}

	public String getSenderInitials() throws ComJniException {

		String result = null;
		Variant[] pvarg = new Variant[] { new Variant(result, Variant.VT_BSTR, true) };
		vtblCall(220, pvarg, _LetterContent.IID);
		result = pvarg[0].getString();
		for (int i = 0; i < pvarg.length; i++)
			pvarg[i].release();

		return result;
	}

	public void setSenderInitials(String varSenderInitials) throws ComJniException {

		Variant[] pvarg = new Variant[] { new Variant(varSenderInitials, Variant.VT_BSTR, false) };
		vtblCall(224, pvarg, _LetterContent.IID);
		for (int i = 0; i < pvarg.length; i++)
			pvarg[i].release();
	}

	/**
	 * Boolean pair at entries 228 and 232, read with getBoolean and written by value.
	 */
	public boolean getInfoBlock() throws ComJniException {

		boolean result = false;
		Variant[] pvarg = new Variant[] { new Variant(result, true) };
		vtblCall(228, pvarg, _LetterContent.IID);
		result = pvarg[0].getBoolean();
		for (int i = 0; i < pvarg.length; i++)
			pvarg[i].release();

		return result;
	}

	public void setInfoBlock(boolean varInfoBlock) throws ComJniException {

		Variant[] pvarg = new Variant[] { new Variant(varInfoBlock, false) };
		vtblCall(232, pvarg, _LetterContent.IID);
		for (int i = 0; i < pvarg.length; i++)
			pvarg[i].release();
	}

	public String getRecipientCode() throws ComJniException {

		String result = null;
		Variant[] pvarg = new Variant[] { new Variant(result, Variant.VT_BSTR, true) };
		vtblCall(236, pvarg, _LetterContent.IID);
		result = pvarg[0].getString();
		for (int i = 0; i < pvarg.length; i++)
			pvarg[i].release();

		return result;
	}

	public void setRecipientCode(String varRecipientCode) throws ComJniException {

		Variant[] pvarg = new Variant[] { new Variant(varRecipientCode, Variant.VT_BSTR, false) };
		vtblCall(240, pvarg, _LetterContent.IID);
		for (int i = 0; i < pvarg.length; i++)
			pvarg[i].release();
	}

	/**
	 * Gender values come back as raw ints through toInt; no constants are checked in Java.
	 */
	public int getRecipientGender() throws ComJniException {

		int result = 0;
		Variant[] pvarg = new Variant[] { new Variant(result, Variant.VT_I4, true) };
		vtblCall(244, pvarg, _LetterContent.IID);
		result = pvarg[0].toInt();
		for (int i = 0; i < pvarg.length; i++)
			pvarg[i].release();

		return result;
	}

	public void setRecipientGender(int varRecipientGender) throws ComJniException {

		Variant[] pvarg = new Variant[] { new Variant(varRecipientGender, Variant.VT_I4, false) };
		vtblCall(248, pvarg, _LetterContent.IID);
		for (int i = 0; i < pvarg.length; i++)
			pvarg[i].release();
	}

	/**
	 * The short-form return address is a separate string pair at entries 252 and 256, apart from
	 * getReturnAddress at 180.
	 */
	public String getReturnAddressShortForm() throws ComJniException {

		String result = null;
		Variant[] pvarg = new Variant[] { new Variant(result, Variant.VT_BSTR, true) };
		vtblCall(252, pvarg, _LetterContent.IID);
		result = pvarg[0].getString();
		for (int i = 0; i < pvarg.length; i++)
			pvarg[i].release();

		return result;
	}

	public void setReturnAddressShortForm(String varReturnAddressShortForm) throws ComJniException {

		Variant[] pvarg = new Variant[] { new Variant(varReturnAddressShortForm, Variant.VT_BSTR, false) };
		vtblCall(256, pvarg, _LetterContent.IID);
		for (int i = 0; i < pvarg.length; i++)
			pvarg[i].release();
	}

	public String getSenderCity() throws ComJniException {

		String result = null;
		Variant[] pvarg = new Variant[] { new Variant(result, Variant.VT_BSTR, true) };
		vtblCall(260, pvarg, _LetterContent.IID);
		result = pvarg[0].getString();
		for (int i = 0; i < pvarg.length; i++)
			pvarg[i].release();

		return result;
	}

	public void setSenderCity(String varSenderCity) throws ComJniException {

		Variant[] pvarg = new Variant[] { new Variant(varSenderCity, Variant.VT_BSTR, false) };
		vtblCall(264, pvarg, _LetterContent.IID);
		for (int i = 0; i < pvarg.length; i++)
			pvarg[i].release();
	}

	public String getSenderCode() throws ComJniException {

		String result = null;
		Variant[] pvarg = new Variant[] { new Variant(result, Variant.VT_BSTR, true) };
		vtblCall(268, pvarg, _LetterContent.IID);
		result = pvarg[0].getString();
		for (int i = 0; i < pvarg.length; i++)
			pvarg[i].release();

		return result;
	}

	public void setSenderCode(String varSenderCode) throws ComJniException {

		Variant[] pvarg = new Variant[] { new Variant(varSenderCode, Variant.VT_BSTR, false) };
		vtblCall(272, pvarg, _LetterContent.IID);
		for (int i = 0; i < pvarg.length; i++)
			pvarg[i].release();
	}

	/**
	 * Sender gender mirrors the recipient pair, at entries 276 and 280.
	 */
	public int getSenderGender() throws ComJniException {

		int result = 0;
		Variant[] pvarg = new Variant[] { new Variant(result, Variant.VT_I4, true) };
		vtblCall(276, pvarg, _LetterContent.IID);
		result = pvarg[0].toInt();
		for (int i = 0; i < pvarg.length; i++)
			pvarg[i].release();

		return result;
	}

	public void setSenderGender(int varSenderGender) throws ComJniException {

		Variant[] pvarg = new Variant[] { new Variant(varSenderGender, Variant.VT_I4, false) };
		vtblCall(280, pvarg, _LetterContent.IID);
		for (int i = 0; i < pvarg.length; i++)
			pvarg[i].release();
	}

	/**
	 * This last pair, at entries 284 and 288, closes the step-of-4 run that began at 28 with
	 * getApplication.
	 */
	public String getSenderReference() throws ComJniException {

		String result = null;
		Variant[] pvarg = new Variant[] { new Variant(result, Variant.VT_BSTR, true) };
		vtblCall(284, pvarg, _LetterContent.IID);
		result = pvarg[0].getString();
		for (int i = 0; i < pvarg.length; i++)
			pvarg[i].release();

		return result;
	}

	public void setSenderReference(String varSenderReference) throws ComJniException {

		Variant[] pvarg = new Variant[] { new Variant(varSenderReference, Variant.VT_BSTR, false) };
		vtblCall(288, pvarg, _LetterContent.IID);
		for (int i = 0; i < pvarg.length; i++)
			pvarg[i].release();
	}

}
