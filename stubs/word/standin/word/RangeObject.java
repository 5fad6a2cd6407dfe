// Stand-in for Word (a plain host, not Word): a range, from start to end over a document's text. It
// serves the Range slots that the tests and the example call; every other slot answers E_NOTIMPL.
package standin.word;

import com.inzoom.comjni.ComObject;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

import jcw.Word.Range;

public class RangeObject extends ComObject {
	public final DocumentObject doc;
	public int start, end;

	public RangeObject(DocumentObject doc, int start, int end) {
		this(doc, start, end, Range.IID);
	}

	RangeObject(DocumentObject doc, int start, int end, Guid iid) {
		super(iid);
		this.doc = doc;
		this.start = start;
		this.end = end;
		doc.track(this);
	}

	/** Replaces this range's text; the range then holds the new text. */
	void setText(String s) {
		edit(start, end, s);
	}

	/** Replaces the text from `from` to `to`, this range's own or at one of its ends; the range grows to hold the new text. */
	private void edit(int from, int to, String s) {
		int ownStart = start, ownEnd = end + s.length() - (to - from);
		doc.replace(from, to, s);
		start = ownStart;
		end = ownEnd;
	}

	@Override
	public int vtblCall(Guid iid, int slot, Variant[] args) {
		switch (slot) {
		case 28: // Text
			args[0].putString(doc.text.substring(start, end));
			return S_OK;
		case 32:
			setText(args[0].getString());
			return S_OK;
		case 44: // Start
			args[0].putInt(start);
			return S_OK;
		case 52: // End
			args[0].putInt(end);
			return S_OK;
		case 60: // Font
			args[0].putObject(FontObject.of(this));
			return S_OK;
		case 64:
			return FontObject.of(this).apply(args[0].getObject());
		case 148: // ParagraphFormat
			args[0].putObject(ParagraphFormatObject.of(this));
			return S_OK;
		case 152:
			return ParagraphFormatObject.of(this).apply(args[0].getObject());
		case 308: // Find
			args[0].putObject(new FindObject(this));
			return S_OK;
		case 392: // InsertBefore
			edit(start, start, args[0].getString());
			return S_OK;
		case 396: // InsertAfter
			edit(end, end, args[0].getString());
			return S_OK;
		default:
			return E_NOTIMPL;
		}
	}
}
