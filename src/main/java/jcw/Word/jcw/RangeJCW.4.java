package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import jcw.Word.Range;
import jcw.Word.Table;

/**
 * Wraps a Range through IDispatchJCW. Every method builds a Variant array with a fixed length per
 * call target and passes it to vtblCall with Range.IID. The overloads differ only in how many
 * leading slots the caller fills; the remaining slots are padded with Variant.createNoParam().
 */
public class RangeJCW extends IDispatchJCW implements Range, IDispatch
{
	/**
	 * Each Variant[] argument is an in/out holder. Element 0 is read before the call and
	 * overwritten afterwards with the value left in the matching slot. Every holder must be
	 * non-null and have length of at least 1, or Java throws before vtblCall is reached. This
	 * overload fills slots 0-3 and leaves slots 4-13 empty.
	 */
	public Table convertToTableOld(Variant[] separator, Variant[] numRows, Variant[] numColumns, Variant[] initialColumnWidth) throws ComJniException
	{
		Table retval = null;
		// Always 15 slots, whichever overload is used: 14 arguments plus slot 14 for the result.
		// Every convertToTableOld overload passes 500 to vtblCall, so all of them must keep this
		// same length and order.
		Variant[] ps = new Variant[15];
		// Slot order must match the argument order the call expects. Moving a holder to another
		// index sends its value as a different argument.
		ps[0] = new Variant(separator[0], true);
		ps[1] = new Variant(numRows[0], true);
		ps[2] = new Variant(numColumns[0], true);
		ps[3] = new Variant(initialColumnWidth[0], true);
		// Arguments the caller did not supply still need a slot. They are filled with
		// createNoParam so the array keeps its 15 entries.
		ps[4] = new Variant(Variant.createNoParam(), true);
		ps[5] = new Variant(Variant.createNoParam(), true);
		ps[6] = new Variant(Variant.createNoParam(), true);
		ps[7] = new Variant(Variant.createNoParam(), true);
		ps[8] = new Variant(Variant.createNoParam(), true);
		ps[9] = new Variant(Variant.createNoParam(), true);
		ps[10] = new Variant(Variant.createNoParam(), true);
		ps[11] = new Variant(Variant.createNoParam(), true);
		ps[12] = new Variant(Variant.createNoParam(), true);
		ps[13] = new Variant(Variant.createNoParam(), true);
		// retval is still null here, so slot 14 starts empty and only receives the table produced
		// by the call.
		ps[14] = new Variant(retval, true);
		// If this throws ComJniException, no holder is written back, the release loop does not
		// run, and the exception reaches the caller.
		vtblCall (500, ps, Range.IID);
		// Write-backs must come before the release loop, because they read from the slots that the
		// loop releases.
		separator[0] = ps[0].getVariant();
		numRows[0] = ps[1].getVariant();
		numColumns[0] = ps[2].getVariant();
		initialColumnWidth[0] = ps[3].getVariant();
		// The pointer is detached from slot 14 before the loop below releases every slot.
		retval = TableJCW.getTableFromComPtr(ps[14].detachUnknownPtr(), false);
		// Releases all 15 slots, including the padding slots and slot 14 after its pointer was
		// detached. Holders written back above keep the values returned by getVariant.
		for (int i=0; i < ps.length; i++)
			ps[i].release();
		return retval;
	}
	
	/**
	 * Same as the four-argument form, but format also goes in slot 4. Slots 5-13 stay empty.
	 */
	public Table convertToTableOld(Variant[] separator, Variant[] numRows, Variant[] numColumns,
		Variant[] initialColumnWidth, Variant[] format) throws ComJniException
	{
		Table retval = null;
		Variant[] ps = new Variant[15];
		ps[0] = new Variant(separator[0], true);
		ps[1] = new Variant(numRows[0], true);
		ps[2] = new Variant(numColumns[0], true);
		ps[3] = new Variant(initialColumnWidth[0], true);
		ps[4] = new Variant(format[0], true);
		ps[5] = new Variant(Variant.createNoParam(), true);
		ps[6] = new Variant(Variant.createNoParam(), true);
		ps[7] = new Variant(Variant.createNoParam(), true);
		ps[8] = new Variant(Variant.createNoParam(), true);
		ps[9] = new Variant(Variant.createNoParam(), true);
		ps[10] = new Variant(Variant.createNoParam(), true);
		ps[11] = new Variant(Variant.createNoParam(), true);
		ps[12] = new Variant(Variant.createNoParam(), true);
		ps[13] = new Variant(Variant.createNoParam(), true);
		ps[14] = new Variant(retval, true);
		vtblCall (500, ps, Range.IID);
		separator[0] = ps[0].getVariant();
		numRows[0] = ps[1].getVariant();
		numColumns[0] = ps[2].getVariant();
		initialColumnWidth[0] = ps[3].getVariant();
		format[0] = ps[4].getVariant();
		retval = TableJCW.getTableFromComPtr(ps[14].detachUnknownPtr(), false);
		for (int i=0; i < ps.length; i++)
			ps[i].release();
		return retval;
	}
	
	/**
	 * Adds applyBorders in slot 5. Slots 6-13 stay empty.
	 */
	public Table convertToTableOld(Variant[] separator, Variant[] numRows, Variant[] numColumns,
		Variant[] initialColumnWidth, Variant[] format, Variant[] applyBorders) throws ComJniException
	{
		Table retval = null;
		Variant[] ps = new Variant[15];
		ps[0] = new Variant(separator[0], true);
		ps[1] = new Variant(numRows[0], true);
		ps[2] = new Variant(numColumns[0], true);
		ps[3] = new Variant(initialColumnWidth[0], true);
		ps[4] = new Variant(format[0], true);
		ps[5] = new Variant(applyBorders[0], true);
		ps[6] = new Variant(Variant.createNoParam(), true);
		ps[7] = new Variant(Variant.createNoParam(), true);
		ps[8] = new Variant(Variant.createNoParam(), true);
		ps[9] = new Variant(Variant.createNoParam(), true);
		ps[10] = new Variant(Variant.createNoParam(), true);
		ps[11] = new Variant(Variant.createNoParam(), true);
		ps[12] = new Variant(Variant.createNoParam(), true);
		ps[13] = new Variant(Variant.createNoParam(), true);
		ps[14] = new Variant(retval, true);
		vtblCall (500, ps, Range.IID);
		separator[0] = ps[0].getVariant();
		numRows[0] = ps[1].getVariant();
		numColumns[0] = ps[2].getVariant();
		initialColumnWidth[0] = ps[3].getVariant();
		format[0] = ps[4].getVariant();
		applyBorders[0] = ps[5].getVariant();
		retval = TableJCW.getTableFromComPtr(ps[14].detachUnknownPtr(), false);
		for (int i=0; i < ps.length; i++)
			ps[i].release();
		return retval;
	}
		
	/**
	 * Adds applyShading in slot 6. Slots 7-13 stay empty.
	 */
	public Table convertToTableOld(Variant[] separator, Variant[] numRows, Variant[] numColumns,
			Variant[] initialColumnWidth, Variant[] format, Variant[] applyBorders, Variant[] applyShading) throws ComJniException
	{
		Table retval = null;
		Variant[] ps = new Variant[15];
		ps[0] = new Variant(separator[0], true);
		ps[1] = new Variant(numRows[0], true);
		ps[2] = new Variant(numColumns[0], true);
		ps[3] = new Variant(initialColumnWidth[0], true);
		ps[4] = new Variant(format[0], true);
		ps[5] = new Variant(applyBorders[0], true);
		ps[6] = new Variant(applyShading[0], true);
		ps[7] = new Variant(Variant.createNoParam(), true);
		ps[8] = new Variant(Variant.createNoParam(), true);
		ps[9] = new Variant(Variant.createNoParam(), true);
		ps[10] = new Variant(Variant.createNoParam(), true);
		ps[11] = new Variant(Variant.createNoParam(), true);
		ps[12] = new Variant(Variant.createNoParam(), true);
		ps[13] = new Variant(Variant.createNoParam(), true);
		ps[14] = new Variant(retval, true);
		vtblCall (500, ps, Range.IID);
		separator[0] = ps[0].getVariant();
		numRows[0] = ps[1].getVariant();
		numColumns[0] = ps[2].getVariant();
		initialColumnWidth[0] = ps[3].getVariant();
		format[0] = ps[4].getVariant();
		applyBorders[0] = ps[5].getVariant();
		applyShading[0] = ps[6].getVariant();
		retval = TableJCW.getTableFromComPtr(ps[14].detachUnknownPtr(), false);
		for (int i=0; i < ps.length; i++)
			ps[i].release();
		return retval;
	}
		
	/**
	 * Adds applyFont in slot 7. Slots 8-13 stay empty.
	 */
	public Table convertToTableOld(Variant[] separator, Variant[] numRows, Variant[] numColumns,
	    	Variant[] initialColumnWidth, Variant[] format, Variant[] applyBorders,
	    	Variant[] applyShading, Variant[] applyFont) throws ComJniException
	{
		Table retval = null;
		Variant[] ps = new Variant[15];
		ps[0] = new Variant(separator[0], true);
		ps[1] = new Variant(numRows[0], true);
		ps[2] = new Variant(numColumns[0], true);
		ps[3] = new Variant(initialColumnWidth[0], true);
		ps[4] = new Variant(format[0], true);
		ps[5] = new Variant(applyBorders[0], true);
		ps[6] = new Variant(applyShading[0], true);
		ps[7] = new Variant(applyFont[0], true);
		ps[8] = new Variant(Variant.createNoParam(), true);
		ps[9] = new Variant(Variant.createNoParam(), true);
		ps[10] = new Variant(Variant.createNoParam(), true);
		ps[11] = new Variant(Variant.createNoParam(), true);
		ps[12] = new Variant(Variant.createNoParam(), true);
		ps[13] = new Variant(Variant.createNoParam(), true);
		ps[14] = new Variant(retval, true);
		vtblCall (500, ps, Range.IID);
		separator[0] = ps[0].getVariant();
		numRows[0] = ps[1].getVariant();
		numColumns[0] = ps[2].getVariant();
		initialColumnWidth[0] = ps[3].getVariant();
		format[0] = ps[4].getVariant();
		applyBorders[0] = ps[5].getVariant();
		applyShading[0] = ps[6].getVariant();
		applyFont[0] = ps[7].getVariant();
		retval = TableJCW.getTableFromComPtr(ps[14].detachUnknownPtr(), false);
		for (int i=0; i < ps.length; i++)
			ps[i].release();
		return retval;
	}
	
	/**
	 * Adds applyColor in slot 8. Slots 9-13 stay empty.
	 */
	public Table convertToTableOld(Variant[] separator, Variant[] numRows, Variant[] numColumns,
			Variant[] initialColumnWidth, Variant[] format, Variant[] applyBorders,
			Variant[] applyShading, Variant[] applyFont, Variant[] applyColor) throws ComJniException
	{
		Table retval = null;
		Variant[] ps = new Variant[15];
		ps[0] = new Variant(separator[0], true);
		ps[1] = new Variant(numRows[0], true);
		ps[2] = new Variant(numColumns[0], true);
		ps[3] = new Variant(initialColumnWidth[0], true);
		ps[4] = new Variant(format[0], true);
		ps[5] = new Variant(applyBorders[0], true);
		ps[6] = new Variant(applyShading[0], true);
		ps[7] = new Variant(applyFont[0], true);
		ps[8] = new Variant(applyColor[0], true);
		ps[9] = new Variant(Variant.createNoParam(), true);
		ps[10] = new Variant(Variant.createNoParam(), true);
		ps[11] = new Variant(Variant.createNoParam(), true);
		ps[12] = new Variant(Variant.createNoParam(), true);
		ps[13] = new Variant(Variant.createNoParam(), true);
		ps[14] = new Variant(retval, true);
		vtblCall (500, ps, Range.IID);
		separator[0] = ps[0].getVariant();
		numRows[0] = ps[1].getVariant();
		numColumns[0] = ps[2].getVariant();
		initialColumnWidth[0] = ps[3].getVariant();
		format[0] = ps[4].getVariant();
		applyBorders[0] = ps[5].getVariant();
		applyShading[0] = ps[6].getVariant();
		applyFont[0] = ps[7].getVariant();
		applyColor[0] = ps[8].getVariant();
		retval = TableJCW.getTableFromComPtr(ps[14].detachUnknownPtr(), false);
		for (int i=0; i < ps.length; i++)
			ps[i].release();
		return retval;
	}
	
	/**
	 * Adds applyHeadingRows in slot 9. Slots 10-13 stay empty.
	 */
	public Table convertToTableOld(Variant[] separator, Variant[] numRows, Variant[] numColumns,
			Variant[] initialColumnWidth, Variant[] format, Variant[] applyBorders,
			Variant[] applyShading, Variant[] applyFont, Variant[] applyColor,
			Variant[] applyHeadingRows) throws ComJniException
	{
		Table retval = null;
		Variant[] ps = new Variant[15];
		ps[0] = new Variant(separator[0], true);
		ps[1] = new Variant(numRows[0], true);
		ps[2] = new Variant(numColumns[0], true);
		ps[3] = new Variant(initialColumnWidth[0], true);
		ps[4] = new Variant(format[0], true);
		ps[5] = new Variant(applyBorders[0], true);
		ps[6] = new Variant(applyShading[0], true);
		ps[7] = new Variant(applyFont[0], true);
		ps[8] = new Variant(applyColor[0], true);
		ps[9] = new Variant(applyHeadingRows[0], true);
		ps[10] = new Variant(Variant.createNoParam(), true);
		ps[11] = new Variant(Variant.createNoParam(), true);
		ps[12] = new Variant(Variant.createNoParam(), true);
		ps[13] = new Variant(Variant.createNoParam(), true);
		ps[14] = new Variant(retval, true);
		vtblCall (500, ps, Range.IID);
		separator[0] = ps[0].getVariant();
		numRows[0] = ps[1].getVariant();
		numColumns[0] = ps[2].getVariant();
		initialColumnWidth[0] = ps[3].getVariant();
		format[0] = ps[4].getVariant();
		applyBorders[0] = ps[5].getVariant();
		applyShading[0] = ps[6].getVariant();
		applyFont[0] = ps[7].getVariant();
		applyColor[0] = ps[8].getVariant();
		applyHeadingRows[0] = ps[9].getVariant();
		retval = TableJCW.getTableFromComPtr(ps[14].detachUnknownPtr(), false);
		for (int i=0; i < ps.length; i++)
			ps[i].release();
		return retval;
	}
	
	/**
	 * Adds applyLastRow in slot 10. Slots 11-13 stay empty.
	 */
	public Table convertToTableOld(Variant[] separator, Variant[] numRows, Variant[] numColumns,
		Variant[] initialColumnWidth, Variant[] format, Variant[] applyBorders,
		Variant[] applyShading, Variant[] applyFont, Variant[] applyColor, 
		Variant[] applyHeadingRows, Variant[] applyLastRow) throws ComJniException
	{
		Table retval = null;
		Variant[] ps = new Variant[15];
		ps[0] = new Variant(separator[0], true);
		ps[1] = new Variant(numRows[0], true);
		ps[2] = new Variant(numColumns[0], true);
		ps[3] = new Variant(initialColumnWidth[0], true);
		ps[4] = new Variant(format[0], true);
		ps[5] = new Variant(applyBorders[0], true);
		ps[6] = new Variant(applyShading[0], true);
		ps[7] = new Variant(applyFont[0], true);
		ps[8] = new Variant(applyColor[0], true);
		ps[9] = new Variant(applyHeadingRows[0], true);
		ps[10] = new Variant(applyLastRow[0], true);
		ps[11] = new Variant(Variant.createNoParam(), true);
		ps[12] = new Variant(Variant.createNoParam(), true);
		ps[13] = new Variant(Variant.createNoParam(), true);
		ps[14] = new Variant(retval, true);
		vtblCall (500, ps, Range.IID);
		separator[0] = ps[0].getVariant();
		numRows[0] = ps[1].getVariant();
		numColumns[0] = ps[2].getVariant();
		initialColumnWidth[0] = ps[3].getVariant();
		format[0] = ps[4].getVariant();
		applyBorders[0] = ps[5].getVariant();
		applyShading[0] = ps[6].getVariant();
		applyFont[0] = ps[7].getVariant();
		applyColor[0] = ps[8].getVariant();
		applyHeadingRows[0] = ps[9].getVariant();
		applyLastRow[0] = ps[10].getVariant();
		retval = TableJCW.getTableFromComPtr(ps[14].detachUnknownPtr(), false);
		for (int i=0; i < ps.length; i++)
			ps[i].release();
		return retval;
	}
	
	/**
	 * Adds applyFirstColumn in slot 11. Slots 12-13 stay empty.
	 */
	public Table convertToTableOld(Variant[] separator, Variant[] numRows, Variant[] numColumns,
		Variant[] initialColumnWidth, Variant[] format, Variant[] applyBorders,
		Variant[] applyShading, Variant[] applyFont, Variant[] applyColor, 
		Variant[] applyHeadingRows, Variant[] applyLastRow, Variant[] applyFirstColumn) throws ComJniException
	{
		Table retval = null;
		Variant[] ps = new Variant[15];
		ps[0] = new Variant(separator[0], true);
		ps[1] = new Variant(numRows[0], true);
		ps[2] = new Variant(numColumns[0], true);
		ps[3] = new Variant(initialColumnWidth[0], true);
		ps[4] = new Variant(format[0], true);
		ps[5] = new Variant(applyBorders[0], true);
		ps[6] = new Variant(applyShading[0], true);
		ps[7] = new Variant(applyFont[0], true);
		ps[8] = new Variant(applyColor[0], true);
		ps[9] = new Variant(applyHeadingRows[0], true);
		ps[10] = new Variant(applyLastRow[0], true);
		ps[11] = new Variant(applyFirstColumn[0], true);
		ps[12] = new Variant(Variant.createNoParam(), true);
		ps[13] = new Variant(Variant.createNoParam(), true);
		ps[14] = new Variant(retval, true);
		vtblCall (500, ps, Range.IID);
		separator[0] = ps[0].getVariant();
		numRows[0] = ps[1].getVariant();
		numColumns[0] = ps[2].getVariant();
		initialColumnWidth[0] = ps[3].getVariant();
		format[0] = ps[4].getVariant();
		applyBorders[0] = ps[5].getVariant();
		applyShading[0] = ps[6].getVariant();
		applyFont[0] = ps[7].getVariant();
		applyColor[0] = ps[8].getVariant();
		applyHeadingRows[0] = ps[9].getVariant();
		applyLastRow[0] = ps[10].getVariant();
		applyFirstColumn[0] = ps[11].getVariant();
		retval = TableJCW.getTableFromComPtr(ps[14].detachUnknownPtr(), false);
		for (int i=0; i < ps.length; i++)
			ps[i].release();
		return retval;
	}
	
	/**
	 * Adds applyLastColumn in slot 12. Only slot 13 stays empty.
	 */
	public Table convertToTableOld(Variant[] separator, Variant[] numRows, Variant[] numColumns,
		Variant[] initialColumnWidth, Variant[] format, Variant[] applyBorders,
		Variant[] applyShading, Variant[] applyFont, Variant[] applyColor, 
		Variant[] applyHeadingRows, Variant[] applyLastRow, Variant[] applyFirstColumn, 
		Variant[] applyLastColumn) throws ComJniException
	{
		Table retval = null;
		Variant[] ps = new Variant[15];
		ps[0] = new Variant(separator[0], true);
		ps[1] = new Variant(numRows[0], true);
		ps[2] = new Variant(numColumns[0], true);
		ps[3] = new Variant(initialColumnWidth[0], true);
		ps[4] = new Variant(format[0], true);
		ps[5] = new Variant(applyBorders[0], true);
		ps[6] = new Variant(applyShading[0], true);
		ps[7] = new Variant(applyFont[0], true);
		ps[8] = new Variant(applyColor[0], true);
		ps[9] = new Variant(applyHeadingRows[0], true);
		ps[10] = new Variant(applyLastRow[0], true);
		ps[11] = new Variant(applyFirstColumn[0], true);
		ps[12] = new Variant(applyLastColumn[0], true);
		ps[13] = new Variant(Variant.createNoParam(), true);
		ps[14] = new Variant(retval, true);
		vtblCall (500, ps, Range.IID);
		separator[0] = ps[0].getVariant();
		numRows[0] = ps[1].getVariant();
		numColumns[0] = ps[2].getVariant();
		initialColumnWidth[0] = ps[3].getVariant();
		format[0] = ps[4].getVariant();
		applyBorders[0] = ps[5].getVariant();
		applyShading[0] = ps[6].getVariant();
		applyFont[0] = ps[7].getVariant();
		applyColor[0] = ps[8].getVariant();
		applyHeadingRows[0] = ps[9].getVariant();
		applyLastRow[0] = ps[10].getVariant();
		applyFirstColumn[0] = ps[11].getVariant();
		applyLastColumn[0] = ps[12].getVariant();
		retval = TableJCW.getTableFromComPtr(ps[14].detachUnknownPtr(), false);
		for (int i=0; i < ps.length; i++)
			ps[i].release();
		return retval;
	}
	
	/**
	 * Fills all 14 argument slots, so no createNoParam padding is used. Slot 14 still receives the
	 * result.
	 */
	public Table convertToTableOld(Variant[] separator, Variant[] numRows, Variant[] numColumns,
		Variant[] initialColumnWidth, Variant[] format, Variant[] applyBorders,
		Variant[] applyShading, Variant[] applyFont, Variant[] applyColor, 
		Variant[] applyHeadingRows, Variant[] applyLastRow, Variant[] applyFirstColumn, 
		Variant[] applyLastColumn, Variant[] autoFitBehavior) throws ComJniException
	{
		Table retval = null;
		Variant[] ps = new Variant[15];
		ps[0] = new Variant(separator[0], true);
		ps[1] = new Variant(numRows[0], true);
		ps[2] = new Variant(numColumns[0], true);
		ps[3] = new Variant(initialColumnWidth[0], true);
		ps[4] = new Variant(format[0], true);
		ps[5] = new Variant(applyBorders[0], true);
		ps[6] = new Variant(applyShading[0], true);
		ps[7] = new Variant(applyFont[0], true);
		ps[8] = new Variant(applyColor[0], true);
		ps[9] = new Variant(applyHeadingRows[0], true);
		ps[10] = new Variant(applyLastRow[0], true);
		ps[11] = new Variant(applyFirstColumn[0], true);
		ps[12] = new Variant(applyLastColumn[0], true);
		ps[13] = new Variant(autoFitBehavior[0], true);
		ps[14] = new Variant(retval, true);
		vtblCall (500, ps, Range.IID);
		separator[0] = ps[0].getVariant();
		numRows[0] = ps[1].getVariant();
		numColumns[0] = ps[2].getVariant();
		initialColumnWidth[0] = ps[3].getVariant();
		format[0] = ps[4].getVariant();
		applyBorders[0] = ps[5].getVariant();
		applyShading[0] = ps[6].getVariant();
		applyFont[0] = ps[7].getVariant();
		applyColor[0] = ps[8].getVariant();
		applyHeadingRows[0] = ps[9].getVariant();
		applyLastRow[0] = ps[10].getVariant();
		applyFirstColumn[0] = ps[11].getVariant();
		applyLastColumn[0] = ps[12].getVariant();
		autoFitBehavior[0] = ps[13].getVariant();
		retval = TableJCW.getTableFromComPtr(ps[14].detachUnknownPtr(), false);
		for (int i=0; i < ps.length; i++)
			ps[i].release();
		return retval;
	}
	
	/**
	 * Calls target 504 with all three slots empty. There is no result slot, so nothing is returned
	 * and nothing is written back.
	 */
	public void insertDateTimeOld() throws ComJniException
	{
		// Every insertDateTimeOld overload uses 3 slots with target 504. The array length must
		// stay 3 for each of them.
		Variant[] ps = new Variant[3];
		ps[0] = new Variant(Variant.createNoParam(), true);
		ps[1] = new Variant(Variant.createNoParam(), true);
		ps[2] = new Variant(Variant.createNoParam(), true);
		vtblCall (504, ps, Range.IID);
		for (int i=0; i < ps.length; i++)
			ps[i].release();
	}
	
	/**
	 * dateTimeFormat goes in slot 0 and is overwritten with the slot's value after the call. Slots
	 * 1-2 stay empty.
	 */
	public void insertDateTimeOld(Variant[] dateTimeFormat) throws ComJniException
	{
		Variant[] ps = new Variant[3];
		ps[0] = new Variant(dateTimeFormat[0], true);
		ps[1] = new Variant(Variant.createNoParam(), true);
		ps[2] = new Variant(Variant.createNoParam(), true);
		vtblCall (504, ps, Range.IID);
		dateTimeFormat[0] = ps[0].getVariant();
		for (int i=0; i < ps.length; i++)
			ps[i].release();
	}
	
	/**
	 * Adds insertAsField in slot 1. Only slot 2 stays empty.
	 */
	public void insertDateTimeOld(Variant[] dateTimeFormat, Variant[] insertAsField) throws ComJniException
	{
		Variant[] ps = new Variant[3];
		ps[0] = new Variant(dateTimeFormat[0], true);
		ps[1] = new Variant(insertAsField[0], true);
		ps[2] = new Variant(Variant.createNoParam(), true);
		vtblCall (504, ps, Range.IID);
		dateTimeFormat[0] = ps[0].getVariant();
		insertAsField[0] = ps[1].getVariant();
		for (int i=0; i < ps.length; i++)
			ps[i].release();
	}
	
	/**
	 * All three slots come from the caller, and each holder is overwritten after the call. Each
	 * holder needs at least one element.
	 */
	public void insertDateTimeOld(Variant[] dateTimeFormat, Variant[] insertAsField, Variant[] insertedDate) throws ComJniException
	{
		Variant[] ps = new Variant[3];
		ps[0] = new Variant(dateTimeFormat[0], true);
		ps[1] = new Variant(insertAsField[0], true);
		ps[2] = new Variant(insertedDate[0], true);
		vtblCall (504, ps, Range.IID);
		dateTimeFormat[0] = ps[0].getVariant();
		insertAsField[0] = ps[1].getVariant();
		insertedDate[0] = ps[2].getVariant();
		for (int i=0; i < ps.length; i++)
			ps[i].release();
	}
	
	/**
	 * Every insertSymbol overload uses 4 slots with target 508. Here only charCode is supplied,
	 * and slots 1-3 stay empty.
	 */
	public void insertSymbol(int charCode) throws ComJniException
	{
		Variant[] ps = new Variant[4];
		// Unlike the other slots, charCode is built from a plain int with type code 3 and the flag
		// false. No value is copied back for it. The same form is used in every insertSymbol
		// overload.
		ps[0] = new Variant(charCode, (short) 3, false);
		ps[1] = new Variant(Variant.createNoParam(), true);
		ps[2] = new Variant(Variant.createNoParam(), true);
		ps[3] = new Variant(Variant.createNoParam(), true);
		vtblCall (508, ps, Range.IID);
		for (int i=0; i < ps.length; i++)
			ps[i].release();
	}
	
	/**
	 * Adds font in slot 1, which is written back after the call. Slots 2-3 stay empty.
	 */
	public void insertSymbol(int charCode, Variant[] font) throws ComJniException
	{
		Variant[] ps = new Variant[4];
		ps[0] = new Variant(charCode, (short) 3, false);
		ps[1] = new Variant(font[0], true);
		ps[2] = new Variant(Variant.createNoParam(), true);
		ps[3] = new Variant(Variant.createNoParam(), true);
		vtblCall (508, ps, Range.IID);
		font[0] = ps[1].getVariant();
		for (int i=0; i < ps.length; i++)
			ps[i].release();
	}
	
	/**
	 * Adds unicode in slot 2. Only slot 3 stays empty.
	 */
	public void insertSymbol(int charCode, Variant[] font, Variant[] unicode) throws ComJniException
	{
		Variant[] ps = new Variant[4];
		ps[0] = new Variant(charCode, (short) 3, false);
		ps[1] = new Variant(font[0], true);
		ps[2] = new Variant(unicode[0], true);
		ps[3] = new Variant(Variant.createNoParam(), true);
		vtblCall (508, ps, Range.IID);
		font[0] = ps[1].getVariant();
		unicode[0] = ps[2].getVariant();
		for (int i=0; i < ps.length; i++)
			ps[i].release();
	}
	
	/**
	 * Fills all four slots. font, unicode and bias are written back in slot order 1-3.
	 */
	public void insertSymbol(int charCode, Variant[] font, Variant[] unicode, Variant[] bias) throws ComJniException
	{
		Variant[] ps = new Variant[4];
		ps[0] = new Variant(charCode, (short) 3, false);
		ps[1] = new Variant(font[0], true);
		ps[2] = new Variant(unicode[0], true);
		ps[3] = new Variant(bias[0], true);
		vtblCall (508, ps, Range.IID);
		font[0] = ps[1].getVariant();
		unicode[0] = ps[2].getVariant();
		bias[0] = ps[3].getVariant();
		for (int i=0; i < ps.length; i++)
			ps[i].release();
	}
}
