/*
 * Declares the Java view of the collection of custom dictionaries. It counts them, reports a
 * maximum, looks one up by a Variant-array index, adds one from a file path and clears them all.
 * It also reads or replaces the active custom dictionary.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface Dictionaries extends IDispatch {
	public static final Guid IID = new Guid( 133548, (short) 0, (short) 0, new char[] {  });

	jcw.Word.Application getApplication() throws ComJniException;
	int getCreator() throws ComJniException;
	IDispatch getParent() throws ComJniException;
	IUnknown get_NewEnum() throws ComJniException;
	int getCount() throws ComJniException;
	int getMaximum() throws ComJniException;
	jcw.Word.Dictionary getActiveCustomDictionary() throws ComJniException;
	void setActiveCustomDictionary( jcw.Word.Dictionary propval) throws ComJniException;
	jcw.Word.Dictionary item( Variant[] Index) throws ComJniException;
	jcw.Word.Dictionary add( String filePath) throws ComJniException;
	void clearAll() throws ComJniException;
}
