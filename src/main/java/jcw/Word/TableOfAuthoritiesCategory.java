/*
 * Declares one category entry of a table of authorities as a dispatch interface, with a settable
 * name, a read-only int index and the usual application, creator and parent accessors, each able
 * to throw ComJniException.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface TableOfAuthoritiesCategory extends IDispatch
{
	static final Guid IID = new Guid(0x20977, (short)0x0, (short)0x0, new char[]{});

	public abstract Application getApplication() throws ComJniException;
	public abstract int getCreator() throws ComJniException;
	public abstract IDispatch getParent() throws ComJniException;
	public abstract String getName() throws ComJniException;
	public abstract void setName(String name) throws ComJniException;
	public abstract int getIndex() throws ComJniException;


}
