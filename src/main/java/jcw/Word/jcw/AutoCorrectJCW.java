/*
 * Wraps a COM dispatch pointer as the AutoCorrect interface and turns each getter and setter into
 * a call through the object's vtable. Static factories build the wrapper from a raw int pointer or
 * from an IUnknown, and they return null when handed 0 or null. Every accessor follows the same
 * sequence: build a Variant array, call vtblCall with a fixed offset and AutoCorrect.IID, read the
 * result out of the array, then release every Variant. Object-valued getters pass the detached
 * pointer to another wrapper's factory with ownership false. The class declares no fields, so all
 * state lives in IDispatchJCW.
 */
package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.Word.Application;
import jcw.Word.AutoCorrect;
import jcw.Word.AutoCorrectEntries;
import jcw.Word.FirstLetterExceptions;
import jcw.Word.HangulAndAlphabetExceptions;
import jcw.Word.OtherCorrectionsExceptions;
import jcw.Word.TwoInitialCapsExceptions;

/**
 * Implements both AutoCorrect and IDispatch, so one wrapper can be passed wherever either type is
 * expected; the factories cast to AutoCorrect.
 */
public class AutoCorrectJCW extends IDispatchJCW implements AutoCorrect , IDispatch {

	/**
	 * A zero pointer returns null without constructing anything. Otherwise takeOwnership goes to
	 * the superclass unchanged, and no IID is passed, unlike the one-argument overload below.
	 */
	public static AutoCorrect getAutoCorrectFromComPtr (int comPtr, boolean takeOwnership)	throws ComJniException {
		return comPtr == 0 ? null : (AutoCorrect)new AutoCorrectJCW(comPtr, takeOwnership);
	}

	/**
	 * Passes AutoCorrect.IID to the superclass along with the pointer; a pointer of 0 still gives
	 * null.
	 */
	public static AutoCorrect getAutoCorrectFromComPtr (int comPtr)	throws ComJniException {
		return comPtr == 0 ? null : (AutoCorrect)new AutoCorrectJCW(comPtr);
	}

	/**
	 * Wraps an existing IUnknown under AutoCorrect.IID; a null object yields null and no wrapper
	 * is built.
	 */
	public static AutoCorrect getAutoCorrectFromUnknown (IUnknown unkObject)	throws ComJniException
	{
		return unkObject == null ? null :
			(AutoCorrect)new AutoCorrectJCW(unkObject);
	}

	/**
	 * Has the same null rule but goes through the three-argument constructor, so the superclass
	 * receives both AutoCorrect.IID and takeOwnership; the literal true only picks that overload.
	 */
	public static AutoCorrect convertComPtrToAutoCorrect (int comPtr,
		boolean takeOwnership) throws ComJniException {
		return comPtr == 0 ? null : (AutoCorrect)new AutoCorrectJCW(comPtr,
			true, takeOwnership);
	}

	protected AutoCorrectJCW (int comPtr, boolean takeOw) throws ComJniException
	{
		super(comPtr, takeOw);
	}

	protected AutoCorrectJCW (int comPtr) throws ComJniException
	{
		super(comPtr, AutoCorrect.IID);
	}

	protected AutoCorrectJCW (int comPtr, Guid iid) throws ComJniException
	{
		super(comPtr, iid);
	}

	protected AutoCorrectJCW (IUnknown obj) throws ComJniException
	{
		super(obj, AutoCorrect.IID);
	}

	protected AutoCorrectJCW (IUnknown obj, Guid iid) throws ComJniException
	{
		super(obj, iid);
	}

	protected AutoCorrectJCW (int pDisp, boolean interfaceElement,
		boolean takeOw) throws ComJniException {
		super(pDisp, AutoCorrect.IID, takeOw);
	}

	/**
	 * This is the only constructor here that takes both a caller-chosen IID and an ownership flag.
	 */
	protected AutoCorrectJCW (int pDisp, Guid iid, boolean takeOw)
		throws ComJniException {
		super(pDisp, iid, takeOw);
	}

	// Methods
	public Application getApplication ()	throws ComJniException
	{
		/* Application */
		jcw.Word.Application app = null;
		// The one-element array holds the slot that vtblCall fills. Getters here pass true as the
		// second Variant argument; setters pass false.
		Variant[] parameters = { new Variant(app, true) };

		// Offsets 28, 32 and 36 match those used by AutoTextEntriesJCW for getApplication,
		// getCreator and getParent. The remaining offsets in this class rise by 4 at each step,
		// from 40 up to 168.
		vtblCall(28, parameters, AutoCorrect.IID);
		// The pointer is taken with detachUnknownPtr before the release loop below and is wrapped
		// with takeOwnership false.
		app = Application.getApplicationFromComPtr(parameters[0].detachUnknownPtr(), false);
		// Each Variant is released only after the result has been read out of it.
		for (int i = 0; i < parameters.length; i++) parameters[i].release();
		return app;
	}

	public int getCreator ()	throws ComJniException
	{
		int value = 0;
		// VT_I4 makes the slot a 32-bit signed integer, which getInt reads back once the call
		// returns.
		Variant[] parameters = { new Variant(value, Variant.VT_I4, true)  };

		vtblCall(32, parameters, AutoCorrect.IID);
		value = parameters[0].getInt();
		for (int i = 0; i < parameters.length; i++) parameters[i].release();
		return value;
	}

	public IDispatch getParent ()	throws ComJniException
	{
		/* IDispatch */
		IDispatch parent = null;
		Variant[] parameters = { new Variant(parent, true) };

		vtblCall(36, parameters, AutoCorrect.IID);
		// The parent comes back as a plain IDispatch wrapper rather than a typed Word interface,
		// matching the declared return type.
		parent = IDispatchJCW.getIDispatchFromComPtr(parameters[0].detachUnknownPtr(), false);
		for (int i = 0; i < parameters.length; i++) parameters[i].release();
		return parent;
	}

	public boolean getCorrectDays ()	throws ComJniException
	{
		boolean textValue = false;
		Variant[] parameters = { new Variant(textValue, true) };

		// Boolean getters start from false and return whatever getBoolean reads after vtblCall;
		// the initial false is only the slot's starting value.
		vtblCall(40, parameters, AutoCorrect.IID);
		textValue = parameters[0].getBoolean();
		for (int i = 0; i < parameters.length; i++) parameters[i].release();
		return textValue;
	}

	public void setCorrectDays (boolean textValue)	throws ComJniException
	{
		// The argument is the only element and is built with false. Nothing is read back, and the
		// call uses offset 44, the one right after the matching getter's 40.
		Variant[] parameters = { new Variant(textValue, false) };

		vtblCall(44, parameters, AutoCorrect.IID);
		for (int i = 0; i < parameters.length; i++) parameters[i].release();
	}

	public boolean getCorrectInitialCaps ()	throws ComJniException
	{
		boolean textValue = false;
		Variant[] parameters = { new Variant(textValue, true) };

		vtblCall(48, parameters, AutoCorrect.IID);
		textValue = parameters[0].getBoolean();
		for (int i = 0; i < parameters.length; i++) parameters[i].release();
		return textValue;
	}

	public void setCorrectInitialCaps (boolean textValue)	throws ComJniException
	{
		Variant[] parameters = { new Variant(textValue, false) };

		// Like every setter in this class, this one uses the offset 4 above its getter, here 52
		// after 48.
		vtblCall(52, parameters, AutoCorrect.IID);
		for (int i = 0; i < parameters.length; i++) parameters[i].release();
	}

	public boolean getCorrectSentenceCaps ()	throws ComJniException	{
		boolean textValue = false;
		Variant[] parameters = { new Variant(textValue, true) };

		vtblCall(56, parameters, AutoCorrect.IID);
		textValue = parameters[0].getBoolean();
		for (int i = 0; i < parameters.length; i++) parameters[i].release();
		return textValue;
	}

	public void setCorrectSentenceCaps (boolean textValue)
		throws ComJniException	{
		Variant[] parameters = { new Variant(textValue, false) };

		vtblCall(60, parameters, AutoCorrect.IID);
		for (int i = 0; i < parameters.length; i++) parameters[i].release();
	}

	public boolean getReplaceText ()	throws ComJniException	{
		boolean textValue = false;
		Variant[] parameters = { new Variant(textValue, true) };

		vtblCall(64, parameters, AutoCorrect.IID);
		textValue = parameters[0].getBoolean();
		for (int i = 0; i < parameters.length; i++) parameters[i].release();
		return textValue;
	}

	public void setReplaceText (boolean textValue)	throws ComJniException
	{
		Variant[] parameters = { new Variant(textValue, false) };

		vtblCall(68, parameters, AutoCorrect.IID);
		for (int i = 0; i < parameters.length; i++) parameters[i].release();
	}

	public AutoCorrectEntries getEntries ()	throws ComJniException
	{
		/* AutoCorrectEntries */
		AutoCorrectEntries entries = null;
		Variant[] parameters = { new Variant(entries, true) };

		vtblCall(72, parameters, AutoCorrect.IID);
        // AutoCorrectEntriesJCW's factory wraps the detached pointer without taking ownership;
        // each exceptions collection below repeats this pattern.
        entries = AutoCorrectEntriesJCW.getAutoCorrectEntriesFromComPtr(parameters[0].detachUnknownPtr(), false);
		for (int i = 0; i < parameters.length; i++) parameters[i].release();
		return entries;
	}

	public FirstLetterExceptions getFirstLetterExceptions ()
		throws ComJniException	{
		/* FirstLetterExceptions */
		FirstLetterExceptions exceptions = null;
		Variant[] parameters = { new Variant(exceptions, true) };

		// The first-letter collection at 76 is followed by its AutoAdd getter and setter at 80 and
		// 84. The two-initial-caps group follows the same layout at 88, 92 and 96.
		vtblCall(76, parameters, AutoCorrect.IID);
        exceptions = FirstLetterExceptionsJCW.getFirstLetterExceptionsFromComPtr(parameters[0].detachUnknownPtr(), false);
		for (int i = 0; i < parameters.length; i++) parameters[i].release();
		return exceptions;
	}

	public boolean getFirstLetterAutoAdd ()	throws ComJniException	{
		boolean textValue = false;
		Variant[] parameters = { new Variant(textValue, true) };

		vtblCall(80, parameters, AutoCorrect.IID);
		textValue = parameters[0].getBoolean();
		for (int i = 0; i < parameters.length; i++) parameters[i].release();
		return textValue;
	}

	public void setFirstLetterAutoAdd (boolean textValue)
		throws ComJniException	{
		Variant[] parameters = { new Variant(textValue, false) };

		vtblCall(84, parameters, AutoCorrect.IID);
		for (int i = 0; i < parameters.length; i++) parameters[i].release();
	}

	public TwoInitialCapsExceptions getTwoInitialCapsExceptions ()
		throws ComJniException	{
		/* TwoInitialCapsExceptions */
		TwoInitialCapsExceptions exceptions = null;
		Variant[] parameters = { new Variant(exceptions, true) };

		vtblCall(88, parameters, AutoCorrect.IID);
        exceptions = TwoInitialCapsExceptionsJCW.getTwoInitialCapsExceptionsFromComPtr(parameters[0].detachUnknownPtr(), false);
		for (int i = 0; i < parameters.length; i++) parameters[i].release();
		return exceptions;
	}

	public boolean getTwoInitialCapsAutoAdd ()	throws ComJniException	{
		boolean textValue = false;
		Variant[] parameters = { new Variant(textValue, true) };

		vtblCall(92, parameters, AutoCorrect.IID);
		textValue = parameters[0].getBoolean();
		for (int i = 0; i < parameters.length; i++) parameters[i].release();
		return textValue;
	}

	public void setTwoInitialCapsAutoAdd (boolean textValue)
		throws ComJniException	{
		Variant[] parameters = { new Variant(textValue, false) };

		vtblCall(96, parameters, AutoCorrect.IID);
		for (int i = 0; i < parameters.length; i++) parameters[i].release();
	}

	public boolean getCorrectCapsLock ()	throws ComJniException	{
		boolean textValue = false;
		Variant[] parameters = { new Variant(textValue, true) };

		// The caps-lock pair uses 100 and 104, continuing the step of 4 after the two-initial-caps
		// setter at 96.
		vtblCall(100, parameters, AutoCorrect.IID);
		textValue = parameters[0].getBoolean();
		for (int i = 0; i < parameters.length; i++) parameters[i].release();
		return textValue;
	}

	public void setCorrectCapsLock (boolean textValue)
		throws ComJniException	{
		Variant[] parameters = { new Variant(textValue, false) };

		vtblCall(104, parameters, AutoCorrect.IID);
		for (int i = 0; i < parameters.length; i++) parameters[i].release();
	}

	public boolean getCorrectHangulAndAlphabet ()	throws ComJniException	{
		boolean textValue = false;
		Variant[] parameters = { new Variant(textValue, true) };

		vtblCall(108, parameters, AutoCorrect.IID);
		textValue = parameters[0].getBoolean();
		for (int i = 0; i < parameters.length; i++) parameters[i].release();
		return textValue;
	}

	public void setCorrectHangulAndAlphabet (boolean textValue)
		throws ComJniException	{
		Variant[] parameters = { new Variant(textValue, false) };

		vtblCall(112, parameters, AutoCorrect.IID);
		for (int i = 0; i < parameters.length; i++) parameters[i].release();
	}

	public HangulAndAlphabetExceptions getHangulAndAlphabetExceptions ()
		throws ComJniException	{
		/* HangulAndAlphabetExceptions */
		HangulAndAlphabetExceptions exceptions = null;
		Variant[] parameters = { new Variant(exceptions, true) };

		// The Hangul and alphabet collection at 116 comes right before its AutoAdd pair at 120 and
		// 124.
		vtblCall(116, parameters, AutoCorrect.IID);
        exceptions = HangulAndAlphabetExceptionsJCW.getHangulAndAlphabetExceptionsFromComPtr(parameters[0].detachUnknownPtr(), false);
		for (int i = 0; i < parameters.length; i++) parameters[i].release();
		return exceptions;
	}

	public boolean getHangulAndAlphabetAutoAdd ()	throws ComJniException	{
		boolean textValue = false;
		Variant[] parameters = { new Variant(textValue, true) };

		vtblCall(120, parameters, AutoCorrect.IID);
		textValue = parameters[0].getBoolean();
		for (int i = 0; i < parameters.length; i++) parameters[i].release();
		return textValue;
	}

	public void setHangulAndAlphabetAutoAdd (boolean textValue)
		throws ComJniException	{
		Variant[] parameters = { new Variant(textValue, false) };

		vtblCall(124, parameters, AutoCorrect.IID);
		for (int i = 0; i < parameters.length; i++) parameters[i].release();
	}

	public boolean getReplaceTextFromSpellingChecker ()
		throws ComJniException	{
		boolean textValue = false;
		Variant[] parameters = { new Variant(textValue, true) };

		// Offsets 128 and 132 sit between the Hangul AutoAdd setter and the other-corrections
		// pair.
		vtblCall(128, parameters, AutoCorrect.IID);
		textValue = parameters[0].getBoolean();
		for (int i = 0; i < parameters.length; i++) parameters[i].release();
		return textValue;
	}

	public void setReplaceTextFromSpellingChecker (boolean textValue)
		throws ComJniException	{
		Variant[] parameters = { new Variant(textValue, false) };

		vtblCall(132, parameters, AutoCorrect.IID);
		for (int i = 0; i < parameters.length; i++) parameters[i].release();
	}

	public boolean getOtherCorrectionsAutoAdd ()	throws ComJniException	{
		boolean textValue = false;
		Variant[] parameters = { new Variant(textValue, true) };

		vtblCall(136, parameters, AutoCorrect.IID);
		textValue = parameters[0].getBoolean();
		for (int i = 0; i < parameters.length; i++) parameters[i].release();
		return textValue;
	}

	public void setOtherCorrectionsAutoAdd (boolean textValue)
		throws ComJniException	{
		Variant[] parameters = { new Variant(textValue, false) };

		vtblCall(140, parameters, AutoCorrect.IID);
		for (int i = 0; i < parameters.length; i++) parameters[i].release();
	}

	public OtherCorrectionsExceptions getOtherCorrectionsExceptions ()
		throws ComJniException	{
		/* OtherCorrectionsExceptions */
		OtherCorrectionsExceptions exceptions = null;
		Variant[] parameters = { new Variant(exceptions, true) };
		// For other corrections the order is reversed: the AutoAdd pair at 136 and 140 comes
		// first, and this collection follows at 144.
		vtblCall(144, parameters, AutoCorrect.IID);
        exceptions = OtherCorrectionsExceptionsJCW.getOtherCorrectionsExceptionsFromComPtr(parameters[0].detachUnknownPtr(), false);
		for (int i = 0; i < parameters.length; i++) parameters[i].release();
		return exceptions;
	}

	public boolean getCorrectKeyboardSetting ()	throws ComJniException	{
        boolean textValue = false;
		Variant[] parameters = { new Variant(textValue, true) };
		vtblCall(148, parameters, AutoCorrect.IID);
		textValue = parameters[0].getBoolean();
		for (int i = 0; i < parameters.length; i++) parameters[i].release();
		return textValue;
	}

	public void setCorrectKeyboardSetting (boolean textValue)
		throws ComJniException	{
		Variant[] parameters = { new Variant(textValue, false) };
		// The keyboard-setting pair at 148 and 152 is followed by the table-cells pair at 156 and
		// 160.
		vtblCall(152, parameters, AutoCorrect.IID);
		for (int i = 0; i < parameters.length; i++) parameters[i].release();
	}

	public boolean getCorrectTableCells ()	throws ComJniException	{
        boolean textValue = false;
		Variant[] parameters = { new Variant(textValue, true) };
		vtblCall(156, parameters, AutoCorrect.IID);
		textValue = parameters[0].getBoolean();
		for (int i = 0; i < parameters.length; i++) parameters[i].release();
		return textValue;
	}

	public void setCorrectTableCells (boolean textValue)	throws ComJniException	{
		Variant[] parameters = { new Variant(textValue, false) };
		vtblCall(160, parameters, AutoCorrect.IID);
		for (int i = 0; i < parameters.length; i++) parameters[i].release();
	}

	public boolean getDisplayAutoCorrectOptions ()	throws ComJniException{
        boolean textValue = false;
		Variant[] parameters = { new Variant(textValue, true) };
		// The options-display pair holds the highest offsets in this class, 164 for the getter and
		// 168 for the setter.
		vtblCall(164, parameters, AutoCorrect.IID);
		textValue = parameters[0].getBoolean();
		for (int i = 0; i < parameters.length; i++) parameters[i].release();
		return textValue;
	}

	public void setDisplayAutoCorrectOptions (boolean textValue)
		throws ComJniException	{
		Variant[] parameters = { new Variant(textValue, false) };

		vtblCall(168, parameters, AutoCorrect.IID);
		for (int i = 0; i < parameters.length; i++) parameters[i].release();
	}

} /* End Class AutoCorrectJCW */
