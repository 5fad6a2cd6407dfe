// Stand-in for Word (a plain host, not Word): a document's subdocuments (one collection per document).
// Serves Count, Item (from 1) and AddFromFile, which places the file's text (UTF-8) at the end of the
// document; every other slot answers E_NOTIMPL.
package standin.word;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import com.inzoom.comjni.ComObject;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

import jcw.Word.Subdocuments;

public class SubdocumentsObject extends ComObject {
	final DocumentObject doc;
	final List<SubdocumentObject> list = new ArrayList<SubdocumentObject>();

	SubdocumentsObject(DocumentObject doc) {
		super(Subdocuments.IID);
		this.doc = doc;
	}

	/** the subdocuments of a document */
	static SubdocumentsObject of(DocumentObject document) {
		return Parts.of(document, SubdocumentsObject.class, () -> new SubdocumentsObject(document));
	}

	public int vtblCall(Guid iid, int slot, Variant[] args) {
		switch (slot) {
			case 40: args[0].putInt(list.size()); break;
			case 56: { // item(Index)
				int index = args[0].getInt();
				if (index < 1 || index > list.size()) return DISP_E_BADINDEX;
				args[1].putObject(list.get(index - 1));
				break;
			}
			case 60: { // addFromFile(Name, ConfirmConversions, ReadOnly, ...): the result at 8
				File file = new File(args[0].getString()).getAbsoluteFile();
				String content;
				try {
					content = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
				} catch (IOException e) {
					return ApplicationObject.ERROR_FILE_NOT_FOUND;
				}
				int start = doc.text.length();
				doc.replace(start, start, content);
				SubdocumentObject subdocument = new SubdocumentObject(this, new RangeObject(doc, start, doc.text.length()), file);
				list.add(subdocument);
				args[8].putObject(subdocument);
				break;
			}
			default: return E_NOTIMPL;
		}
		return S_OK;
	}
}
