/*
 * Base window-collection binding whose parent is the Application. Windows are fetched by Variant
 * index, counted, or enumerated through the raw IUnknown from _NewEnum.
 */
package jcw.VBIDE;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;

public interface _Windows_old extends IDispatch 
{
	public static final com.inzoom.util.Guid IID = 
		new com.inzoom.util.Guid(0x2e16a, (short)0x00, (short)0x00, new char[] {});

	jcw.VBIDE.VBE getVBE() throws ComJniException;

	jcw.VBIDE.Application getParent() throws ComJniException;

	jcw.VBIDE.Window item(final com.inzoom.comjni.Variant Index) throws ComJniException;

	int getCount() throws ComJniException;

	com.inzoom.comjni.IUnknown _NewEnum() throws ComJniException;
}
