/*
 * Declares one link entry of a shared workspace: URL, description and notes as getter/setter
 * pairs, read-only author and timestamp fields, and save, delete and parent access, each able to
 * throw ComJniException.
 */
package jcw.Office;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;

public interface SharedWorkspaceLink extends IDispatch 
{
	public static final com.inzoom.util.Guid IID = 
		new com.inzoom.util.Guid(0xc0380, (short)0x00, (short)0x00, new char[] {});

	String getURL() throws ComJniException;

	void setURL(String URL) throws ComJniException;

	String getDescription() throws ComJniException;

	void setDescription(String Description) throws ComJniException;

	String getNotes() throws ComJniException;

	void setNotes(String Notes) throws ComJniException;

	String getCreatedBy() throws ComJniException;

	/**
	 * Both creation and modification dates come back as Variant rather than a Java date type, so
	 * the caller converts them.
	 */
	com.inzoom.comjni.Variant getCreatedDate() throws ComJniException;

	String getModifiedBy() throws ComJniException;

	com.inzoom.comjni.Variant getModifiedDate() throws ComJniException;

	void save() throws ComJniException;

	void delete() throws ComJniException;

	com.inzoom.comjni.IDispatch getParent() throws ComJniException;
}
