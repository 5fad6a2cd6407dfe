/*
 * Declares the Java view of one dictionary. Its name, path, type and read-only flag have getters
 * only, its language ID and language-specific flag can be changed, and delete removes it.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface Dictionary extends IDispatch {
	public static final Guid IID = new Guid( 133549, (short) 0, (short) 0, new char[] {  });

	jcw.Word.Application getApplication() throws ComJniException;
	int getCreator() throws ComJniException;
	IDispatch getParent() throws ComJniException;
	String getName() throws ComJniException;
	String getPath() throws ComJniException;
	int getLanguageID() throws ComJniException;
	void setLanguageID( int ptab) throws ComJniException;
	boolean getReadOnly() throws ComJniException;
	int getType() throws ComJniException;
	boolean getLanguageSpecific() throws ComJniException;
	void setLanguageSpecific( boolean ptab) throws ComJniException;
	void delete() throws ComJniException;
}
