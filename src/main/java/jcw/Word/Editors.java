/*
 * Declares Word's Editors collection as a ComJni dispatch interface, with a count, indexed lookup
 * and an add that returns a typed Editor.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * wrapper class for Word.Editors ComJni interface
 */
public interface Editors extends IDispatch {
	/**
	 * GUID for Editors interface
	 */
	public static final Guid IID = 
		new Guid(0xaed7e08c, (short) 0x14f0, (short) 0x4f33, new char[] {});

	Application getApplication() throws ComJniException;
	int getCreator() throws ComJniException;
	IDispatch getParent() throws ComJniException;
	int getCount() throws ComJniException;
	Editor item(Variant[] index) throws ComJniException;
	/**
	 * add takes a single Variant array named enLocalizationID and returns the Editor wrapper for
	 * the result.
	 */
	Editor add(Variant[] enLocalizationID)
		throws ComJniException;
}
