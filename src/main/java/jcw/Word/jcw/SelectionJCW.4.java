package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import jcw.Word.Selection;
import jcw.Word.Table;

/**
 * Wraps a Selection COM interface pointer and makes each method call through a fixed vtable slot,
 * passing Selection.IID with every call. Methods that share a slot must build the same argument
 * count in the same order, whichever overload is used.
 */
public class SelectionJCW extends IDispatchJCW implements Selection, IDispatch
{
	/**
	 * Each Variant[] parameter acts as an in/out holder. Only element 0 is read, and the same
	 * element is overwritten after the call, so every array must be non-null with length at least
	 * 1. The other overloads of this name add one trailing argument at a time up to
	 * ApplyLastColumn.
	 */
	public Table convertToTableOld(Variant[] begin, Variant[] separator, Variant[] NumColumns,
			Variant[] NumRows, Variant[] InitialColumnWidth, Variant[] Format, Variant[] ApplyBorders,
			Variant[] ApplyShading, Variant[] ApplyFont, Variant[] ApplyColor) throws ComJniException {
		Table pObject = (Table) null;
		// The array always has 15 entries. Index 0 to 9 hold the caller's values, 10 to 13 are
		// filled with createNoParam for the arguments this overload omits, and index 14 receives
		// the returned table. With ApplyHeadingRows, for example, indexes 0 to 10 hold values and
		// only 11 to 13 are no-param.
		Variant[] args = new Variant[] { new Variant(begin[0], true), new Variant(separator[0], true),
				new Variant(NumColumns[0], true), new Variant(NumRows[0], true), new Variant(InitialColumnWidth[0], true),
				new Variant(Format[0], true), new Variant(ApplyBorders[0], true), new Variant(ApplyShading[0], true),
				new Variant(ApplyFont[0], true), new Variant(ApplyColor[0], true),
				new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
				new Variant(pObject, true) };
		// Slot 424 is shared by all five convertToTableOld overloads, so the argument order must
		// not be changed in any one of them alone.
		vtblCall(424, args, Selection.IID);

		// The values are copied back from args before the release loop below, because the holders
		// are read from args that are still unreleased.
		begin[0] = args[0].getVariant();
		separator[0] = args[1].getVariant();
		NumColumns[0] = args[2].getVariant();
		NumRows[0] = args[3].getVariant();
		InitialColumnWidth[0] = args[4].getVariant();
		Format[0] = args[5].getVariant();
		ApplyBorders[0] = args[6].getVariant();
		ApplyShading[0] = args[7].getVariant();
		ApplyFont[0] = args[8].getVariant();
		ApplyColor[0] = args[9].getVariant();
		// The table pointer is taken out of slot 14 before the release loop runs over every slot,
		// including 14. The result may be null if the call put no object there.
		pObject = TableJCW.getTableFromComPtr(args[14].detachUnknownPtr(), false);

		// The loop bound must equal the length of args. Adding or removing an argument without
		// updating it would leave entries unreleased or index past the end.
		for (int i = 0; i < 15; ++i)
			args[i].release();
		return pObject;
	}

	/**
	 * This is the same as the ten-argument form, with ApplyHeadingRows at index 10 and no-param
	 * placeholders now only at 11 to 13.
	 */
	public Table convertToTableOld(Variant[] begin, Variant[] separator, Variant[] NumColumns,
			Variant[] NumRows, Variant[] InitialColumnWidth, Variant[] Format, Variant[] ApplyBorders,
			Variant[] ApplyShading, Variant[] ApplyFont, Variant[] ApplyColor, Variant[] ApplyHeadingRows)
					throws ComJniException {
		Table pObject = (Table) null;
		Variant[] args = new Variant[] { new Variant(begin[0], true), new Variant(separator[0], true),
				new Variant(NumColumns[0], true), new Variant(NumRows[0], true), new Variant(InitialColumnWidth[0], true),
				new Variant(Format[0], true), new Variant(ApplyBorders[0], true), new Variant(ApplyShading[0], true),
				new Variant(ApplyFont[0], true), new Variant(ApplyColor[0], true), new Variant(ApplyHeadingRows[0], true),
				new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true), new Variant(pObject, true) };
		vtblCall(424, args, Selection.IID);

		begin[0] = args[0].getVariant();
		separator[0] = args[1].getVariant();
		NumColumns[0] = args[2].getVariant();
		NumRows[0] = args[3].getVariant();
		InitialColumnWidth[0] = args[4].getVariant();
		Format[0] = args[5].getVariant();
		ApplyBorders[0] = args[6].getVariant();
		ApplyShading[0] = args[7].getVariant();
		ApplyFont[0] = args[8].getVariant();
		ApplyColor[0] = args[9].getVariant();
		ApplyHeadingRows[0] = args[10].getVariant();
		pObject = TableJCW.getTableFromComPtr(args[14].detachUnknownPtr(), false);

		for (int i = 0; i < 15; ++i)
			args[i].release();
		return pObject;
	}

	public Table convertToTableOld(Variant[] begin, Variant[] separator, Variant[] NumColumns,
			Variant[] NumRows, Variant[] InitialColumnWidth, Variant[] Format, Variant[] ApplyBorders,
			Variant[] ApplyShading, Variant[] ApplyFont, Variant[] ApplyColor, Variant[] ApplyHeadingRows,
			Variant[] ApplyLastRow) throws ComJniException {
		Table pObject = (Table) null;
		Variant[] args = new Variant[] { new Variant(begin[0], true), new Variant(separator[0], true),
				new Variant(NumColumns[0], true), new Variant(NumRows[0], true), new Variant(InitialColumnWidth[0], true),
				new Variant(Format[0], true), new Variant(ApplyBorders[0], true), new Variant(ApplyShading[0], true),
				new Variant(ApplyFont[0], true), new Variant(ApplyColor[0], true), new Variant(ApplyHeadingRows[0], true),
				new Variant(ApplyLastRow[0], true), new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true), new Variant(pObject, true) };
		vtblCall(424, args, Selection.IID);

		begin[0] = args[0].getVariant();
		separator[0] = args[1].getVariant();
		NumColumns[0] = args[2].getVariant();
		NumRows[0] = args[3].getVariant();
		InitialColumnWidth[0] = args[4].getVariant();
		Format[0] = args[5].getVariant();
		ApplyBorders[0] = args[6].getVariant();
		ApplyShading[0] = args[7].getVariant();
		ApplyFont[0] = args[8].getVariant();
		ApplyColor[0] = args[9].getVariant();
		ApplyHeadingRows[0] = args[10].getVariant();
		ApplyLastRow[0] = args[11].getVariant();
		pObject = TableJCW.getTableFromComPtr(args[14].detachUnknownPtr(), false);

		for (int i = 0; i < 15; ++i)
			args[i].release();
		return pObject;
	}

	public Table convertToTableOld(Variant[] begin, Variant[] separator, Variant[] NumColumns,
			Variant[] NumRows, Variant[] InitialColumnWidth, Variant[] Format, Variant[] ApplyBorders,
			Variant[] ApplyShading, Variant[] ApplyFont, Variant[] ApplyColor, Variant[] ApplyHeadingRows,
			Variant[] ApplyLastRow, Variant[] ApplyFirstColumn) throws ComJniException {
		Table pObject = (Table) null;
		Variant[] args = new Variant[] { new Variant(begin[0], true), new Variant(separator[0], true),
				new Variant(NumColumns[0], true), new Variant(NumRows[0], true), new Variant(InitialColumnWidth[0], true),
				new Variant(Format[0], true), new Variant(ApplyBorders[0], true), new Variant(ApplyShading[0], true),
				new Variant(ApplyFont[0], true), new Variant(ApplyColor[0], true), new Variant(ApplyHeadingRows[0], true),
				new Variant(ApplyLastRow[0], true), new Variant(ApplyFirstColumn[0], true),
				new Variant(Variant.createNoParam(), true), new Variant(pObject, true) };
		vtblCall(424, args, Selection.IID);

		begin[0] = args[0].getVariant();
		separator[0] = args[1].getVariant();
		NumColumns[0] = args[2].getVariant();
		NumRows[0] = args[3].getVariant();
		InitialColumnWidth[0] = args[4].getVariant();
		Format[0] = args[5].getVariant();
		ApplyBorders[0] = args[6].getVariant();
		ApplyShading[0] = args[7].getVariant();
		ApplyFont[0] = args[8].getVariant();
		ApplyColor[0] = args[9].getVariant();
		ApplyHeadingRows[0] = args[10].getVariant();
		ApplyLastRow[0] = args[11].getVariant();
		ApplyFirstColumn[0] = args[12].getVariant();
		pObject = TableJCW.getTableFromComPtr(args[14].detachUnknownPtr(), false);

		for (int i = 0; i < 15; ++i)
			args[i].release();
		return pObject;
	}

	public Table convertToTableOld(Variant[] begin, Variant[] separator, Variant[] NumColumns,
			Variant[] NumRows, Variant[] InitialColumnWidth, Variant[] Format, Variant[] ApplyBorders,
			Variant[] ApplyShading, Variant[] ApplyFont, Variant[] ApplyColor, Variant[] ApplyHeadingRows, Variant[] ApplyLastRow,
			Variant[] ApplyFirstColumn, Variant[] ApplyLastColumn) throws ComJniException {
		Table pObject = (Table) null;
		// All fourteen inputs are supplied here, so no createNoParam placeholders remain. The
		// result still occupies index 14.
		Variant[] args = new Variant[] { new Variant(begin[0], true), new Variant(separator[0], true),
				new Variant(NumColumns[0], true), new Variant(NumRows[0], true), new Variant(InitialColumnWidth[0], true),
				new Variant(Format[0], true), new Variant(ApplyBorders[0], true), new Variant(ApplyShading[0], true),
				new Variant(ApplyFont[0], true), new Variant(ApplyColor[0], true), new Variant(ApplyHeadingRows[0], true),
				new Variant(ApplyLastRow[0], true), new Variant(ApplyFirstColumn[0], true), new Variant(ApplyLastColumn[0], true),
				new Variant(pObject, true) };
		vtblCall(424, args, Selection.IID);

		begin[0] = args[0].getVariant();
		separator[0] = args[1].getVariant();
		NumColumns[0] = args[2].getVariant();
		NumRows[0] = args[3].getVariant();
		InitialColumnWidth[0] = args[4].getVariant();
		Format[0] = args[5].getVariant();
		ApplyBorders[0] = args[6].getVariant();
		ApplyShading[0] = args[7].getVariant();
		ApplyFont[0] = args[8].getVariant();
		ApplyColor[0] = args[9].getVariant();
		ApplyHeadingRows[0] = args[10].getVariant();
		ApplyLastRow[0] = args[11].getVariant();
		ApplyFirstColumn[0] = args[12].getVariant();
		ApplyLastColumn[0] = args[13].getVariant();
		pObject = TableJCW.getTableFromComPtr(args[14].detachUnknownPtr(), false);

		for (int i = 0; i < 15; ++i)
			args[i].release();
		return pObject;
	}

	/**
	 * Without arguments, all three parameters of slot 428 are sent as no-param placeholders. The
	 * overloads below replace them from the left, one holder per overload.
	 */
	public void insertDateTimeOld() throws ComJniException {
		Variant[] args = new Variant[] { new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true) };
		vtblCall(428, args, Selection.IID);

		for (int i = 0; i < 3; ++i)
			args[i].release();
		return;
	}

	/**
	 * The DateTimeFormat holder needs at least one element. Its element 0 is replaced by whatever
	 * is in args[0] after the call.
	 */
	public void insertDateTimeOld(Variant[] DateTimeFormat) throws ComJniException {
		Variant[] args = new Variant[] { new Variant(DateTimeFormat[0], true), new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true) };
		vtblCall(428, args, Selection.IID);

		DateTimeFormat[0] = args[0].getVariant();

		for (int i = 0; i < 3; ++i)
			args[i].release();
		return;
	}

	public void insertDateTimeOld(Variant[] DateTimeFormat, Variant[] InsertAsField) throws ComJniException {
		Variant[] args = new Variant[] { new Variant(DateTimeFormat[0], true), new Variant(InsertAsField[0], true),
				new Variant(Variant.createNoParam(), true) };
		vtblCall(428, args, Selection.IID);

		DateTimeFormat[0] = args[0].getVariant();
		InsertAsField[0] = args[1].getVariant();

		for (int i = 0; i < 3; ++i)
			args[i].release();
		return;
	}

	public void insertDateTimeOld(Variant[] DateTimeFormat, Variant[] InsertAsField,
			Variant[] InsertAsFullWidth) throws ComJniException {
		Variant[] args = new Variant[] { new Variant(DateTimeFormat[0], true), new Variant(InsertAsField[0], true),
				new Variant(InsertAsFullWidth[0], true) };
		vtblCall(428, args, Selection.IID);

		DateTimeFormat[0] = args[0].getVariant();
		InsertAsField[0] = args[1].getVariant();
		InsertAsFullWidth[0] = args[2].getVariant();

		for (int i = 0; i < 3; ++i)
			args[i].release();
		return;
	}

	/**
	 * CharacterNumber is passed by value with type code 3, which is VT_I4, a 32-bit signed
	 * integer, in COM's VARTYPE numbering. Unlike the holder arguments, it is never written back.
	 */
	public void insertSymbol(int CharacterNumber) throws ComJniException {
		// Slot 432 always receives four arguments. The three after CharacterNumber are no-param
		// here and are filled by the longer overloads in the order Font, Unicode, fHex.
		Variant[] args = new Variant[] { new Variant(CharacterNumber, (short) 3, false),
				new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true) };
		vtblCall(432, args, Selection.IID);

		for (int i = 0; i < 4; ++i)
			args[i].release();
		return;
	}

	/**
	 * Font[0] is both sent and overwritten with the post-call value from args[1]. Index 0 of args
	 * is skipped on copy-back because it holds the plain int.
	 */
	public void insertSymbol(int CharacterNumber, Variant[] Font) throws ComJniException {
		Variant[] args = new Variant[] { new Variant(CharacterNumber, (short) 3, false), new Variant(Font[0], true),
				new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true) };
		vtblCall(432, args, Selection.IID);

		Font[0] = args[1].getVariant();

		for (int i = 0; i < 4; ++i)
			args[i].release();
		return;
	}

	public void insertSymbol(int CharacterNumber, Variant[] Font, Variant[] Unicode)
			throws ComJniException {
		Variant[] args = new Variant[] { new Variant(CharacterNumber, (short) 3, false), new Variant(Font[0], true),
				new Variant(Unicode[0], true), new Variant(Variant.createNoParam(), true) };
		vtblCall(432, args, Selection.IID);

		Font[0] = args[1].getVariant();
		Unicode[0] = args[2].getVariant();

		for (int i = 0; i < 4; ++i)
			args[i].release();
		return;
	}

	public void insertSymbol(int CharacterNumber, Variant[] Font, Variant[] Unicode,
			Variant[] fHex) throws ComJniException {
		Variant[] args = new Variant[] { new Variant(CharacterNumber, (short) 3, false), new Variant(Font[0], true),
				new Variant(Unicode[0], true), new Variant(fHex[0], true) };
		vtblCall(432, args, Selection.IID);

		Font[0] = args[1].getVariant();
		Unicode[0] = args[2].getVariant();
		fHex[0] = args[3].getVariant();

		for (int i = 0; i < 4; ++i)
			args[i].release();
		return;
	}

	/**
	 * The int value sits between two holders at index 1. For that reason the copy-back reads
	 * indexes 0, 2 and onward and skips 1.
	 */
	public void insertCrossReference_2002(Variant[] keyswitch, int value, Variant[] InsertAsHyperlink)
			throws ComJniException {
		// Slot 436 takes five arguments. Here the last two, RefKind and
		// InsertAsFieldWithFormatting, are sent as no-param placeholders.
		Variant[] args = new Variant[] { new Variant(keyswitch[0], true), new Variant(value, (short) 3, false),
				new Variant(InsertAsHyperlink[0], true), new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true) };
		vtblCall(436, args, Selection.IID);

		keyswitch[0] = args[0].getVariant();
		InsertAsHyperlink[0] = args[2].getVariant();

		for (int i = 0; i < 5; ++i)
			args[i].release();
		return;
	}

	/**
	 * This form adds RefKind at index 3. Only index 4 is left as a no-param placeholder.
	 */
	public void insertCrossReference_2002(Variant[] keyswitch, int value,
			Variant[] InsertAsHyperlink, Variant[] RefKind) throws ComJniException {
		Variant[] args = new Variant[] { new Variant(keyswitch[0], true), new Variant(value, (short) 3, false),
				new Variant(InsertAsHyperlink[0], true), new Variant(RefKind[0], true), new Variant(Variant.createNoParam(), true) };
		vtblCall(436, args, Selection.IID);

		keyswitch[0] = args[0].getVariant();
		InsertAsHyperlink[0] = args[2].getVariant();
		RefKind[0] = args[3].getVariant();

		for (int i = 0; i < 5; ++i)
			args[i].release();
		return;
	}

	public void insertCrossReference_2002(Variant[] keyswitch, int value,
			Variant[] InsertAsHyperlink, Variant[] RefKind, Variant[] InsertAsFieldWithFormatting)
					throws ComJniException {
		Variant[] args = new Variant[] { new Variant(keyswitch[0], true), new Variant(value, (short) 3, false),
				new Variant(InsertAsHyperlink[0], true), new Variant(RefKind[0], true),
				new Variant(InsertAsFieldWithFormatting[0], true) };
		vtblCall(436, args, Selection.IID);

		keyswitch[0] = args[0].getVariant();
		InsertAsHyperlink[0] = args[2].getVariant();
		RefKind[0] = args[3].getVariant();
		InsertAsFieldWithFormatting[0] = args[4].getVariant();

		for (int i = 0; i < 5; ++i)
			args[i].release();
		return;
	}

	/**
	 * Slot 440 takes four arguments in the order label, title, TitleAutoText, Position. Each
	 * shorter overload sends the missing trailing ones as no-param.
	 */
	public void insertCaptionXP(Variant[] label) throws ComJniException {
		Variant[] args = new Variant[] { new Variant(label[0], true), new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true) };
		vtblCall(440, args, Selection.IID);

		label[0] = args[0].getVariant();

		for (int i = 0; i < 4; ++i)
			args[i].release();
		return;
	}

	public void insertCaptionXP(Variant[] label, Variant[] title) throws ComJniException {
		Variant[] args = new Variant[] { new Variant(label[0], true), new Variant(title[0], true),
				new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true) };
		vtblCall(440, args, Selection.IID);

		label[0] = args[0].getVariant();
		title[0] = args[1].getVariant();

		for (int i = 0; i < 4; ++i)
			args[i].release();
		return;
	}

	public void insertCaptionXP(Variant[] label, Variant[] title, Variant[] TitleAutoText)
			throws ComJniException {
		Variant[] args = new Variant[] { new Variant(label[0], true), new Variant(title[0], true),
				new Variant(TitleAutoText[0], true), new Variant(Variant.createNoParam(), true) };
		vtblCall(440, args, Selection.IID);

		label[0] = args[0].getVariant();
		title[0] = args[1].getVariant();
		TitleAutoText[0] = args[2].getVariant();

		for (int i = 0; i < 4; ++i)
			args[i].release();
		return;
	}

	public void insertCaptionXP(Variant[] label, Variant[] title, Variant[] TitleAutoText,
			Variant[] Position) throws ComJniException {
		Variant[] args = new Variant[] { new Variant(label[0], true), new Variant(title[0], true),
				new Variant(TitleAutoText[0], true), new Variant(Position[0], true) };
		vtblCall(440, args, Selection.IID);

		label[0] = args[0].getVariant();
		title[0] = args[1].getVariant();
		TitleAutoText[0] = args[2].getVariant();
		Position[0] = args[3].getVariant();

		for (int i = 0; i < 4; ++i)
			args[i].release();
		return;
	}

	/**
	 * This method takes no arguments, so args is empty and the release loop runs zero times.
	 */
	public void copyAsPicture() throws ComJniException {
		Variant[] args = new Variant[] {};
		vtblCall(444, args, Selection.IID);

		for (int i = 0; i < 0; ++i)
			args[i].release();
		return;
	}

	/**
	 * Slot 448 always receives fourteen arguments. In this form every one of them is a no-param
	 * placeholder.
	 */
	public void sortOld() throws ComJniException {
		Variant[] args = new Variant[] { new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true) };
		vtblCall(448, args, Selection.IID);

		// The release count of 14 matches the fourteen entries built above and is the same in
		// every sortOld overload.
		for (int i = 0; i < 14; ++i)
			args[i].release();
		return;
	}

	/**
	 * Only the first argument is supplied. The remaining thirteen stay no-param, so the callee
	 * applies its own handling of omitted values for them.
	 */
	public void sortOld(Variant[] ExcludeHeader) throws ComJniException {
		Variant[] args = new Variant[] { new Variant(ExcludeHeader[0], true), new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true) };
		vtblCall(448, args, Selection.IID);

		ExcludeHeader[0] = args[0].getVariant();

		for (int i = 0; i < 14; ++i)
			args[i].release();
		return;
	}

	/**
	 * Each longer sortOld overload fills one more leading position in the order excludeHeader,
	 * fieldNum, sortFieldType, sortOrder. The total stays at fourteen.
	 */
	public void sortOld(Variant[] excludeHeader, Variant[] fieldNum) throws ComJniException {
		Variant[] args = new Variant[] { new Variant(excludeHeader[0], true), new Variant(fieldNum[0], true),
				new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true) };
		vtblCall(448, args, Selection.IID);

		excludeHeader[0] = args[0].getVariant();
		fieldNum[0] = args[1].getVariant();

		for (int i = 0; i < 14; ++i)
			args[i].release();
		return;
	}

	public void sortOld(Variant[] excludeHeader, Variant[] fieldNum, Variant[] sortFieldType)
			throws ComJniException {
		Variant[] args = new Variant[] { new Variant(excludeHeader[0], true), new Variant(fieldNum[0], true),
				new Variant(sortFieldType[0], true), new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true) };
		vtblCall(448, args, Selection.IID);

		excludeHeader[0] = args[0].getVariant();
		fieldNum[0] = args[1].getVariant();
		sortFieldType[0] = args[2].getVariant();

		for (int i = 0; i < 14; ++i)
			args[i].release();
		return;
	}

	/**
	 * Four holders are supplied and ten trailing no-param placeholders keep the count at fourteen.
	 * The four holders are copied back from indexes 0 to 3 after the call.
	 */
	public void sortOld(Variant[] excludeHeader, Variant[] fieldNum, Variant[] sortFieldType,
			Variant[] sortOrder) throws ComJniException {
		Variant[] args = new Variant[] { new Variant(excludeHeader[0], true), new Variant(fieldNum[0], true),
				new Variant(sortFieldType[0], true), new Variant(sortOrder[0], true), new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
				new Variant(Variant.createNoParam(), true) };
		vtblCall(448, args, Selection.IID);

		excludeHeader[0] = args[0].getVariant();
		fieldNum[0] = args[1].getVariant();
		sortFieldType[0] = args[2].getVariant();
		sortOrder[0] = args[3].getVariant();

		for (int i = 0; i < 14; ++i)
			args[i].release();
		return;
	}

}
