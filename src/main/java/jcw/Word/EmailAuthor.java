/*
 * Declares Word's EmailAuthor object as a ComJni dispatch interface whose only specific member
 * returns a Style.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * wrapper class for Word.EmailAuthor ComJni interface
 */
public interface EmailAuthor extends IDispatch {
	/**
	 * GUID for EmailAuthor interface
	 */
	public static final Guid IID = 
		new Guid(0x000209d7, (short) 0x0000, (short) 0x0000, new char[] {});

	Application getApplication() throws ComJniException;
	int getCreator() throws ComJniException;
	IDispatch getParent() throws ComJniException;
	/**
	 * Style comes back typed, unlike getParent, which stays an untyped IDispatch.
	 */
	Style getStyle() throws ComJniException;
}
