// Stand-in for Word (a plain host, not Word): a Font, standalone (created for Font's class id) or the
// one of a range's text (Range.getFont / setFont). Serves Bold, Size and Name.
package standin.word;

import jcw.Word._Font;

public class FontObject extends FormatObject {
	FontObject() {
		super(_Font.IID);
		values.put(44, 0); // Bold
		values.put(132, 0f); // Size
		values.put(140, ""); // Name
	}

	/** the font of a range's text, kept with that span of the document */
	static FontObject of(RangeObject range) {
		return Parts.of(range.doc.span(range.start, range.end), FontObject.class, () -> new FontObject());
	}
}
