// Stand-in for Word (a plain host, not Word): the References of the host's macro project. Serves Item (from
// 1, DISP_E_BADINDEX past the count), Count, AddFromGuid, AddFromFile (fails for a file that is not there)
// and Remove. Every other slot answers E_NOTIMPL.
package standin.word;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import com.inzoom.comjni.ComObject;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

import jcw.VBIDE._References;

public class VbaReferencesObject extends ComObject {
	/** CTL_E_FILENOTFOUND: the file is not there */
	static final int FILE_NOT_FOUND = 0x800A0035;

	final VbaEditorObject editor;
	private final List<VbaReferenceObject> references = new ArrayList<VbaReferenceObject>();

	VbaReferencesObject(VbaEditorObject editor) {
		super(_References.IID);
		this.editor = editor;
	}

	public int vtblCall(Guid iid, int slot, Variant[] args) {
		switch (slot) {
			case 36: // item(index)
				int index = args[0].getInt();
				if (index < 1 || index > references.size()) return DISP_E_BADINDEX;
				args[1].putObject(references.get(index - 1));
				break;
			case 40: args[0].putInt(references.size()); break;
			case 48: return add(new VbaReferenceObject(this, "", args[0].getString(), args[1].getInt(), args[2].getInt(), ""), args[3]);
			case 52: // addFromFile(fileName): a library is named after its file
				File file = new File(args[0].getString());
				if (!file.isFile()) return FILE_NOT_FOUND;
				String name = file.getName().replaceFirst("\\.[^.]*$", "");
				return add(new VbaReferenceObject(this, name, "", 0, 0, file.getPath()), args[1]);
			case 56: return references.remove(args[0].getObject()) ? S_OK : E_INVALIDARG;
			default: return E_NOTIMPL;
		}
		return S_OK;
	}

	private int add(VbaReferenceObject reference, Variant result) {
		references.add(reference);
		result.putObject(reference);
		return S_OK;
	}
}
