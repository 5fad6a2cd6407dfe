/*
 * Declares the COM dispatch interface for one list gallery: its ListTemplates, plus getModified
 * and reset, which both take a list type as an int.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ListGallery extends IDispatch
{
	public static final Guid IID = new Guid(133524, (short) 0, (short) 0, new char[]{});
	public ListTemplates getListTemplates() throws ComJniException;
	public Application getApplication() throws ComJniException;
	public int getCreator() throws ComJniException;
	public IDispatch getParent() throws ComJniException;
	public boolean getModified(int listType) throws ComJniException;
	public void reset(int listType) throws ComJniException;
}
