// Stand-in for Word (a plain host, not Word): a style sheet linked to or imported into a document. Serves
// every StyleSheet member but Creator (the stand-in has no creator code); its Index is its place among
// the document's style sheets.
package standin.word;

import java.io.File;

import com.inzoom.comjni.ComObject;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

import jcw.Word.StyleSheet;

public class StyleSheetObject extends ComObject {
	private final StyleSheetsObject sheets;
	final File file;
	private int type;
	private String title;

	StyleSheetObject(StyleSheetsObject sheets, File file, int type, String title) {
		super(StyleSheet.IID);
		this.sheets = sheets;
		this.file = file;
		this.type = type;
		this.title = title;
	}

	public int vtblCall(Guid iid, int slot, Variant[] args) {
		switch (slot) {
			case 28: args[0].putObject(sheets.doc.app); break;
			case 36: args[0].putObject(sheets.doc); break;
			case 40: args[0].putString(file.getPath()); break;
			case 44: args[0].putInt(sheets.list.indexOf(this) + 1); break;
			case 48: args[0].putString(file.getName()); break;
			case 52: args[0].putString(file.getParent()); break;
			case 56: args[0].putInt(type); break;
			case 60: type = args[0].getInt(); break;
			case 64: args[0].putString(title); break;
			case 68: title = args[0].getString(); break;
			case 72: return sheets.move(this, args[0].getInt());
			case 76:
				if (!sheets.list.remove(this)) return E_FAIL;
				break;
			default: return E_NOTIMPL;
		}
		return S_OK;
	}
}
