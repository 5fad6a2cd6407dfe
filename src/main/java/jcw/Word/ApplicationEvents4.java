/*
 * Declares the listener contract that Application.addApplicationEvents4Listener accepts, and DIID
 * is the identifier that the call advises with. It repeats every ApplicationEvents3 callback and
 * adds XML, document-sync and extended e-postage events. Unlike ApplicationEvents2 and
 * ApplicationEvents3, it does not extend IDispatch and its methods declare no checked exceptions,
 * so an implementation cannot throw ComJniException from a callback.
 */
package jcw.Word;

import com.inzoom.util.Guid;

public interface ApplicationEvents4 {
	public static final Guid DIID=new Guid(0x020A01, (short)0x0, (short)0x0, new char[] { });
	public void quit();
	public void documentChange();
	public void documentOpen(Document doc);
	public void documentBeforeClose(Document doc, boolean cancel[]);
	public void documentBeforePrint(Document doc, boolean cancel[]);
	public void documentBeforeSave(Document doc, boolean saveAsUI[], boolean cancel[]);
	public void newDocument(Document doc);
	public void windowActivate(Document doc, Window w);
	public void windowDeactivate(Document doc, Window w);
	public void windowSelectionChange(Selection sel);
	public void windowBeforeRightClick(Selection sel, boolean cancel[]);
	public void windowBeforeDoubleClick(Selection sel, boolean cancel[]);
	public void ePostagePropertyDialog(Document doc);
	public void ePostageInsert(Document doc);
	public void mailMergeAfterMerge(Document doc, Document docResult);
	public void mailMergeAfterRecordMerge(Document doc);
	public void mailMergeBeforeMerge(Document doc, int startRecord, int endRecord, boolean cancel[]);
	public void mailMergeBeforeRecordMerge(Document doc, boolean cancel[]);
	public void mailMergeDataSourceLoad(Document doc);
	public void mailMergeDataSourceValidate(Document doc, boolean handled[]);
	public void mailMergeWizardSendToCustom(Document doc);
	public void mailMergeWizardStateChange(Document doc, int fromState[], int toState[], boolean handled[]);
	public void windowSize(Document doc, Window wn);
	/**
	 * reason is a writable int array, while both XMLNode arguments are passed as references to the
	 * nodes.
	 */
	public void xMLSelectionChange(Selection sel, XMLNode originalType, XMLNode originalType1, int reason[]);
	public void xMLValidationError(XMLNode originalType);
	/**
	 * syncStatus is a plain int, so the handler can only read it.
	 */
	public void documentSync(Document doc, int syncStatus);
	/**
	 * All the position and length ints, both address strings and the barcode flag are passed by
	 * value. cancel is the only parameter a handler can write back.
	 */
	public void ePostageInsertEx(Document doc, int lDeliveryAddressEnd, int lDeliveryAddressLength, int lReturnAddressEnd, int lReturnAddressLength, int lPostageEnd, int lPostageLength, String bstrOutputAddress, String bstrReturnAddress, boolean bGenerateBarcode, boolean cancel[]);
}
