/*
 * Extends _VBComponent_Old with one more read-only string property, getDesignerID, under its own
 * IID.
 */
package jcw.VBIDE;

import com.inzoom.comjni.ComJniException;

public interface _VBComponent extends _VBComponent_Old 
{
	public static final com.inzoom.util.Guid IID = 
		new com.inzoom.util.Guid(0xeee00921, (short)0xe393, (short)0x11d1, new char[] {});

	String getDesignerID() throws ComJniException;
}
