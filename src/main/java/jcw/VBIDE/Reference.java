/*
 * Declares read-only access to one VBIDE reference: name, Guid string, major and minor numbers,
 * full path, built-in and broken flags, type and description, plus links back to its collection
 * and VBE.
 */
package jcw.VBIDE;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;

public interface Reference extends IDispatch 
{
	public static final com.inzoom.util.Guid IID = 
		new com.inzoom.util.Guid(0x2e17e, (short)0x00, (short)0x00, new char[] {});

	/**
	 * getCollection returns the concrete References class rather than an interface, so callers
	 * receive the _ReferencesJCW-based wrapper directly.
	 */
	jcw.VBIDE.References getCollection() throws ComJniException;

	jcw.VBIDE.VBE getVBE() throws ComJniException;

	String getName() throws ComJniException;

	String getGuid() throws ComJniException;

	int getMajor() throws ComJniException;

	int getMinor() throws ComJniException;

	String getFullPath() throws ComJniException;

	boolean getBuiltIn() throws ComJniException;

	boolean getIsBroken() throws ComJniException;

	int getType() throws ComJniException;

	String getDescription() throws ComJniException;
}
