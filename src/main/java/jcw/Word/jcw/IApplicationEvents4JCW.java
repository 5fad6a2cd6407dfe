/*
 * Wraps a COM interface pointer so Java code can invoke the IApplicationEvents4 event methods on
 * it through the IDispatchJCW base class, which holds the pointer that every call shares. Static
 * factories turn a raw pointer or an IUnknown into a wrapper, or return null when there is nothing
 * to wrap. The protected constructors pass the pointer, an interface ID and reference flags on to
 * the base class. Each event method packs its arguments into a Variant array, calls vtblCall with
 * its own index and this interface's IID, copies any in/out values back into the caller's arrays,
 * and then releases every Variant it created.
 */
package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;

public class IApplicationEvents4JCW extends com.inzoom.comjni.jcw.IDispatchJCW implements jcw.Word.IApplicationEvents4, com.inzoom.comjni.IDispatch
{
	/**
	 * A zero pointer yields null rather than a wrapper; otherwise the caller's add_ref flag goes
	 * straight to the two-argument base constructor, which is given no IID.
	 */
	public static jcw.Word.IApplicationEvents4 getIApplicationEvents4FromComPtr(int comptr, boolean add_ref)
		throws ComJniException
	{
		return comptr == 0 ?
			null : new IApplicationEvents4JCW(comptr, add_ref);
	}

	/**
	 * The one-argument form binds the pointer to IApplicationEvents4.IID; a zero pointer again
	 * yields null.
	 */
	public static jcw.Word.IApplicationEvents4 getIApplicationEvents4FromComPtr(int comptr)
		throws ComJniException
	{
		return comptr == 0 ?
			null : new IApplicationEvents4JCW(comptr);
	}

	/**
	 * A null IUnknown yields null; otherwise the wrapper is built from it and bound to this
	 * interface's IID.
	 */
	public static jcw.Word.IApplicationEvents4 getIApplicationEvents4FromUnknown(com.inzoom.comjni.IUnknown unk)
		throws ComJniException
	{
		return unk == null ?
			null : new IApplicationEvents4JCW(unk);
	}

	/**
	 * Goes through the three-argument constructor, so the pointer is paired with this interface's
	 * IID and the caller's add_ref value reaches the base class as its check_ref argument.
	 */
	public static jcw.Word.IApplicationEvents4 convertComPtrToIApplicationEvents4(int comptr, boolean add_ref)
		throws ComJniException
	{
		return comptr == 0 ?
			null : new IApplicationEvents4JCW(comptr, true, add_ref);
	}

	protected IApplicationEvents4JCW(int comptr, boolean add_ref)
		throws ComJniException
	{
		super(comptr, add_ref);
	}

	protected IApplicationEvents4JCW(int comptr)
		throws ComJniException
	{
		super(comptr, jcw.Word.IApplicationEvents4.IID);
	}

        /**
         * Takes an explicit IID, so a subclass can bind the same pointer to an interface ID other
         * than IApplicationEvents4.IID.
         */
        protected IApplicationEvents4JCW(int comptr, com.inzoom.util.Guid iid)
		throws ComJniException
	{
		super(comptr, iid);
	}

	protected IApplicationEvents4JCW(com.inzoom.comjni.IUnknown unk)
		throws ComJniException
	{
		super(unk, jcw.Word.IApplicationEvents4.IID);
	}

        /**
         * IUnknown counterpart of the explicit-IID constructor above.
         */
        protected IApplicationEvents4JCW(com.inzoom.comjni.IUnknown unk, com.inzoom.util.Guid iid)
		throws ComJniException
	{
		super(unk, iid);
	}

	protected IApplicationEvents4JCW(int comptr, boolean add_ref, boolean check_ref)
		throws ComJniException
	{
		super(comptr, jcw.Word.IApplicationEvents4.IID, check_ref);
	}


        /**
         * Explicit-IID form of the check_ref constructor; the pointer, IID and flag all go
         * unchanged to the base class.
         */
        protected IApplicationEvents4JCW(int comptr, com.inzoom.util.Guid iid, boolean check_ref)
		throws ComJniException
	{
		super(comptr, iid, check_ref);
	}
	/**
	 * Sends an empty argument array, so the release loop below runs zero times; the index 28
	 * starts a series that grows by 4 with each following event method.
	 */
	public void startup()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[0];
		vtblCall(28, args, jcw.Word.IApplicationEvents4.IID);
		for(int i=0; i < args.length; i++)
			args[i].release();
	}

	public void quit()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[0];
		vtblCall(32, args, jcw.Word.IApplicationEvents4.IID);
		for(int i=0; i < args.length; i++)
			args[i].release();
	}

	public void documentChange()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[0];
		vtblCall(36, args, jcw.Word.IApplicationEvents4.IID);
		for(int i=0; i < args.length; i++)
			args[i].release();
	}

	/**
	 * The document goes in as an in-only Variant, built with the flag false, and nothing is read
	 * back after the call.
	 */
	public void documentOpen(jcw.Word.Document doc)
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[1];
		args[0] = new com.inzoom.comjni.Variant(doc, false);
		vtblCall(40, args, jcw.Word.IApplicationEvents4.IID);
		for(int i=0; i < args.length; i++)
			args[i].release();
	}

	/**
	 * cancel is an in/out argument: a one-element array such as {false} is sent as a single
	 * boolean Variant built with the flag true (in-only arguments use false), and after the call
	 * cancel[0] receives whatever value the callee left, for example true. A null array, or one of
	 * any other length, is instead wrapped whole with wrapCStyleArray and copied back with
	 * getCStyleArrayValues.
	 */
	public void documentBeforeClose(jcw.Word.Document doc, boolean[] cancel)
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[2];
		args[0] = new com.inzoom.comjni.Variant(doc, false);
		args[1] = (cancel == null || cancel.length != 1) ?
			 com.inzoom.comjni.Variant.wrapCStyleArray(cancel) : new com.inzoom.comjni.Variant(cancel[0], true);
		vtblCall(44, args, jcw.Word.IApplicationEvents4.IID);
		// The read-back repeats the exact test used to build args[1], so it always takes the path
		// that matches how the Variant was made; it must run before the release loop frees the
		// Variants.
		if(cancel == null || cancel.length != 1)
			args[1].getCStyleArrayValues(cancel);
		else
			cancel[0] = args[1].getBoolean();
		for(int i=0; i < args.length; i++)
			args[i].release();
	}

	/**
	 * Same cancel handling as documentBeforeClose, under its own call index.
	 */
	public void documentBeforePrint(jcw.Word.Document doc, boolean[] cancel)
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[2];
		args[0] = new com.inzoom.comjni.Variant(doc, false);
		args[1] = (cancel == null || cancel.length != 1) ?
			 com.inzoom.comjni.Variant.wrapCStyleArray(cancel) : new com.inzoom.comjni.Variant(cancel[0], true);
		vtblCall(48, args, jcw.Word.IApplicationEvents4.IID);
		if(cancel == null || cancel.length != 1)
			args[1].getCStyleArrayValues(cancel);
		else
			cancel[0] = args[1].getBoolean();
		for(int i=0; i < args.length; i++)
			args[i].release();
	}

	/**
	 * saveAsUI and cancel are both in/out, and each chooses its own path: a one-element saveAsUI
	 * can travel as a scalar while a three-element cancel is wrapped as an array.
	 */
	public void documentBeforeSave(jcw.Word.Document doc, boolean[] saveAsUI, boolean[] cancel)
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[3];
		args[0] = new com.inzoom.comjni.Variant(doc, false);
		args[1] = (saveAsUI == null || saveAsUI.length != 1) ?
			 com.inzoom.comjni.Variant.wrapCStyleArray(saveAsUI) : new com.inzoom.comjni.Variant(saveAsUI[0], true);
		args[2] = (cancel == null || cancel.length != 1) ?
			 com.inzoom.comjni.Variant.wrapCStyleArray(cancel) : new com.inzoom.comjni.Variant(cancel[0], true);
		vtblCall(52, args, jcw.Word.IApplicationEvents4.IID);
		// Each flag is read back from its own slot, saveAsUI from args[1] and cancel from args[2],
		// in that order and before any release.
		if(saveAsUI == null || saveAsUI.length != 1)
			args[1].getCStyleArrayValues(saveAsUI);
		else
			saveAsUI[0] = args[1].getBoolean();
		if(cancel == null || cancel.length != 1)
			args[2].getCStyleArrayValues(cancel);
		else
			cancel[0] = args[2].getBoolean();
		for(int i=0; i < args.length; i++)
			args[i].release();
	}

	public void newDocument(jcw.Word.Document doc)
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[1];
		args[0] = new com.inzoom.comjni.Variant(doc, false);
		vtblCall(56, args, jcw.Word.IApplicationEvents4.IID);
		for(int i=0; i < args.length; i++)
			args[i].release();
	}

	/**
	 * Both objects are in-only and are placed in the array in the order the method declares them.
	 */
	public void windowActivate(jcw.Word.Document doc, jcw.Word.Window wn)
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[2];
		args[0] = new com.inzoom.comjni.Variant(doc, false);
		args[1] = new com.inzoom.comjni.Variant(wn, false);
		vtblCall(60, args, jcw.Word.IApplicationEvents4.IID);
		for(int i=0; i < args.length; i++)
			args[i].release();
	}

	public void windowDeactivate(jcw.Word.Document doc, jcw.Word.Window wn)
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[2];
		args[0] = new com.inzoom.comjni.Variant(doc, false);
		args[1] = new com.inzoom.comjni.Variant(wn, false);
		vtblCall(64, args, jcw.Word.IApplicationEvents4.IID);
		for(int i=0; i < args.length; i++)
			args[i].release();
	}

	/**
	 * The selection is passed as an in-only Variant; no value comes back.
	 */
	public void windowSelectionChange(jcw.Word.Selection sel)
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[1];
		args[0] = new com.inzoom.comjni.Variant(sel, false);
		vtblCall(68, args, jcw.Word.IApplicationEvents4.IID);
		for(int i=0; i < args.length; i++)
			args[i].release();
	}

	/**
	 * Same scalar-or-array cancel pattern as documentBeforeClose, with a Selection in the first
	 * slot.
	 */
	public void windowBeforeRightClick(jcw.Word.Selection sel, boolean[] cancel)
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[2];
		args[0] = new com.inzoom.comjni.Variant(sel, false);
		args[1] = (cancel == null || cancel.length != 1) ?
			 com.inzoom.comjni.Variant.wrapCStyleArray(cancel) : new com.inzoom.comjni.Variant(cancel[0], true);
		vtblCall(72, args, jcw.Word.IApplicationEvents4.IID);
		if(cancel == null || cancel.length != 1)
			args[1].getCStyleArrayValues(cancel);
		else
			cancel[0] = args[1].getBoolean();
		for(int i=0; i < args.length; i++)
			args[i].release();
	}

	/**
	 * Identical in shape to windowBeforeRightClick; only the call index differs.
	 */
	public void windowBeforeDoubleClick(jcw.Word.Selection sel, boolean[] cancel)
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[2];
		args[0] = new com.inzoom.comjni.Variant(sel, false);
		args[1] = (cancel == null || cancel.length != 1) ?
			 com.inzoom.comjni.Variant.wrapCStyleArray(cancel) : new com.inzoom.comjni.Variant(cancel[0], true);
		vtblCall(76, args, jcw.Word.IApplicationEvents4.IID);
		if(cancel == null || cancel.length != 1)
			args[1].getCStyleArrayValues(cancel);
		else
			cancel[0] = args[1].getBoolean();
		for(int i=0; i < args.length; i++)
			args[i].release();
	}

	public void ePostagePropertyDialog(jcw.Word.Document doc)
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[1];
		args[0] = new com.inzoom.comjni.Variant(doc, false);
		vtblCall(80, args, jcw.Word.IApplicationEvents4.IID);
		for(int i=0; i < args.length; i++)
			args[i].release();
	}

	public void ePostageInsert(jcw.Word.Document doc)
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[1];
		args[0] = new com.inzoom.comjni.Variant(doc, false);
		vtblCall(84, args, jcw.Word.IApplicationEvents4.IID);
		for(int i=0; i < args.length; i++)
			args[i].release();
	}

	/**
	 * Both documents are in-only; Doc fills slot 0 and DocResult slot 1.
	 */
	public void mailMergeAfterMerge(jcw.Word.Document Doc, jcw.Word.Document DocResult)
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[2];
		args[0] = new com.inzoom.comjni.Variant(Doc, false);
		args[1] = new com.inzoom.comjni.Variant(DocResult, false);
		vtblCall(88, args, jcw.Word.IApplicationEvents4.IID);
		for(int i=0; i < args.length; i++)
			args[i].release();
	}

	public void mailMergeAfterRecordMerge(jcw.Word.Document doc)
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[1];
		args[0] = new com.inzoom.comjni.Variant(doc, false);
		vtblCall(92, args, jcw.Word.IApplicationEvents4.IID);
		for(int i=0; i < args.length; i++)
			args[i].release();
	}

	/**
	 * startRecord and endRecord are plain VT_I4 inputs, so changes made to them during the call
	 * are not returned; only cancel, in the fourth slot, is read back.
	 */
	public void mailMergeBeforeMerge(jcw.Word.Document doc, int startRecord, int endRecord, boolean[] cancel)
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[4];
		args[0] = new com.inzoom.comjni.Variant(doc, false);
		args[1] = new com.inzoom.comjni.Variant(startRecord, com.inzoom.comjni.Variant.VT_I4, false);
		args[2] = new com.inzoom.comjni.Variant(endRecord, com.inzoom.comjni.Variant.VT_I4, false);
		args[3] = (cancel == null || cancel.length != 1) ?
			 com.inzoom.comjni.Variant.wrapCStyleArray(cancel) : new com.inzoom.comjni.Variant(cancel[0], true);
		vtblCall(96, args, jcw.Word.IApplicationEvents4.IID);
		if(cancel == null || cancel.length != 1)
			args[3].getCStyleArrayValues(cancel);
		else
			cancel[0] = args[3].getBoolean();
		for(int i=0; i < args.length; i++)
			args[i].release();
	}

	/**
	 * Same cancel handling as documentBeforeClose.
	 */
	public void mailMergeBeforeRecordMerge(jcw.Word.Document doc, boolean[] cancel)
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[2];
		args[0] = new com.inzoom.comjni.Variant(doc, false);
		args[1] = (cancel == null || cancel.length != 1) ?
			 com.inzoom.comjni.Variant.wrapCStyleArray(cancel) : new com.inzoom.comjni.Variant(cancel[0], true);
		vtblCall(100, args, jcw.Word.IApplicationEvents4.IID);
		if(cancel == null || cancel.length != 1)
			args[1].getCStyleArrayValues(cancel);
		else
			cancel[0] = args[1].getBoolean();
		for(int i=0; i < args.length; i++)
			args[i].release();
	}

	public void mailMergeDataSourceLoad(jcw.Word.Document doc)
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[1];
		args[0] = new com.inzoom.comjni.Variant(doc, false);
		vtblCall(104, args, jcw.Word.IApplicationEvents4.IID);
		for(int i=0; i < args.length; i++)
			args[i].release();
	}

	/**
	 * handled follows the same in/out pattern as cancel elsewhere: scalar when the array has
	 * exactly one element, wrapped array otherwise.
	 */
	public void mailMergeDataSourceValidate(jcw.Word.Document doc, boolean[] handled)
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[2];
		args[0] = new com.inzoom.comjni.Variant(doc, false);
		args[1] = (handled == null || handled.length != 1) ?
			 com.inzoom.comjni.Variant.wrapCStyleArray(handled) : new com.inzoom.comjni.Variant(handled[0], true);
		vtblCall(108, args, jcw.Word.IApplicationEvents4.IID);
		if(handled == null || handled.length != 1)
			args[1].getCStyleArrayValues(handled);
		else
			handled[0] = args[1].getBoolean();
		for(int i=0; i < args.length; i++)
			args[i].release();
	}

	public void mailMergeWizardSendToCustom(jcw.Word.Document Doc)
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[1];
		args[0] = new com.inzoom.comjni.Variant(Doc, false);
		vtblCall(112, args, jcw.Word.IApplicationEvents4.IID);
		for(int i=0; i < args.length; i++)
			args[i].release();
	}

	/**
	 * All three trailing arguments are in/out. fromState and toState are tagged with type code 22,
	 * both when wrapped as arrays and when sent as scalars, and come back through getInt or
	 * getCStyleArrayValues; handled follows the boolean pattern.
	 */
	public void mailMergeWizardStateChange(jcw.Word.Document doc, int[] fromState, int[] toState, boolean[] handled)
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[4];
		args[0] = new com.inzoom.comjni.Variant(doc, false);
		args[1] = (fromState == null || fromState.length != 1) ?
			 com.inzoom.comjni.Variant.wrapCStyleArray(fromState, (short)22) : new com.inzoom.comjni.Variant(fromState[0], (short)22, true);
		args[2] = (toState == null || toState.length != 1) ?
			 com.inzoom.comjni.Variant.wrapCStyleArray(toState, (short)22) : new com.inzoom.comjni.Variant(toState[0], (short)22, true);
		args[3] = (handled == null || handled.length != 1) ?
			 com.inzoom.comjni.Variant.wrapCStyleArray(handled) : new com.inzoom.comjni.Variant(handled[0], true);
		vtblCall(116, args, jcw.Word.IApplicationEvents4.IID);
		// Read-backs run in slot order 1, 2, 3, and each one retests its own array so that it
		// matches how that slot was built.
		if(fromState == null || fromState.length != 1)
			args[1].getCStyleArrayValues(fromState);
		else
			fromState[0] = args[1].getInt();
		if(toState == null || toState.length != 1)
			args[2].getCStyleArrayValues(toState);
		else
			toState[0] = args[2].getInt();
		if(handled == null || handled.length != 1)
			args[3].getCStyleArrayValues(handled);
		else
			handled[0] = args[3].getBoolean();
		for(int i=0; i < args.length; i++)
			args[i].release();
	}

	public void windowSize(jcw.Word.Document doc, jcw.Word.Window wn)
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[2];
		args[0] = new com.inzoom.comjni.Variant(doc, false);
		args[1] = new com.inzoom.comjni.Variant(wn, false);
		vtblCall(120, args, jcw.Word.IApplicationEvents4.IID);
		for(int i=0; i < args.length; i++)
			args[i].release();
	}

	/**
	 * The three objects go in only; Reason is the single in/out value, tagged VT_I4, and a
	 * one-element array such as {0} gets its element overwritten by getInt after the call.
	 */
	public void xMLSelectionChange(jcw.Word.Selection Sel, jcw.Word.XMLNode OldXMLNode, jcw.Word.XMLNode NewXMLNode, int[] Reason)
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[4];
		args[0] = new com.inzoom.comjni.Variant(Sel, false);
		args[1] = new com.inzoom.comjni.Variant(OldXMLNode, false);
		args[2] = new com.inzoom.comjni.Variant(NewXMLNode, false);
		args[3] = (Reason == null || Reason.length != 1) ?
			 com.inzoom.comjni.Variant.wrapCStyleArray(Reason, com.inzoom.comjni.Variant.VT_I4) : new com.inzoom.comjni.Variant(Reason[0], com.inzoom.comjni.Variant.VT_I4, true);
		vtblCall(124, args, jcw.Word.IApplicationEvents4.IID);
		if(Reason == null || Reason.length != 1)
			args[3].getCStyleArrayValues(Reason);
		else
			Reason[0] = args[3].getInt();
		for(int i=0; i < args.length; i++)
			args[i].release();
	}

	public void xMLValidationError(jcw.Word.XMLNode node)
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[1];
		args[0] = new com.inzoom.comjni.Variant(node, false);
		vtblCall(128, args, jcw.Word.IApplicationEvents4.IID);
		for(int i=0; i < args.length; i++)
			args[i].release();
	}

	/**
	 * syncState is sent as an in-only VT_I4, so, unlike the boolean flags, nothing is copied back.
	 */
	public void documentSync(jcw.Word.Document doc, int syncState)
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[2];
		args[0] = new com.inzoom.comjni.Variant(doc, false);
		args[1] = new com.inzoom.comjni.Variant(syncState, com.inzoom.comjni.Variant.VT_I4, false);
		vtblCall(132, args, jcw.Word.IApplicationEvents4.IID);
		for(int i=0; i < args.length; i++)
			args[i].release();
	}

	/**
	 * Builds eleven Variants: the document, six ints tagged with type code 22, the two strings as
	 * VT_BSTR, bGovPrinter as an in-only boolean, and handled in the last slot.
	 */
	public void ePostageInsertEx(jcw.Word.Document doc, int Weight, int WeightFraction, int RateCategory, int MailingClass, int DestinationCode, int RateOptions, java.lang.String strFrom, java.lang.String strTo, boolean bGovPrinter, boolean[] handled)
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[11];
		args[0] = new com.inzoom.comjni.Variant(doc, false);
		args[1] = new com.inzoom.comjni.Variant(Weight, (short)22, false);
		args[2] = new com.inzoom.comjni.Variant(WeightFraction, (short)22, false);
		args[3] = new com.inzoom.comjni.Variant(RateCategory, (short)22, false);
		args[4] = new com.inzoom.comjni.Variant(MailingClass, (short)22, false);
		args[5] = new com.inzoom.comjni.Variant(DestinationCode, (short)22, false);
		args[6] = new com.inzoom.comjni.Variant(RateOptions, (short)22, false);
		args[7] = new com.inzoom.comjni.Variant(strFrom, com.inzoom.comjni.Variant.VT_BSTR, false);
		args[8] = new com.inzoom.comjni.Variant(strTo, com.inzoom.comjni.Variant.VT_BSTR, false);
		args[9] = new com.inzoom.comjni.Variant(bGovPrinter, false);
		args[10] = (handled == null || handled.length != 1) ?
			 com.inzoom.comjni.Variant.wrapCStyleArray(handled) : new com.inzoom.comjni.Variant(handled[0], true);
		// Only handled, at index 10, is read back; the ten preceding inputs keep the values the
		// caller supplied.
		vtblCall(136, args, jcw.Word.IApplicationEvents4.IID);
		if(handled == null || handled.length != 1)
			args[10].getCStyleArrayValues(handled);
		else
			handled[0] = args[10].getBoolean();
		// Releases all eleven Variants, the in-only ones included, after handled has been copied
		// out.
		for(int i=0; i < args.length; i++)
			args[i].release();
	}
}
