// Stand-in for Word (a plain host, not Word): a document's styles (one collection per document, holding
// the Normal paragraph style at first). Serves Count, Item (by name or by index from 1) and Add (the type
// defaults to a paragraph style); every other slot answers E_NOTIMPL.
package standin.word;

import java.util.ArrayList;
import java.util.List;

import com.inzoom.comjni.ComObject;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

import jcw.Word.Styles;
import jcw.Word.enums.WdStyleType;

public class StylesObject extends ComObject {
	private final List<StyleObject> list = new ArrayList<StyleObject>();

	StylesObject() {
		super(Styles.IID);
		list.add(new StyleObject("Normal", WdStyleType.wdStyleTypeParagraph));
	}

	/** the styles of a document */
	static StylesObject of(DocumentObject document) {
		return Parts.of(document, StylesObject.class, () -> new StylesObject());
	}

	private StyleObject find(String name) {
		for (StyleObject style : list)
			if (style.name.equals(name)) return style;
		return null;
	}

	public int vtblCall(Guid iid, int slot, Variant[] args) {
		switch (slot) {
			case 44: args[0].putInt(list.size()); break;
			case 48: { // item(index or name)
				Variant key = args[0].getVariant();
				StyleObject style;
				if ((key.getVt() & ~Variant.VT_BYREF) == Variant.VT_BSTR) style = find(key.getString());
				else style = key.getInt() >= 1 && key.getInt() <= list.size() ? list.get(key.getInt() - 1) : null;
				if (style == null) return DISP_E_BADINDEX;
				args[1].putObject(style);
				break;
			}
			case 52: { // add(name, type)
				String name = args[0].getString();
				if (name == null || name.isEmpty() || find(name) != null) return E_INVALIDARG;
				StyleObject style = new StyleObject(name, args[1].isNoParam() ? WdStyleType.wdStyleTypeParagraph : args[1].getInt());
				list.add(style);
				args[2].putObject(style);
				break;
			}
			default: return E_NOTIMPL;
		}
		return S_OK;
	}
}
