// Stand-in for Word (a plain host, not Word): the Documents collection of the application. It serves
// the Documents slots that the tests and the example call; every other slot answers E_NOTIMPL.
package standin.word;

import java.io.IOException;
import java.util.ArrayList;

import com.inzoom.comjni.ComObject;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

import jcw.Word.Documents;

public class DocumentsObject extends ComObject {
	private final ApplicationObject app;

	DocumentsObject(ApplicationObject app) {
		super(Documents.IID);
		this.app = app;
	}

	@Override
	public int vtblCall(Guid iid, int slot, Variant[] args) {
		switch (slot) {
		case 32: // Count
			args[0].putInt(app.documents.size());
			return S_OK;
		case 48: { // Item(Index): a number from 1, or a document's name
			Variant index = args[0].getVariant();
			for (int i = 0; i < app.documents.size(); i++) {
				DocumentObject doc = app.documents.get(i);
				if ((index.getVt() & ~Variant.VT_BYREF) == Variant.VT_BSTR ? doc.name.equalsIgnoreCase(index.getString())
					: index.getInt() == i + 1) {
					args[1].putObject(doc);
					return S_OK;
				}
			}
			return DISP_E_BADINDEX;
		}
		case 52: // Close(SaveChanges, OriginalFormat, RouteDocument)
			for (DocumentObject doc : new ArrayList<DocumentObject>(app.documents)) {
				int hr = app.close(doc, ApplicationObject.saveChanges(args[0]));
				if (hr != S_OK) return hr;
			}
			return S_OK;
		case 68: // Add(Template, NewTemplate, DocumentType, Visible)
			args[4].putObject(app.add());
			return S_OK;
		case 88: // Open(FileName, ...)
			try {
				args[16].putObject(app.open(args[0].getString()));
				return S_OK;
			} catch (IOException e) {
				return ApplicationObject.ERROR_FILE_NOT_FOUND;
			}
		default:
			return E_NOTIMPL;
		}
	}
}
