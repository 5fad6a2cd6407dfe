package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.Word.Document;
import jcw.Word.IApplicationEvents3;
import jcw.Word.Selection;
import jcw.Word.Window;

/**
 * Wraps a COM pointer to the IApplicationEvents3 interface so each event can be invoked from Java.
 * Every call goes through vtblCall with this interface's IID.
 */
public class IApplicationEvents3JCW extends IDispatchJCW
										implements IApplicationEvents3,
												   IDispatch {

	/**
	 * A zero pointer gives null rather than a wrapper. addRef is passed to the base constructor
	 * unchanged.
	 */
	public static IApplicationEvents3 getIApplicationEvents3FromComPtr(int comPtr, boolean addRef)
				throws ComJniException {
		return comPtr == 0 ? null : new IApplicationEvents3JCW(comPtr, addRef); }

	/**
	 * A zero pointer gives null. The base constructor is given this interface's IID.
	 */
	public static IApplicationEvents3 getIApplicationEvents3FromComPtr(int comPtr)
				throws ComJniException {
		return comPtr == 0 ? null : new IApplicationEvents3JCW(comPtr); }

	/**
	 * A null interface gives null. Otherwise the base class is given the interface along with this
	 * interface's IID.
	 */
	public static IApplicationEvents3 getIApplicationEvents3FromUnknown(IUnknown iface)
				throws ComJniException {
		return iface == null ? null : new IApplicationEvents3JCW(iface); }

	/**
	 * A zero pointer gives null. Otherwise own is forwarded, together with this interface's IID,
	 * through the three-argument constructor.
	 */
	public static IApplicationEvents3 convertComPtrToIApplicationEvents3(int comPtr, boolean own)
				throws ComJniException {
		return comPtr == 0 ? null : new IApplicationEvents3JCW(comPtr, true, own); }

	protected IApplicationEvents3JCW(int comPtr, boolean addRef) 
				throws ComJniException { 
		super(comPtr, addRef); } 

	protected IApplicationEvents3JCW(int comPtr) 
				throws ComJniException { 
		super(comPtr, IApplicationEvents3.IID); } 

	protected IApplicationEvents3JCW(int comPtr, Guid iid) 
				throws ComJniException { 
		super(comPtr, iid); } 

	protected IApplicationEvents3JCW(IUnknown iface) 
				throws ComJniException { 
		super(iface, IApplicationEvents3.IID); } 

	protected IApplicationEvents3JCW(IUnknown iface, Guid iid) 
				throws ComJniException { 
		super(iface, iid); } 


	/**
	 * Only pUnk, the interface IID and own reach the base constructor.
	 */
	protected IApplicationEvents3JCW(int pUnk, 
								  boolean addRef, 
								  boolean own)
		throws ComJniException {
		super(pUnk, IApplicationEvents3.IID, own);
	}

	/**
	 * The caller supplies the IID, and addRef is passed straight to the base constructor.
	 */
	protected IApplicationEvents3JCW(int pUnk, 
								  Guid iid,
								  boolean addRef)
		throws ComJniException {
		super(pUnk, iid, addRef);
	}

	// predefined methods


	/**
	 * Occurs on start up and on exit of Word.
	 *
	 * @throws ComJniException
	 */
	public void startup() throws ComJniException {
		// No arguments are passed, so the release loop does nothing here. It is kept so every
		// event method has the same shape.
		Variant[] args = new Variant[0];
		// Offsets advance by 4 per event, from 28 through 120, so each method's position in the
		// native table is fixed by its number. Reordering or inserting an event means renumbering
		// every later call. 28 is seven 4-byte slots in, past the three IUnknown and four
		// IDispatch entries.
		this.vtblCall(28, args, IApplicationEvents3.IID);
		for (int i = 0; i < args.length; i++) {
			 args[i].release();}
	}

	/**
	 * Occurs on start up and on exit of Word.
	 *
	 * @throws ComJniException
	 */
	public void quit() throws ComJniException {
		Variant[] args = new Variant[0];
		this.vtblCall(32, args, IApplicationEvents3.IID);
		for (int i = 0; i < args.length; i++) {
			 args[i].release();}
	}

	/**
	 * Occurs when the active document changes.
	 *
	 * @throws ComJniException
	 */
	public void documentChange() throws ComJniException {
		Variant[] args = new Variant[0];
		this.vtblCall(36, args, IApplicationEvents3.IID);
		for (int i = 0; i < args.length; i++) {
			 args[i].release();}
	}

	/**
	 * Occurs when a document is opened.
	 *
	 * @param doc a jcw.Word.Document object
	 * @throws ComJniException
	 */
	public void documentOpen(Document doc) throws ComJniException {
		// The document is wrapped with the flag false and is not read back after the call.
		Variant[] args = {
			new Variant(doc, false),
			};
		this.vtblCall(40, args, IApplicationEvents3.IID);
		for (int i = 0; i < args.length; i++) {
			 args[i].release();}
	}

	/**
	 * Occurs before any open document closes.
	 *
	 * @param doc a jcw.Word.Document object
	 * @param cancel cancel
	 * @throws ComJniException
	 */
	public void documentBeforeClose(Document doc, boolean[] cancel) throws ComJniException {
		// An out-parameter array of exactly one element is sent as a single Variant flagged true,
		// so the callee can set it. Any other length is wrapped as a C-style array instead.
		Variant[] args = {
			new Variant(doc, false),
			(cancel!=null && cancel.length==1) ?
				new Variant(cancel[0], true) :
				Variant.wrapCStyleArray(cancel),
			};
		this.vtblCall(44, args, IApplicationEvents3.IID);
		// This read-back must test the same condition used to build args[1]. Otherwise getBoolean
		// would be called on an array Variant, or the reverse.
		if (cancel!=null && cancel.length==1) {
			cancel[0] = args[1].getBoolean();
			
		}else{
			args[1].getCStyleArrayValues(cancel);
		}
		// Read-backs must come before this loop, because the Variants are released here and their
		// values can no longer be relied on.
		for (int i = 0; i < args.length; i++) {
			 args[i].release();}
	}

	/**
	 * Occurs when a document is about to be printed.
	 *
	 * @param doc a jcw.Word.Document object
	 * @param cancel cancel
	 * @throws ComJniException
	 */
	public void documentBeforePrint(Document doc, boolean[] cancel) throws ComJniException {
		Variant[] args = {
			new Variant(doc, false),
			(cancel!=null && cancel.length==1) ?
				new Variant(cancel[0], true) :
				Variant.wrapCStyleArray(cancel),
			};
		this.vtblCall(48, args, IApplicationEvents3.IID);
		if (cancel!=null && cancel.length==1) {
			cancel[0] = args[1].getBoolean();
			
		}else{
			args[1].getCStyleArrayValues(cancel);
		}
		for (int i = 0; i < args.length; i++) {
			 args[i].release();}
	}

	/**
	 * Occurs when a document is about to be saved.
	 *
	 * @param doc a jcw.Word.Document object
	 * @param saveAsUI A Boolean that is set to True if the Save As dialogbox
	 *				   appears. If the Save As dialog box appears as the result
	 *				   of running the SaveAs method, saveAsUI is set to False.
	 * @param cancel cancel
	 * @throws ComJniException
	 */
	public void documentBeforeSave(Document doc, boolean[] saveAsUI, boolean[] cancel) throws ComJniException {
		// Argument order is doc, saveAsUI, cancel. The read-backs below depend on saveAsUI being
		// at index 1 and cancel at index 2.
		Variant[] args = {
			new Variant(doc, false),
			(saveAsUI!=null && saveAsUI.length==1) ?
				new Variant(saveAsUI[0], true) :
				Variant.wrapCStyleArray(saveAsUI),
			(cancel!=null && cancel.length==1) ?
				new Variant(cancel[0], true) :
				Variant.wrapCStyleArray(cancel),
			};
		this.vtblCall(52, args, IApplicationEvents3.IID);
		// Each out parameter is copied back on its own, so saveAsUI may take the single-value path
		// while cancel takes the array path.
		if (saveAsUI!=null && saveAsUI.length==1) {
			saveAsUI[0] = args[1].getBoolean();
			
		}else{
			args[1].getCStyleArrayValues(saveAsUI);
		}
		if (cancel!=null && cancel.length==1) {
			cancel[0] = args[2].getBoolean();
			
		}else{
			args[2].getCStyleArrayValues(cancel);
		}
		for (int i = 0; i < args.length; i++) {
			 args[i].release();}
	}

	/**
	 * Occurs when a new Document object is created.
	 *
	 * @param doc a jcw.Word.Document object
	 * @throws ComJniException
	 */
	public void newDocument(Document doc) throws ComJniException {
		Variant[] args = {
			new Variant(doc, false),
			};
		this.vtblCall(56, args, IApplicationEvents3.IID);
		for (int i = 0; i < args.length; i++) {
			 args[i].release();}
	}

	/**
	 * Occurs when a document window is activated.
	 *
	 * @param doc a jcw.Word.Document object
	 * @param wn (read only) a jcw.Word.Window object
	 * @throws ComJniException
	 */
	public void windowActivate(Document doc, Window wn) throws ComJniException {
		Variant[] args = {
			new Variant(doc, false),
			new Variant(wn, false),
			};
		this.vtblCall(60, args, IApplicationEvents3.IID);
		for (int i = 0; i < args.length; i++) {
			 args[i].release();}
	}

	/**
	 * Occurs when a document window is deactivated.
	 *
	 * @param doc a jcw.Word.Document object
	 * @param wn (read only) a jcw.Word.Window object
	 * @throws ComJniException
	 */
	public void windowDeactivate(Document doc, Window wn) throws ComJniException {
		Variant[] args = {
			new Variant(doc, false),
			new Variant(wn, false),
			};
		this.vtblCall(64, args, IApplicationEvents3.IID);
		for (int i = 0; i < args.length; i++) {
			 args[i].release();}
	}

	/**
	 * Occurs when the selection changes in a document window.
	 *
	 * @param sl (read only) a jcw.Word.Selection object
	 * @throws ComJniException
	 */
	public void windowSelectionChange(Selection sl) throws ComJniException {
		Variant[] args = {
			new Variant(sl, false),
			};
		this.vtblCall(68, args, IApplicationEvents3.IID);
		for (int i = 0; i < args.length; i++) {
			 args[i].release();}
	}

	/**
	 * Occurs when the user right-clicks the selection.
	 *
	 * @param sl (read only) a jcw.Word.Selection object
	 * @param cancel cancel
	 * @throws ComJniException
	 */
	public void windowBeforeRightClick(Selection sl, boolean[] cancel) throws ComJniException {
		Variant[] args = {
			new Variant(sl, false),
			(cancel!=null && cancel.length==1) ?
				new Variant(cancel[0], true) :
				Variant.wrapCStyleArray(cancel),
			};
		this.vtblCall(72, args, IApplicationEvents3.IID);
		if (cancel!=null && cancel.length==1) {
			cancel[0] = args[1].getBoolean();
			
		}else{
			args[1].getCStyleArrayValues(cancel);
		}
		for (int i = 0; i < args.length; i++) {
			 args[i].release();}
	}

	/**
	 * Occurs when the user double-clicks the selection.
	 *
	 * @param sl (read only) a jcw.Word.Selection object
	 * @param cancel cancel
	 * @throws ComJniException
	 */
	public void windowBeforeDoubleClick(Selection sl, boolean[] cancel) throws ComJniException {
		Variant[] args = {
			new Variant(sl, false),
			(cancel!=null && cancel.length==1) ?
				new Variant(cancel[0], true) :
				Variant.wrapCStyleArray(cancel),
			};
		this.vtblCall(76, args, IApplicationEvents3.IID);
		if (cancel!=null && cancel.length==1) {
			cancel[0] = args[1].getBoolean();
			
		}else{
			args[1].getCStyleArrayValues(cancel);
		}
		for (int i = 0; i < args.length; i++) {
			 args[i].release();}
	}

	/**
	 * Occurs when the user has chosen the EPO command from the Tools menu and
	 * a document is about to be closed to make the assignment.
	 *
	 * @param doc a jcw.Word.Document object
	 * @throws ComJniException
	 */
	public void ePostagePropertyDialog(Document doc) throws ComJniException {
		Variant[] args = {
			new Variant(doc, false),
			};
		this.vtblCall(80, args, IApplicationEvents3.IID);
		for (int i = 0; i < args.length; i++) {
			 args[i].release();}
	}

	/**
	 * Occurs when the user has chosen the EPO command from the Insert menu.
	 *
	 * @param doc a jcw.Word.Document object
	 * @throws ComJniException
	 */
	public void ePostageInsert(Document doc) throws ComJniException {
		Variant[] args = {
			new Variant(doc, false),
			};
		this.vtblCall(84, args, IApplicationEvents3.IID);
		for (int i = 0; i < args.length; i++) {
			 args[i].release();}
	}

	/**
	 * Occurs after the main document and the data source have been merged in a
	 * mail merge operation.
	 *
	 * @param doc a jcw.Word.Document object
	 * @param docResult a jcw.Word.Document object
	 * @throws ComJniException
	 */
	public void mailMergeAfterMerge(Document doc, Document docResult) throws ComJniException {
		Variant[] args = {
			new Variant(doc, false),
			new Variant(docResult, false),
			};
		this.vtblCall(88, args, IApplicationEvents3.IID);
		for (int i = 0; i < args.length; i++) {
			 args[i].release();}
	}

	/**
	 * Occurs after a merged mail merge record has been merged to the main
	 * document. 
	 *
	 * @param doc a jcw.Word.Document object
	 * @throws ComJniException
	 */
	public void mailMergeAfterRecordMerge(Document doc) throws ComJniException {
		Variant[] args = {
			new Variant(doc, false),
			};
		this.vtblCall(92, args, IApplicationEvents3.IID);
		for (int i = 0; i < args.length; i++) {
			 args[i].release();}
	}

	/**
	 * Occurs before the main document and the data source are merged in a mail
	 * merge operation. Occurs only once for a mail merge operation.
	 *
	 * @param doc a jcw.Word.Document object
	 * @param startRecord an integer
	 * @param endRecord an integer
	 * @param cancel cancel
	 * @throws ComJniException
	 */
	public void mailMergeBeforeMerge(Document doc, int startRecord, int endRecord, boolean[] cancel) throws ComJniException {
		// startRecord and endRecord are passed with type code 3 and the flag false, and are never
		// read back. Any change the callee makes to them does not reach the caller. Only cancel,
		// at index 3, is returned.
		Variant[] args = {
			new Variant(doc, false),
			new Variant(startRecord, Variant.VT_I4, false),
			new Variant(endRecord, Variant.VT_I4, false),
			(cancel!=null && cancel.length==1) ?
				new Variant(cancel[0], true) :
				Variant.wrapCStyleArray(cancel),
			};
		this.vtblCall(96, args, IApplicationEvents3.IID);
		if (cancel!=null && cancel.length==1) {
			// The index is 3, not 1, because doc and the two record numbers come before cancel.
			cancel[0] = args[3].getBoolean();
			
		}else{
			args[3].getCStyleArrayValues(cancel);
		}
		for (int i = 0; i < args.length; i++) {
			 args[i].release();}
	}

	/**
	 * Occurs before each record of a mail merge is merged to the main document.
	 *
	 * @param doc a jcw.Word.Document object
	 * @param cancel cancel
	 * @throws ComJniException
	 */
	public void mailMergeBeforeRecordMerge(Document doc, boolean[] cancel) throws ComJniException {
		Variant[] args = {
			new Variant(doc, false),
			(cancel!=null && cancel.length==1) ?
				new Variant(cancel[0], true) :
				Variant.wrapCStyleArray(cancel),
			};
		this.vtblCall(100, args, IApplicationEvents3.IID);
		if (cancel!=null && cancel.length==1) {
			cancel[0] = args[1].getBoolean();
			
		}else{
			args[1].getCStyleArrayValues(cancel);
		}
		for (int i = 0; i < args.length; i++) {
			 args[i].release();}
	}

	/**
	 * Occurs after a data source is specified.
	 *
	 * @param doc a jcw.Word.Document object
	 * @throws ComJniException
	 */
	public void mailMergeDataSourceLoad(Document doc) throws ComJniException {
		Variant[] args = {
			new Variant(doc, false),
			};
		this.vtblCall(104, args, IApplicationEvents3.IID);
		for (int i = 0; i < args.length; i++) {
			 args[i].release();}
	}

	/**
	 * This event occurs before a data source is opened for a mail merge
	 * operation. This event also occurs when each record is merged during an
	 * electronic mail merge.
	 *
	 * @param doc a jcw.Word.Document object
	 * @param handled handled
	 * @throws ComJniException
	 */
	public void mailMergeDataSourceValidate(Document doc, boolean[] handled) throws ComJniException {
		Variant[] args = {
			new Variant(doc, false),
			(handled!=null && handled.length==1) ?
				new Variant(handled[0], true) :
				Variant.wrapCStyleArray(handled),
			};
		this.vtblCall(108, args, IApplicationEvents3.IID);
		if (handled!=null && handled.length==1) {
			handled[0] = args[1].getBoolean();
			
		}else{
			args[1].getCStyleArrayValues(handled);
		}
		for (int i = 0; i < args.length; i++) {
			 args[i].release();}
	}

	/**
	 * Occurs when the user clicks the Add New button on the Choose Address
	 * dialog box or the Modify button on the Edit Data Source dialog box.
	 *
	 * @param doc a jcw.Word.Document object
	 * @throws ComJniException
	 */
	public void mailMergeWizardSendToCustom(Document doc) throws ComJniException {
		Variant[] args = {
			new Variant(doc, false),
			};
		this.vtblCall(112, args, IApplicationEvents3.IID);
		for (int i = 0; i < args.length; i++) {
			 args[i].release();}
	}

	/**
	 * Occurs when the state of the Mail Merge wizard changes.
	 *
	 * @param doc a jcw.Word.Document object
	 * @param fromState fromState
	 * @param toState toState
	 * @param handled handled
	 * @throws ComJniException
	 */
	public void mailMergeWizardStateChange(Document doc, int[] fromState, int[] toState, boolean[] handled) throws ComJniException {
		// fromState and toState use type code 22 on both the single-value and the array path.
		// handled uses the boolean form. All three are written back after the call.
		Variant[] args = {
			new Variant(doc, false),
			(fromState!=null && fromState.length==1) ?
				new Variant(fromState[0], (short) 22, true) :
				Variant.wrapCStyleArray(fromState, (short) 22),
			(toState!=null && toState.length==1) ?
				new Variant(toState[0], (short) 22, true) :
				Variant.wrapCStyleArray(toState, (short) 22),
			(handled!=null && handled.length==1) ?
				new Variant(handled[0], true) :
				Variant.wrapCStyleArray(handled),
			};
		this.vtblCall(116, args, IApplicationEvents3.IID);
		// Indices 1, 2 and 3 match the order fromState, toState, handled in args. Swapping entries
		// in the initializer requires changing these lines too.
		if (fromState!=null && fromState.length==1) {
			fromState[0] = args[1].getInt();
			
		}else{
			args[1].getCStyleArrayValues(fromState);
		}
		if (toState!=null && toState.length==1) {
			toState[0] = args[2].getInt();
			
		}else{
			args[2].getCStyleArrayValues(toState);
		}
		if (handled!=null && handled.length==1) {
			handled[0] = args[3].getBoolean();
			
		}else{
			args[3].getCStyleArrayValues(handled);
		}
		for (int i = 0; i < args.length; i++) {
			 args[i].release();}
	}

	/**
	 * Occurs when the user changes the size of a document window.
	 *
	 * @param doc a jcw.Word.Document object
	 * @param wn (read only) a jcw.Word.Window object
	 * @throws ComJniException
	 */
	public void windowSize(Document doc, Window wn) throws ComJniException {
		Variant[] args = {
			new Variant(doc, false),
			new Variant(wn, false),
			};
		this.vtblCall(120, args, IApplicationEvents3.IID);
		for (int i = 0; i < args.length; i++) {
			 args[i].release();}
	}

}
