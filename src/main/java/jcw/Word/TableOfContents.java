/*
 * Declares the dispatch interface for one table of contents. It has typed getter and setter pairs
 * for its options, such as heading-level bounds, field use, table ID, page-number layout and
 * hyperlinks. It also has read-only links to its application, parent, heading styles and range.
 * delete, update and updatePageNumbers are actions rather than properties, and every member can
 * throw ComJniException.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface TableOfContents extends IDispatch
{
	static final Guid IID = new Guid(0x20913, (short)0x0, (short)0x0, new char[]{});

	public abstract Application getApplication() throws ComJniException;
	public abstract int getCreator() throws ComJniException;
	public abstract IDispatch getParent() throws ComJniException;
	public abstract boolean getUseHeadingStyles() throws ComJniException;
	public abstract void setUseHeadingStyles(boolean value) throws ComJniException;
	public abstract boolean getUseFields() throws ComJniException;
	public abstract void setUseFields(boolean value) throws ComJniException;
	/**
	 * Upper and lower heading levels are plain ints with separate setters, so nothing in these
	 * signatures keeps the two in any order relative to each other.
	 */
	public abstract int getUpperHeadingLevel() throws ComJniException;
	public abstract void setUpperHeadingLevel(int value) throws ComJniException;
	public abstract int getLowerHeadingLevel() throws ComJniException;
	public abstract void setLowerHeadingLevel(int value) throws ComJniException;
	public abstract String getTableID() throws ComJniException;
	public abstract void setTableID(String value) throws ComJniException;
	/**
	 * Heading styles come back as an object with no setter here, so the style list can be reached
	 * but not replaced through this interface.
	 */
	public abstract HeadingStyles getHeadingStyles() throws ComJniException;
	public abstract boolean getRightAlignPageNumbers() throws ComJniException;
	public abstract void setRightAlignPageNumbers(boolean value) throws ComJniException;
	public abstract boolean getIncludePageNumbers() throws ComJniException;
	public abstract void setIncludePageNumbers(boolean value) throws ComJniException;
	public abstract Range getRange() throws ComJniException;
	public abstract int getTabLeader() throws ComJniException;
	public abstract void setTabLeader(int value) throws ComJniException;
	public abstract void delete() throws ComJniException;
	public abstract void updatePageNumbers() throws ComJniException;
	public abstract void update() throws ComJniException;
	public abstract boolean getUseHyperlinks() throws ComJniException;
	public abstract void setUseHyperlinks(boolean value) throws ComJniException;
	public abstract boolean getHidePageNumbersInWeb() throws ComJniException;
	public abstract void setHidePageNumbersInWeb(boolean value) throws ComJniException;


}
