// Stand-in for Word (a plain host, not Word): a style of a document's styles. Serves NameLocal (read)
// and Type; every other slot answers E_NOTIMPL.
package standin.word;

import com.inzoom.comjni.ComObject;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

import jcw.Word.Style;

public class StyleObject extends ComObject {
	final String name;
	private final int type;

	StyleObject(String name, int type) {
		super(Style.IID);
		this.name = name;
		this.type = type;
	}

	public int vtblCall(Guid iid, int slot, Variant[] args) {
		switch (slot) {
			case 40: args[0].putString(name); break;
			case 60: args[0].putInt(type); break;
			default: return E_NOTIMPL;
		}
		return S_OK;
	}
}
