package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.Word.ApplicationEvents2;
import jcw.Word.Document;
import jcw.Word.Selection;
import jcw.Word.Window;

/**
 * The implementation of the ApplicationEvents2 interface.
 * These are the events for Microsoft Word fired by the connection point.
 */
public class ApplicationEvents2JCW extends IDispatchJCW implements ApplicationEvents2, IDispatch {
	/**
	 * A zero pointer gives null. The other factories treat a zero pointer or a null IUnknown the
	 * same way.
	 */
	public static ApplicationEvents2 getApplicationEvents2FromComPtr(int iUnknown, boolean addRef) throws ComJniException {
		return (iUnknown == 0) ? null : new ApplicationEvents2JCW(iUnknown, addRef);
	}

	public static ApplicationEvents2 getApplicationEvents2FromComPtr(int iUnknown) throws ComJniException {
		return (iUnknown == 0) ? null : new ApplicationEvents2JCW(iUnknown);
	}

	public static ApplicationEvents2 getApplicationEvents2FromUnknown(IUnknown iUnknown) throws ComJniException {
		return (iUnknown == null) ? null : new ApplicationEvents2JCW(iUnknown);
	}

	public static ApplicationEvents2 convertComPtrToApplicationEvents2(int iUnknown, boolean addRef) throws ComJniException {
		return (iUnknown == 0) ? null : new ApplicationEvents2JCW(iUnknown, true, addRef);
	}

	protected ApplicationEvents2JCW(int iUnknown, boolean addRef) throws ComJniException { super(iUnknown, addRef); }

	protected ApplicationEvents2JCW(int iUnknown)
			throws ComJniException {
		// Event wrappers bind to plain IDispatch.IID, since every event is raised through invoke
		// with a dispatch id rather than a vtable slot.
		super(iUnknown, IDispatch.IID);
	}

	protected ApplicationEvents2JCW(IUnknown iUnknown) throws ComJniException {
		super(iUnknown, IDispatch.IID);
	}
	
	/**
	 * dummy is not read. It only sets this signature apart from (int, boolean).
	 */
	protected ApplicationEvents2JCW(int iUnknown, boolean dummy, boolean addRef)
			throws ComJniException {
		super(iUnknown, IDispatch.IID, addRef);
	}

	protected ApplicationEvents2JCW(int iUnknown, Guid iid, boolean addRef) throws ComJniException {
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
        // cancelRef must be non-null with at least one element. Element 0 seeds the call and is
        // overwritten only after invoke returns, so if invoke throws it keeps the caller's value.
        boolean cancel = cancelRef[0];
		// Listed in reverse of the Java parameter order, following the reversed argument array of
		// IDispatch::Invoke. cancel is params[0] and doc is params[1].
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
		// Reverse of (doc, saveAsUI, cancel), so cancel sits at params[0] and saveAsUI at
		// params[1]. The two reads below depend on these positions.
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
}
