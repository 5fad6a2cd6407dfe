// Stand-in for Word (a plain host, not Word): a LetterContent, standalone (created for LetterContent's
// class id) or a document's own (Document.getLetterContent / setLetterContent). Serves RecipientName and
// Salutation.
package standin.word;

import java.util.Map;
import java.util.WeakHashMap;

import com.inzoom.comjni.ComObject;

import jcw.Word._LetterContent;

public class LetterContentObject extends FormatObject {
	private static final Map<ComObject, LetterContentObject> contents = new WeakHashMap<ComObject, LetterContentObject>();

	LetterContentObject() {
		super(_LetterContent.IID);
		values.put(100, ""); // RecipientName
		values.put(116, ""); // Salutation
	}

	/** the letter content of a document */
	static synchronized LetterContentObject of(ComObject document) {
		LetterContentObject content = contents.get(document);
		if (content == null) contents.put(document, content = new LetterContentObject());
		return content;
	}
}
