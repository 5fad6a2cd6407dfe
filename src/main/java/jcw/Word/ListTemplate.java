/*
 * Declares the COM dispatch interface for one list template. It has a read-write outline-numbered
 * flag and name, its ListLevels, and convert, which returns a ListTemplate and has an overload
 * that takes a Variant array.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface ListTemplate extends IDispatch
{
	public static final Guid IID = new Guid(133519, (short) 0, (short) 0, new char[]{});
	public Application getApplication() throws ComJniException;
	public int getCreator() throws ComJniException;
	public IDispatch getParent() throws ComJniException;
	public boolean getOutlineNumbered() throws ComJniException;
	public void setOutlineNumbered(boolean outlineNumberedRet) throws ComJniException;
	public String getName() throws ComJniException;
	public void setName(String nameRet) throws ComJniException;
	public ListLevels getListLevels() throws ComJniException;
	public ListTemplate convert() throws ComJniException;
	public ListTemplate convert(Variant[] oApplyTo) throws ComJniException;
}
