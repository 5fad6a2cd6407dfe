package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import jcw.Word.EndnoteOptions;
import jcw.Word.FootnoteOptions;
import jcw.Word.HTMLDivisions;
import jcw.Word.Selection;
import jcw.Word.ShapeRange;
import jcw.Word.SmartTags;
import jcw.Word.Table;
import jcw.Word.Tables;

/**
 * Each method packs its arguments into a Variant array, calls one slot of the interface named by
 * Selection.IID through vtblCall, copies by-reference results back out, then releases every
 * Variant. The slot number and the argument count must match that interface method; a wrong slot
 * runs a different method on the same arguments.
 */
public class SelectionJCW extends IDispatchJCW implements Selection, IDispatch {

	/**
	 * This is the 15-argument form. Each Variant[] is an in/out holder whose element 0 is sent and
	 * then overwritten with the callee's value.
	 */
	public Table convertToTable(Variant[] separator, Variant[] numRows,
			Variant[] numColumns, Variant[] initialColumnWidth,
			Variant[] format, Variant[] applyBorders, Variant[] applyShading,
			Variant[] applyFont, Variant[] applyColor,
			Variant[] applyHeadingRows, Variant[] applyLastRow,
			Variant[] applyFirstColumn, Variant[] applyLastColumn,
			Variant[] autoFit, Variant[] autoFitBehavior) throws ComJniException {
		Table pResult = (Table) null;

		Variant[] args = new Variant[17];
		// Every holder array must be non-null and have at least one element, or this throws before
		// anything reaches COM. Element 0 is read here and replaced after the call. The true flag
		// passes the slot by reference so the callee can write back into it.
		args[0] = new Variant(separator[0], true);
		args[1] = new Variant(numRows[0], true);
		args[2] = new Variant(numColumns[0], true);
		args[3] = new Variant(initialColumnWidth[0], true);
		args[4] = new Variant(format[0], true);
		args[5] = new Variant(applyBorders[0], true);
		args[6] = new Variant(applyShading[0], true);
		args[7] = new Variant(applyFont[0], true);
		args[8] = new Variant(applyColor[0], true);
		args[9] = new Variant(applyHeadingRows[0], true);
		args[10] = new Variant(applyLastRow[0], true);
		args[11] = new Variant(applyFirstColumn[0], true);
		args[12] = new Variant(applyLastColumn[0], true);
		args[13] = new Variant(autoFit[0], true);
		args[14] = new Variant(autoFitBehavior[0], true);
		// The shorter overload puts a no-param marker in slot 15, so the callee sees
		// defaultTableBehavior as omitted. The array still holds the 17 entries that slot 688
		// expects.
		args[15] = new Variant(Variant.createNoParam(), true);
		// Slot 16 only receives the new table's pointer. The null start value just gives the slot
		// an interface type for the call to fill.
		args[16] = new Variant(pResult, true);

		// If this throws, the copy-back below never runs, and the holder arrays keep the values
		// they came in with.
		vtblCall(688, args, Selection.IID);

		// Each holder gets whatever the callee left in its slot, which may differ from what was
		// passed in. These copies must stay ahead of the release loop.
		separator[0] = args[0].getVariant();
		numRows[0] = args[1].getVariant();
		numColumns[0] = args[2].getVariant();
		initialColumnWidth[0] = args[3].getVariant();
		format[0] = args[4].getVariant();
		applyBorders[0] = args[5].getVariant();
		applyShading[0] = args[6].getVariant();
		applyFont[0] = args[7].getVariant();
		applyColor[0] = args[8].getVariant();
		applyHeadingRows[0] = args[9].getVariant();
		applyLastRow[0] = args[10].getVariant();
		applyFirstColumn[0] = args[11].getVariant();
		applyLastColumn[0] = args[12].getVariant();
		autoFit[0] = args[13].getVariant();
		autoFitBehavior[0] = args[14].getVariant();

        // pResult
		Table r = TableJCW.getTableFromComPtr(args[16].detachUnknownPtr(), false);

		// The result pointer was detached from slot 16 above, so this release leaves the returned
		// Table alive. Every read from args has to come before this loop.
		for (int i = 0; i < args.length; i++)
			args[i].release();

		return r;
	}

	public Table convertToTable(Variant[] separator, Variant[] numRows,
			Variant[] numColumns, Variant[] initialColumnWidth,
			Variant[] format, Variant[] applyBorders, Variant[] applyShading,
			Variant[] applyFont, Variant[] applyColor,
			Variant[] applyHeadingRows, Variant[] applyLastRow,
			Variant[] applyFirstColumn, Variant[] applyLastColumn,
			Variant[] autoFit, Variant[] autoFitBehavior,
			Variant[] defaultTableBehavior) throws ComJniException {
		Table pResult = (Table) null;

		Variant[] args = new Variant[17];
		args[0] = new Variant(separator[0], true);
		args[1] = new Variant(numRows[0], true);
		args[2] = new Variant(numColumns[0], true);
		args[3] = new Variant(initialColumnWidth[0], true);
		args[4] = new Variant(format[0], true);
		args[5] = new Variant(applyBorders[0], true);
		args[6] = new Variant(applyShading[0], true);
		args[7] = new Variant(applyFont[0], true);
		args[8] = new Variant(applyColor[0], true);
		args[9] = new Variant(applyHeadingRows[0], true);
		args[10] = new Variant(applyLastRow[0], true);
		args[11] = new Variant(applyFirstColumn[0], true);
		args[12] = new Variant(applyLastColumn[0], true);
		args[13] = new Variant(autoFit[0], true);
		args[14] = new Variant(autoFitBehavior[0], true);
		args[15] = new Variant(defaultTableBehavior[0], true);
		args[16] = new Variant(pResult, true);

		// This is the same slot as the shorter overload. Here every optional argument, including
		// defaultTableBehavior, comes from the caller, and slot 16 is still the result.
		vtblCall(688, args, Selection.IID);

		separator[0] = args[0].getVariant();
		numRows[0] = args[1].getVariant();
		numColumns[0] = args[2].getVariant();
		initialColumnWidth[0] = args[3].getVariant();
		format[0] = args[4].getVariant();
		applyBorders[0] = args[5].getVariant();
		applyShading[0] = args[6].getVariant();
		applyFont[0] = args[7].getVariant();
		applyColor[0] = args[8].getVariant();
		applyHeadingRows[0] = args[9].getVariant();
		applyLastRow[0] = args[10].getVariant();
		applyFirstColumn[0] = args[11].getVariant();
		applyLastColumn[0] = args[12].getVariant();
		autoFit[0] = args[13].getVariant();
		autoFitBehavior[0] = args[14].getVariant();
		defaultTableBehavior[0] = args[15].getVariant();

        // pResult
		Table r = TableJCW.getTableFromComPtr(args[16].detachUnknownPtr(), false);

		for (int i = 0; i < args.length; i++)
			args[i].release();

		return r;
	}

	public int getNoProofing() throws ComJniException {
		Variant[] args = new Variant[1];
		// Type tag 3 is VT_I4, a 32-bit integer, which matches the getInt read below. The slot is
		// by reference so the call can fill it.
		args[0] = new Variant(0, (short) 3, true);

		vtblCall(692, args, Selection.IID);

		int r = args[0].getInt();

		for (int i = 0; i < args.length; i++)
			args[i].release();

		return r;
	}

	public void setNoProofing(int pLanguageID) throws ComJniException {
		Variant[] args = new Variant[1];
		// This uses the same VT_I4 tag, passed by value because nothing is read back.
		args[0] = new Variant(pLanguageID, (short) 3, false);

		vtblCall(696, args, Selection.IID);

		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	public Tables getTopLevelTables() throws ComJniException {
		Tables pTables = (Tables) null;

		Variant[] args = new Variant[1];
		// The null start value types slot 0 as an interface pointer for the call to fill.
		args[0] = new Variant(pTables, true);

		vtblCall(700, args, Selection.IID);

        // pTables
		Tables r = TablesJCW.getTablesFromComPtr(args[0].detachUnknownPtr(), false);

		// The pointer was detached above, so releasing the slot here does not free the returned
		// Tables.
		for (int i = 0; i < args.length; i++)
			args[i].release();

		return r;
	}

	public boolean getLanguageDetected() throws ComJniException {
		Variant[] args = new Variant[1];
		// The false start value only fixes the slot as a boolean; the call overwrites it.
		args[0] = new Variant(false, true);

		vtblCall(704, args, Selection.IID);

        // *LanguageDetected
		boolean r = args[0].getBoolean();

		for (int i = 0; i < args.length; i++)
			args[i].release();

		return r;
	}

	public void setLanguageDetected(boolean pLanguageDetected)
			throws ComJniException {
		Variant[] args = new Variant[1];
		// The value is passed by value, so no copy-back follows.
		args[0] = new Variant(pLanguageDetected, false);

		vtblCall(708, args, Selection.IID);

		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	public float getFitTextWidth() throws ComJniException {
		Variant[] args = new Variant[1];
		// The 0.0f start value fixes the slot as a float so getFloat below reads the right type.
		args[0] = new Variant(0.0f, true);

		vtblCall(712, args, Selection.IID);

        // *pCharacters
		float r = args[0].getFloat();

		for (int i = 0; i < args.length; i++)
			args[i].release();

		return r;
	}

	public void setFitTextWidth(float pCharacters) throws ComJniException {
		Variant[] args = new Variant[1];
		// The float is passed by value; the setter reads nothing back.
		args[0] = new Variant(pCharacters, false);

		vtblCall(716, args, Selection.IID);

		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	public void clearFormatting() throws ComJniException {
		// An empty array is still passed because the method takes no arguments; the loop below
		// runs zero times.
		Variant[] args = new Variant[0];

		vtblCall(720, args, Selection.IID);

		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	public void pasteAppendTable() throws ComJniException {
		Variant[] args = new Variant[0];

		vtblCall(724, args, Selection.IID);

		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	public HTMLDivisions getHTMLDivisions() throws ComJniException {
		HTMLDivisions pHTMLDivisions = (HTMLDivisions) null;

		Variant[] args = new Variant[1];
		// The slot starts empty and receives the divisions pointer, which is detached before
		// release.
		args[0] = new Variant(pHTMLDivisions, true);

		vtblCall(728, args, Selection.IID);

        // pHTMLDivisions
		HTMLDivisions r = HTMLDivisionsJCW.getHTMLDivisionsFromComPtr(args[0]
				.detachUnknownPtr(), false);

		for (int i = 0; i < args.length; i++)
			args[i].release();

		return r;
	}

	public SmartTags getSmartTags() throws ComJniException {
		SmartTags pSmartTags = (SmartTags) null;

		Variant[] args = new Variant[1];
		// The slot starts empty and receives the smart tags pointer, which is detached before
		// release.
		args[0] = new Variant(pSmartTags, true);

		vtblCall(732, args, Selection.IID);

        // pSmartTags
		SmartTags r = SmartTagsJCW.getSmartTagsFromComPtr(args[0]
				.detachUnknownPtr(), false);

		for (int i = 0; i < args.length; i++)
			args[i].release();

		return r;
	}

	public ShapeRange getChildShapeRange() throws ComJniException {
		ShapeRange pChildShapeRange = (ShapeRange) null;

		Variant[] args = new Variant[1];
		// The slot starts empty and receives the child shape range pointer, which is detached
		// before release.
		args[0] = new Variant(pChildShapeRange, true);

		vtblCall(736, args, Selection.IID);

        // pChildShapeRange
		ShapeRange r = ShapeRangeJCW.getShapeRangeFromComPtr(args[0]
				.detachUnknownPtr(), false);

		for (int i = 0; i < args.length; i++)
			args[i].release();

		return r;
	}

	public boolean getHasChildShapeRange() throws ComJniException {
		Variant[] args = new Variant[1];
		// The false start value only fixes the slot type; the result comes from the call.
		args[0] = new Variant(false, true);

		vtblCall(740, args, Selection.IID);

		boolean r = args[0].getBoolean();

		for (int i = 0; i < args.length; i++)
			args[i].release();

		return r;
	}

	public FootnoteOptions getFootnoteOptions() throws ComJniException {
		FootnoteOptions pFootnoteOptions = (FootnoteOptions) null;

		Variant[] args = new Variant[1];
		// The slot starts empty and receives the footnote options pointer, which is detached
		// before release.
		args[0] = new Variant(pFootnoteOptions, true);

		vtblCall(744, args, Selection.IID);

        // pFootnoteOptions
		FootnoteOptions r = FootnoteOptionsJCW
				.getFootnoteOptionsFromComPtr(args[0].detachUnknownPtr(), false);

		for (int i = 0; i < args.length; i++)
			args[i].release();

		return r;
	}

	public EndnoteOptions getEndnoteOptions() throws ComJniException {
		EndnoteOptions pEndnoteOptions = (EndnoteOptions) null;

		Variant[] args = new Variant[1];
		// The slot starts empty and receives the endnote options pointer, which is detached before
		// release.
		args[0] = new Variant(pEndnoteOptions, true);

		vtblCall(748, args, Selection.IID);

        // pEndnoteOptions
		EndnoteOptions r = EndnoteOptionsJCW.getEndnoteOptionsFromComPtr(args[0]
				.detachUnknownPtr(), false);

		for (int i = 0; i < args.length; i++)
			args[i].release();

		return r;
	}

	public void toggleCharacterCode() throws ComJniException {
		Variant[] args = new Variant[0];

		vtblCall(752, args, Selection.IID);

		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	public void pasteAndFormat(int type) throws ComJniException {
		Variant[] args = new Variant[1];
		// type goes as VT_I4 by value, the same tag the integer properties use.
		args[0] = new Variant(type, (short) 3, false);

		vtblCall(756, args, Selection.IID);

		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	public void pasteExcelTable(boolean linkedToExcel,
			boolean wordFormatting, boolean richText) throws ComJniException {
		Variant[] args = new Variant[3];
		// The three flags go by value in this fixed order. All three are boolean, so swapping two
		// compiles but changes which option the callee sees.
		args[0] = new Variant(linkedToExcel, false);
		args[1] = new Variant(wordFormatting, false);
		args[2] = new Variant(richText, false);

		vtblCall(760, args, Selection.IID);

		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	public void shrinkDiscontiguousSelection() throws ComJniException {
		Variant[] args = new Variant[0];

		vtblCall(764, args, Selection.IID);

		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	public void insertStyleSeparator() throws ComJniException {
		Variant[] args = new Variant[0];

		vtblCall(768, args, Selection.IID);

		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	/**
	 * All sort overloads call slot 772 with exactly 22 arguments. The caller fills a leading run
	 * of positions and the rest get no-param markers. Positions are fixed, so each longer overload
	 * only adds the next argument in order.
	 */
	public void sort() throws ComJniException {
		Variant[] args = new Variant[22];
		// With every position a no-param marker, the callee treats every sort option as omitted.
		args[0] = new Variant(Variant.createNoParam(), true);
		args[1] = new Variant(Variant.createNoParam(), true);
		args[2] = new Variant(Variant.createNoParam(), true);
		args[3] = new Variant(Variant.createNoParam(), true);
		args[4] = new Variant(Variant.createNoParam(), true);
		args[5] = new Variant(Variant.createNoParam(), true);
		args[6] = new Variant(Variant.createNoParam(), true);
		args[7] = new Variant(Variant.createNoParam(), true);
		args[8] = new Variant(Variant.createNoParam(), true);
		args[9] = new Variant(Variant.createNoParam(), true);
		args[10] = new Variant(Variant.createNoParam(), true);
		args[11] = new Variant(Variant.createNoParam(), true);
		args[12] = new Variant(Variant.createNoParam(), true);
		args[13] = new Variant(Variant.createNoParam(), true);
		args[14] = new Variant(Variant.createNoParam(), true);
		args[15] = new Variant(Variant.createNoParam(), true);
		args[16] = new Variant(Variant.createNoParam(), true);
		args[17] = new Variant(Variant.createNoParam(), true);
		args[18] = new Variant(Variant.createNoParam(), true);
		args[19] = new Variant(Variant.createNoParam(), true);
		args[20] = new Variant(Variant.createNoParam(), true);
		args[21] = new Variant(Variant.createNoParam(), true);

		vtblCall(772, args, Selection.IID);

		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	public void sort(Variant[] excludeHeader) throws ComJniException {
		Variant[] args = new Variant[22];
		// The value passes by reference, so the callee may change it. It is copied back into
		// excludeHeader after the call.
		args[0] = new Variant(excludeHeader[0], true);
		args[1] = new Variant(Variant.createNoParam(), true);
		args[2] = new Variant(Variant.createNoParam(), true);
		args[3] = new Variant(Variant.createNoParam(), true);
		args[4] = new Variant(Variant.createNoParam(), true);
		args[5] = new Variant(Variant.createNoParam(), true);
		args[6] = new Variant(Variant.createNoParam(), true);
		args[7] = new Variant(Variant.createNoParam(), true);
		args[8] = new Variant(Variant.createNoParam(), true);
		args[9] = new Variant(Variant.createNoParam(), true);
		args[10] = new Variant(Variant.createNoParam(), true);
		args[11] = new Variant(Variant.createNoParam(), true);
		args[12] = new Variant(Variant.createNoParam(), true);
		args[13] = new Variant(Variant.createNoParam(), true);
		args[14] = new Variant(Variant.createNoParam(), true);
		args[15] = new Variant(Variant.createNoParam(), true);
		args[16] = new Variant(Variant.createNoParam(), true);
		args[17] = new Variant(Variant.createNoParam(), true);
		args[18] = new Variant(Variant.createNoParam(), true);
		args[19] = new Variant(Variant.createNoParam(), true);
		args[20] = new Variant(Variant.createNoParam(), true);
		args[21] = new Variant(Variant.createNoParam(), true);

		// Only the caller-supplied slot is copied back; the no-param slots are released unread.
		vtblCall(772, args, Selection.IID);

        // *ExcludeHeader
		excludeHeader[0] = args[0].getVariant();

		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	public void sort(Variant[] excludeHeader, Variant[] fieldNumber)
			throws ComJniException {
		Variant[] args = new Variant[22];
		args[0] = new Variant(excludeHeader[0], true);
		args[1] = new Variant(fieldNumber[0], true);
		args[2] = new Variant(Variant.createNoParam(), true);
		args[3] = new Variant(Variant.createNoParam(), true);
		args[4] = new Variant(Variant.createNoParam(), true);
		args[5] = new Variant(Variant.createNoParam(), true);
		args[6] = new Variant(Variant.createNoParam(), true);
		args[7] = new Variant(Variant.createNoParam(), true);
		args[8] = new Variant(Variant.createNoParam(), true);
		args[9] = new Variant(Variant.createNoParam(), true);
		args[10] = new Variant(Variant.createNoParam(), true);
		args[11] = new Variant(Variant.createNoParam(), true);
		args[12] = new Variant(Variant.createNoParam(), true);
		args[13] = new Variant(Variant.createNoParam(), true);
		args[14] = new Variant(Variant.createNoParam(), true);
		args[15] = new Variant(Variant.createNoParam(), true);
		args[16] = new Variant(Variant.createNoParam(), true);
		args[17] = new Variant(Variant.createNoParam(), true);
		args[18] = new Variant(Variant.createNoParam(), true);
		args[19] = new Variant(Variant.createNoParam(), true);
		args[20] = new Variant(Variant.createNoParam(), true);
		args[21] = new Variant(Variant.createNoParam(), true);

		// Slots 0 and 1 come from the caller and are copied back in the same order after the call.
		vtblCall(772, args, Selection.IID);

        // *ExcludeHeader
		excludeHeader[0] = args[0].getVariant();

        // *FieldNumber
		fieldNumber[0] = args[1].getVariant();

		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	public void sort(Variant[] excludeHeader, Variant[] fieldNumber,
			Variant[] sortFieldType) throws ComJniException {
		Variant[] args = new Variant[22];
		args[0] = new Variant(excludeHeader[0], true);
		args[1] = new Variant(fieldNumber[0], true);
		args[2] = new Variant(sortFieldType[0], true);
		args[3] = new Variant(Variant.createNoParam(), true);
		args[4] = new Variant(Variant.createNoParam(), true);
		args[5] = new Variant(Variant.createNoParam(), true);
		args[6] = new Variant(Variant.createNoParam(), true);
		args[7] = new Variant(Variant.createNoParam(), true);
		args[8] = new Variant(Variant.createNoParam(), true);
		args[9] = new Variant(Variant.createNoParam(), true);
		args[10] = new Variant(Variant.createNoParam(), true);
		args[11] = new Variant(Variant.createNoParam(), true);
		args[12] = new Variant(Variant.createNoParam(), true);
		args[13] = new Variant(Variant.createNoParam(), true);
		args[14] = new Variant(Variant.createNoParam(), true);
		args[15] = new Variant(Variant.createNoParam(), true);
		args[16] = new Variant(Variant.createNoParam(), true);
		args[17] = new Variant(Variant.createNoParam(), true);
		args[18] = new Variant(Variant.createNoParam(), true);
		args[19] = new Variant(Variant.createNoParam(), true);
		args[20] = new Variant(Variant.createNoParam(), true);
		args[21] = new Variant(Variant.createNoParam(), true);

		// The three caller slots are copied back below. Slots 3 to 21 stay omitted.
		vtblCall(772, args, Selection.IID);

        // *ExcludeHeader
		excludeHeader[0] = args[0].getVariant();

        // *FieldNumber
		fieldNumber[0] = args[1].getVariant();

        // *SortFieldType
		sortFieldType[0] = args[2].getVariant();

		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	public void sort(Variant[] excludeHeader, Variant[] fieldNumber,
			Variant[] sortFieldType, Variant[] sortOrder)
			throws ComJniException {
		Variant[] args = new Variant[22];
		args[0] = new Variant(excludeHeader[0], true);
		args[1] = new Variant(fieldNumber[0], true);
		args[2] = new Variant(sortFieldType[0], true);
		args[3] = new Variant(sortOrder[0], true);
		args[4] = new Variant(Variant.createNoParam(), true);
		args[5] = new Variant(Variant.createNoParam(), true);
		args[6] = new Variant(Variant.createNoParam(), true);
		args[7] = new Variant(Variant.createNoParam(), true);
		args[8] = new Variant(Variant.createNoParam(), true);
		args[9] = new Variant(Variant.createNoParam(), true);
		args[10] = new Variant(Variant.createNoParam(), true);
		args[11] = new Variant(Variant.createNoParam(), true);
		args[12] = new Variant(Variant.createNoParam(), true);
		args[13] = new Variant(Variant.createNoParam(), true);
		args[14] = new Variant(Variant.createNoParam(), true);
		args[15] = new Variant(Variant.createNoParam(), true);
		args[16] = new Variant(Variant.createNoParam(), true);
		args[17] = new Variant(Variant.createNoParam(), true);
		args[18] = new Variant(Variant.createNoParam(), true);
		args[19] = new Variant(Variant.createNoParam(), true);
		args[20] = new Variant(Variant.createNoParam(), true);
		args[21] = new Variant(Variant.createNoParam(), true);

		// Slots 0 to 3 come from the caller; slots 4 to 21 are omitted.
		vtblCall(772, args, Selection.IID);

        // *ExcludeHeader
		excludeHeader[0] = args[0].getVariant();

        // *FieldNumber
		fieldNumber[0] = args[1].getVariant();

        // *SortFieldType
		sortFieldType[0] = args[2].getVariant();

        // *SortOrder
		sortOrder[0] = args[3].getVariant();

		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	public void sort(Variant[] excludeHeader, Variant[] fieldNumber,
			Variant[] sortFieldType, Variant[] sortOrder,
			Variant[] fieldNumber2) throws ComJniException {
		Variant[] args = new Variant[22];
		args[0] = new Variant(excludeHeader[0], true);
		args[1] = new Variant(fieldNumber[0], true);
		args[2] = new Variant(sortFieldType[0], true);
		args[3] = new Variant(sortOrder[0], true);
		args[4] = new Variant(fieldNumber2[0], true);
		args[5] = new Variant(Variant.createNoParam(), true);
		args[6] = new Variant(Variant.createNoParam(), true);
		args[7] = new Variant(Variant.createNoParam(), true);
		args[8] = new Variant(Variant.createNoParam(), true);
		args[9] = new Variant(Variant.createNoParam(), true);
		args[10] = new Variant(Variant.createNoParam(), true);
		args[11] = new Variant(Variant.createNoParam(), true);
		args[12] = new Variant(Variant.createNoParam(), true);
		args[13] = new Variant(Variant.createNoParam(), true);
		args[14] = new Variant(Variant.createNoParam(), true);
		args[15] = new Variant(Variant.createNoParam(), true);
		args[16] = new Variant(Variant.createNoParam(), true);
		args[17] = new Variant(Variant.createNoParam(), true);
		args[18] = new Variant(Variant.createNoParam(), true);
		args[19] = new Variant(Variant.createNoParam(), true);
		args[20] = new Variant(Variant.createNoParam(), true);
		args[21] = new Variant(Variant.createNoParam(), true);

		// Slots 0 to 4 come from the caller; slots 5 to 21 are omitted.
		vtblCall(772, args, Selection.IID);

        // *ExcludeHeader
		excludeHeader[0] = args[0].getVariant();

        // *FieldNumber
		fieldNumber[0] = args[1].getVariant();

        // *SortFieldType
		sortFieldType[0] = args[2].getVariant();

        // *SortOrder
		sortOrder[0] = args[3].getVariant();

        // *FieldNumber2
		fieldNumber2[0] = args[4].getVariant();

		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	public void sort(Variant[] excludeHeader, Variant[] fieldNumber,
			Variant[] sortFieldType, Variant[] sortOrder,
			Variant[] fieldNumber2, Variant[] sortFieldType2)
			throws ComJniException {
		Variant[] args = new Variant[22];
		args[0] = new Variant(excludeHeader[0], true);
		args[1] = new Variant(fieldNumber[0], true);
		args[2] = new Variant(sortFieldType[0], true);
		args[3] = new Variant(sortOrder[0], true);
		args[4] = new Variant(fieldNumber2[0], true);
		args[5] = new Variant(sortFieldType2[0], true);
		args[6] = new Variant(Variant.createNoParam(), true);
		args[7] = new Variant(Variant.createNoParam(), true);
		args[8] = new Variant(Variant.createNoParam(), true);
		args[9] = new Variant(Variant.createNoParam(), true);
		args[10] = new Variant(Variant.createNoParam(), true);
		args[11] = new Variant(Variant.createNoParam(), true);
		args[12] = new Variant(Variant.createNoParam(), true);
		args[13] = new Variant(Variant.createNoParam(), true);
		args[14] = new Variant(Variant.createNoParam(), true);
		args[15] = new Variant(Variant.createNoParam(), true);
		args[16] = new Variant(Variant.createNoParam(), true);
		args[17] = new Variant(Variant.createNoParam(), true);
		args[18] = new Variant(Variant.createNoParam(), true);
		args[19] = new Variant(Variant.createNoParam(), true);
		args[20] = new Variant(Variant.createNoParam(), true);
		args[21] = new Variant(Variant.createNoParam(), true);

		// Slots 0 to 5 come from the caller; slots 6 to 21 are omitted.
		vtblCall(772, args, Selection.IID);

        // *ExcludeHeader
		excludeHeader[0] = args[0].getVariant();

        // *FieldNumber
		fieldNumber[0] = args[1].getVariant();

        // *SortFieldType
		sortFieldType[0] = args[2].getVariant();

        // *SortOrder
		sortOrder[0] = args[3].getVariant();

        // *FieldNumber2
		fieldNumber2[0] = args[4].getVariant();

        // *SortFieldType2
		sortFieldType2[0] = args[5].getVariant();

		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	public void sort(Variant[] excludeHeader, Variant[] fieldNumber,
			Variant[] sortFieldType, Variant[] sortOrder,
			Variant[] fieldNumber2, Variant[] sortFieldType2,
			Variant[] sortOrder2) throws ComJniException {
		Variant[] args = new Variant[22];
		args[0] = new Variant(excludeHeader[0], true);
		args[1] = new Variant(fieldNumber[0], true);
		args[2] = new Variant(sortFieldType[0], true);
		args[3] = new Variant(sortOrder[0], true);
		args[4] = new Variant(fieldNumber2[0], true);
		args[5] = new Variant(sortFieldType2[0], true);
		args[6] = new Variant(sortOrder2[0], true);
		args[7] = new Variant(Variant.createNoParam(), true);
		args[8] = new Variant(Variant.createNoParam(), true);
		args[9] = new Variant(Variant.createNoParam(), true);
		args[10] = new Variant(Variant.createNoParam(), true);
		args[11] = new Variant(Variant.createNoParam(), true);
		args[12] = new Variant(Variant.createNoParam(), true);
		args[13] = new Variant(Variant.createNoParam(), true);
		args[14] = new Variant(Variant.createNoParam(), true);
		args[15] = new Variant(Variant.createNoParam(), true);
		args[16] = new Variant(Variant.createNoParam(), true);
		args[17] = new Variant(Variant.createNoParam(), true);
		args[18] = new Variant(Variant.createNoParam(), true);
		args[19] = new Variant(Variant.createNoParam(), true);
		args[20] = new Variant(Variant.createNoParam(), true);
		args[21] = new Variant(Variant.createNoParam(), true);

		// Slots 0 to 6 come from the caller; slots 7 to 21 are omitted. All seven are copied back
		// before release.
		vtblCall(772, args, Selection.IID);

        // *ExcludeHeader
		excludeHeader[0] = args[0].getVariant();

        // *FieldNumber
		fieldNumber[0] = args[1].getVariant();

        // *SortFieldType
		sortFieldType[0] = args[2].getVariant();

        // *SortOrder
		sortOrder[0] = args[3].getVariant();

        // *FieldNumber2
		fieldNumber2[0] = args[4].getVariant();

        // *SortFieldType2
		sortFieldType2[0] = args[5].getVariant();

        // *SortOrder2
		sortOrder2[0] = args[6].getVariant();

		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

}
