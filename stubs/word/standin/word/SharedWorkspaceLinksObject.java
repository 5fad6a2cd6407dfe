// Stand-in for Word (a plain host, not Word): the links of a shared workspace. Serves Item (from 1,
// DISP_E_BADINDEX past the count), Count and Add (URL, optional description and notes). Every other slot
// answers E_NOTIMPL.
package standin.word;

import java.util.ArrayList;
import java.util.List;

import com.inzoom.comjni.ComObject;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

import jcw.Office.SharedWorkspaceLinks;

public class SharedWorkspaceLinksObject extends ComObject {
	final List<SharedWorkspaceLinkObject> links = new ArrayList<SharedWorkspaceLinkObject>();

	SharedWorkspaceLinksObject() {
		super(SharedWorkspaceLinks.IID);
	}

	public int vtblCall(Guid iid, int slot, Variant[] args) {
		switch (slot) {
			case 40: // getItem(index)
				int index = args[0].getInt();
				if (index < 1 || index > links.size()) return DISP_E_BADINDEX;
				args[1].putObject(links.get(index - 1));
				break;
			case 44: args[0].putInt(links.size()); break;
			case 48: // add(URL, Description, Notes)
				SharedWorkspaceLinkObject link = new SharedWorkspaceLinkObject(this, args[0].getString(),
					args[1].isNoParam() ? "" : args[1].getString(), args[2].isNoParam() ? "" : args[2].getString());
				links.add(link);
				args[3].putObject(link);
				break;
			default: return E_NOTIMPL;
		}
		return S_OK;
	}
}
