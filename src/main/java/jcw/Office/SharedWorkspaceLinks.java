/*
 * Declares a collection of SharedWorkspaceLink entries with counting, integer-indexed lookup,
 * enumeration, adding and parent access; getItemCountExceeded is a separate flag beside getCount.
 */
package jcw.Office;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;

public interface SharedWorkspaceLinks extends IDispatch 
{
	public static final com.inzoom.util.Guid IID = 
		new com.inzoom.util.Guid(0xc0381, (short)0x00, (short)0x00, new char[] {});

	/**
	 * The enumerator is returned as a bare IUnknown, so the caller works out its further interface
	 * itself.
	 */
	com.inzoom.comjni.IUnknown get_NewEnum() throws ComJniException;

	jcw.Office.SharedWorkspaceLink getItem(int Index) throws ComJniException;

	int getCount() throws ComJniException;

	/**
	 * add has three overloads: URL alone, URL with Description, or URL with Description and Notes,
	 * the optional two passed as Variant.
	 */
	jcw.Office.SharedWorkspaceLink add(String URL) throws ComJniException;

	jcw.Office.SharedWorkspaceLink add(String URL, final com.inzoom.comjni.Variant Description) throws ComJniException;

	jcw.Office.SharedWorkspaceLink add(String URL, final com.inzoom.comjni.Variant Description, final com.inzoom.comjni.Variant Notes) throws ComJniException;

	com.inzoom.comjni.IDispatch getParent() throws ComJniException;

	boolean getItemCountExceeded() throws ComJniException;
}
