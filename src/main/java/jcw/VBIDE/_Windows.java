/*
 * Extends _Windows_old with createToolWindow, which builds a window for an AddIn from a ProgId, a
 * caption and a position string.
 */
package jcw.VBIDE;

import com.inzoom.comjni.ComJniException;

public interface _Windows extends _Windows_old 
{
	public static final com.inzoom.util.Guid IID = 
		new com.inzoom.util.Guid(0xf57b7ed0, (short)0xd8ab, (short)0x11d1, new char[] {});

	/**
	 * DocObj is an array, which lets the callee write an IDispatch back into it for the caller.
	 */
	jcw.VBIDE.Window createToolWindow(jcw.VBIDE.AddIn AddInInst, String ProgId, String Caption, String GuidPosition, com.inzoom.comjni.IDispatch[] DocObj) throws ComJniException;
}
