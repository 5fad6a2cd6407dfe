/*
 * Declares no methods; extends IDispatch only to carry the COM interface id IID.
 */
package jcw.VBIDE;

import com.inzoom.comjni.IDispatch;

public interface AddIn extends IDispatch 
{
	public static final com.inzoom.util.Guid IID = 
		new com.inzoom.util.Guid(0xda936b64, (short)0xac8b, (short)0x11d1, new char[] {});
}
