// Stand-in for Word (a plain host, not Word): the selection of a document, a range that typing
// replaces. It serves the Selection slots that the tests and the example call; every other slot answers E_NOTIMPL.
package standin.word;

import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

import jcw.Word.Selection;

public class SelectionObject extends RangeObject {
	SelectionObject(DocumentObject doc) {
		super(doc, 0, 0, Selection.IID);
	}

	@Override
	public int vtblCall(Guid iid, int slot, Variant[] args) {
		switch (slot) {
		case 28: case 44: case 52: // Text, Start and End, as a range's
			return super.vtblCall(iid, slot, args);
		case 536: // TypeText: replaces the selection, then the insertion point follows the new text
			setText(args[0].getString());
			start = end;
			return S_OK;
		default:
			return E_NOTIMPL;
		}
	}
}
