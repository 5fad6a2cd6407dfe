/*
 * Declares Word's Email object as a ComJni dispatch interface whose only specific member returns
 * the current EmailAuthor.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * wrapper class for Word.Email ComJni interface
 */
public interface Email extends IDispatch {
	/**
	 * GUID for Email interface
	 */
	public static final Guid IID = 
		new Guid(0x000209dd, (short) 0x0000, (short) 0x0000, new char[] {});

	Application getApplication() throws ComJniException;
	int getCreator() throws ComJniException;
	IDispatch getParent() throws ComJniException;
	/**
	 * Returns a typed EmailAuthor wrapper, from which getStyle leads on to a Style.
	 */
	EmailAuthor getCurrentEmailAuthor() throws ComJniException;
}
