package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import jcw.Word.Selection;
import jcw.Word.Table;

/**
* This class implements the IDispatch wrapper of the IDL interface
* {@link jcw.Word.Selection}.
*/
public class SelectionJCW extends IDispatchJCW implements Selection, IDispatch{

/**
* Implemented for {@link jcw.Word.Selection#convertToTable}<br>
* Optional arguments that are not given are passed as missing; the last slot receives the resulting table.
*/
	public Table convertToTable(Variant[] Separator) throws ComJniException {
		// Starts as null and is wrapped into the last argument slot so the call has a place for
		// the table; it is replaced only after the call returns.
		Table _ret = null;

		// Every overload uses this same slot, 688, so all of them reach one native method and
		// differ only in how many leading arguments the caller supplies.
		final int vtblBase = 688;
		// The array always holds 17 entries in a fixed order: the caller's arguments from index 0,
		// missing markers after them, and the result at index 16. Here one argument is given, so
		// index 0 holds the separator, indices 1 to 15 are 15 missing markers, and index 16 takes
		// the table. Each argument array must be non-null with at least one element, or Java
		// throws before the native call is made.
		Variant[] vars = new Variant[] {
			new Variant(Separator[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(_ret, true) };

		// If this throws ComJniException, none of the caller's arrays are updated and the
		// exception goes straight to the caller.
		vtblCall(vtblBase, vars, Selection.IID);

		// Arguments go in and come back out: the value after the call is written into element 0 of
		// the caller's array, so the caller sees any change the call made.
		Separator[0] = vars[0].getVariant();
		// The result is read from index 16 before the release loop; reading it after the loop
		// would use a slot that has already been released.
		_ret = TableJCW.getTableFromComPtr(vars[16].detachUnknownPtr(), false);
		// Releases all 17 entries, including the missing markers and the result slot, once every
		// needed value has been copied out.
		for (int i = 0; i < vars.length; ++i) {
			vars[i].release();
		}
		return _ret;
	}
/**
* Implemented for {@link jcw.Word.Selection#convertToTable}<br>
* Optional arguments that are not given are passed as missing; the last slot receives the resulting table.
*/
	public Table convertToTable(Variant[] Separator, Variant[] NumColumns) throws ComJniException {
		Table _ret = null;

		final int vtblBase = 688;
		// Two arguments are given: indices 0 and 1, then 14 missing markers at 2 to 15, and the
		// result still at 16.
		Variant[] vars = new Variant[] {
			new Variant(Separator[0], true),
			new Variant(NumColumns[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(_ret, true) };

		vtblCall(vtblBase, vars, Selection.IID);

		Separator[0] = vars[0].getVariant();
		// Each value is copied back from the index it was placed at above, so vars[1] always
		// belongs to NumColumns.
		NumColumns[0] = vars[1].getVariant();
		// The result index does not move as more arguments are given, because the missing markers
		// pad the gap up to 16.
		_ret = TableJCW.getTableFromComPtr(vars[16].detachUnknownPtr(), false);
		for (int i = 0; i < vars.length; ++i) {
			vars[i].release();
		}
		return _ret;
	}
/**
* Implemented for {@link jcw.Word.Selection#convertToTable}<br>
* Optional arguments that are not given are passed as missing; the last slot receives the resulting table.
*/
	public Table convertToTable(Variant[] Separator, Variant[] NumColumns, Variant[] NumRows) throws ComJniException {
		Table _ret = null;

		final int vtblBase = 688;
		// Three arguments fill indices 0 to 2, and 13 missing markers fill 3 to 15; 3 + 13 + 1 =
		// 17 entries.
		Variant[] vars = new Variant[] {
			new Variant(Separator[0], true),
			new Variant(NumColumns[0], true),
			new Variant(NumRows[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(_ret, true) };

		vtblCall(vtblBase, vars, Selection.IID);

		Separator[0] = vars[0].getVariant();
		NumColumns[0] = vars[1].getVariant();
		// NumRows comes back from index 2, its position in the array built above.
		NumRows[0] = vars[2].getVariant();
		_ret = TableJCW.getTableFromComPtr(vars[16].detachUnknownPtr(), false);
		for (int i = 0; i < vars.length; ++i) {
			vars[i].release();
		}
		return _ret;
	}
/**
* Implemented for {@link jcw.Word.Selection#convertToTable}<br>
* Optional arguments that are not given are passed as missing; the last slot receives the resulting table.
*/
	public Table convertToTable(Variant[] Separator, Variant[] NumColumns, Variant[] NumRows, Variant[] InitialColumnWidth) throws ComJniException {
		Table _ret = null;

		final int vtblBase = 688;
		// Four arguments fill 0 to 3, and 12 missing markers fill 4 to 15, which keeps the result
		// at index 16.
		Variant[] vars = new Variant[] {
			new Variant(Separator[0], true),
			new Variant(NumColumns[0], true),
			new Variant(NumRows[0], true),
			new Variant(InitialColumnWidth[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(_ret, true) };

		vtblCall(vtblBase, vars, Selection.IID);

		Separator[0] = vars[0].getVariant();
		NumColumns[0] = vars[1].getVariant();
		NumRows[0] = vars[2].getVariant();
		// InitialColumnWidth comes back from index 3. Any reordering of the array above must be
		// repeated in these write-backs.
		InitialColumnWidth[0] = vars[3].getVariant();
		_ret = TableJCW.getTableFromComPtr(vars[16].detachUnknownPtr(), false);
		for (int i = 0; i < vars.length; ++i) {
			vars[i].release();
		}
		return _ret;
	}
/**
* Implemented for {@link jcw.Word.Selection#convertToTable}<br>
* Optional arguments that are not given are passed as missing; the last slot receives the resulting table.
*/
	public Table convertToTable(Variant[] Separator, Variant[] NumColumns, Variant[] NumRows, Variant[] InitialColumnWidth, Variant[] Format) throws ComJniException {
		Table _ret = null;

		final int vtblBase = 688;
		// Five arguments fill 0 to 4, and 11 missing markers fill 5 to 15.
		Variant[] vars = new Variant[] {
			new Variant(Separator[0], true),
			new Variant(NumColumns[0], true),
			new Variant(NumRows[0], true),
			new Variant(InitialColumnWidth[0], true),
			new Variant(Format[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(_ret, true) };

		vtblCall(vtblBase, vars, Selection.IID);

		Separator[0] = vars[0].getVariant();
		NumColumns[0] = vars[1].getVariant();
		NumRows[0] = vars[2].getVariant();
		InitialColumnWidth[0] = vars[3].getVariant();
		// Format comes back from index 4. Missing slots have no caller array, so nothing is copied
		// back for them.
		Format[0] = vars[4].getVariant();
		_ret = TableJCW.getTableFromComPtr(vars[16].detachUnknownPtr(), false);
		for (int i = 0; i < vars.length; ++i) {
			vars[i].release();
		}
		return _ret;
	}
/**
* Implemented for {@link jcw.Word.Selection#convertToTable}<br>
* Optional arguments that are not given are passed as missing; the last slot receives the resulting table.
*/
	public Table convertToTable(Variant[] Separator, Variant[] NumColumns, Variant[] NumRows, Variant[] InitialColumnWidth, Variant[] Format, Variant[] ApplyBorders) throws ComJniException {
		Table _ret = null;

		final int vtblBase = 688;
		// Six arguments fill 0 to 5, and 10 missing markers fill 6 to 15.
		Variant[] vars = new Variant[] {
			new Variant(Separator[0], true),
			new Variant(NumColumns[0], true),
			new Variant(NumRows[0], true),
			new Variant(InitialColumnWidth[0], true),
			new Variant(Format[0], true),
			new Variant(ApplyBorders[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(_ret, true) };

		vtblCall(vtblBase, vars, Selection.IID);

		Separator[0] = vars[0].getVariant();
		NumColumns[0] = vars[1].getVariant();
		NumRows[0] = vars[2].getVariant();
		InitialColumnWidth[0] = vars[3].getVariant();
		Format[0] = vars[4].getVariant();
		ApplyBorders[0] = vars[5].getVariant();
		_ret = TableJCW.getTableFromComPtr(vars[16].detachUnknownPtr(), false);
		for (int i = 0; i < vars.length; ++i) {
			vars[i].release();
		}
		return _ret;
	}
/**
* Implemented for {@link jcw.Word.Selection#convertToTable}<br>
* Optional arguments that are not given are passed as missing; the last slot receives the resulting table.
*/
	public Table convertToTable(Variant[] Separator, Variant[] NumColumns, Variant[] NumRows, Variant[] InitialColumnWidth, Variant[] Format, Variant[] ApplyBorders, Variant[] ApplyShading) throws ComJniException {
		Table _ret = null;

		final int vtblBase = 688;
		// Seven arguments fill 0 to 6, and 9 missing markers fill 7 to 15.
		Variant[] vars = new Variant[] {
			new Variant(Separator[0], true),
			new Variant(NumColumns[0], true),
			new Variant(NumRows[0], true),
			new Variant(InitialColumnWidth[0], true),
			new Variant(Format[0], true),
			new Variant(ApplyBorders[0], true),
			new Variant(ApplyShading[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(_ret, true) };

		vtblCall(vtblBase, vars, Selection.IID);

		Separator[0] = vars[0].getVariant();
		NumColumns[0] = vars[1].getVariant();
		NumRows[0] = vars[2].getVariant();
		InitialColumnWidth[0] = vars[3].getVariant();
		Format[0] = vars[4].getVariant();
		ApplyBorders[0] = vars[5].getVariant();
		ApplyShading[0] = vars[6].getVariant();
		_ret = TableJCW.getTableFromComPtr(vars[16].detachUnknownPtr(), false);
		for (int i = 0; i < vars.length; ++i) {
			vars[i].release();
		}
		return _ret;
	}
/**
* Implemented for {@link jcw.Word.Selection#convertToTable}<br>
* Optional arguments that are not given are passed as missing; the last slot receives the resulting table.
*/
	public Table convertToTable(Variant[] Separator, Variant[] NumColumns, Variant[] NumRows, Variant[] InitialColumnWidth, Variant[] Format, Variant[] ApplyBorders, Variant[] ApplyShading, Variant[] ApplyFont) throws ComJniException {
		Table _ret = null;

		final int vtblBase = 688;
		// Eight arguments fill 0 to 7, and 8 missing markers fill 8 to 15.
		Variant[] vars = new Variant[] {
			new Variant(Separator[0], true),
			new Variant(NumColumns[0], true),
			new Variant(NumRows[0], true),
			new Variant(InitialColumnWidth[0], true),
			new Variant(Format[0], true),
			new Variant(ApplyBorders[0], true),
			new Variant(ApplyShading[0], true),
			new Variant(ApplyFont[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(_ret, true) };

		vtblCall(vtblBase, vars, Selection.IID);

		Separator[0] = vars[0].getVariant();
		NumColumns[0] = vars[1].getVariant();
		NumRows[0] = vars[2].getVariant();
		InitialColumnWidth[0] = vars[3].getVariant();
		Format[0] = vars[4].getVariant();
		ApplyBorders[0] = vars[5].getVariant();
		ApplyShading[0] = vars[6].getVariant();
		ApplyFont[0] = vars[7].getVariant();
		_ret = TableJCW.getTableFromComPtr(vars[16].detachUnknownPtr(), false);
		for (int i = 0; i < vars.length; ++i) {
			vars[i].release();
		}
		return _ret;
	}
/**
* Implemented for {@link jcw.Word.Selection#convertToTable}<br>
* Optional arguments that are not given are passed as missing; the last slot receives the resulting table.
*/
	public Table convertToTable(Variant[] Separator, Variant[] NumColumns, Variant[] NumRows, Variant[] InitialColumnWidth, Variant[] Format, Variant[] ApplyBorders, Variant[] ApplyShading, Variant[] ApplyFont, Variant[] ApplyColor) throws ComJniException {
		Table _ret = null;

		final int vtblBase = 688;
		// Nine arguments fill 0 to 8, and 7 missing markers fill 9 to 15.
		Variant[] vars = new Variant[] {
			new Variant(Separator[0], true),
			new Variant(NumColumns[0], true),
			new Variant(NumRows[0], true),
			new Variant(InitialColumnWidth[0], true),
			new Variant(Format[0], true),
			new Variant(ApplyBorders[0], true),
			new Variant(ApplyShading[0], true),
			new Variant(ApplyFont[0], true),
			new Variant(ApplyColor[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(_ret, true) };

		vtblCall(vtblBase, vars, Selection.IID);

		Separator[0] = vars[0].getVariant();
		NumColumns[0] = vars[1].getVariant();
		NumRows[0] = vars[2].getVariant();
		InitialColumnWidth[0] = vars[3].getVariant();
		Format[0] = vars[4].getVariant();
		ApplyBorders[0] = vars[5].getVariant();
		ApplyShading[0] = vars[6].getVariant();
		ApplyFont[0] = vars[7].getVariant();
		ApplyColor[0] = vars[8].getVariant();
		_ret = TableJCW.getTableFromComPtr(vars[16].detachUnknownPtr(), false);
		for (int i = 0; i < vars.length; ++i) {
			vars[i].release();
		}
		return _ret;
	}
/**
* Implemented for {@link jcw.Word.Selection#convertToTable}<br>
* Optional arguments that are not given are passed as missing; the last slot receives the resulting table.
*/
	public Table convertToTable(Variant[] Separator, Variant[] NumColumns, Variant[] NumRows, Variant[] InitialColumnWidth, Variant[] Format, Variant[] ApplyBorders, Variant[] ApplyShading, Variant[] ApplyFont, Variant[] ApplyColor, Variant[] ApplyHeadingRows) throws ComJniException {
		Table _ret = null;

		final int vtblBase = 688;
		// Ten arguments fill 0 to 9, and 6 missing markers fill 10 to 15.
		Variant[] vars = new Variant[] {
			new Variant(Separator[0], true),
			new Variant(NumColumns[0], true),
			new Variant(NumRows[0], true),
			new Variant(InitialColumnWidth[0], true),
			new Variant(Format[0], true),
			new Variant(ApplyBorders[0], true),
			new Variant(ApplyShading[0], true),
			new Variant(ApplyFont[0], true),
			new Variant(ApplyColor[0], true),
			new Variant(ApplyHeadingRows[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(_ret, true) };

		vtblCall(vtblBase, vars, Selection.IID);

		Separator[0] = vars[0].getVariant();
		NumColumns[0] = vars[1].getVariant();
		NumRows[0] = vars[2].getVariant();
		InitialColumnWidth[0] = vars[3].getVariant();
		Format[0] = vars[4].getVariant();
		ApplyBorders[0] = vars[5].getVariant();
		ApplyShading[0] = vars[6].getVariant();
		ApplyFont[0] = vars[7].getVariant();
		ApplyColor[0] = vars[8].getVariant();
		ApplyHeadingRows[0] = vars[9].getVariant();
		_ret = TableJCW.getTableFromComPtr(vars[16].detachUnknownPtr(), false);
		for (int i = 0; i < vars.length; ++i) {
			vars[i].release();
		}
		return _ret;
	}
/**
* Implemented for {@link jcw.Word.Selection#convertToTable}<br>
* Optional arguments that are not given are passed as missing; the last slot receives the resulting table.
*/
	public Table convertToTable(Variant[] Separator, Variant[] NumColumns, Variant[] NumRows, Variant[] InitialColumnWidth, Variant[] Format, Variant[] ApplyBorders, Variant[] ApplyShading, Variant[] ApplyFont, Variant[] ApplyColor, Variant[] ApplyHeadingRows, Variant[] ApplyLastRow) throws ComJniException {
		Table _ret = null;

		final int vtblBase = 688;
		// Eleven arguments fill 0 to 10, and 5 missing markers fill 11 to 15.
		Variant[] vars = new Variant[] {
			new Variant(Separator[0], true),
			new Variant(NumColumns[0], true),
			new Variant(NumRows[0], true),
			new Variant(InitialColumnWidth[0], true),
			new Variant(Format[0], true),
			new Variant(ApplyBorders[0], true),
			new Variant(ApplyShading[0], true),
			new Variant(ApplyFont[0], true),
			new Variant(ApplyColor[0], true),
			new Variant(ApplyHeadingRows[0], true),
			new Variant(ApplyLastRow[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(_ret, true) };

		vtblCall(vtblBase, vars, Selection.IID);

		Separator[0] = vars[0].getVariant();
		NumColumns[0] = vars[1].getVariant();
		NumRows[0] = vars[2].getVariant();
		InitialColumnWidth[0] = vars[3].getVariant();
		Format[0] = vars[4].getVariant();
		ApplyBorders[0] = vars[5].getVariant();
		ApplyShading[0] = vars[6].getVariant();
		ApplyFont[0] = vars[7].getVariant();
		ApplyColor[0] = vars[8].getVariant();
		ApplyHeadingRows[0] = vars[9].getVariant();
		ApplyLastRow[0] = vars[10].getVariant();
		_ret = TableJCW.getTableFromComPtr(vars[16].detachUnknownPtr(), false);
		for (int i = 0; i < vars.length; ++i) {
			vars[i].release();
		}
		return _ret;
	}
/**
* Implemented for {@link jcw.Word.Selection#convertToTable}<br>
* Optional arguments that are not given are passed as missing; the last slot receives the resulting table.
*/
	public Table convertToTable(Variant[] Separator, Variant[] NumColumns, Variant[] NumRows, Variant[] InitialColumnWidth, Variant[] Format, Variant[] ApplyBorders, Variant[] ApplyShading, Variant[] ApplyFont, Variant[] ApplyColor, Variant[] ApplyHeadingRows, Variant[] ApplyLastRow, Variant[] ApplyFirstColumn) throws ComJniException {
		Table _ret = null;

		final int vtblBase = 688;
		// Twelve arguments fill 0 to 11, and 4 missing markers fill 12 to 15.
		Variant[] vars = new Variant[] {
			new Variant(Separator[0], true),
			new Variant(NumColumns[0], true),
			new Variant(NumRows[0], true),
			new Variant(InitialColumnWidth[0], true),
			new Variant(Format[0], true),
			new Variant(ApplyBorders[0], true),
			new Variant(ApplyShading[0], true),
			new Variant(ApplyFont[0], true),
			new Variant(ApplyColor[0], true),
			new Variant(ApplyHeadingRows[0], true),
			new Variant(ApplyLastRow[0], true),
			new Variant(ApplyFirstColumn[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(_ret, true) };

		vtblCall(vtblBase, vars, Selection.IID);

		Separator[0] = vars[0].getVariant();
		NumColumns[0] = vars[1].getVariant();
		NumRows[0] = vars[2].getVariant();
		InitialColumnWidth[0] = vars[3].getVariant();
		Format[0] = vars[4].getVariant();
		ApplyBorders[0] = vars[5].getVariant();
		ApplyShading[0] = vars[6].getVariant();
		ApplyFont[0] = vars[7].getVariant();
		ApplyColor[0] = vars[8].getVariant();
		ApplyHeadingRows[0] = vars[9].getVariant();
		ApplyLastRow[0] = vars[10].getVariant();
		ApplyFirstColumn[0] = vars[11].getVariant();
		_ret = TableJCW.getTableFromComPtr(vars[16].detachUnknownPtr(), false);
		for (int i = 0; i < vars.length; ++i) {
			vars[i].release();
		}
		return _ret;
	}
/**
* Implemented for {@link jcw.Word.Selection#convertToTable}<br>
* Optional arguments that are not given are passed as missing; the last slot receives the resulting table.
*/
	public Table convertToTable(Variant[] Separator, Variant[] NumColumns, Variant[] NumRows, Variant[] InitialColumnWidth, Variant[] Format, Variant[] ApplyBorders, Variant[] ApplyShading, Variant[] ApplyFont, Variant[] ApplyColor, Variant[] ApplyHeadingRows, Variant[] ApplyLastRow, Variant[] ApplyFirstColumn, Variant[] ApplyLastColumn) throws ComJniException {
		Table _ret = null;

		final int vtblBase = 688;
		// Thirteen arguments fill 0 to 12, and 3 missing markers fill 13 to 15.
		Variant[] vars = new Variant[] {
			new Variant(Separator[0], true),
			new Variant(NumColumns[0], true),
			new Variant(NumRows[0], true),
			new Variant(InitialColumnWidth[0], true),
			new Variant(Format[0], true),
			new Variant(ApplyBorders[0], true),
			new Variant(ApplyShading[0], true),
			new Variant(ApplyFont[0], true),
			new Variant(ApplyColor[0], true),
			new Variant(ApplyHeadingRows[0], true),
			new Variant(ApplyLastRow[0], true),
			new Variant(ApplyFirstColumn[0], true),
			new Variant(ApplyLastColumn[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(_ret, true) };

		vtblCall(vtblBase, vars, Selection.IID);

		Separator[0] = vars[0].getVariant();
		NumColumns[0] = vars[1].getVariant();
		NumRows[0] = vars[2].getVariant();
		InitialColumnWidth[0] = vars[3].getVariant();
		Format[0] = vars[4].getVariant();
		ApplyBorders[0] = vars[5].getVariant();
		ApplyShading[0] = vars[6].getVariant();
		ApplyFont[0] = vars[7].getVariant();
		ApplyColor[0] = vars[8].getVariant();
		ApplyHeadingRows[0] = vars[9].getVariant();
		ApplyLastRow[0] = vars[10].getVariant();
		ApplyFirstColumn[0] = vars[11].getVariant();
		ApplyLastColumn[0] = vars[12].getVariant();
		_ret = TableJCW.getTableFromComPtr(vars[16].detachUnknownPtr(), false);
		for (int i = 0; i < vars.length; ++i) {
			vars[i].release();
		}
		return _ret;
	}
/**
* Implemented for {@link jcw.Word.Selection#convertToTable}<br>
* Optional arguments that are not given are passed as missing; the last slot receives the resulting table.
*/
	public Table convertToTable(Variant[] Separator, Variant[] NumColumns, Variant[] NumRows, Variant[] InitialColumnWidth, Variant[] Format, Variant[] ApplyBorders, Variant[] ApplyShading, Variant[] ApplyFont, Variant[] ApplyColor, Variant[] ApplyHeadingRows, Variant[] ApplyLastRow, Variant[] ApplyFirstColumn, Variant[] ApplyLastColumn, Variant[] AutoFit) throws ComJniException {
		Table _ret = null;

		final int vtblBase = 688;
		// Fourteen arguments fill 0 to 13, the most any overload here takes; indices 14 and 15 are
		// passed as missing in every overload.
		Variant[] vars = new Variant[] {
			new Variant(Separator[0], true),
			new Variant(NumColumns[0], true),
			new Variant(NumRows[0], true),
			new Variant(InitialColumnWidth[0], true),
			new Variant(Format[0], true),
			new Variant(ApplyBorders[0], true),
			new Variant(ApplyShading[0], true),
			new Variant(ApplyFont[0], true),
			new Variant(ApplyColor[0], true),
			new Variant(ApplyHeadingRows[0], true),
			new Variant(ApplyLastRow[0], true),
			new Variant(ApplyFirstColumn[0], true),
			new Variant(ApplyLastColumn[0], true),
			new Variant(AutoFit[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(_ret, true) };

		vtblCall(vtblBase, vars, Selection.IID);

		Separator[0] = vars[0].getVariant();
		NumColumns[0] = vars[1].getVariant();
		NumRows[0] = vars[2].getVariant();
		InitialColumnWidth[0] = vars[3].getVariant();
		Format[0] = vars[4].getVariant();
		ApplyBorders[0] = vars[5].getVariant();
		ApplyShading[0] = vars[6].getVariant();
		ApplyFont[0] = vars[7].getVariant();
		ApplyColor[0] = vars[8].getVariant();
		ApplyHeadingRows[0] = vars[9].getVariant();
		ApplyLastRow[0] = vars[10].getVariant();
		ApplyFirstColumn[0] = vars[11].getVariant();
		ApplyLastColumn[0] = vars[12].getVariant();
		// AutoFit comes back from index 13, the last supplied slot. Indices 14 and 15 return
		// nothing to the caller.
		AutoFit[0] = vars[13].getVariant();
		// Index 16 is the result slot in all fourteen overloads, whatever the count of supplied
		// arguments.
		_ret = TableJCW.getTableFromComPtr(vars[16].detachUnknownPtr(), false);
		for (int i = 0; i < vars.length; ++i) {
			vars[i].release();
		}
		return _ret;
	}

}
