package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.Word.ApplicationEvents3;
import jcw.Word.Document;
import jcw.Word.Selection;
import jcw.Word.Window;

/**
 * The implementation of the ApplicationEvents3 interface.
 * These are the events for Microsoft Word fired by the connection point.
 */
public class ApplicationEvents3JCW extends IDispatchJCW implements ApplicationEvents3, IDispatch {
	/**
	 * A zero pointer gives null. The other factories treat a zero pointer or a null IUnknown the
	 * same way.
	 */
	public static ApplicationEvents3 getApplicationEvents3FromComPtr(int iUnknown, boolean addRef) throws ComJniException {
		return (iUnknown == 0) ? null : new ApplicationEvents3JCW(iUnknown, addRef);
	}

	public static ApplicationEvents3 getApplicationEvents3FromComPtr(int iUnknown) throws ComJniException {
		return (iUnknown == 0) ? null : new ApplicationEvents3JCW(iUnknown);
	}

	public static ApplicationEvents3 getApplicationEvents3FromUnknown(IUnknown iUnknown) throws ComJniException {
		return (iUnknown == null) ? null : new ApplicationEvents3JCW(iUnknown);
	}

	public static ApplicationEvents3 convertComPtrToApplicationEvents3(int iUnknown, boolean addRef) throws ComJniException {
		return (iUnknown == 0) ? null : new ApplicationEvents3JCW(iUnknown, true, addRef);
	}

	protected ApplicationEvents3JCW(int iUnknown, boolean addRef) throws ComJniException {
		super(iUnknown, addRef);
	}

	protected ApplicationEvents3JCW(int iUnknown)
			throws ComJniException {
		// Bound to plain IDispatch.IID, since every event is raised through invoke with a dispatch
		// id.
		super(iUnknown, IDispatch.IID);
	}

	protected ApplicationEvents3JCW(IUnknown iUnknown) throws ComJniException {
		super(iUnknown, IDispatch.IID);
	}
	
	/**
	 * dummy is not read. It only sets this signature apart from (int, boolean).
	 */
	protected ApplicationEvents3JCW(int iUnknown, boolean dummy, boolean addRef)
			throws ComJniException {
		super(iUnknown, IDispatch.IID, addRef);
	}

	protected ApplicationEvents3JCW(int iUnknown, Guid iid, boolean addRef) throws ComJniException {
		super(iUnknown, iid, addRef);
	}	

    /**
     * Occurs when the user quits Word.
     * @throws ComJniException
     */
	public void quit() throws com.inzoom.comjni.ComJniException {
		// The returned Variant may be null, so it is released only when present.
		Variant rc = invoke(2, 1024, 1, new Variant[]{  }, null);
		if (rc != null) rc.release();
	}

    /**
     * Occurs whenever the active document changes.
     * @throws ComJniException
     */
	public void documentChange() throws com.inzoom.comjni.ComJniException {
		Variant rc = invoke(3, 1024, 1, new Variant[]{  }, null);
		if (rc != null) rc.release();
	}

    /**
     * Occurs when the specified document is opened.
     * @param doc The specified document
     * @throws ComJniException
     */
	public void documentOpen(Document doc) throws com.inzoom.comjni.ComJniException {
		// doc is an input (false flag), and nothing is read back.
		Variant[] params = { new Variant(doc, false) };
		Variant rc = invoke(4, 1024, 1, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		if (rc != null) rc.release();
	}

    /**
     * Occurs before the specified document closes.
     * @param doc The document for which the event occurs
     * @param cancelRef Set to True to prevent the document from closing. Otherwise is set to False
     * @throws ComJniException
     */
	public void documentBeforeClose(Document doc, boolean[] cancelRef) throws com.inzoom.comjni.ComJniException {
        // cancelRef must be non-null with at least one element. Element 0 is written only after
        // invoke returns, so an exception leaves the caller's value in place.
        boolean cancel = cancelRef[0];
		// Listed in reverse of the Java parameter order, following the reversed argument array of
		// IDispatch::Invoke. cancel is params[0].
		Variant[] params = { new Variant(cancel, true),
							 new Variant(doc, false) };
		Variant rc = invoke(6, 1024, 1, params, null);
		// Copied into a local before the Variants are released.
		cancel = params[0].getBoolean();
		for (int i = 0; i < params.length; i++)
			params[i].release();
		if (rc != null) rc.release();
        cancelRef[0] = cancel;
	}

    /**
     * Occurs before the specified document is printed.
     * @param doc The document for which the event occurs
     * @param cancelRef Set to True to prevent the document from printing. Otherwise is set to False
     * @throws ComJniException
     */
	public void documentBeforePrint(Document doc, boolean[] cancelRef) throws com.inzoom.comjni.ComJniException {
        boolean cancel = cancelRef[0];
		Variant[] params = { new Variant(cancel, true),
							 new Variant(doc, false) };
		Variant rc = invoke(7, 1024, 1, params, null);
		cancel = params[0].getBoolean();
		for (int i = 0; i < params.length; i++)
			params[i].release();
		if (rc != null) rc.release();
        cancelRef[0] = cancel;
	}

    /**
     * Occurs before the specified document is saved.
     * @param doc The document for which the event occurs
     * @param cancelRef Set to True to prevent the document from saving. Otherwise is set to False
     * @param saveAsUIRef Set to True to display the Save As dialog box during processing. Otherwise is set to False
     * @throws ComJniException
     */
	public void documentBeforeSave(Document doc, boolean[] saveAsUIRef, boolean[] cancelRef) throws com.inzoom.comjni.ComJniException {
        boolean saveAsUI = saveAsUIRef[0];
        boolean cancel = cancelRef[0];
		// Reverse of (doc, saveAsUI, cancel): cancel sits at params[0] and saveAsUI at params[1].
		// Swapping the entries would cross the two results read below.
		Variant[] params = { new Variant(cancel, true),
							 new Variant(saveAsUI, true),
							 new Variant(doc, false) };
		Variant rc = invoke(8, 1024, 1, params, null);
		saveAsUI = params[1].getBoolean();
		cancel = params[0].getBoolean();
		for (int i = 0; i < params.length; i++)
			params[i].release();
		if (rc != null) rc.release();
        saveAsUIRef[0] = saveAsUI;
        cancelRef[0] = cancel;
	}

    /**
     * Occurs when a new document is created.
     * @param doc The document that has been created
     * @throws ComJniException
     */
	public void newDocument(Document doc) throws com.inzoom.comjni.ComJniException {
		Variant[] params = { new Variant(doc, false) };
		Variant rc = invoke(9, 1024, 1, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		if (rc != null) rc.release();
	}

    /**
     * Occurs when a window is activated.
     * @param doc The document that is running in the active window
     * @param wn The window that was activated
     * @throws ComJniException
     */
	public void windowActivate(Document doc, Window wn) throws com.inzoom.comjni.ComJniException {
		// wn comes first because the array runs in reverse of (doc, wn).
		Variant[] params = { new Variant(wn, false),
							 new Variant(doc, false) };
		Variant rc = invoke(10, 1024, 1, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		if (rc != null) rc.release();
	}

    /**
     * Occurs when a window is deactivated.
     * @param doc The document that is running in the active window.
     * @param wn The window that was deactivated
     * @throws ComJniException
     */
	public void windowDeactivate(Document doc, Window wn) throws com.inzoom.comjni.ComJniException {
		Variant[] params = { new Variant(wn, false),
							 new Variant(doc, false) };
		Variant rc = invoke(11, 1024, 1, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		if (rc != null) rc.release();
	}

    /**
     * Occurs when the selection changes in the active document window or Microsoft Word Web Page window.
     * @param sel The new selection
     * @throws ComJniException
     */
	public void windowSelectionChange(Selection sel) throws com.inzoom.comjni.ComJniException {
		Variant[] params = { new Variant(sel, false) };
		Variant rc = invoke(12, 1024, 1, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		if (rc != null) rc.release();
	}

    /**
     * Occurs before the right-click operation takes place.
     * @param sel The text selected by the right-click operation
     * @param cancelRef Set to True to cancel the right-click operation
     * @throws ComJniException
     */
	public void windowBeforeRightClick(Selection sel, boolean[] cancelRef) throws com.inzoom.comjni.ComJniException {
        // Same contract as documentBeforeClose: cancelRef[0] is sent in and replaced with what the
        // call leaves in params[0].
        boolean cancel = cancelRef[0];
		Variant[] params = { new Variant(cancel, true),
							 new Variant(sel, false) };
		Variant rc = invoke(13, 1024, 1, params, null);
		cancel = params[0].getBoolean();
		for (int i = 0; i < params.length; i++)
			params[i].release();
		if (rc != null) rc.release();
        cancelRef[0] = cancel;
	}

    /**
     * Occurs before the double-click operation takes place.
     * @param sel The text selected by the double-click operation
     * @param cancelRef Set to True to cancel the double-click operation
     * @throws ComJniException
     */
	public void windowBeforeDoubleClick(Selection sel, boolean[] cancelRef) throws com.inzoom.comjni.ComJniException {
        boolean cancel = cancelRef[0];
		Variant[] params = { new Variant(cancel, true),
							 new Variant(sel, false) };
		Variant rc = invoke(14, 1024, 1, params, null);
		cancel = params[0].getBoolean();
		for (int i = 0; i < params.length; i++)
			params[i].release();
		if (rc != null) rc.release();
        cancelRef[0] = cancel;
	}
	
    /**
     * Occurs when the user opens the electronic postage properties dialog.
     * @param activeDocument The document for which the event occurs
     * @throws ComJniException
     */
	public void ePostagePropertyDialog(Document activeDocument) throws com.inzoom.comjni.ComJniException {
		// activeDocument is an input only, and nothing is read back.
		Variant[] params = { new Variant(activeDocument, false) };
		Variant rc = invoke(15, 1024, 1, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		if (rc != null) rc.release();
	}

    /**
     * Occurs when the user inserts electronic postage into a document.
     * @param activeDocument The document for which the event occurs
     * @throws ComJniException
     */
	public void ePostageInsert(Document activeDocument) throws com.inzoom.comjni.ComJniException {
		Variant[] params = { new Variant(activeDocument, false) };
		Variant rc = invoke(16, 1024, 1, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		if (rc != null) rc.release();
	}

    /**
     * Occurs after a mail merge has been performed, that is, after the main document and the data source have been merged and the merged document has been created.
     * @param doc The source document, that is, the mail merge main document
     * @param docResult The result document of the mail merge, that is, the merged document
     * @throws ComJniException
     */
	public void mailMergeAfterMerge(Document doc, Document docResult) throws com.inzoom.comjni.ComJniException {
		// docResult comes first because the array runs in reverse of (doc, docResult). Both are
		// inputs only.
		Variant[] params = { new Variant(docResult, false),
							 new Variant(doc, false) };
		Variant rc = invoke(17, 1024, 1, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		if (rc != null) rc.release();
	}

    /**
     * Occurs after each mail merge main document entry is merged and moved to the merged document.
     * @param doc The mail merge main document
     * @throws ComJniException
     */
	public void mailMergeAfterRecordMerge(Document doc) throws com.inzoom.comjni.ComJniException {
		Variant[] params = { new Variant(doc, false) };
		Variant rc = invoke(18, 1024, 1, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		if (rc != null) rc.release();
	}

    /**
     * Occurs before Word merges the main document and data source.
     * @param doc Specifies the source document, that is, the mail merge main document
     * @param startRecord The first record in the merge
     * @param endRecord The last record in the merge
     * @param cancelRef Set to True to stop the mail merge
     * @throws ComJniException
     */
	public void mailMergeBeforeMerge(Document doc, int startRecord, int endRecord, boolean[] cancelRef) throws com.inzoom.comjni.ComJniException {
        boolean cancel = cancelRef[0];
		// Four arguments in reverse order: cancel, endRecord, startRecord, doc. The two record
		// numbers go by value, so only cancel is read back.
		Variant[] params = { new Variant(cancel, true),
							 new Variant(endRecord, Variant.VT_I4, false),
							 new Variant(startRecord, Variant.VT_I4, false),
							 new Variant(doc, false) };
		Variant rc = invoke(19, 1024, 1, params, null);
		cancel = params[0].getBoolean();
		for (int i = 0; i < params.length; i++)
			params[i].release();
		if (rc != null) rc.release();
        cancelRef[0] = cancel;
	}

    /**
     * Occurs before each mail merge main document entry is merged and moved to the merged document.
     * @param doc The document before the merge
     * @param cancelRef Set to True to skip the record and continue with the next record in the recipient list
     * @throws ComJniException
     */
	public void mailMergeBeforeRecordMerge(Document doc, boolean[] cancelRef) throws com.inzoom.comjni.ComJniException {
        // Same contract as documentBeforeClose: cancelRef needs at least one element and keeps its
        // value if invoke throws.
        boolean cancel = cancelRef[0];
		Variant[] params = { new Variant(cancel, true),
							 new Variant(doc, false) };
		Variant rc = invoke(20, 1024, 1, params, null);
		cancel = params[0].getBoolean();
		for (int i = 0; i < params.length; i++)
			params[i].release();
		if (rc != null) rc.release();
        cancelRef[0] = cancel;
	}

    /**
     * Occurs when a mail merge data source is successfully attached to a main document.
     * @param doc The document to which the data source is attached.
     * @throws ComJniException
     */
	public void mailMergeDataSourceLoad(Document doc) throws com.inzoom.comjni.ComJniException {
		Variant[] params = { new Variant(doc, false) };
		Variant rc = invoke(21, 1024, 1, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		if (rc != null) rc.release();
	}

    /**
     * Occurs when a mail merge data source is being attached.
     * @param doc The document to which the mail merge data source is to be attached
     * @param cancelRef Set to True to prevent the attachment of the data source
     * @throws ComJniException
     */
	public void mailMergeDataSourceValidate(Document doc, boolean[] cancelRef) throws com.inzoom.comjni.ComJniException {
        boolean cancel = cancelRef[0];
		Variant[] params = { new Variant(cancel, true),
							 new Variant(doc, false) };
		Variant rc = invoke(22, 1024, 1, params, null);
		cancel = params[0].getBoolean();
		for (int i = 0; i < params.length; i++)
			params[i].release();
		if (rc != null) rc.release();
        cancelRef[0] = cancel;
	}

    /**
     * Occurs when a custom mail merge operation is to be performed.
     * @param doc The document to be merged
     * @throws ComJniException
     */
	public void mailMergeWizardSendToCustom(Document doc) throws com.inzoom.comjni.ComJniException {
		Variant[] params = { new Variant(doc, false) };
		Variant rc = invoke(23, 1024, 1, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		if (rc != null) rc.release();
	}

    /**
     * Occurs when the user moves from one step of the Mail Merge Wizard to another.
     * @param doc The document to be merged
     * @param fromStateRef The wizard state before the step change
     * @param toStateRef The wizard state after the step change
     * @param cancelRef Set to True to prevent moving to the next step
     * @throws ComJniException
     */
	public void mailMergeWizardStateChange(Document doc, int[] fromStateRef, int[] toStateRef, boolean[] cancelRef) throws com.inzoom.comjni.ComJniException {
        // All three by-reference values are seeded from element 0 of their arrays. Each array must
        // be non-null with length at least 1.
        boolean cancel = cancelRef[0];
        int toState = toStateRef[0];
        int fromState = fromStateRef[0];
		// Both states go by reference (true flag), so the values left by the call are read back:
		// fromState from params[2] and toState from params[1].
		Variant[] params = { new Variant(cancel, true),
							 new Variant(toState, (short)22, true),
							 new Variant(fromState, (short)22, true),
							 new Variant(doc, false) };
		Variant rc = invoke(24, 1024, 1, params, null);
		fromState = params[2].getInt();
		toState = params[1].getInt();
		cancel = params[0].getBoolean();
		for (int i = 0; i < params.length; i++)
			params[i].release();
		if (rc != null) rc.release();
        // The arrays are written only after invoke returns and the Variants are released. On an
        // exception, all three keep the caller's values.
        cancelRef[0] = cancel;
        toStateRef[0] = toState;
        fromStateRef[0] = fromState;
	}

    /**
     * Occurs when a window is resized.
     * @param doc The document that is running in the active window
     * @param wn The window that was resized
     * @throws ComJniException
     */
	public void windowSize(Document doc, Window wn) throws com.inzoom.comjni.ComJniException {
		// wn comes first because the array runs in reverse of (doc, wn).
		Variant[] params = { new Variant(wn, false),
							 new Variant(doc, false) };
		Variant rc = invoke(25, 1024, 1, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		if (rc != null) rc.release();
	}
}
