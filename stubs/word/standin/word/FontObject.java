// Stand-in for Word (a plain host, not Word): a Font, standalone (created for Font's class id) or a
// range's own (Range.getFont / setFont). Serves Bold, Size and Name.
package standin.word;

import com.inzoom.comjni.ComObject;

import jcw.Word._Font;

public class FontObject extends FormatObject {
	FontObject() {
		super(_Font.IID);
		values.put(44, 0); // Bold
		values.put(132, 0f); // Size
		values.put(140, ""); // Name
	}

	/** the font of a range */
	static FontObject of(ComObject range) {
		return Parts.of(range, FontObject.class, () -> new FontObject());
	}
}
