// Stand-in for Word (a plain host, not Word): an OLE control, as created for OLEControl's class id.
// Serves the _OLEControl properties Left, Top, Height, Width, Name and AltHTML and the methods
// activate and delete; the controls of one process share the focus and fire OCXEvents' gotFocus and
// lostFocus through their connection points. Every other slot answers E_NOTIMPL.
package standin.word;

import com.inzoom.comjni.ComObject;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

import jcw.Word.OCXEvents;
import jcw.Word._OLEControl;

public class OLEControlObject extends ComObject {
	static final int GOT_FOCUS = 0x800100E0, LOST_FOCUS = 0x800100E1;

	/** the control that has the focus, or null */
	private static OLEControlObject focused;

	private float left, top, height, width;
	private String name = "", altHTML = "";

	public OLEControlObject() {
		super(_OLEControl.IID);
		addConnectionPoint(OCXEvents.DIID);
	}

	public int vtblCall(Guid iid, int slot, Variant[] args) {
		switch (slot) {
			case 28: args[0].putFloat(left); break;
			case 32: left = args[0].getFloat(); break;
			case 36: args[0].putFloat(top); break;
			case 40: top = args[0].getFloat(); break;
			case 44: args[0].putFloat(height); break;
			case 48: height = args[0].getFloat(); break;
			case 52: args[0].putFloat(width); break;
			case 56: width = args[0].getFloat(); break;
			case 60: args[0].putString(name); break;
			case 64: name = args[0].getString(); break;
			case 84: // delete
				if (focused == this) {
					focused = null;
					fire(OCXEvents.DIID, LOST_FOCUS);
				}
				break;
			case 88: // activate
				if (focused != this) {
					OLEControlObject previous = focused;
					focused = this;
					if (previous != null) previous.fire(OCXEvents.DIID, LOST_FOCUS);
					fire(OCXEvents.DIID, GOT_FOCUS);
				}
				break;
			case 92: args[0].putString(altHTML); break;
			case 96: altHTML = args[0].getString(); break;
			default: return E_NOTIMPL;
		}
		return S_OK;
	}
}
