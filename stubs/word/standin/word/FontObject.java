// Stand-in for Word (a plain host, not Word): a Font, standalone (created for Font's class id) or a
// range's own (Range.getFont / setFont). Serves Bold, Size and Name.
package standin.word;

import java.util.Map;
import java.util.WeakHashMap;

import com.inzoom.comjni.ComObject;

import jcw.Word._Font;

public class FontObject extends FormatObject {
	private static final Map<ComObject, FontObject> fonts = new WeakHashMap<ComObject, FontObject>();

	FontObject() {
		super(_Font.IID);
		values.put(44, 0); // Bold
		values.put(132, 0f); // Size
		values.put(140, ""); // Name
	}

	/** the font of a range */
	static synchronized FontObject of(ComObject range) {
		FontObject font = fonts.get(range);
		if (font == null) fonts.put(range, font = new FontObject());
		return font;
	}
}
