// Stand-in for Word (a plain host, not Word): the Find object of a range. It serves the Find slots
// that the tests and the example call (plain text search, match case, whole word, replace one or all); every other slot
// answers E_NOTIMPL.
package standin.word;

import com.inzoom.comjni.ComObject;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

import jcw.Word.Find;

public class FindObject extends ComObject {
	static final int WD_REPLACE_ONE = 1, WD_REPLACE_ALL = 2;
	private final RangeObject range;
	private String text = "";

	FindObject(RangeObject range) {
		super(Find.IID);
		this.range = range;
	}

	/** The first match in the range at or after from, or -1. */
	private int find(String what, int from, boolean matchCase, boolean wholeWord) {
		String s = range.doc.text.toString();
		for (int i = from; !what.isEmpty() && i + what.length() <= range.end; i++) {
			if (s.regionMatches(!matchCase, i, what, 0, what.length())
				&& (!wholeWord || (!letter(s, i - 1) && !letter(s, i + what.length())))) return i;
		}
		return -1;
	}

	private static boolean letter(String s, int i) {
		return i >= 0 && i < s.length() && Character.isLetterOrDigit(s.charAt(i));
	}

	@Override
	public int vtblCall(Guid iid, int slot, Variant[] args) {
		switch (slot) {
		case 136: // Text
			text = args[0].getString();
			return S_OK;
		case 220: { // Execute(FindText, MatchCase, MatchWholeWord, ..., ReplaceWith at 9, Replace at 10, ...)
			String what = ApplicationObject.given(args[0]) ? args[0].getString() : text;
			boolean matchCase = ApplicationObject.given(args[1]) && args[1].getBoolean();
			boolean wholeWord = ApplicationObject.given(args[2]) && args[2].getBoolean();
			int replace = ApplicationObject.given(args[10]) ? args[10].getInt() : 0;
			int at = find(what, range.start, matchCase, wholeWord);
			args[15].putBoolean(at >= 0);
			if (at < 0) return S_OK;
			if (replace != WD_REPLACE_ONE && replace != WD_REPLACE_ALL) {
				range.start = at;
				range.end = at + what.length();
				return S_OK;
			}
			String with = ApplicationObject.given(args[9]) ? args[9].getString() : "";
			do {
				range.doc.replace(at, at + what.length(), with);
				at = replace == WD_REPLACE_ALL ? find(what, at + with.length(), matchCase, wholeWord) : -1;
			} while (at >= 0);
			return S_OK;
		}
		default:
			return E_NOTIMPL;
		}
	}
}
