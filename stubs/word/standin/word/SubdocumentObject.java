// Stand-in for Word (a plain host, not Word): a subdocument, the text of a file placed into a document.
// Serves every Subdocument member but Creator (the stand-in has no creator code; a subdocument's Level is
// 1, as the stand-in nests none); Split leaves the text after the range in a new subdocument with no file,
// Open opens the file (a subdocument with no file opens as a new document holding its text).
package standin.word;

import java.io.File;
import java.io.IOException;

import com.inzoom.comjni.ComObject;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

import jcw.Word.Subdocument;

public class SubdocumentObject extends ComObject {
	private final SubdocumentsObject subdocuments;
	/** the subdocument's text in the document, moved by each edit */
	final RangeObject range;
	/** the file, or null after a split */
	private final File file;
	private boolean locked;

	SubdocumentObject(SubdocumentsObject subdocuments, RangeObject range, File file) {
		super(Subdocument.IID);
		this.subdocuments = subdocuments;
		this.range = range;
		this.file = file;
	}

	public int vtblCall(Guid iid, int slot, Variant[] args) {
		DocumentObject doc = subdocuments.doc;
		switch (slot) {
			case 28: args[0].putObject(doc.app); break;
			case 36: args[0].putObject(doc); break;
			case 40: args[0].putBoolean(locked); break;
			case 44: locked = args[0].getBoolean(); break;
			case 48: args[0].putObject(new RangeObject(doc, range.start, range.end)); break;
			case 52: args[0].putString(file == null ? "" : file.getName()); break;
			case 56: args[0].putString(file == null ? "" : file.getParent()); break;
			case 60: args[0].putBoolean(file != null); break;
			case 64: args[0].putInt(1); break;
			case 68: // delete: the subdocument and its text
				if (!subdocuments.list.remove(this)) return E_FAIL;
				doc.replace(range.start, range.end, "");
				break;
			case 72: { // split(Range)
				ComObject at = args[0].getObject();
				if (!(at instanceof RangeObject)) return E_INVALIDARG;
				int position = ((RangeObject) at).start;
				if (position <= range.start || position >= range.end) return E_INVALIDARG;
				SubdocumentObject rest = new SubdocumentObject(subdocuments, new RangeObject(doc, position, range.end), null);
				range.end = position;
				subdocuments.list.add(subdocuments.list.indexOf(this) + 1, rest);
				break;
			}
			case 76: { // open
				DocumentObject opened;
				try {
					opened = file == null ? doc.app.add() : doc.app.open(file.getPath());
				} catch (IOException e) {
					return ApplicationObject.ERROR_FILE_NOT_FOUND;
				}
				if (file == null) opened.replace(0, 0, doc.text.substring(range.start, range.end));
				args[0].putObject(opened);
				break;
			}
			default: return E_NOTIMPL;
		}
		return S_OK;
	}
}
