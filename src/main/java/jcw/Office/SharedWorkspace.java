/*
 * Declares the Java view of a shared-workspace COM object: name and source URL as getter/setter
 * pairs, read-only URL, connection state and last refresh, accessors for its members, tasks,
 * files, folders and links collections, and actions such as refresh, createNew, delete,
 * removeDocument and disconnect. Every method can throw ComJniException when the underlying call
 * fails.
 */
package jcw.Office;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;

public interface SharedWorkspace extends IDispatch 
{
	public static final com.inzoom.util.Guid IID = 
		new com.inzoom.util.Guid(0xc0385, (short)0x00, (short)0x00, new char[] {});

	String getName() throws ComJniException;

	void setName(String Name) throws ComJniException;

	jcw.Office.SharedWorkspaceMembers getMembers() throws ComJniException;

	jcw.Office.SharedWorkspaceTasks getTasks() throws ComJniException;

	jcw.Office.SharedWorkspaceFiles getFiles() throws ComJniException;

	jcw.Office.SharedWorkspaceFolders getFolders() throws ComJniException;

	jcw.Office.SharedWorkspaceLinks getLinks() throws ComJniException;

	void refresh() throws ComJniException;

	void createNew() throws ComJniException;

	/**
	 * createNew comes in three overloads taking no, one or two Variant arguments, so a caller
	 * supplies only the leading optional values it needs: URL alone, or URL then Name.
	 */
	void createNew(final com.inzoom.comjni.Variant URL) throws ComJniException;

	void createNew(final com.inzoom.comjni.Variant URL, final com.inzoom.comjni.Variant Name) throws ComJniException;

	void delete() throws ComJniException;

	com.inzoom.comjni.IDispatch getParent() throws ComJniException;

	String getURL() throws ComJniException;

	boolean getConnected() throws ComJniException;

	/**
	 * The last refresh time is handed back as a raw Variant, not a Java date type, leaving
	 * conversion to the caller.
	 */
	com.inzoom.comjni.Variant getLastRefreshed() throws ComJniException;

	String getSourceURL() throws ComJniException;

	void setSourceURL(String SourceURL) throws ComJniException;

	void removeDocument() throws ComJniException;

	void disconnect() throws ComJniException;
}
