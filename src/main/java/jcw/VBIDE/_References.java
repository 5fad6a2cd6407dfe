/*
 * Reference collection belonging to a VBProject. Besides lookup, count and enumeration, it adds
 * references from a GUID string with major and minor numbers or from a file name, and it removes
 * them.
 */
package jcw.VBIDE;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;

public interface _References extends IDispatch 
{
	public static final com.inzoom.util.Guid IID = 
		new com.inzoom.util.Guid(0x2e17a, (short)0x00, (short)0x00, new char[] {});

	jcw.VBIDE.VBProject getParent() throws ComJniException;

	jcw.VBIDE.VBE getVBE() throws ComJniException;

	jcw.VBIDE.Reference item(final com.inzoom.comjni.Variant Index) throws ComJniException;

	int getCount() throws ComJniException;

	com.inzoom.comjni.IUnknown _NewEnum() throws ComJniException;

	/**
	 * Returns the Reference created for the given GUID and major and minor pair.
	 */
	jcw.VBIDE.Reference addFromGuid(String GUID, int Major, int Minor) throws ComJniException;

	jcw.VBIDE.Reference addFromFile(String FileName) throws ComJniException;

	void remove(jcw.VBIDE.Reference Reference) throws ComJniException;
}
