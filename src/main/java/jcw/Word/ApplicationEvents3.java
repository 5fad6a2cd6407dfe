/*
 * Declares the same twelve callbacks as ApplicationEvents2, with matching signatures, plus eleven
 * more for e-postage, mail merge and window sizing, under a different DIID. It does not extend
 * ApplicationEvents2, so an implementation of one is not usable as the other.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ApplicationEvents3 extends IDispatch {
	static final Guid DIID = new Guid(0x20A00, (short)0, (short)0, new char[] { });

	void quit()throws ComJniException;
	void documentChange()throws ComJniException;
	void documentOpen(Document doc)throws ComJniException;
	void documentBeforeClose(Document doc, boolean[] cancel)throws ComJniException;
	void documentBeforePrint(Document doc, boolean[] cancel)throws ComJniException;
	void documentBeforeSave(Document doc, boolean[] saveAsUI, boolean[] cancel)throws ComJniException;
	void newDocument(Document doc)throws ComJniException;
	void windowActivate(Document doc, Window wn)throws ComJniException;
	void windowDeactivate(Document doc, Window wn)throws ComJniException;
	void windowSelectionChange(Selection sel)throws ComJniException;
	void windowBeforeRightClick(Selection sel, boolean[] cancel)throws ComJniException;
	void windowBeforeDoubleClick(Selection sel, boolean[] cancel)throws ComJniException;
	void ePostagePropertyDialog(Document doc)throws ComJniException;
	void ePostageInsert(Document doc)throws ComJniException;
	void mailMergeAfterMerge(Document doc, Document docResult)throws ComJniException;
	void mailMergeAfterRecordMerge(Document doc)throws ComJniException;
	/**
	 * startRecord and endRecord are passed by value, so changing them has no effect for the
	 * caller; only cancel is writable.
	 */
	void mailMergeBeforeMerge(Document doc, int startRecord, int endRecord, boolean[] cancel)throws ComJniException;
	void mailMergeBeforeRecordMerge(Document doc, boolean[] cancel)throws ComJniException;
	void mailMergeDataSourceLoad(Document doc)throws ComJniException;
	/**
	 * handled is a writable array, so the handler can report back whether it dealt with the
	 * validation.
	 */
	void mailMergeDataSourceValidate(Document doc, boolean[] handled)throws ComJniException;
	void mailMergeWizardSendToCustom(Document doc)throws ComJniException;
	/**
	 * fromState and toState arrive as int arrays, so a handler can write back new values along
	 * with handled.
	 */
	void mailMergeWizardStateChange(Document doc, int[] fromState, int[] toState, boolean[] handled)throws ComJniException;
	/**
	 * Unlike the other window events, windowSize is not declared in ApplicationEvents2.
	 */
	void windowSize(Document doc, Window wn)throws ComJniException;
}
