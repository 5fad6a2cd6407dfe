/*
 * Declares no methods; extends IDispatch just to carry the interface id IID.
 */
package jcw.VBIDE;

import com.inzoom.comjni.IDispatch;

public interface VBE extends IDispatch 
{
	public static final com.inzoom.util.Guid IID = 
		new com.inzoom.util.Guid(0x2e166, (short)0x00, (short)0x00, new char[] {});
}
