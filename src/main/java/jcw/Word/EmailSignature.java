/*
 * Declares Word's EmailSignature object as a ComJni dispatch interface with string get/set pairs
 * for the new-message and reply signatures and a typed route to the EmailSignatureEntries
 * collection.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * wrapper class for Word.EmailSignature ComJni interface
 */
public interface EmailSignature extends IDispatch {
	/**
	 * GUID for EmailSignature interface
	 */
	public static final Guid IID = 
		new Guid(0x000209dc, (short) 0x0000, (short) 0x0000, new char[] {});

	Application getApplication() throws ComJniException;
	int getCreator() throws ComJniException;
	IDispatch getParent() throws ComJniException;
	/**
	 * Signatures for new messages and replies are selected separately, each as a plain String.
	 */
	String getNewMessageSignature()
		throws ComJniException;
	void setNewMessageSignature(String arg)
		throws ComJniException;
	String getReplyMessageSignature()
		throws ComJniException;
	void setReplyMessageSignature(String arg)
		throws ComJniException;
	/**
	 * Returns the collection of stored signature entries, which add, count and lookup members
	 * expose.
	 */
	EmailSignatureEntries getEmailSignatureEntries()
		throws ComJniException;
}
