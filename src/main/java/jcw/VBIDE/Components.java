/*
 * Method-free IDispatch subtype whose sole content is the COM interface id IID.
 */
package jcw.VBIDE;

import com.inzoom.comjni.IDispatch;

public interface Components extends IDispatch 
{
	public static final com.inzoom.util.Guid IID = 
		new com.inzoom.util.Guid(0x2e161, (short)0x00, (short)0x00, new char[] {});
}
