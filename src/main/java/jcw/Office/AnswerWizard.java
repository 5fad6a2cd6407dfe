/*
 * Declares no methods; extends IDispatch only to carry the COM interface id IID.
 */
package jcw.Office;

import com.inzoom.comjni.IDispatch;

public interface AnswerWizard extends IDispatch 
{
	public static final com.inzoom.util.Guid IID = 
		new com.inzoom.util.Guid(0xc0360, (short)0x00, (short)0x00, new char[] {});
}
