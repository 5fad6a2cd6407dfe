/*
 * Declares the Java view of a single table-of-authorities COM object reached through the comjni
 * bridge. It extends IDispatch, so every call goes through the dispatch interface of the
 * underlying object, and each method declares ComJniException for a failed call. Most members are
 * get/set pairs over one property each. The rest are read-only accessors for the owning
 * application, creator, parent and text range, plus the two actions delete and update.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface TableOfAuthorities extends IDispatch
{
	/**
	 * Guid constant naming the COM interface; as an interface field it is implicitly public,
	 * static and final, and every implementation shares it.
	 */
	static final Guid IID = new Guid(0x20911, (short)0x0, (short)0x0, new char[]{});

	public abstract Application getApplication() throws ComJniException;
	public abstract int getCreator() throws ComJniException;
	public abstract IDispatch getParent() throws ComJniException;
	public abstract boolean getPassim() throws ComJniException;
	public abstract void setPassim(boolean value) throws ComJniException;
	public abstract boolean getKeepEntryFormatting() throws ComJniException;
	public abstract void setKeepEntryFormatting(boolean value) throws ComJniException;
	public abstract int getCategory() throws ComJniException;
	public abstract void setCategory(int value) throws ComJniException;
	public abstract String getBookmark() throws ComJniException;
	public abstract void setBookmark(String value) throws ComJniException;
	public abstract String getSeparator() throws ComJniException;
	public abstract void setSeparator(String value) throws ComJniException;
	public abstract String getIncludeSequenceName() throws ComJniException;
	public abstract void setIncludeSequenceName(String value) throws ComJniException;
	public abstract String getEntrySeparator() throws ComJniException;
	public abstract void setEntrySeparator(String value) throws ComJniException;
	public abstract String getPageRangeSeparator() throws ComJniException;
	public abstract void setPageRangeSeparator(String value) throws ComJniException;
	public abstract boolean getIncludeCategoryHeader() throws ComJniException;
	public abstract void setIncludeCategoryHeader(boolean value) throws ComJniException;
	public abstract String getPageNumberSeparator() throws ComJniException;
	public abstract void setPageNumberSeparator(String value) throws ComJniException;
	/**
	 * Range has only a getter, so the covered text can be read but not replaced through this
	 * interface.
	 */
	public abstract Range getRange() throws ComJniException;
	public abstract int getTabLeader() throws ComJniException;
	public abstract void setTabLeader(int value) throws ComJniException;
	public abstract void delete() throws ComJniException;
	public abstract void update() throws ComJniException;


}
