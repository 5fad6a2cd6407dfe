// Stand-in for Word (a plain host, not Word): a document's shared workspace, as Document.getSharedWorkspace
// gives it (one per document). Serves the Name getter, Links, CreateNew, URL and Connected; CreateNew records the
// URL and name given and connects. Every other slot answers E_NOTIMPL.
package standin.word;

import com.inzoom.comjni.ComObject;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

import jcw.Office.SharedWorkspace;

public class SharedWorkspaceObject extends ComObject {
	private final SharedWorkspaceLinksObject links = new SharedWorkspaceLinksObject();
	private String name = "", url = "";
	private boolean connected;

	SharedWorkspaceObject() {
		super(SharedWorkspace.IID);
	}

	/** the shared workspace of a document */
	static SharedWorkspaceObject of(DocumentObject document) {
		return Parts.of(document, SharedWorkspaceObject.class, () -> new SharedWorkspaceObject());
	}

	public int vtblCall(Guid iid, int slot, Variant[] args) {
		switch (slot) {
			case 36: args[0].putString(name); break;
			case 60: args[0].putObject(links); break;
			case 68: // createNew(URL, Name), both optional
				if (!args[0].isNoParam()) url = args[0].getString();
				if (!args[1].isNoParam()) name = args[1].getString();
				connected = true;
				break;
			case 80: args[0].putString(url); break;
			case 84: args[0].putBoolean(connected); break;
			default: return E_NOTIMPL;
		}
		return S_OK;
	}
}
