/*
 * Read-only view of one field of a record, giving its name, its value as a String and its index.
 * It declares no setters and is returned by MailMergeDataFields.item.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface MailMergeDataField
	extends IDispatch
{
	public static final Guid IID = new Guid(0x00020919, (short)0x0000, (short)0x0000, new char[] {});

	public Application getApplication()
		throws ComJniException;
	public int getCreator()
		throws ComJniException;
	public IDispatch getParent()
		throws ComJniException;
	public String getValue()
		throws ComJniException;
	public String getName()
		throws ComJniException;
	public int getIndex()
		throws ComJniException;
}
