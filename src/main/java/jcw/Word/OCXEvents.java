package jcw.Word;

import com.inzoom.util.Guid;

/**
 * The focus events of an OLE control, dispatched to OCXEventsHandlerImpl with the ids
 * 0x800100E0 (gotFocus) and 0x800100E1 (lostFocus).
 */
public interface OCXEvents {
	public static final Guid DIID = new Guid(0x000209F3, (short)0x0, (short)0x0, new char[] { });
	public void gotFocus();
	public void lostFocus();
}
