/*
 * Wraps a COM object behind the Cells interface so Java callers can read and change it. Static
 * factories turn a raw int pointer or an IUnknown into a wrapper, and the protected constructors
 * pass pointer, interface id and add-ref flag to IDispatchJCW. Every accessor follows one pattern:
 * build a Variant array of arguments and result slots, pass it to vtblCall with a fixed slot
 * offset and Cells.IID, read any result or by-reference argument back out, then release every
 * Variant. Interface results are rewrapped through the matching factory with false as the add-ref
 * flag.
 */
package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;

import jcw.Word.Application;
import jcw.Word.Borders;
import jcw.Word.Cell;
import jcw.Word.Cells;
import jcw.Word.Shading;

public class CellsJCW extends IDispatchJCW implements Cells, IDispatch {

	/**
	 * A zero pointer yields null rather than a wrapper, so a missing COM result reaches callers as
	 * null; callAddRef goes to the superclass unchanged.
	 */
	public static Cells getCellsFromComPtr(int ptr, boolean callAddRef) throws ComJniException{
		if (ptr==0)
			return null;
		return new CellsJCW(ptr, callAddRef);
	}
	/**
	 * Without a flag, the pointer is wrapped against Cells.IID through the two-argument superclass
	 * constructor.
	 */
	public static Cells getCellsFromComPtr(int ptr) throws ComJniException{
		if (ptr==0)
			return null;
		return new CellsJCW(ptr);
	}
	
	/**
	 * A null IUnknown yields null; otherwise it is wrapped against Cells.IID.
	 */
	public static Cells getCellsFromUnknown(IUnknown unk) throws ComJniException{
		if (unk==null)
			return null;
		return new CellsJCW(unk);
	}

	/**
	 * A zero pointer yields null; otherwise the three-argument constructor receives true followed
	 * by the caller's flag.
	 */
	public static Cells convertComPtrToCells(int ptr, boolean calledFromComPtr) throws ComJniException{
		if (ptr==0)
			return null;
		return new CellsJCW(ptr, true, calledFromComPtr);
	}

	protected CellsJCW(int comPtr, boolean callAddRef) throws ComJniException{
		super(comPtr, callAddRef);
	}

	protected CellsJCW(int comPtr) throws ComJniException{
		super(comPtr, Cells.IID);
	}

	protected CellsJCW(int comPtr, Guid iid) throws ComJniException{
		super(comPtr, iid);
	}

	protected CellsJCW(IUnknown unk) throws ComJniException{
		super(unk, Cells.IID);
	}

	protected CellsJCW(IUnknown unk, Guid iid) throws ComJniException{
		super(unk, iid);
	}

	/**
	 * calledFromComPtr is accepted but not passed on; only callAddRef reaches the superclass,
	 * together with Cells.IID.
	 */
	protected CellsJCW(int comPtr, boolean calledFromComPtr, boolean callAddRef) throws ComJniException{
		super(comPtr, Cells.IID, callAddRef);
	}

	protected CellsJCW(int comPtr, Guid iid, boolean callAddRef) throws ComJniException{
		super(comPtr, iid, callAddRef);
	}
	/**
	 * The single Variant is built with true because it is a result slot that is read after the
	 * call; the pointer is detached and wrapped before the loop releases the array.
	 */
	public IUnknown get_NewEnum() throws ComJniException {
		IUnknown retval = null;
		Variant[] retvals = {new Variant(retval, true)};
		vtblCall(28, retvals, Cells.IID);
		retval = IUnknownJCW.getIUnknownFromComPtr(retvals[0].detachUnknownPtr(), false);
		for (int i=0; i<retvals.length; i++)
			retvals[i].release();
		return retval;
	}
	/**
	 * Integer getters use a VT_I4 result slot at index 0 and read it before the release loop runs;
	 * reading it afterwards would mean reading from a released Variant.
	 */
	public int getCount() throws ComJniException {
		int retval=0;
		Variant[] retvals = {new Variant(retval, Variant.VT_I4, true)};
		vtblCall(32, retvals, Cells.IID);
		retval = retvals[0].getInt();
		for (int i=0; i<retvals.length; i++)
			retvals[i].release();
		return retval;
	}
	public Application getApplication() throws ComJniException {
		Application retval = null;
		Variant[] retvals = {new Variant(retval, true)};
		vtblCall(36, retvals, Cells.IID);
		retval = Application.getApplicationFromComPtr(retvals[0].detachUnknownPtr(), false);
		for (int i=0; i<retvals.length; i++)
			retvals[i].release();
		return retval;
	}
	public int getCreator() throws ComJniException {
		int retval=0;
		Variant[] retvals = {new Variant(retval, Variant.VT_I4, true)};
		vtblCall(40, retvals, Cells.IID);
		retval = retvals[0].getInt();
		for (int i=0; i<retvals.length; i++)
			retvals[i].release();
		return retval;
	}
	/**
	 * The parent comes back as a plain IDispatch wrapper, since no more specific type is fixed
	 * here.
	 */
	public IDispatch getParent() throws ComJniException {
		IDispatch retval = null;
		Variant[] retvals = {new Variant(retval, true)};
		vtblCall(44, retvals, Cells.IID);
		retval = IDispatchJCW.getIDispatchFromComPtr(retvals[0].detachUnknownPtr(), false);
		for (int i=0; i<retvals.length; i++)
			retvals[i].release();
		return retval;
	}
	public float getWidth() throws ComJniException {
		float retval=0;
		Variant[] retvals = {new Variant(retval, true)};
		vtblCall(48, retvals, Cells.IID);
		retval = retvals[0].getFloat();
		for (int i=0; i<retvals.length; i++)
			retvals[i].release();
		return retval;
	}
	/**
	 * Setters pass the value in a Variant built with false, an input-only slot; nothing is read
	 * back, and the loop only releases it.
	 */
	public void setWidth(float retval) throws ComJniException {
		Variant[] retvals = {new Variant(retval, false)};
		vtblCall(52, retvals, Cells.IID);
		for (int i=0; i<retvals.length; i++)
			retvals[i].release();
	}
	public float getHeight() throws ComJniException {
		float retval=0;
		Variant[] retvals = {new Variant(retval, true)};
		vtblCall(56, retvals, Cells.IID);
		retval = retvals[0].getFloat();
		for (int i=0; i<retvals.length; i++)
			retvals[i].release();
		return retval;
	}
	public void setHeight(float retval) throws ComJniException {
		Variant[] retvals = {new Variant(retval, false)};
		vtblCall(60, retvals, Cells.IID);
		for (int i=0; i<retvals.length; i++)
			retvals[i].release();
	}
	/**
	 * Unlike getCount and getCreator, this slot is read with toInt rather than getInt.
	 */
	public int getHeightRule() throws ComJniException {
		int retval=0;
		Variant[] retvals = {new Variant(retval, Variant.VT_I4, true)};
		vtblCall(64, retvals, Cells.IID);
		retval = retvals[0].toInt();
		for (int i=0; i<retvals.length; i++)
			retvals[i].release();
		return retval;
	}
	public void setHeightRule(int retval) throws ComJniException {
		Variant[] retvals = {new Variant(retval, Variant.VT_I4, false)};
		vtblCall(68, retvals, Cells.IID);
		for (int i=0; i<retvals.length; i++)
			retvals[i].release();
	}
	public int getVerticalAlignment() throws ComJniException {
		int retval=0;
		Variant[] retvals = {new Variant(retval, Variant.VT_I4, true)};
		vtblCall(72, retvals, Cells.IID);
		retval = retvals[0].toInt();
		for (int i=0; i<retvals.length; i++)
			retvals[i].release();
		return retval;
	}
	public void setVerticalAlignment(int retval) throws ComJniException {
		Variant[] retvals = {new Variant(retval, Variant.VT_I4, false)};
		vtblCall(76, retvals, Cells.IID);
		for (int i=0; i<retvals.length; i++)
			retvals[i].release();
	}
	public Borders getBorders() throws ComJniException {
		Borders retval = null;
		Variant[] retvals = {new Variant(retval, true)};
		vtblCall(80, retvals, Cells.IID);
		retval = BordersJCW.getBordersFromComPtr(retvals[0].detachUnknownPtr(), false);
		for (int i=0; i<retvals.length; i++)
			retvals[i].release();
		return retval;
	}
	/**
	 * The Borders object itself is packed into an input Variant and sent to slot 84; no result is
	 * returned.
	 */
	public void setBorders(Borders retval) throws ComJniException {
		Variant[] retvals = {new Variant(retval, false)};
		vtblCall(84, retvals, Cells.IID);
		for (int i=0; i<retvals.length; i++)
			retvals[i].release();
	}
	public Shading getShading() throws ComJniException {
		Shading retval = null;
		Variant[] retvals = {new Variant(retval, true)};
		vtblCall(88, retvals, Cells.IID);
		retval = ShadingJCW.getShadingFromComPtr(retvals[0].detachUnknownPtr(), false);
		for (int i=0; i<retvals.length; i++)
			retvals[i].release();
		return retval;
	}
	/**
	 * Argument slots come first and the result slot last; for item(3), index 0 holds 3 as VT_I4
	 * input, and the Cell is taken from index 1 after slot 92 returns.
	 */
	public Cell item(int index) throws ComJniException {
		Cell retval = null;
		Variant[] retvals = {new Variant(index, Variant.VT_I4, false), new Variant(retval, true)};
		vtblCall(92, retvals, Cells.IID);
		retval = CellJCW.getCellFromComPtr(retvals[1].detachUnknownPtr(), false);
		for (int i=0; i<retvals.length; i++)
			retvals[i].release();
		return retval;
	}
	/**
	 * The optional argument is filled with Variant.createNoParam(), so slot 96 still receives two
	 * Variants, just as in the overload with an argument.
	 */
	public Cell add() throws ComJniException {
		Cell retval = null;
		Variant[] retvals = {new Variant(Variant.createNoParam(), true), new Variant(retval, true)};
		vtblCall(96, retvals, Cells.IID);
		retval = CellJCW.getCellFromComPtr(retvals[1].detachUnknownPtr(), false);
		for (int i=0; i<retvals.length; i++)
			retvals[i].release();
		return retval;
	}
	/**
	 * before must have at least one element, because only before[0] is sent; an empty array throws
	 * ArrayIndexOutOfBoundsException before vtblCall is reached.
	 */
	public Cell add(Variant[] before) throws ComJniException {
		Cell retval = null;
		Variant[] retvals = {new Variant(before[0], true), new Variant(retval, true)};
		vtblCall(96, retvals, Cells.IID);
		retval = CellJCW.getCellFromComPtr(retvals[1].detachUnknownPtr(), false);
		// The by-reference slot is copied back into the holder before release, so the caller sees
		// any value the call left there.
		before[0] = retvals[0].getVariant();
		for (int i=0; i<retvals.length; i++)
			retvals[i].release();
		return retval;
	}
	/**
	 * Shares slot 100 with delete(Variant[]), filling the shift argument with a no-param
	 * placeholder.
	 */
	public void delete() throws ComJniException {
		Variant[] retvals = {new Variant(Variant.createNoParam(), true)};
		vtblCall(100, retvals, Cells.IID);
		for (int i=0; i<retvals.length; i++)
			retvals[i].release();
	}
	public void delete(Variant[] shift) throws ComJniException {
		Variant[] retvals = {new Variant(shift[0], true)};
		vtblCall(100, retvals, Cells.IID);
		// shift[0] is overwritten with the slot's value after the call, as with the other holder
		// arrays.
		shift[0] = retvals[0].getVariant();
		for (int i=0; i<retvals.length; i++)
			retvals[i].release();
	}
	/**
	 * This setWidth overload uses slot 104, not 52, and sends the ruler style as VT_I4 after the
	 * width.
	 */
	public void setWidth(float columnWidth, int rulerStyle) throws ComJniException {
		Variant[] retvals = {new Variant(columnWidth, false), new Variant(rulerStyle, Variant.VT_I4, false)};
		vtblCall(104, retvals, Cells.IID);
		for (int i=0; i<retvals.length; i++)
			retvals[i].release();
	}
	/**
	 * rowHeight is a one-element holder passed by reference and updated from slot 0, while
	 * heightRule is input only; the result slot reads the height back into rowHeight[0].
	 */
	public void setHeight(Variant[] rowHeight, int heightRule) throws ComJniException {
		Variant[] retvals = {new Variant(rowHeight[0], true), new Variant(heightRule, Variant.VT_I4, false)};
		vtblCall(108, retvals, Cells.IID);
		rowHeight[0] = retvals[0].getVariant();
		for (int i=0; i<retvals.length; i++)
			retvals[i].release();
	}
	/**
	 * Takes no arguments, so the empty array leaves the release loop with nothing to do.
	 */
	public void merge() throws ComJniException {
		Variant [] retvals = new Variant[0];
		vtblCall(112, retvals, Cells.IID);
		for (int i=0; i<retvals.length; i++)
			retvals[i].release();
	}
	public void split() throws ComJniException {
		// All three arguments of slot 116 are no-param placeholders; the overloads below replace
		// them from left to right with caller values.
		Variant[] retvals = {new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true)};
		vtblCall(116, retvals, Cells.IID);
		for (int i=0; i<retvals.length; i++)
			retvals[i].release();
	}
	public void split(Variant[] numRows) throws ComJniException {
		// Only numRows comes from the caller; numColumns and before stay as placeholders in slots
		// 1 and 2.
		Variant[] retvals = {new Variant(numRows[0], true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true)};
		vtblCall(116, retvals, Cells.IID);
		numRows[0] = retvals[0].getVariant();
		for (int i=0; i<retvals.length; i++)
			retvals[i].release();
	}
	public void split(Variant[] numRows, Variant[] numColumns) throws ComJniException {
		// numRows and numColumns are both written back after the call, each from its own slot
		// index, 0 and 1.
		Variant[] retvals = {new Variant(numRows[0], true), new Variant(numColumns[0], true), new Variant(Variant.createNoParam(), true)};
		vtblCall(116, retvals, Cells.IID);
		numRows[0] = retvals[0].getVariant();
		numColumns[0] = retvals[1].getVariant();
		for (int i=0; i<retvals.length; i++)
			retvals[i].release();
	}
	public void split(Variant[] numRows, Variant[] numColumns, Variant[] before) throws ComJniException {
		// All three holders are sent and all three are refreshed from slots 0, 1 and 2 in turn;
		// each array needs at least one element.
		Variant[] retvals = {new Variant(numRows[0], true), new Variant(numColumns[0], true), new Variant(before[0], true)};
		vtblCall(116, retvals, Cells.IID);
		numRows[0] = retvals[0].getVariant();
		numColumns[0] = retvals[1].getVariant();
		before[0] = retvals[2].getVariant();
		for (int i=0; i<retvals.length; i++)
			retvals[i].release();
	}
	/**
	 * Like merge, distributeWidth and autoFit take no arguments and return nothing.
	 */
	public void distributeHeight() throws ComJniException {
		Variant[] retvals = new Variant[0];
		vtblCall(120, retvals, Cells.IID);
		for (int i=0; i<retvals.length; i++)
			retvals[i].release();
	}
	public void distributeWidth() throws ComJniException {
		Variant[] retvals = new Variant[0];
		vtblCall(124, retvals, Cells.IID);
		for (int i=0; i<retvals.length; i++)
			retvals[i].release();
	}
	public void autoFit() throws ComJniException {
		Variant[] retvals = new Variant[0];
		vtblCall(128, retvals, Cells.IID);
		for (int i=0; i<retvals.length; i++)
			retvals[i].release();
	}
	/**
	 * Read with getInt from a VT_I4 result slot at offset 132.
	 */
	public int getNestingLevel() throws ComJniException {
		int retval=0;
		Variant[] retvals = {new Variant(retval, Variant.VT_I4, true)};
		vtblCall(132, retvals, Cells.IID);
		retval = retvals[0].getInt();
		for (int i=0; i<retvals.length; i++)
			retvals[i].release();
		return retval;
	}
	public float getPreferredWidth() throws ComJniException {
		float retval=0;
		Variant[] retvals = {new Variant(retval, true)};
		vtblCall(136, retvals, Cells.IID);
		retval = retvals[0].getFloat();
		for (int i=0; i<retvals.length; i++)
			retvals[i].release();
		return retval;
	}
	public void setPreferredWidth(float retval) throws ComJniException {
		Variant[] retvals = {new Variant(retval, false)};
		vtblCall(140, retvals, Cells.IID);
		for (int i=0; i<retvals.length; i++)
			retvals[i].release();
	}
	/**
	 * Read with toInt like the other type and rule getters; the matching setter at offset 148
	 * sends VT_I4.
	 */
	public int getPreferredWidthType() throws ComJniException {
		int retval=0;
		Variant[] retvals = {new Variant(retval, Variant.VT_I4, true)};
		vtblCall(144, retvals, Cells.IID);
		retval = retvals[0].toInt();
		for (int i=0; i<retvals.length; i++)
			retvals[i].release();
		return retval;
	}
	public void setPreferredWidthType(int retval) throws ComJniException {
		Variant[] retvals = {new Variant(retval, Variant.VT_I4, false)};
		vtblCall(148, retvals, Cells.IID);
		for (int i=0; i<retvals.length; i++)
			retvals[i].release();
	}
}
