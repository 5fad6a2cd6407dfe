/*
 * Declares the COM dispatch interface for a collection of Zoom settings whose members are reached
 * only through item with an int index.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface Zooms extends IDispatch {
	final Guid IID = new Guid(0x209A7, (short) 0, (short) 0, new char[] {});

	Application getApplication() throws ComJniException;

	int getCreator() throws ComJniException;

	IDispatch getParent() throws ComJniException;

	Zoom item(int Index) throws ComJniException;
}
