// Stand-in for Word (a plain host, not Word): a document's mail merge (one per document). Serves Fields;
// every other slot answers E_NOTIMPL.
package standin.word;

import java.util.Map;
import java.util.WeakHashMap;

import com.inzoom.comjni.ComObject;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

import jcw.Word.MailMerge;

public class MailMergeObject extends ComObject {
	private static final Map<DocumentObject, MailMergeObject> mailMerges = new WeakHashMap<DocumentObject, MailMergeObject>();

	private final MailMergeFieldsObject fields;

	MailMergeObject(DocumentObject doc) {
		super(MailMerge.IID);
		fields = new MailMergeFieldsObject(doc);
	}

	/** the mail merge of a document */
	static synchronized MailMergeObject of(DocumentObject document) {
		MailMergeObject mailMerge = mailMerges.get(document);
		if (mailMerge == null) mailMerges.put(document, mailMerge = new MailMergeObject(document));
		return mailMerge;
	}

	public int vtblCall(Guid iid, int slot, Variant[] args) {
		if (slot != 64) return E_NOTIMPL;
		args[0].putObject(fields);
		return S_OK;
	}
}
