/*
 * Declares the COM dispatch interface for one index. It exposes read-write layout properties
 * (heading separator, right-aligned page numbers, type, column count, tab leader, accented
 * letters, sort order, filter, language), a read-only Range, and delete and update actions. Most
 * properties are raw ints, so any limits on their values lie in the COM object rather than in this
 * interface.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface Index extends IDispatch
{
	Guid IID = new Guid(0x0002097D, (short)0x0000, (short)0x0000, new char[] {});

	Application getApplication() throws ComJniException;

	int getCreator() throws ComJniException;

	IDispatch getParent() throws ComJniException;

	/**
	 * headingSeparator, type, tabLeader, sortBy, filter and indexLanguage are plain ints. A bad
	 * value is only detected, if at all, when the setter's call fails with ComJniException.
	 */
	int getHeadingSeparator() throws ComJniException;

	void setHeadingSeparator(int headingSeparator) throws ComJniException;

	boolean getRightAlignPageNumbers() throws ComJniException;

	void setRightAlignPageNumbers(boolean rightAlignPageNumbers) throws ComJniException;

	int getType() throws ComJniException;

	void setType(int type) throws ComJniException;

	int getNumberOfColumns() throws ComJniException;

	void setNumberOfColumns(int numberOfColumns) throws ComJniException;

	Range getRange() throws ComJniException;

	int getTabLeader() throws ComJniException;

	void setTabLeader(int tabLeader) throws ComJniException;

	boolean getAccentedLetters() throws ComJniException;

	void setAccentedLetters(boolean accentedLetters) throws ComJniException;

	int getSortBy() throws ComJniException;

	void setSortBy(int sortBy) throws ComJniException;

	int getFilter() throws ComJniException;

	void setFilter(int filter) throws ComJniException;

	/**
	 * delete and update take no arguments and return nothing; any failure surfaces only as
	 * ComJniException.
	 */
	void delete() throws ComJniException;

	void update() throws ComJniException;

	int getIndexLanguage() throws ComJniException;

	void setIndexLanguage(int indexLanguage) throws ComJniException;
}
