/*
 * Collection of MailMergeDataField objects returned by MailMergeDataSource.getDataFields. getCount
 * gives its size, item looks one up by a Variant array index, and get_NewEnum hands back an
 * untyped IUnknown for enumeration.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface MailMergeDataFields
	extends IDispatch
{
	public static final Guid IID = new Guid(0x0002091a, (short)0x0000, (short)0x0000, new char[] {});

	public Application getApplication()
		throws ComJniException;
	public int getCreator()
		throws ComJniException;
	public IDispatch getParent()
		throws ComJniException;
	// exclude property getNewEnum
	public IUnknown get_NewEnum()
		throws ComJniException;
	public int getCount()
		throws ComJniException;
	public MailMergeDataField item(Variant[] Index)
		throws ComJniException;
}
