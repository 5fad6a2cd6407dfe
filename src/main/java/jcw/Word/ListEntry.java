/*
 * Declares the COM dispatch interface for one list entry: a read-only index, a read-write name and
 * a delete operation, each of which can throw ComJniException.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ListEntry extends IDispatch
{
	public static final Guid IID = new Guid(133411, (short) 0, (short) 0, new char[]{});
	public Application getApplication() throws ComJniException;
	public int getCreator() throws ComJniException;
	public IDispatch getParent() throws ComJniException;
	public int getIndex() throws ComJniException;
	public String getName() throws ComJniException;
	public void setName(String nameRet) throws ComJniException;
	public void delete() throws ComJniException;
}
