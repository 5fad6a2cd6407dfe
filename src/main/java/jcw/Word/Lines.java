/*
 * Declares the COM dispatch interface for a collection of Line objects, read through the count, a
 * raw enumerator, or an int index passed to item.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

public interface Lines extends IDispatch
{
	public static final Guid IID = new Guid(-488070144, (short) 1557, (short) 17021, new char[]{});
	public IUnknown get_NewEnum() throws ComJniException;
	public int getCount() throws ComJniException;
	public Application getApplication() throws ComJniException;
	public int getCreator() throws ComJniException;
	public IDispatch getParent() throws ComJniException;
	public Line item(int index) throws ComJniException;
}
