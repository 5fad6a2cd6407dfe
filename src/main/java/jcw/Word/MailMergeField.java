/*
 * One merge field in the document, with a read-only type code, a lock flag, and its code as a
 * Range that can be read or replaced. It also offers select, clipboard and delete actions that
 * take no arguments. getNext and getPrevious return neighbouring fields, so a caller can walk the
 * fields instead of indexing MailMergeFields.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface MailMergeField
	extends IDispatch
{
	public static final Guid IID = new Guid(0x0002091e, (short)0x0000, (short)0x0000, new char[] {});

	public Application getApplication()
		throws ComJniException;
	public int getCreator()
		throws ComJniException;
	public IDispatch getParent()
		throws ComJniException;
	public int getType()
		throws ComJniException;
	public boolean getLocked()
		throws ComJniException;
	public void setLocked(boolean Value)
		throws ComJniException;
	public Range getCode()
		throws ComJniException;
	public void setCode(Range prop)
		throws ComJniException;
	public MailMergeField getNext()
		throws ComJniException;
	public MailMergeField getPrevious()
		throws ComJniException;
	public void select()
		throws ComJniException;
	public void copy()
		throws ComJniException;
	public void cut()
		throws ComJniException;
	public void delete()
		throws ComJniException;
}
