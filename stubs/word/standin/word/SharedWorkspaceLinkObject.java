// Stand-in for Word (a plain host, not Word): a link of a shared workspace. Serves URL, Description and
// Notes (read and written), CreatedBy and ModifiedBy (the user who added it), CreatedDate (when it was added),
// ModifiedDate (when a setter last changed it) and Delete, which takes it out of its workspace's links. Every
// other slot answers E_NOTIMPL.
package standin.word;

import com.inzoom.comjni.ComObject;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

import jcw.Office.SharedWorkspaceLink;

public class SharedWorkspaceLinkObject extends ComObject {
	private final SharedWorkspaceLinksObject links;
	private final String user = System.getProperty("user.name");
	private String url, description, notes;
	private final double created = now();
	private double modified = created;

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
			case 40: url = args[0].getString(); modified = now(); break;
			case 44: args[0].putString(description); break;
			case 48: description = args[0].getString(); modified = now(); break;
			case 52: args[0].putString(notes); break;
			case 56: notes = args[0].getString(); modified = now(); break;
			case 60: case 68: args[0].putString(user); break;
			case 64: args[0].putDate(created); break;
			case 72: args[0].putDate(modified); break;
			case 80: links.links.remove(this); break;
			default: return E_NOTIMPL;
		}
		return S_OK;
	}

	/** the time now as a VT_DATE: days since 30 December 1899 (UTC) */
	private static double now() {
		return System.currentTimeMillis() / 86400000.0 + 25569;
	}
}
