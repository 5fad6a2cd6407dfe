// Stand-in for Word (a plain host, not Word): the Windows of the host's macro editor, which holds its
// project window and its immediate window. Serves Item (from 1, DISP_E_BADINDEX past the count) and Count.
// Every other slot answers E_NOTIMPL.
package standin.word;

import java.util.Arrays;
import java.util.List;

import com.inzoom.comjni.ComObject;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

import jcw.VBIDE._Windows_old;

public class VbaWindowsObject extends ComObject {
	private final List<VbaWindowObject> windows = Arrays.asList(new VbaWindowObject(), new VbaWindowObject());

	VbaWindowsObject() {
		super(_Windows_old.IID);
	}

	public int vtblCall(Guid iid, int slot, Variant[] args) {
		switch (slot) {
			case 36: // item(index)
				int index = args[0].getInt();
				if (index < 1 || index > windows.size()) return DISP_E_BADINDEX;
				args[1].putObject(windows.get(index - 1));
				break;
			case 40: args[0].putInt(windows.size()); break;
			default: return E_NOTIMPL;
		}
		return S_OK;
	}
}
