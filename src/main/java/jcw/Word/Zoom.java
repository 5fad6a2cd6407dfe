/*
 * Declares the COM dispatch interface for zoom settings: a percentage, a page-fit mode and the
 * number of page rows and columns, each exposed as a read-write int property. Each get or set is
 * one call through the bridge and may throw ComJniException.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface Zoom extends IDispatch {
	final Guid IID = new Guid(0x209A6, (short) 0, (short) 0, new char[] {});

	Application getApplication() throws ComJniException;

	int getCreator() throws ComJniException;

	IDispatch getParent() throws ComJniException;

	int getPercentage() throws ComJniException;

	void setPercentage(int percentage) throws ComJniException;

	int getPageFit() throws ComJniException;

	void setPageFit(int pageFit) throws ComJniException;

	int getPageRows() throws ComJniException;

	void setPageRows(int pageRows) throws ComJniException;

	int getPageColumns() throws ComJniException;

	void setPageColumns(int pageColumns) throws ComJniException;
}
