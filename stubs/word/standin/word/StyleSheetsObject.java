// Stand-in for Word (a plain host, not Word): a document's style sheets (one collection per document), in
// order of precedence from 1. Serves Count, Item (by index or name) and Add; every other slot answers
// E_NOTIMPL.
package standin.word;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import com.inzoom.comjni.ComObject;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

import jcw.Word.StyleSheets;
import jcw.Word.enums.WdStyleSheetPrecedence;

public class StyleSheetsObject extends ComObject {
	final DocumentObject doc;
	final List<StyleSheetObject> list = new ArrayList<StyleSheetObject>();

	StyleSheetsObject(DocumentObject doc) {
		super(StyleSheets.IID);
		this.doc = doc;
	}

	/** the style sheets of a document */
	static StyleSheetsObject of(DocumentObject document) {
		return Parts.of(document, StyleSheetsObject.class, () -> new StyleSheetsObject(document));
	}

	/** moves a sheet of the list by a WdStyleSheetPrecedence */
	int move(StyleSheetObject sheet, int precedence) {
		int index = list.indexOf(sheet);
		if (index < 0) return E_FAIL;
		switch (precedence) {
			case WdStyleSheetPrecedence.wdStyleSheetPrecedenceHighest: index = 0; break;
			case WdStyleSheetPrecedence.wdStyleSheetPrecedenceHigher: index = Math.max(0, index - 1); break;
			case WdStyleSheetPrecedence.wdStyleSheetPrecedenceLower: index = Math.min(list.size() - 1, index + 1); break;
			case WdStyleSheetPrecedence.wdStyleSheetPrecedenceLowest: index = list.size() - 1; break;
			default: return E_INVALIDARG;
		}
		list.remove(sheet);
		list.add(index, sheet);
		return S_OK;
	}

	public int vtblCall(Guid iid, int slot, Variant[] args) {
		switch (slot) {
			case 44: args[0].putInt(list.size()); break;
			case 48: { // item(index or name)
				Variant key = args[0].getVariant();
				StyleSheetObject found = null;
				if ((key.getVt() & ~Variant.VT_BYREF) != Variant.VT_BSTR) found = key.getInt() >= 1 && key.getInt() <= list.size() ? list.get(key.getInt() - 1) : null;
				else for (StyleSheetObject sheet : list)
					if (sheet.file.getName().equals(key.getString())) found = sheet;
				if (found == null) return DISP_E_BADINDEX;
				args[1].putObject(found);
				break;
			}
			case 52: { // add(FileName, LinkType, Title, Precedence): added last, then moved by its precedence
				StyleSheetObject sheet = new StyleSheetObject(this, new File(args[0].getString()).getAbsoluteFile(), args[1].getInt(), args[2].getString());
				list.add(sheet);
				int hr = move(sheet, args[3].getInt());
				if (hr != S_OK) {
					list.remove(sheet);
					return hr;
				}
				args[4].putObject(sheet);
				break;
			}
			default: return E_NOTIMPL;
		}
		return S_OK;
	}
}
