/*
 * Click callback for a command bar control; Handled and CancelDefault arrive as boolean arrays the
 * handler can write into.
 */
package jcw.VBIDE;

public interface _dispCommandBarControlEvents 
{
	public static final com.inzoom.util.Guid DIID = 
		new com.inzoom.util.Guid(0x2e131, (short)0x00, (short)0x00, new char[] {});

	void click(com.inzoom.comjni.IDispatch CommandBarControl, boolean[] Handled, boolean[] CancelDefault);
}
