// Stand-in for Word (a plain host, not Word): a ParagraphFormat, standalone (created for
// ParagraphFormat's class id) or a range's own (Range.getParagraphFormat / setParagraphFormat).
// Serves Alignment and LeftIndent.
package standin.word;

import java.util.Map;
import java.util.WeakHashMap;

import com.inzoom.comjni.ComObject;

import jcw.Word._ParagraphFormat;

public class ParagraphFormatObject extends FormatObject {
	private static final Map<ComObject, ParagraphFormatObject> formats = new WeakHashMap<ComObject, ParagraphFormatObject>();

	ParagraphFormatObject() {
		super(_ParagraphFormat.IID);
		values.put(52, 0); // Alignment
		values.put(100, 0f); // LeftIndent
	}

	/** the paragraph format of a range */
	static synchronized ParagraphFormatObject of(ComObject range) {
		ParagraphFormatObject format = formats.get(range);
		if (format == null) formats.put(range, format = new ParagraphFormatObject());
		return format;
	}
}
