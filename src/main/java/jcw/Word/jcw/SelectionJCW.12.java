package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import jcw.Word.Editors;
import jcw.Word.Range;
import jcw.Word.Selection;
import jcw.Word.XMLNode;
import jcw.Word.XMLNodes;

/**
 * Wraps a COM Selection and forwards each method to vtblCall with a fixed value and Selection.IID.
 * Every method follows the same pattern: build the argument slots in positional order, make the
 * call, copy out the results, then release every slot. Overloads that share a vtblCall value must
 * send the same number of slots.
 */
public class SelectionJCW extends IDispatchJCW implements Selection, IDispatch {

	public XMLNodes getXMLNodes() throws ComJniException {
		XMLNodes xmlnodes = null;
		// The null local is passed only to create an out slot whose value is read back. The
		// XMLNodes result comes from detaching the pointer in param[0].
		Variant import0 = new Variant(xmlnodes, true);
		Variant[] param = {import0};
		vtblCall(776, param, Selection.IID);
		// The pointer is detached from the Variant before the release loop runs, so the wrapper
		// keeps the reference that the loop would otherwise drop.
		xmlnodes = XMLNodesJCW.getXMLNodesFromComPtr(param[0].detachUnknownPtr(), false);
		// Results are copied out before this loop because the loop releases every slot in param,
		// including the one that carried the result.
		for (int i = 0; i < param.length; i++) {
			param[i].release();
		}
		return xmlnodes;
	}

	public XMLNode getXMLParentNode() throws ComJniException {
		XMLNode xmlnode = null;
		// Same out-slot pattern as getXMLNodes, with the result taken from param[0].
		Variant import0 = new Variant(xmlnode, true);
		Variant[] param = {import0};
		vtblCall(780, param, Selection.IID);
		// Detached before release for the same reason as in getXMLNodes.
		xmlnode = XMLNodeJCW.getXMLNodeFromComPtr(param[0].detachUnknownPtr(), false);
		for (int i = 0; i < param.length; i++) {
			param[i].release();
		}
		return xmlnode;
	}

	public Editors getEditors() throws ComJniException {
		Editors editors = null;
		// Same out-slot pattern as getXMLNodes, with the result taken from param[0].
		Variant import0 = new Variant(editors, true);
		Variant[] param = {import0};
		vtblCall(784, param, Selection.IID);
		// Detached before release for the same reason as in getXMLNodes.
		editors = EditorsJCW.getEditorsFromComPtr(param[0].detachUnknownPtr(), false);
		for (int i = 0; i < param.length; i++) {
			param[i].release();
		}
		return editors;
	}

	public String getXML() throws ComJniException {
		String str = null;
		// Sending false in the first slot makes this overload behave the same as getXML(false).
		Variant import0 = new Variant(false, false);
		// Only param[1] is read back after the call. The string in it is the method's result.
		Variant import1 = new Variant(str, (short) 8, true);
		Variant[] param = {import0, import1};
		vtblCall(788, param, Selection.IID);
		// getString is read before the release loop, because the loop frees this slot.
		str = param[1].getString();
		for (int i = 0; i < param.length; i++) {
			param[i].release();
		}
		return str;
	}

	public String getXML(boolean arg0) throws ComJniException {
		String str = null;
		Variant import0 = new Variant(arg0, false);
		Variant import1 = new Variant(str, (short) 8, true);
		Variant[] param = {import0, import1};
		vtblCall(788, param, Selection.IID);
		str = param[1].getString();
		for (int i = 0; i < param.length; i++) {
			param[i].release();
		}
		return str;
	}

	public Variant getEnhMetaFileBits() throws ComJniException {
		// A fresh empty Variant is passed as the out slot. The result is taken from param[0] after
		// the call, not from this local.
		Variant variant = new Variant();
		Variant import0 = new Variant(variant, true);
		Variant[] param = {import0};
		vtblCall(792, param, Selection.IID);
		variant = param[0].getVariant();
		for (int i = 0; i < param.length; i++) {
			param[i].release();
		}
		return variant;
	}

	public Range goToEditableRange() throws ComJniException {
		Range range = null;
		// The optional first slot is filled with createNoParam, so this overload still sends two
		// slots and the result stays at index 1, as in the overload below.
		Variant import0 = new Variant(Variant.createNoParam(), true);
		Variant import1 = new Variant(range, true);
		Variant[] param = {import0, import1};
		vtblCall(796, param, Selection.IID);
		// Detached before release for the same reason as in getXMLNodes.
		range = RangeJCW.getRangeFromComPtr(param[1].detachUnknownPtr(), false);
		for (int i = 0; i < param.length; i++) {
			param[i].release();
		}
		return range;
	}

	public Range goToEditableRange(Variant[] arg0) throws ComJniException {
		Range range = null;
		// The caller's holder element is sent with the true flag and is replaced after the call.
		Variant import0 = new Variant(arg0[0], true);
		Variant import1 = new Variant(range, true);
		Variant[] param = {import0, import1};
		vtblCall(796, param, Selection.IID);
		// The holder's element is replaced with whatever the call left in slot 0. The Range itself
		// comes from slot 1, the last slot, not from slot 0.
		arg0[0] = param[0].getVariant();
		// Detached before release, so the returned Range keeps its pointer after the loop.
		range = RangeJCW.getRangeFromComPtr(param[1].detachUnknownPtr(), false);
		for (int i = 0; i < param.length; i++) {
			param[i].release();
		}
		return range;
	}

	public void insertXML(String arg0) throws ComJniException {
		// The string is sent by value with the false flag and is never read back.
		Variant import0 = new Variant(arg0, (short) 8, false);
		// The second slot is padded with createNoParam so this overload sends the same two slots
		// as insertXML(String, Variant[]).
		Variant import1 = new Variant(Variant.createNoParam(), true);
		Variant[] param = {import0, import1};
		vtblCall(800, param, Selection.IID);
		for (int i = 0; i < param.length; i++) {
			param[i].release();
		}
	}

	public void insertXML(String arg0, Variant[] arg1) throws ComJniException {
		Variant import0 = new Variant(arg0, (short) 8, false);
		// The holder must be non-null and hold at least one element, since arg1[0] is read before
		// the call.
		Variant import1 = new Variant(arg1[0], true);
		Variant[] param = {import0, import1};
		vtblCall(800, param, Selection.IID);
		// The holder's element is replaced with the value the call left in slot 1.
		arg1[0] = param[1].getVariant();
		for (int i = 0; i < param.length; i++) {
			param[i].release();
		}
	}

	/**
	 * The caption call always takes five slots. Only slot 0 comes from the caller here, and slots
	 * 1 to 4 are padded with createNoParam. Each Variant[] argument is a one-element holder. It
	 * must be non-null with at least one element, because arg0[0] is read before the call is made.
	 */
	public void insertCaption(Variant[] arg0) throws ComJniException {
		Variant import0 = new Variant(arg0[0], true);
		Variant import1 = new Variant(Variant.createNoParam(), true);
		Variant import2 = new Variant(Variant.createNoParam(), true);
		Variant import3 = new Variant(Variant.createNoParam(), true);
		Variant import4 = new Variant(Variant.createNoParam(), true);
		Variant[] param = {import0, import1, import2, import3, import4};
		vtblCall(804, param, Selection.IID);
		// Only caller-supplied slots are copied back. The padded ones are just released.
		arg0[0] = param[0].getVariant();
		for (int i = 0; i < param.length; i++) {
			param[i].release();
		}
	}

	public void insertCaption(Variant[] arg0, Variant[] arg1) throws ComJniException {
		// Slots 0 and 1 come from the caller, and slots 2 to 4 are padded.
		Variant import0 = new Variant(arg0[0], true);
		Variant import1 = new Variant(arg1[0], true);
		Variant import2 = new Variant(Variant.createNoParam(), true);
		Variant import3 = new Variant(Variant.createNoParam(), true);
		Variant import4 = new Variant(Variant.createNoParam(), true);
		Variant[] param = {import0, import1, import2, import3, import4};
		vtblCall(804, param, Selection.IID);
		arg0[0] = param[0].getVariant();
		arg1[0] = param[1].getVariant();
		for (int i = 0; i < param.length; i++) {
			param[i].release();
		}
	}

	public void insertCaption(Variant[] arg0, Variant[] arg1, Variant[] arg2) throws ComJniException {
		// Slots 0 to 2 come from the caller, and slots 3 and 4 are padded.
		Variant import0 = new Variant(arg0[0], true);
		Variant import1 = new Variant(arg1[0], true);
		Variant import2 = new Variant(arg2[0], true);
		Variant import3 = new Variant(Variant.createNoParam(), true);
		Variant import4 = new Variant(Variant.createNoParam(), true);
		Variant[] param = {import0, import1, import2, import3, import4};
		vtblCall(804, param, Selection.IID);
		arg0[0] = param[0].getVariant();
		arg1[0] = param[1].getVariant();
		arg2[0] = param[2].getVariant();
		for (int i = 0; i < param.length; i++) {
			param[i].release();
		}
	}

	public void insertCaption(Variant[] arg0, Variant[] arg1, Variant[] arg2, Variant[] arg3) throws ComJniException {
		// Slots 0 to 3 come from the caller, and only slot 4 is padded.
		Variant import0 = new Variant(arg0[0], true);
		Variant import1 = new Variant(arg1[0], true);
		Variant import2 = new Variant(arg2[0], true);
		Variant import3 = new Variant(arg3[0], true);
		Variant import4 = new Variant(Variant.createNoParam(), true);
		Variant[] param = {import0, import1, import2, import3, import4};
		vtblCall(804, param, Selection.IID);
		arg0[0] = param[0].getVariant();
		arg1[0] = param[1].getVariant();
		arg2[0] = param[2].getVariant();
		arg3[0] = param[3].getVariant();
		for (int i = 0; i < param.length; i++) {
			param[i].release();
		}
	}

	public void insertCaption(Variant[] arg0, Variant[] arg1, Variant[] arg2, Variant[] arg3, Variant[] arg4) throws ComJniException {
		// All five slots come from the caller, so nothing is padded.
		Variant import0 = new Variant(arg0[0], true);
		Variant import1 = new Variant(arg1[0], true);
		Variant import2 = new Variant(arg2[0], true);
		Variant import3 = new Variant(arg3[0], true);
		Variant import4 = new Variant(arg4[0], true);
		Variant[] param = {import0, import1, import2, import3, import4};
		vtblCall(804, param, Selection.IID);
		arg0[0] = param[0].getVariant();
		arg1[0] = param[1].getVariant();
		arg2[0] = param[2].getVariant();
		arg3[0] = param[3].getVariant();
		arg4[0] = param[4].getVariant();
		for (int i = 0; i < param.length; i++) {
			param[i].release();
		}
	}

	/**
	 * The cross-reference call always takes seven slots. Each overload pads the slots the caller
	 * did not supply with createNoParam, up to index 6.
	 */
	public void insertCrossReference(Variant[] arg0, int arg1, Variant[] arg2) throws ComJniException {
		Variant import0 = new Variant(arg0[0], true);
		// The int is sent by value with the false flag and is never read back. That is why arg1 is
		// the only argument not copied out after the call.
		Variant import1 = new Variant(arg1, (short) 3, false);
		Variant import2 = new Variant(arg2[0], true);
		Variant import3 = new Variant(Variant.createNoParam(), true);
		Variant import4 = new Variant(Variant.createNoParam(), true);
		Variant import5 = new Variant(Variant.createNoParam(), true);
		Variant import6 = new Variant(Variant.createNoParam(), true);
		Variant[] param = {import0, import1, import2, import3, import4, import5, import6};
		vtblCall(808, param, Selection.IID);
		// Slot 1 is skipped in this copy-back because it holds the by-value int.
		arg0[0] = param[0].getVariant();
		arg2[0] = param[2].getVariant();
		for (int i = 0; i < param.length; i++) {
			param[i].release();
		}
	}

	public void insertCrossReference(Variant[] arg0, int arg1, Variant[] arg2, Variant[] arg3) throws ComJniException {
		// Slots 0, 2 and 3 come from the caller, and slots 4 to 6 are padded.
		Variant import0 = new Variant(arg0[0], true);
		Variant import1 = new Variant(arg1, (short) 3, false);
		Variant import2 = new Variant(arg2[0], true);
		Variant import3 = new Variant(arg3[0], true);
		Variant import4 = new Variant(Variant.createNoParam(), true);
		Variant import5 = new Variant(Variant.createNoParam(), true);
		Variant import6 = new Variant(Variant.createNoParam(), true);
		Variant[] param = {import0, import1, import2, import3, import4, import5, import6};
		vtblCall(808, param, Selection.IID);
		arg0[0] = param[0].getVariant();
		arg2[0] = param[2].getVariant();
		arg3[0] = param[3].getVariant();
		for (int i = 0; i < param.length; i++) {
			param[i].release();
		}
	}

	public void insertCrossReference(Variant[] arg0, int arg1, Variant[] arg2, Variant[] arg3, Variant[] arg4) throws ComJniException {
		// Slots 0 and 2 to 4 come from the caller, and slots 5 and 6 are padded.
		Variant import0 = new Variant(arg0[0], true);
		Variant import1 = new Variant(arg1, (short) 3, false);
		Variant import2 = new Variant(arg2[0], true);
		Variant import3 = new Variant(arg3[0], true);
		Variant import4 = new Variant(arg4[0], true);
		Variant import5 = new Variant(Variant.createNoParam(), true);
		Variant import6 = new Variant(Variant.createNoParam(), true);
		Variant[] param = {import0, import1, import2, import3, import4, import5, import6};
		vtblCall(808, param, Selection.IID);
		arg0[0] = param[0].getVariant();
		arg2[0] = param[2].getVariant();
		arg3[0] = param[3].getVariant();
		arg4[0] = param[4].getVariant();
		for (int i = 0; i < param.length; i++) {
			param[i].release();
		}
	}

	public void insertCrossReference(Variant[] arg0, int arg1, Variant[] arg2, Variant[] arg3, Variant[] arg4, Variant[] arg5) throws ComJniException {
		// Slots 0 and 2 to 5 come from the caller, and only slot 6 is padded.
		Variant import0 = new Variant(arg0[0], true);
		Variant import1 = new Variant(arg1, (short) 3, false);
		Variant import2 = new Variant(arg2[0], true);
		Variant import3 = new Variant(arg3[0], true);
		Variant import4 = new Variant(arg4[0], true);
		Variant import5 = new Variant(arg5[0], true);
		Variant import6 = new Variant(Variant.createNoParam(), true);
		Variant[] param = {import0, import1, import2, import3, import4, import5, import6};
		vtblCall(808, param, Selection.IID);
		arg0[0] = param[0].getVariant();
		arg2[0] = param[2].getVariant();
		arg3[0] = param[3].getVariant();
		arg4[0] = param[4].getVariant();
		arg5[0] = param[5].getVariant();
		for (int i = 0; i < param.length; i++) {
			param[i].release();
		}
	}

	public void insertCrossReference(Variant[] arg0, int arg1, Variant[] arg2, Variant[] arg3, Variant[] arg4, Variant[] arg5, Variant[] arg6) throws ComJniException {
		// All seven slots are filled, six from holders and one from the by-value int.
		Variant import0 = new Variant(arg0[0], true);
		Variant import1 = new Variant(arg1, (short) 3, false);
		Variant import2 = new Variant(arg2[0], true);
		Variant import3 = new Variant(arg3[0], true);
		Variant import4 = new Variant(arg4[0], true);
		Variant import5 = new Variant(arg5[0], true);
		Variant import6 = new Variant(arg6[0], true);
		Variant[] param = {import0, import1, import2, import3, import4, import5, import6};
		vtblCall(808, param, Selection.IID);
		arg0[0] = param[0].getVariant();
		arg2[0] = param[2].getVariant();
		arg3[0] = param[3].getVariant();
		arg4[0] = param[4].getVariant();
		arg5[0] = param[5].getVariant();
		arg6[0] = param[6].getVariant();
		for (int i = 0; i < param.length; i++) {
			param[i].release();
		}
	}

	/**
	 * The sort call always takes 22 positional slots. This overload fills slots 0 to 18 from the
	 * caller and pads slots 19 to 21 with createNoParam. For example, the 20-holder overload pads
	 * 2 slots, and the 22-holder overload pads none. Every caller-supplied holder gets its element
	 * replaced after the call.
	 */
	public void sort(Variant[] arg0, Variant[] arg1, Variant[] arg2, Variant[] arg3, Variant[] arg4, Variant[] arg5, Variant[] arg6, Variant[] arg7, Variant[] arg8, Variant[] arg9, Variant[] arg10, Variant[] arg11, Variant[] arg12, Variant[] arg13, Variant[] arg14, Variant[] arg15, Variant[] arg16, Variant[] arg17, Variant[] arg18) throws ComJniException {
		Variant import0 = new Variant(arg0[0], true);
		Variant import1 = new Variant(arg1[0], true);
		Variant import2 = new Variant(arg2[0], true);
		Variant import3 = new Variant(arg3[0], true);
		Variant import4 = new Variant(arg4[0], true);
		Variant import5 = new Variant(arg5[0], true);
		Variant import6 = new Variant(arg6[0], true);
		Variant import7 = new Variant(arg7[0], true);
		Variant import8 = new Variant(arg8[0], true);
		Variant import9 = new Variant(arg9[0], true);
		Variant import10 = new Variant(arg10[0], true);
		Variant import11 = new Variant(arg11[0], true);
		Variant import12 = new Variant(arg12[0], true);
		Variant import13 = new Variant(arg13[0], true);
		Variant import14 = new Variant(arg14[0], true);
		Variant import15 = new Variant(arg15[0], true);
		Variant import16 = new Variant(arg16[0], true);
		Variant import17 = new Variant(arg17[0], true);
		Variant import18 = new Variant(arg18[0], true);
		Variant import19 = new Variant(Variant.createNoParam(), true);
		Variant import20 = new Variant(Variant.createNoParam(), true);
		Variant import21 = new Variant(Variant.createNoParam(), true);
		Variant[] param = {import0, import1, import2, import3, import4, import5, import6, import7, import8, import9, import10, import11, import12, import13, import14, import15, import16, import17, import18, import19, import20, import21};
		vtblCall(772, param, Selection.IID);
		arg0[0] = param[0].getVariant();
		arg1[0] = param[1].getVariant();
		arg2[0] = param[2].getVariant();
		arg3[0] = param[3].getVariant();
		arg4[0] = param[4].getVariant();
		arg5[0] = param[5].getVariant();
		arg6[0] = param[6].getVariant();
		arg7[0] = param[7].getVariant();
		arg8[0] = param[8].getVariant();
		arg9[0] = param[9].getVariant();
		arg10[0] = param[10].getVariant();
		arg11[0] = param[11].getVariant();
		arg12[0] = param[12].getVariant();
		arg13[0] = param[13].getVariant();
		arg14[0] = param[14].getVariant();
		arg15[0] = param[15].getVariant();
		arg16[0] = param[16].getVariant();
		arg17[0] = param[17].getVariant();
		arg18[0] = param[18].getVariant();
		for (int i = 0; i < param.length; i++) {
			param[i].release();
		}
	}

	/**
	 * Same as the 19-holder sort, with slot 19 now from the caller and slots 20 and 21 padded.
	 */
	public void sort(Variant[] arg0, Variant[] arg1, Variant[] arg2, Variant[] arg3, Variant[] arg4, Variant[] arg5, Variant[] arg6, Variant[] arg7, Variant[] arg8, Variant[] arg9, Variant[] arg10, Variant[] arg11, Variant[] arg12, Variant[] arg13, Variant[] arg14, Variant[] arg15, Variant[] arg16, Variant[] arg17, Variant[] arg18, Variant[] arg19) throws ComJniException {
		Variant import0 = new Variant(arg0[0], true);
		Variant import1 = new Variant(arg1[0], true);
		Variant import2 = new Variant(arg2[0], true);
		Variant import3 = new Variant(arg3[0], true);
		Variant import4 = new Variant(arg4[0], true);
		Variant import5 = new Variant(arg5[0], true);
		Variant import6 = new Variant(arg6[0], true);
		Variant import7 = new Variant(arg7[0], true);
		Variant import8 = new Variant(arg8[0], true);
		Variant import9 = new Variant(arg9[0], true);
		Variant import10 = new Variant(arg10[0], true);
		Variant import11 = new Variant(arg11[0], true);
		Variant import12 = new Variant(arg12[0], true);
		Variant import13 = new Variant(arg13[0], true);
		Variant import14 = new Variant(arg14[0], true);
		Variant import15 = new Variant(arg15[0], true);
		Variant import16 = new Variant(arg16[0], true);
		Variant import17 = new Variant(arg17[0], true);
		Variant import18 = new Variant(arg18[0], true);
		Variant import19 = new Variant(arg19[0], true);
		Variant import20 = new Variant(Variant.createNoParam(), true);
		Variant import21 = new Variant(Variant.createNoParam(), true);
		Variant[] param = {import0, import1, import2, import3, import4, import5, import6, import7, import8, import9, import10, import11, import12, import13, import14, import15, import16, import17, import18, import19, import20, import21};
		vtblCall(772, param, Selection.IID);
		arg0[0] = param[0].getVariant();
		arg1[0] = param[1].getVariant();
		arg2[0] = param[2].getVariant();
		arg3[0] = param[3].getVariant();
		arg4[0] = param[4].getVariant();
		arg5[0] = param[5].getVariant();
		arg6[0] = param[6].getVariant();
		arg7[0] = param[7].getVariant();
		arg8[0] = param[8].getVariant();
		arg9[0] = param[9].getVariant();
		arg10[0] = param[10].getVariant();
		arg11[0] = param[11].getVariant();
		arg12[0] = param[12].getVariant();
		arg13[0] = param[13].getVariant();
		arg14[0] = param[14].getVariant();
		arg15[0] = param[15].getVariant();
		arg16[0] = param[16].getVariant();
		arg17[0] = param[17].getVariant();
		arg18[0] = param[18].getVariant();
		arg19[0] = param[19].getVariant();
		for (int i = 0; i < param.length; i++) {
			param[i].release();
		}
	}

	/**
	 * Same as the 19-holder sort, with slots 19 and 20 from the caller and only slot 21 padded.
	 */
	public void sort(Variant[] arg0, Variant[] arg1, Variant[] arg2, Variant[] arg3, Variant[] arg4, Variant[] arg5, Variant[] arg6, Variant[] arg7, Variant[] arg8, Variant[] arg9, Variant[] arg10, Variant[] arg11, Variant[] arg12, Variant[] arg13, Variant[] arg14, Variant[] arg15, Variant[] arg16, Variant[] arg17, Variant[] arg18, Variant[] arg19, Variant[] arg20) throws ComJniException {
		Variant import0 = new Variant(arg0[0], true);
		Variant import1 = new Variant(arg1[0], true);
		Variant import2 = new Variant(arg2[0], true);
		Variant import3 = new Variant(arg3[0], true);
		Variant import4 = new Variant(arg4[0], true);
		Variant import5 = new Variant(arg5[0], true);
		Variant import6 = new Variant(arg6[0], true);
		Variant import7 = new Variant(arg7[0], true);
		Variant import8 = new Variant(arg8[0], true);
		Variant import9 = new Variant(arg9[0], true);
		Variant import10 = new Variant(arg10[0], true);
		Variant import11 = new Variant(arg11[0], true);
		Variant import12 = new Variant(arg12[0], true);
		Variant import13 = new Variant(arg13[0], true);
		Variant import14 = new Variant(arg14[0], true);
		Variant import15 = new Variant(arg15[0], true);
		Variant import16 = new Variant(arg16[0], true);
		Variant import17 = new Variant(arg17[0], true);
		Variant import18 = new Variant(arg18[0], true);
		Variant import19 = new Variant(arg19[0], true);
		Variant import20 = new Variant(arg20[0], true);
		Variant import21 = new Variant(Variant.createNoParam(), true);
		Variant[] param = {import0, import1, import2, import3, import4, import5, import6, import7, import8, import9, import10, import11, import12, import13, import14, import15, import16, import17, import18, import19, import20, import21};
		vtblCall(772, param, Selection.IID);
		arg0[0] = param[0].getVariant();
		arg1[0] = param[1].getVariant();
		arg2[0] = param[2].getVariant();
		arg3[0] = param[3].getVariant();
		arg4[0] = param[4].getVariant();
		arg5[0] = param[5].getVariant();
		arg6[0] = param[6].getVariant();
		arg7[0] = param[7].getVariant();
		arg8[0] = param[8].getVariant();
		arg9[0] = param[9].getVariant();
		arg10[0] = param[10].getVariant();
		arg11[0] = param[11].getVariant();
		arg12[0] = param[12].getVariant();
		arg13[0] = param[13].getVariant();
		arg14[0] = param[14].getVariant();
		arg15[0] = param[15].getVariant();
		arg16[0] = param[16].getVariant();
		arg17[0] = param[17].getVariant();
		arg18[0] = param[18].getVariant();
		arg19[0] = param[19].getVariant();
		arg20[0] = param[20].getVariant();
		for (int i = 0; i < param.length; i++) {
			param[i].release();
		}
	}

	/**
	 * All 22 sort slots come from the caller, so nothing is padded and all 22 holders are written
	 * back.
	 */
	public void sort(Variant[] arg0, Variant[] arg1, Variant[] arg2, Variant[] arg3, Variant[] arg4, Variant[] arg5, Variant[] arg6, Variant[] arg7, Variant[] arg8, Variant[] arg9, Variant[] arg10, Variant[] arg11, Variant[] arg12, Variant[] arg13, Variant[] arg14, Variant[] arg15, Variant[] arg16, Variant[] arg17, Variant[] arg18, Variant[] arg19, Variant[] arg20, Variant[] arg21) throws ComJniException {
		Variant import0 = new Variant(arg0[0], true);
		Variant import1 = new Variant(arg1[0], true);
		Variant import2 = new Variant(arg2[0], true);
		Variant import3 = new Variant(arg3[0], true);
		Variant import4 = new Variant(arg4[0], true);
		Variant import5 = new Variant(arg5[0], true);
		Variant import6 = new Variant(arg6[0], true);
		Variant import7 = new Variant(arg7[0], true);
		Variant import8 = new Variant(arg8[0], true);
		Variant import9 = new Variant(arg9[0], true);
		Variant import10 = new Variant(arg10[0], true);
		Variant import11 = new Variant(arg11[0], true);
		Variant import12 = new Variant(arg12[0], true);
		Variant import13 = new Variant(arg13[0], true);
		Variant import14 = new Variant(arg14[0], true);
		Variant import15 = new Variant(arg15[0], true);
		Variant import16 = new Variant(arg16[0], true);
		Variant import17 = new Variant(arg17[0], true);
		Variant import18 = new Variant(arg18[0], true);
		Variant import19 = new Variant(arg19[0], true);
		Variant import20 = new Variant(arg20[0], true);
		Variant import21 = new Variant(arg21[0], true);
		Variant[] param = {import0, import1, import2, import3, import4, import5, import6, import7, import8, import9, import10, import11, import12, import13, import14, import15, import16, import17, import18, import19, import20, import21};
		vtblCall(772, param, Selection.IID);
		arg0[0] = param[0].getVariant();
		arg1[0] = param[1].getVariant();
		arg2[0] = param[2].getVariant();
		arg3[0] = param[3].getVariant();
		arg4[0] = param[4].getVariant();
		arg5[0] = param[5].getVariant();
		arg6[0] = param[6].getVariant();
		arg7[0] = param[7].getVariant();
		arg8[0] = param[8].getVariant();
		arg9[0] = param[9].getVariant();
		arg10[0] = param[10].getVariant();
		arg11[0] = param[11].getVariant();
		arg12[0] = param[12].getVariant();
		arg13[0] = param[13].getVariant();
		arg14[0] = param[14].getVariant();
		arg15[0] = param[15].getVariant();
		arg16[0] = param[16].getVariant();
		arg17[0] = param[17].getVariant();
		arg18[0] = param[18].getVariant();
		arg19[0] = param[19].getVariant();
		arg20[0] = param[20].getVariant();
		arg21[0] = param[21].getVariant();
		for (int i = 0; i < param.length; i++) {
			param[i].release();
		}
	}
}
