/*
 * Declares the COM dispatch interface for the paragraphs of a list, read through the count, a raw
 * enumerator, or an int index passed to item, which returns a Paragraph.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

public interface ListParagraphs extends IDispatch
{
	public static final Guid IID = new Guid(133521, (short) 0, (short) 0, new char[]{});
	public IUnknown get_NewEnum() throws ComJniException;
	public int getCount() throws ComJniException;
	public Application getApplication() throws ComJniException;
	public int getCreator() throws ComJniException;
	public IDispatch getParent() throws ComJniException;
	public Paragraph item(int index) throws ComJniException;
}
