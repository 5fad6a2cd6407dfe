// Stand-in for Word (a plain host, not Word): the base of the standalone formatting objects (Font,
// ParagraphFormat, LetterContent). Each serves a few read-write properties, the getter at a slot and
// the setter at the next (slot + 4); applying one object to another copies its values. Every other
// slot answers E_NOTIMPL.
package standin.word;

import java.util.HashMap;
import java.util.Map;

import com.inzoom.comjni.ComObject;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

abstract class FormatObject extends ComObject {
	/** the served properties: getter slot to value (an Integer, a Float or a String) */
	final Map<Integer, Object> values = new HashMap<Integer, Object>();

	FormatObject(Guid iid) {
		super(iid);
	}

	public int vtblCall(Guid iid, int slot, Variant[] args) {
		if (values.containsKey(slot)) {
			Object value = values.get(slot);
			if (value instanceof Integer) args[0].putInt((Integer) value);
			else if (value instanceof Float) args[0].putFloat((Float) value);
			else args[0].putString((String) value);
		} else if (values.containsKey(slot - 4)) {
			Object value = values.get(slot - 4);
			if (value instanceof Integer) value = args[0].getInt();
			else if (value instanceof Float) value = args[0].getFloat();
			else value = args[0].getString();
			values.put(slot - 4, value);
		} else return E_NOTIMPL;
		return S_OK;
	}

	/** takes the values of another object of the same kind, as applying it to a range or document does */
	int apply(ComObject other) {
		if (other == null || other.getClass() != getClass()) return E_INVALIDARG;
		values.putAll(((FormatObject) other).values);
		return S_OK;
	}
}
