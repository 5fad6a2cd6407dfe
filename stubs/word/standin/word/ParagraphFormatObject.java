// Stand-in for Word (a plain host, not Word): a ParagraphFormat, standalone (created for
// ParagraphFormat's class id) or the one of a range's text (Range.getParagraphFormat / setParagraphFormat).
// Serves Alignment and LeftIndent.
package standin.word;

import jcw.Word._ParagraphFormat;

public class ParagraphFormatObject extends FormatObject {
	ParagraphFormatObject() {
		super(_ParagraphFormat.IID);
		values.put(52, 0); // Alignment
		values.put(100, 0f); // LeftIndent
	}

	/** the paragraph format of a range's text, kept with that span of the document */
	static ParagraphFormatObject of(RangeObject range) {
		return Parts.of(range.doc.span(range.start, range.end), ParagraphFormatObject.class, () -> new ParagraphFormatObject());
	}
}
