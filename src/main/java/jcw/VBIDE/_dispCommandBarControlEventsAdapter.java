/*
 * No-op click handler for subclassing. Handled and CancelDefault are arrays, so an override can
 * write flags back.
 */
package jcw.VBIDE;

public class _dispCommandBarControlEventsAdapter implements _dispCommandBarControlEvents {
	public void click(com.inzoom.comjni.IDispatch CommandBarControl, boolean[] Handled, boolean[] CancelDefault) 
	{		
	}
}
