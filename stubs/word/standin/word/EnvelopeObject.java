// Stand-in for Word (a plain host, not Word): the envelope of a document. Printing it sends the return
// address and the address to the stand-in printer; every other slot answers E_NOTIMPL.
package standin.word;

import com.inzoom.comjni.ComObject;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

import jcw.Word.Envelope;

public class EnvelopeObject extends ComObject {
	private final DocumentObject doc;

	EnvelopeObject(DocumentObject doc) {
		super(Envelope.IID);
		this.doc = doc;
	}

	@Override
	public int vtblCall(Guid iid, int slot, Variant[] args) {
		if (slot != 252) return E_NOTIMPL;
		// PrintOut(ExtractAddress, Address, AutoText, OmitReturnAddress, ReturnAddress, ...)
		boolean omitReturn = ApplicationObject.given(args[3]) && args[3].getBoolean();
		String job = (omitReturn || !ApplicationObject.given(args[4]) ? "" : args[4].getString() + "\n")
			+ (ApplicationObject.given(args[1]) ? args[1].getString() + "\n" : "");
		return doc.app.print(doc, job, doc.app.activePrinter, true);
	}
}
