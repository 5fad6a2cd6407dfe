// Stand-in for Word (a plain host, not Word): a document's mail merge fields, in document order. Serves
// Count, Item (from 1), Add and AddIf; a new field replaces the range given with its field characters
// around the code that is built from the arguments. Every other slot answers E_NOTIMPL.
package standin.word;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import com.inzoom.comjni.ComObject;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

import jcw.Word.MailMergeFields;

public class MailMergeFieldsObject extends ComObject {
	static final char FIELD_BEGIN = '\u0013', FIELD_END = '\u0015';
	/** the operators of WdMailMergeComparison, by its value */
	private static final String[] COMPARISONS = { "=", "<>", "<", ">", "<=", ">=", "= \"\"", "<> \"\"" };

	private final DocumentObject doc;
	private final List<MailMergeFieldObject> list = new ArrayList<MailMergeFieldObject>();

	MailMergeFieldsObject(DocumentObject doc) {
		super(MailMergeFields.IID);
		this.doc = doc;
	}

	/** puts a field with this code in place of the range given; the field goes back in result */
	private int add(Variant range, String code, Variant result) {
		ComObject at = range.getObject();
		if (!(at instanceof RangeObject) || ((RangeObject) at).doc != doc) return E_INVALIDARG;
		int start = ((RangeObject) at).start;
		doc.replace(start, ((RangeObject) at).end, FIELD_BEGIN + code + FIELD_END);
		MailMergeFieldObject field = new MailMergeFieldObject(new RangeObject(doc, start + 1, start + 1 + code.length()));
		list.add(field);
		Collections.sort(list, new Comparator<MailMergeFieldObject>() {
			public int compare(MailMergeFieldObject a, MailMergeFieldObject b) {
				return a.code.start - b.code.start;
			}
		});
		result.putObject(field);
		return S_OK;
	}

	public int vtblCall(Guid iid, int slot, Variant[] args) {
		switch (slot) {
			case 44: args[0].putInt(list.size()); return S_OK;
			case 48: { // item(Index)
				int index = args[0].getInt();
				if (index < 1 || index > list.size()) return DISP_E_BADINDEX;
				args[1].putObject(list.get(index - 1));
				return S_OK;
			}
			case 52: // add(Range, Name)
				return add(args[0], " MERGEFIELD " + args[1].getString() + " ", args[2]);
			case 64: { // addIf(Range, MergeField, Comparison, then the optional arguments given, each quoted in turn)
				int comparison = args[2].getInt();
				if (comparison < 0 || comparison >= COMPARISONS.length) return E_INVALIDARG;
				StringBuilder code = new StringBuilder(" IF { MERGEFIELD ").append(args[1].getString()).append(" } ")
					.append(COMPARISONS[comparison]);
				for (int i = 3; i < 8; i++)
					if (!args[i].isNoParam()) code.append(" \"").append(args[i].getString()).append('"');
				return add(args[0], code.append(' ').toString(), args[8]);
			}
			default: return E_NOTIMPL;
		}
	}
}
