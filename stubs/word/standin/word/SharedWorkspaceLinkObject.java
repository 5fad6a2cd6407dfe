// Stand-in for Word (a plain host, not Word): a link of a shared workspace. Serves URL, Description and
// Notes (read and written), CreatedBy and ModifiedBy (the user who added it) and Delete, which takes it out
// of its workspace's links. Every other slot answers E_NOTIMPL.
package standin.word;

import com.inzoom.comjni.ComObject;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

import jcw.Office.SharedWorkspaceLink;

public class SharedWorkspaceLinkObject extends ComObject {
	private final SharedWorkspaceLinksObject links;
	private final String user = System.getProperty("user.name");
	private String url, description, notes;

	SharedWorkspaceLinkObject(SharedWorkspaceLinksObject links, String url, String description, String notes) {
		super(SharedWorkspaceLink.IID);
		this.links = links;
		this.url = url;
		this.description = description;
		this.notes = notes;
	}

	public int vtblCall(Guid iid, int slot, Variant[] args) {
		switch (slot) {
			case 36: args[0].putString(url); break;
			case 40: url = args[0].getString(); break;
			case 44: args[0].putString(description); break;
			case 48: description = args[0].getString(); break;
			case 52: args[0].putString(notes); break;
			case 56: notes = args[0].getString(); break;
			case 60: case 68: args[0].putString(user); break;
			case 80: links.links.remove(this); break;
			default: return E_NOTIMPL;
		}
		return S_OK;
	}
}
