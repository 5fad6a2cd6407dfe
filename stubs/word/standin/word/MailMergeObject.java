// Stand-in for Word (a plain host, not Word): a document's mail merge (one per document). Serves Fields;
// every other slot answers E_NOTIMPL.
package standin.word;

import com.inzoom.comjni.ComObject;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

import jcw.Word.MailMerge;

public class MailMergeObject extends ComObject {
	private final MailMergeFieldsObject fields;

	MailMergeObject(DocumentObject doc) {
		super(MailMerge.IID);
		fields = new MailMergeFieldsObject(doc);
	}

	/** the mail merge of a document */
	static MailMergeObject of(DocumentObject document) {
		return Parts.of(document, MailMergeObject.class, () -> new MailMergeObject(document));
	}

	public int vtblCall(Guid iid, int slot, Variant[] args) {
		if (slot != 64) return E_NOTIMPL;
		args[0].putObject(fields);
		return S_OK;
	}
}
