// Stand-in for Word (a plain host, not Word): a LetterContent, standalone (created for LetterContent's
// class id) or a document's own (Document.getLetterContent / setLetterContent). Serves RecipientName and
// Salutation.
package standin.word;

import com.inzoom.comjni.ComObject;

import jcw.Word._LetterContent;

public class LetterContentObject extends FormatObject {
	LetterContentObject() {
		super(_LetterContent.IID);
		values.put(100, ""); // RecipientName
		values.put(116, ""); // Salutation
	}

	/** the letter content of a document */
	static LetterContentObject of(ComObject document) {
		return Parts.of(document, LetterContentObject.class, () -> new LetterContentObject());
	}
}
