/*
 * Declares the Java view of Word's dialog collection, which is counted and enumerated like the
 * other collections here but looked up by a plain int index instead of a Variant array.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

public interface Dialogs extends IDispatch {
	public static final Guid IID = new Guid( 133392, (short) 0, (short) 0, new char[] {  });

	jcw.Word.Application getApplication() throws ComJniException;
	int getCreator() throws ComJniException;
	IDispatch getParent() throws ComJniException;
	IUnknown get_NewEnum() throws ComJniException;
	int getCount() throws ComJniException;
	jcw.Word.Dialog item( int index) throws ComJniException;
}
