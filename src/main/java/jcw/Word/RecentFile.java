/*
 * Declares one entry of the recent-files list: its name, path, index and read-only flag, plus
 * commands to open the file or delete the entry.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface RecentFile extends IDispatch
{
	public static Guid IID = new Guid(133476, (short)0, (short)0, new char[] {});

	public Application getApplication() throws ComJniException;
	public int getCreator() throws ComJniException;
	public IDispatch getParent() throws ComJniException;
	public String getName() throws ComJniException;
	public int getIndex() throws ComJniException;
	public boolean getReadOnly() throws ComJniException;
	/**
	 * Of this entry's own properties, only ReadOnly has a setter; name, path and index can only be
	 * read.
	 */
	public void setReadOnly(final boolean pVal) throws ComJniException;
	public String getPath() throws ComJniException;
	/**
	 * Returns the opened file as a Document wrapper.
	 */
	public Document open() throws ComJniException;
	public void delete() throws ComJniException;
}
