/*
 * Declares Word's EmailSignatureEntries collection as a ComJni dispatch interface with an
 * enumerator, a count, Variant-indexed lookup and an add that builds an entry from a name and a
 * Range.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * wrapper class for Word.EmailSignatureEntries ComJni interface
 */
public interface EmailSignatureEntries extends IDispatch {
	/**
	 * GUID for EmailSignatureEntries interface
	 */
	public static final Guid IID = 
		new Guid(0x000209e5, (short) 0x0000, (short) 0x0000, new char[] {});

	Application getApplication() throws ComJniException;
	int getCreator() throws ComJniException;
	IDispatch getParent() throws ComJniException;
	/**
	 * Enumerator is declared only as IUnknown, so iteration needs a more specific interface
	 * obtained from it.
	 */
	IUnknown get_NewEnum() throws ComJniException;
	int getCount() throws ComJniException;
	EmailSignatureEntry item(Variant[] index)
		throws ComJniException;
	/**
	 * add takes a plain String name and a Range wrapper rather than Variant arrays, and returns
	 * the new EmailSignatureEntry.
	 */
	EmailSignatureEntry add(String name, Range range)
		throws ComJniException;
}
