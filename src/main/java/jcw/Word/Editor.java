/*
 * Declares Word's Editor object as a ComJni dispatch interface, giving its ID and name as strings,
 * two Range accessors, and delete, deleteAll and selectAll actions.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * wrapper class for Word.Editor ComJni interface
 */
public interface Editor extends IDispatch {
	/**
	 * GUID for Editor interface
	 */
	public static final Guid IID = 
		new Guid(0xdd947d72, (short) 0xf33c, (short) 0x4198, new char[] {});

	String getID() throws ComJniException;
	String getName() throws ComJniException;
	/**
	 * getRange and getNextRange both return Range wrappers, so callers can work with either result
	 * through the same Range interface.
	 */
	Range getRange() throws ComJniException;
	Range getNextRange() throws ComJniException;
	Application getApplication() throws ComJniException;
	int getCreator() throws ComJniException;
	IDispatch getParent() throws ComJniException;
	void delete() throws ComJniException;
	void deleteAll() throws ComJniException;
	void selectAll() throws ComJniException;
}
