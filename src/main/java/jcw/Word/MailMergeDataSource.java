/*
 * Gives access to the records behind a merge. It offers read-only descriptors such as name, header
 * source name, types, connect string and table name, a writable query string, and a record window
 * set through the active, first and last record numbers. Field metadata comes through
 * getFieldNames, and per-record values come through getDataFields. findRecord searches for text,
 * and the include and error flags can be set one value at a time or all at once.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface MailMergeDataSource
	extends IDispatch
{
	public static final Guid IID = new Guid(0x0002091d, (short)0x0000, (short)0x0000, new char[] {});

	public Application getApplication()
		throws ComJniException;
	public int getCreator()
		throws ComJniException;
	public IDispatch getParent()
		throws ComJniException;
	public String getName()
		throws ComJniException;
	public String getHeaderSourceName()
		throws ComJniException;
	public int getType()
		throws ComJniException;
	public int getHeaderSourceType()
		throws ComJniException;
	public String getConnectString()
		throws ComJniException;
	public String getQueryString()
		throws ComJniException;
	public void setQueryString(String Query)
		throws ComJniException;
	/**
	 * Active, first and last record are plain ints with setters, and this interface places no
	 * bounds on them. getRecordCount, which has no setter, gives the count to compare them
	 * against.
	 */
	public int getActiveRecord()
		throws ComJniException;
	public void setActiveRecord(int Value)
		throws ComJniException;
	public int getFirstRecord()
		throws ComJniException;
	public void setFirstRecord(int Value)
		throws ComJniException;
	public int getLastRecord()
		throws ComJniException;
	public void setLastRecord(int Value)
		throws ComJniException;
	public MailMergeFieldNames getFieldNames()
		throws ComJniException;
	public MailMergeDataFields getDataFields()
		throws ComJniException;
	/**
	 * findRecord2000 needs both the search text and a field name as Strings, while findRecord
	 * below either takes the field as a Variant array or leaves it out. All three forms return
	 * boolean.
	 */
	public boolean findRecord2000(String FindText, String Field)
		throws ComJniException;
	public int getRecordCount()
		throws ComJniException;
	public boolean getIncluded()
		throws ComJniException;
	public void setIncluded(boolean Value)
		throws ComJniException;
	public boolean getInvalidAddress()
		throws ComJniException;
	public void setInvalidAddress(boolean Value)
		throws ComJniException;
	public String getInvalidComments()
		throws ComJniException;
	public void setInvalidComments(String Value)
		throws ComJniException;
	public MappedDataFields getMappedDataFields()
		throws ComJniException;
	public String getTableName()
		throws ComJniException;
	public boolean findRecord(String FindText, Variant[] FieldNumber)
		throws ComJniException;
	public boolean findRecord(String FindText)
		throws ComJniException;
	/**
	 * These two calls apply in one step what setIncluded, setInvalidAddress and setInvalidComments
	 * set one value at a time.
	 */
	public void setAllIncludedFlags(boolean Included)
		throws ComJniException;
	public void setAllErrorFlags(boolean InvalidAddress, String InvalidComments)
		throws ComJniException;
	public void close()
		throws ComJniException;
}
