// Stand-in for Word (a plain host, not Word): a window of the host's macro editor. The Window interface
// declares no member here, so it serves no slot: every slot answers E_NOTIMPL.
package standin.word;

import com.inzoom.comjni.ComObject;

import jcw.VBIDE.Window;

public class VbaWindowObject extends ComObject {
	VbaWindowObject() {
		super(Window.IID);
	}
}
