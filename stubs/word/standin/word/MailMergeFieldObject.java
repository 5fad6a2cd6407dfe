// Stand-in for Word (a plain host, not Word): a mail merge field of a document. Serves Code, the range of
// its field code; every other slot answers E_NOTIMPL.
package standin.word;

import com.inzoom.comjni.ComObject;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

import jcw.Word.MailMergeField;

public class MailMergeFieldObject extends ComObject {
	/** the field code in the document's text, moved by each edit */
	final RangeObject code;

	MailMergeFieldObject(RangeObject code) {
		super(MailMergeField.IID);
		this.code = code;
	}

	public int vtblCall(Guid iid, int slot, Variant[] args) {
		if (slot != 52) return E_NOTIMPL;
		args[0].putObject(new RangeObject(code.doc, code.start, code.end));
		return S_OK;
	}
}
