/*
 * Declares no methods; extends IDispatch only to carry the COM interface id IID.
 */
package jcw.VBIDE;

import com.inzoom.comjni.IDispatch;

public interface VBComponent extends IDispatch 
{
	public static final com.inzoom.util.Guid IID = 
		new com.inzoom.util.Guid(0x2e1f0, (short)0x00, (short)0x00, new char[] {});
}
