/*
 * Declares no methods of its own; extends IDispatch and holds only the COM interface id IID.
 */
package jcw.Office;

import com.inzoom.comjni.IDispatch;

public interface Assistant extends IDispatch 
{
	public static final com.inzoom.util.Guid IID = 
		new com.inzoom.util.Guid(0xc0322, (short)0x00, (short)0x00, new char[] {});
}
