// Stand-in for Word (a plain host, not Word): a ParagraphFormat, standalone (created for
// ParagraphFormat's class id) or a range's own (Range.getParagraphFormat / setParagraphFormat).
// Serves Alignment and LeftIndent.
package standin.word;

import com.inzoom.comjni.ComObject;

import jcw.Word._ParagraphFormat;

public class ParagraphFormatObject extends FormatObject {
	ParagraphFormatObject() {
		super(_ParagraphFormat.IID);
		values.put(52, 0); // Alignment
		values.put(100, 0f); // LeftIndent
	}

	/** the paragraph format of a range */
	static ParagraphFormatObject of(ComObject range) {
		return Parts.of(range, ParagraphFormatObject.class, () -> new ParagraphFormatObject());
	}
}
