/*
 * Exposes a COM Rows object to Java through IDispatchJCW. Each instance method builds an array of
 * Variant arguments and passes it to vtblCall with a fixed number and Rows.IID. It then reads any
 * result out of the array and releases every Variant before returning. Methods that return objects
 * take the interface pointer out of the result Variant and wrap it with the matching factory, such
 * as RowJCW, RangeJCW, BordersJCW or ShadingJCW. The static factories turn a raw pointer or an
 * IUnknown into an instance. Methods share no state beyond what IDispatchJCW holds, so they can be
 * called in any order.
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
import jcw.Word.Range;
import jcw.Word.Row;
import jcw.Word.Rows;
import jcw.Word.Shading;

/**
 * Declares no fields of its own; the COM pointer that every vtblCall goes through is held by
 * IDispatchJCW.
 */
public class RowsJCW extends IDispatchJCW implements Rows, IDispatch {
	/**
	 * Returns null for a zero pointer instead of wrapping it. Otherwise it uses the two-argument
	 * constructor, which passes flag to the superclass and, unlike getRowsFromComPtr(int), passes
	 * no interface id.
	 */
	public static Rows getRowsFromComPtr(int comPtr, boolean flag) throws ComJniException {
		if (comPtr == 0)
			return null;
		return new RowsJCW(comPtr, flag);
	}

	/**
	 * Zero yields null; any other pointer is wrapped with Rows.IID as the interface id.
	 */
	public static Rows getRowsFromComPtr(int comPtr) throws ComJniException {
		if (comPtr == 0)
			return null;
		return new RowsJCW(comPtr);
	}

	/**
	 * A null IUnknown yields null; otherwise the wrapper is built from it with Rows.IID.
	 */
	public static Rows getRowsFromUnknown(IUnknown unknown) throws ComJniException {
		if (unknown == null)
			return null;
		return new RowsJCW(unknown);
	}

	/**
	 * Zero yields null. The literal true only selects the three-argument constructor, which never
	 * reads it, so the result is bound to Rows.IID with flag passed on.
	 */
	public static Rows convertComPtrToRows(int comPtr, boolean flag) throws ComJniException {
		if (comPtr == 0)
			return null;
		return new RowsJCW(comPtr, true, flag);
	}

	/**
	 * The constructors are protected, so code outside this package and its subclasses gets
	 * instances from the static factories. Those factories add the zero and null checks that the
	 * constructors themselves lack.
	 */
	protected RowsJCW(int comPtr, boolean flag) throws ComJniException {
		super(comPtr, flag);
	}

	protected RowsJCW(int comPtr) throws ComJniException {
		super(comPtr, Rows.IID);
	}

	/**
	 * Lets a subclass bind the pointer to an interface id other than Rows.IID.
	 */
	protected RowsJCW(int comPtr, Guid iid) throws ComJniException {
		super(comPtr, iid);
	}

	protected RowsJCW(IUnknown unknown) throws ComJniException {
		super(unknown, Rows.IID);
	}

	/**
	 * Same as the pointer form above, but built from an IUnknown with a caller-chosen interface
	 * id.
	 */
	protected RowsJCW(IUnknown unknown, Guid iid) throws ComJniException {
		super(unknown, iid);
	}

	/**
	 * The second parameter is never read; it only gives this constructor a signature distinct from
	 * RowsJCW(int, boolean).
	 */
	protected RowsJCW(int comPtr, boolean unused, boolean flag) throws ComJniException {
		super(comPtr, Rows.IID, flag);
	}

	protected RowsJCW(int comPtr, Guid iid, boolean flag) throws ComJniException {
		super(comPtr, iid, flag);
	}

	/**
	 * Passes a single Variant that receives an interface pointer to call 28. The pointer is
	 * detached and wrapped as a plain IUnknown, the pattern every object getter below follows.
	 */
	public IUnknown get_NewEnum() throws ComJniException {
		Variant[] variants = null;
		IUnknown result;
		variants = new Variant[1];
		IUnknown placeholder = null;
		// Created with flag true, like every Variant in this class that receives a result; pure
		// inputs use false.
		variants[0] = new Variant(placeholder, true);
		vtblCall(28, variants, Rows.IID);
		// Detaching must come before the release loop, because that loop releases the very Variant
		// the pointer is read from.
		IUnknown wrapped = IUnknownJCW.getIUnknownFromComPtr(variants[0].detachUnknownPtr(), false);
		for (int i = 0; i < variants.length; i++)
			variants[i].release();
		result = wrapped;
		return result;
	}

	/**
	 * Reads the count as a VT_I4 result of call 32. The zero in index is only the Variant's
	 * starting value, and index is then reused as the loop counter.
	 */
	public int getCount() throws ComJniException {
		Variant[] variants = null;
		int result = 0;
		variants = new Variant[1];
		int index = 0;
		variants[0] = new Variant(index, Variant.VT_I4, true);
		vtblCall(32, variants, Rows.IID);
		int value = variants[0].getInt();
		for (index = 0; index < variants.length; index++)
			variants[index].release();
		result = value;
		return result;
	}

	/**
	 * A property's getter and setter use call numbers 4 apart, here 36 and 40; every get/set pair
	 * below keeps that spacing.
	 */
	public int getAllowBreakAcrossPages() throws ComJniException {
		Variant[] variants = null;
		int result = 0;
		variants = new Variant[1];
		int index = 0;
		variants[0] = new Variant(index, Variant.VT_I4, true);
		vtblCall(36, variants, Rows.IID);
		int value = variants[0].getInt();
		for (index = 0; index < variants.length; index++)
			variants[index].release();
		result = value;
		return result;
	}

	/**
	 * The value goes in as a VT_I4 Variant with flag false, the input form every int setter here
	 * uses; nothing is read back.
	 */
	public void setAllowBreakAcrossPages(int value) throws ComJniException {
		Variant[] variants = null;
		variants = new Variant[1];
		variants[0] = new Variant(value, Variant.VT_I4, false);
		vtblCall(40, variants, Rows.IID);
		for (int i = 0; i < variants.length; i++)
			variants[i].release();
	}

	/**
	 * Unlike getCount, the result is read with toInt rather than getInt. getHeightRule, both
	 * relative position getters and getTableDirection read theirs the same way.
	 */
	public int getAlignment() throws ComJniException {
		Variant[] variants = null;
		int result = 0;
		variants = new Variant[1];
		int index = 0;
		variants[0] = new Variant(index, Variant.VT_I4, true);
		vtblCall(44, variants, Rows.IID);
		int value = variants[0].toInt();
		for (index = 0; index < variants.length; index++)
			variants[index].release();
		result = value;
		return result;
	}

	public void setAlignment(int value) throws ComJniException {
		Variant[] variants = null;
		variants = new Variant[1];
		variants[0] = new Variant(value, Variant.VT_I4, false);
		vtblCall(48, variants, Rows.IID);
		for (int i = 0; i < variants.length; i++)
			variants[i].release();
	}

	/**
	 * Same shape as getCount, on call 52, with setHeadingFormat on 56.
	 */
	public int getHeadingFormat() throws ComJniException {
		Variant[] variants = null;
		int result = 0;
		variants = new Variant[1];
		int index = 0;
		variants[0] = new Variant(index, Variant.VT_I4, true);
		vtblCall(52, variants, Rows.IID);
		int value = variants[0].getInt();
		for (index = 0; index < variants.length; index++)
			variants[index].release();
		result = value;
		return result;
	}

	public void setHeadingFormat(int value) throws ComJniException {
		Variant[] variants = null;
		variants = new Variant[1];
		variants[0] = new Variant(value, Variant.VT_I4, false);
		vtblCall(56, variants, Rows.IID);
		for (int i = 0; i < variants.length; i++)
			variants[i].release();
	}

	/**
	 * Float properties pass a float Variant with no VT_ type code and read the result back with
	 * getFloat.
	 */
	public float getSpaceBetweenColumns() throws ComJniException {
		Variant[] variants = null;
		float result = 0.0F;
		variants = new Variant[1];
		float initial = 0.0F;
		variants[0] = new Variant(initial, true);
		vtblCall(60, variants, Rows.IID);
		float value = variants[0].getFloat();
		for (int i = 0; i < variants.length; i++)
			variants[i].release();
		result = value;
		return result;
	}

	/**
	 * Float input with flag false on call 64; no result is read.
	 */
	public void setSpaceBetweenColumns(float value) throws ComJniException {
		Variant[] variants = null;
		variants = new Variant[1];
		variants[0] = new Variant(value, false);
		vtblCall(64, variants, Rows.IID);
		for (int i = 0; i < variants.length; i++)
			variants[i].release();
	}

	/**
	 * Float getter on call 68, paired with the one-argument setHeight on 72.
	 */
	public float getHeight() throws ComJniException {
		Variant[] variants = null;
		float result = 0.0F;
		variants = new Variant[1];
		float initial = 0.0F;
		variants[0] = new Variant(initial, true);
		vtblCall(68, variants, Rows.IID);
		float value = variants[0].getFloat();
		for (int i = 0; i < variants.length; i++)
			variants[i].release();
		result = value;
		return result;
	}

	/**
	 * This one-argument setter uses call 72. setHeight(float, int) below goes through 144 instead
	 * and adds heightRule as a second input.
	 */
	public void setHeight(float value) throws ComJniException {
		Variant[] variants = null;
		variants = new Variant[1];
		variants[0] = new Variant(value, false);
		vtblCall(72, variants, Rows.IID);
		for (int i = 0; i < variants.length; i++)
			variants[i].release();
	}

	/**
	 * Read with toInt, like getAlignment, from call 76.
	 */
	public int getHeightRule() throws ComJniException {
		Variant[] variants = null;
		int result = 0;
		variants = new Variant[1];
		int index = 0;
		variants[0] = new Variant(index, Variant.VT_I4, true);
		vtblCall(76, variants, Rows.IID);
		int value = variants[0].toInt();
		for (index = 0; index < variants.length; index++)
			variants[index].release();
		result = value;
		return result;
	}

	public void setHeightRule(int value) throws ComJniException {
		Variant[] variants = null;
		variants = new Variant[1];
		variants[0] = new Variant(value, Variant.VT_I4, false);
		vtblCall(80, variants, Rows.IID);
		for (int i = 0; i < variants.length; i++)
			variants[i].release();
	}

	/**
	 * Float getter on call 84; its one-argument setter uses 88.
	 */
	public float getLeftIndent() throws ComJniException {
		Variant[] variants = null;
		float result = 0.0F;
		variants = new Variant[1];
		float initial = 0.0F;
		variants[0] = new Variant(initial, true);
		vtblCall(84, variants, Rows.IID);
		float value = variants[0].getFloat();
		for (int i = 0; i < variants.length; i++)
			variants[i].release();
		result = value;
		return result;
	}

	/**
	 * setLeftIndent(float, int) further down is a different call, 140, not this 88.
	 */
	public void setLeftIndent(float value) throws ComJniException {
		Variant[] variants = null;
		variants = new Variant[1];
		variants[0] = new Variant(value, false);
		vtblCall(88, variants, Rows.IID);
		for (int i = 0; i < variants.length; i++)
			variants[i].release();
	}

	/**
	 * Wraps the returned pointer through RowJCW with flag false; getLast differs only in using
	 * call 96.
	 */
	public Row getFirst() throws ComJniException {
		Variant[] variants = null;
		Row result;
		variants = new Variant[1];
		Row placeholder = null;
		variants[0] = new Variant(placeholder, true);
		vtblCall(92, variants, Rows.IID);
		Row wrapped = RowJCW.getRowFromComPtr(variants[0].detachUnknownPtr(), false);
		for (int i = 0; i < variants.length; i++)
			variants[i].release();
		result = wrapped;
		return result;
	}

	public Row getLast() throws ComJniException {
		Variant[] variants = null;
		Row result;
		variants = new Variant[1];
		Row placeholder = null;
		variants[0] = new Variant(placeholder, true);
		vtblCall(96, variants, Rows.IID);
		Row wrapped = RowJCW.getRowFromComPtr(variants[0].detachUnknownPtr(), false);
		for (int i = 0; i < variants.length; i++)
			variants[i].release();
		result = wrapped;
		return result;
	}

	/**
	 * Unlike the other object getters, wrapping goes through a static method on the Application
	 * interface rather than a JCW class.
	 */
	public Application getApplication() throws ComJniException {
		Variant[] variants = null;
		Application result;
		variants = new Variant[1];
		Application placeholder = null;
		variants[0] = new Variant(placeholder, true);
		vtblCall(100, variants, Rows.IID);
		Application wrapped = Application
				.getApplicationFromComPtr(variants[0].detachUnknownPtr(), false);
		for (int i = 0; i < variants.length; i++)
			variants[i].release();
		result = wrapped;
		return result;
	}

	/**
	 * Plain VT_I4 read through getInt on call 104, with no matching setter.
	 */
	public int getCreator() throws ComJniException {
		Variant[] variants = null;
		int result = 0;
		variants = new Variant[1];
		int index = 0;
		variants[0] = new Variant(index, Variant.VT_I4, true);
		vtblCall(104, variants, Rows.IID);
		int value = variants[0].getInt();
		for (index = 0; index < variants.length; index++)
			variants[index].release();
		result = value;
		return result;
	}

	/**
	 * The parent comes back typed only as IDispatch, wrapped by IDispatchJCW.
	 */
	public IDispatch getParent() throws ComJniException {
		Variant[] variants = null;
		IDispatch result;
		variants = new Variant[1];
		IDispatch placeholder = null;
		variants[0] = new Variant(placeholder, true);
		vtblCall(108, variants, Rows.IID);
		IDispatch wrapped = IDispatchJCW.getIDispatchFromComPtr(variants[0].detachUnknownPtr(), false);
		for (int i = 0; i < variants.length; i++)
			variants[i].release();
		result = wrapped;
		return result;
	}

	/**
	 * Wrapped through BordersJCW with flag false; the setter that follows uses the next number,
	 * 116.
	 */
	public Borders getBorders() throws ComJniException {
		Variant[] variants = null;
		Borders result;
		variants = new Variant[1];
		Borders placeholder = null;
		variants[0] = new Variant(placeholder, true);
		vtblCall(112, variants, Rows.IID);
		Borders wrapped = BordersJCW.getBordersFromComPtr(variants[0].detachUnknownPtr(), false);
		for (int i = 0; i < variants.length; i++)
			variants[i].release();
		result = wrapped;
		return result;
	}

	/**
	 * The Borders object goes into an input Variant with flag false; no result is read.
	 */
	public void setBorders(Borders borders) throws ComJniException {
		Variant[] variants = null;
		variants = new Variant[1];
		variants[0] = new Variant(borders, false);
		vtblCall(116, variants, Rows.IID);
		for (int i = 0; i < variants.length; i++)
			variants[i].release();
	}

	/**
	 * Has no matching setter in this class; call 124 belongs to item.
	 */
	public Shading getShading() throws ComJniException {
		Variant[] variants = null;
		Shading result;
		variants = new Variant[1];
		Shading placeholder = null;
		variants[0] = new Variant(placeholder, true);
		vtblCall(120, variants, Rows.IID);
		Shading wrapped = ShadingJCW.getShadingFromComPtr(variants[0].detachUnknownPtr(), false);
		for (int i = 0; i < variants.length; i++)
			variants[i].release();
		result = wrapped;
		return result;
	}

	/**
	 * The index is the input in variants[0], and the Row comes back in variants[1]. The result
	 * Variant sits last in every multi-argument call here that returns something.
	 */
	public Row item(int index) throws ComJniException {
		Variant[] variants = null;
		Row result;
		variants = new Variant[2];
		variants[0] = new Variant(index, Variant.VT_I4, false);
		Row placeholder = null;
		variants[1] = new Variant(placeholder, true);
		vtblCall(124, variants, Rows.IID);
		Row wrapped = RowJCW.getRowFromComPtr(variants[1].detachUnknownPtr(), false);
		for (int i = 0; i < variants.length; i++)
			variants[i].release();
		result = wrapped;
		return result;
	}

	/**
	 * Shares call 128 with add(Variant[]), but sends its one argument as omitted.
	 */
	public Row add() throws ComJniException {
		Variant[] variants = null;
		Row result;
		variants = new Variant[2];
		// createNoParam marks this argument as not supplied, and the Variant is still created with
		// flag true as the in-out form.
		variants[0] = new Variant(Variant.createNoParam(), true);
		Row placeholder = null;
		variants[1] = new Variant(placeholder, true);
		vtblCall(128, variants, Rows.IID);
		Row wrapped = RowJCW.getRowFromComPtr(variants[1].detachUnknownPtr(), false);
		for (int i = 0; i < variants.length; i++)
			variants[i].release();
		result = wrapped;
		return result;
	}

	/**
	 * beforeRow must be non-null with at least one element, since element 0 is read before any
	 * call. After the call, element 0 is overwritten with whatever variants[0] then holds, so the
	 * argument is in-out.
	 */
	public Row add(Variant[] beforeRow) throws ComJniException {
		Variant[] variants = null;
		Row result;
		variants = new Variant[2];
		variants[0] = new Variant(beforeRow[0], true);
		Row placeholder = null;
		variants[1] = new Variant(placeholder, true);
		vtblCall(128, variants, Rows.IID);
		// The copy-back happens before the release loop, which releases variants[0].
		beforeRow[0] = variants[0].getVariant();
		Row wrapped = RowJCW.getRowFromComPtr(variants[1].detachUnknownPtr(), false);
		for (int i = 0; i < variants.length; i++)
			variants[i].release();
		result = wrapped;
		return result;
	}

	/**
	 * Takes no arguments, so the array is empty and the release loop runs zero times; delete and
	 * distributeHeight have the same shape.
	 */
	public void select() throws ComJniException {
		Variant[] variants = null;
		variants = new Variant[0];
		vtblCall(132, variants, Rows.IID);
		for (int i = 0; i < variants.length; i++)
			variants[i].release();
	}

	/**
	 * Call 136 with an empty argument array.
	 */
	public void delete() throws ComJniException {
		Variant[] variants = null;
		variants = new Variant[0];
		vtblCall(136, variants, Rows.IID);
		for (int i = 0; i < variants.length; i++)
			variants[i].release();
	}

	/**
	 * Sends two inputs, the indent as a float and rulerStyle as VT_I4, both with flag false,
	 * through call 140.
	 */
	public void setLeftIndent(float leftIndent, int rulerStyle) throws ComJniException {
		Variant[] variants = null;
		variants = new Variant[2];
		variants[0] = new Variant(leftIndent, false);
		variants[1] = new Variant(rulerStyle, Variant.VT_I4, false);
		vtblCall(140, variants, Rows.IID);
		for (int i = 0; i < variants.length; i++)
			variants[i].release();
	}

	/**
	 * rowHeight goes first as a float and heightRule second as VT_I4; nothing is returned.
	 */
	public void setHeight(float rowHeight, int heightRule) throws ComJniException {
		Variant[] variants = null;
		variants = new Variant[2];
		variants[0] = new Variant(rowHeight, false);
		variants[1] = new Variant(heightRule, Variant.VT_I4, false);
		vtblCall(144, variants, Rows.IID);
		for (int i = 0; i < variants.length; i++)
			variants[i].release();
	}

	/**
	 * Same layout as add(): one omitted argument and the Range in variants[1], on call 148.
	 */
	public Range convertToTextOld() throws ComJniException {
		Variant[] variants = null;
		Range result;
		variants = new Variant[2];
		variants[0] = new Variant(Variant.createNoParam(), true);
		Range placeholder = null;
		variants[1] = new Variant(placeholder, true);
		vtblCall(148, variants, Rows.IID);
		Range wrapped = RangeJCW.getRangeFromComPtr(variants[1].detachUnknownPtr(), false);
		for (int i = 0; i < variants.length; i++)
			variants[i].release();
		result = wrapped;
		return result;
	}

	/**
	 * separator[0] is read before the call and overwritten after it, so the array needs at least
	 * one element.
	 */
	public Range convertToTextOld(Variant[] separator) throws ComJniException {
		Variant[] variants = null;
		Range result;
		variants = new Variant[2];
		variants[0] = new Variant(separator[0], true);
		Range placeholder = null;
		variants[1] = new Variant(placeholder, true);
		vtblCall(148, variants, Rows.IID);
		separator[0] = variants[0].getVariant();
		Range wrapped = RangeJCW.getRangeFromComPtr(variants[1].detachUnknownPtr(), false);
		for (int i = 0; i < variants.length; i++)
			variants[i].release();
		result = wrapped;
		return result;
	}

	/**
	 * Call 152 with an empty argument array.
	 */
	public void distributeHeight() throws ComJniException {
		Variant[] variants = null;
		variants = new Variant[0];
		vtblCall(152, variants, Rows.IID);
		for (int i = 0; i < variants.length; i++)
			variants[i].release();
	}

	/**
	 * All three overloads use call 156 with three Variants and fill any argument the caller leaves
	 * out with createNoParam, so this one supplies neither.
	 */
	public Range convertToText() throws ComJniException {
		Variant[] variants = null;
		Range result;
		variants = new Variant[3];
		variants[0] = new Variant(Variant.createNoParam(), true);
		variants[1] = new Variant(Variant.createNoParam(), true);
		Range placeholder = null;
		variants[2] = new Variant(placeholder, true);
		vtblCall(156, variants, Rows.IID);
		Range wrapped = RangeJCW.getRangeFromComPtr(variants[2].detachUnknownPtr(), false);
		for (int i = 0; i < variants.length; i++)
			variants[i].release();
		result = wrapped;
		return result;
	}

	/**
	 * Supplies only the separator; the nestedTables slot stays omitted.
	 */
	public Range convertToText(Variant[] separator) throws ComJniException {
		Variant[] variants = null;
		Range result;
		variants = new Variant[3];
		variants[0] = new Variant(separator[0], true);
		variants[1] = new Variant(Variant.createNoParam(), true);
		Range placeholder = null;
		variants[2] = new Variant(placeholder, true);
		vtblCall(156, variants, Rows.IID);
		separator[0] = variants[0].getVariant();
		Range wrapped = RangeJCW.getRangeFromComPtr(variants[2].detachUnknownPtr(), false);
		for (int i = 0; i < variants.length; i++)
			variants[i].release();
		result = wrapped;
		return result;
	}

	/**
	 * Both arrays are read at element 0 before the call and written back after it, in argument
	 * order, so each needs at least one element.
	 */
	public Range convertToText(Variant[] separator, Variant[] nestedTables) throws ComJniException {
		Variant[] variants = null;
		Range result;
		variants = new Variant[3];
		variants[0] = new Variant(separator[0], true);
		variants[1] = new Variant(nestedTables[0], true);
		Range placeholder = null;
		variants[2] = new Variant(placeholder, true);
		vtblCall(156, variants, Rows.IID);
		separator[0] = variants[0].getVariant();
		nestedTables[0] = variants[1].getVariant();
		Range wrapped = RangeJCW.getRangeFromComPtr(variants[2].detachUnknownPtr(), false);
		for (int i = 0; i < variants.length; i++)
			variants[i].release();
		result = wrapped;
		return result;
	}

	/**
	 * Read with getInt from call 160; setWrapAroundText uses 164.
	 */
	public int getWrapAroundText() throws ComJniException {
		Variant[] variants = null;
		int result = 0;
		variants = new Variant[1];
		int index = 0;
		variants[0] = new Variant(index, Variant.VT_I4, true);
		vtblCall(160, variants, Rows.IID);
		int value = variants[0].getInt();
		for (index = 0; index < variants.length; index++)
			variants[index].release();
		result = value;
		return result;
	}

	public void setWrapAroundText(int value) throws ComJniException {
		Variant[] variants = null;
		variants = new Variant[1];
		variants[0] = new Variant(value, Variant.VT_I4, false);
		vtblCall(164, variants, Rows.IID);
		for (int i = 0; i < variants.length; i++)
			variants[i].release();
	}

	/**
	 * The four distance getters and setters run from 168 to 196 in the order top, bottom, left,
	 * right, each get/set pair 4 apart.
	 */
	public float getDistanceTop() throws ComJniException {
		Variant[] variants = null;
		float result = 0.0F;
		variants = new Variant[1];
		float initial = 0.0F;
		variants[0] = new Variant(initial, true);
		vtblCall(168, variants, Rows.IID);
		float value = variants[0].getFloat();
		for (int i = 0; i < variants.length; i++)
			variants[i].release();
		result = value;
		return result;
	}

	public void setDistanceTop(float value) throws ComJniException {
		Variant[] variants = null;
		variants = new Variant[1];
		variants[0] = new Variant(value, false);
		vtblCall(172, variants, Rows.IID);
		for (int i = 0; i < variants.length; i++)
			variants[i].release();
	}

	/**
	 * Float getter on call 176, with its setter on 180.
	 */
	public float getDistanceBottom() throws ComJniException {
		Variant[] variants = null;
		float result = 0.0F;
		variants = new Variant[1];
		float initial = 0.0F;
		variants[0] = new Variant(initial, true);
		vtblCall(176, variants, Rows.IID);
		float value = variants[0].getFloat();
		for (int i = 0; i < variants.length; i++)
			variants[i].release();
		result = value;
		return result;
	}

	public void setDistanceBottom(float value) throws ComJniException {
		Variant[] variants = null;
		variants = new Variant[1];
		variants[0] = new Variant(value, false);
		vtblCall(180, variants, Rows.IID);
		for (int i = 0; i < variants.length; i++)
			variants[i].release();
	}

	/**
	 * Float getter on call 184, with its setter on 188.
	 */
	public float getDistanceLeft() throws ComJniException {
		Variant[] variants = null;
		float result = 0.0F;
		variants = new Variant[1];
		float initial = 0.0F;
		variants[0] = new Variant(initial, true);
		vtblCall(184, variants, Rows.IID);
		float value = variants[0].getFloat();
		for (int i = 0; i < variants.length; i++)
			variants[i].release();
		result = value;
		return result;
	}

	public void setDistanceLeft(float value) throws ComJniException {
		Variant[] variants = null;
		variants = new Variant[1];
		variants[0] = new Variant(value, false);
		vtblCall(188, variants, Rows.IID);
		for (int i = 0; i < variants.length; i++)
			variants[i].release();
	}

	/**
	 * Float getter on call 192, with its setter on 196.
	 */
	public float getDistanceRight() throws ComJniException {
		Variant[] variants = null;
		float result = 0.0F;
		variants = new Variant[1];
		float initial = 0.0F;
		variants[0] = new Variant(initial, true);
		vtblCall(192, variants, Rows.IID);
		float value = variants[0].getFloat();
		for (int i = 0; i < variants.length; i++)
			variants[i].release();
		result = value;
		return result;
	}

	public void setDistanceRight(float value) throws ComJniException {
		Variant[] variants = null;
		variants = new Variant[1];
		variants[0] = new Variant(value, false);
		vtblCall(196, variants, Rows.IID);
		for (int i = 0; i < variants.length; i++)
			variants[i].release();
	}

	/**
	 * Float getter on call 200; setVerticalPosition and getVerticalPosition follow on 204 to 212.
	 */
	public float getHorizontalPosition() throws ComJniException {
		Variant[] variants = null;
		float result = 0.0F;
		variants = new Variant[1];
		float initial = 0.0F;
		variants[0] = new Variant(initial, true);
		vtblCall(200, variants, Rows.IID);
		float value = variants[0].getFloat();
		for (int i = 0; i < variants.length; i++)
			variants[i].release();
		result = value;
		return result;
	}

	public void setHorizontalPosition(float value) throws ComJniException {
		Variant[] variants = null;
		variants = new Variant[1];
		variants[0] = new Variant(value, false);
		vtblCall(204, variants, Rows.IID);
		for (int i = 0; i < variants.length; i++)
			variants[i].release();
	}

	public float getVerticalPosition() throws ComJniException {
		Variant[] variants = null;
		float result = 0.0F;
		variants = new Variant[1];
		float initial = 0.0F;
		variants[0] = new Variant(initial, true);
		vtblCall(208, variants, Rows.IID);
		float value = variants[0].getFloat();
		for (int i = 0; i < variants.length; i++)
			variants[i].release();
		result = value;
		return result;
	}

	public void setVerticalPosition(float value) throws ComJniException {
		Variant[] variants = null;
		variants = new Variant[1];
		variants[0] = new Variant(value, false);
		vtblCall(212, variants, Rows.IID);
		for (int i = 0; i < variants.length; i++)
			variants[i].release();
	}

	/**
	 * Read with toInt; the relative vertical pair follows on 224 and 228.
	 */
	public int getRelativeHorizontalPosition() throws ComJniException {
		Variant[] variants = null;
		int result = 0;
		variants = new Variant[1];
		int index = 0;
		variants[0] = new Variant(index, Variant.VT_I4, true);
		vtblCall(216, variants, Rows.IID);
		int value = variants[0].toInt();
		for (index = 0; index < variants.length; index++)
			variants[index].release();
		result = value;
		return result;
	}

	public void setRelativeHorizontalPosition(int value) throws ComJniException {
		Variant[] variants = null;
		variants = new Variant[1];
		variants[0] = new Variant(value, Variant.VT_I4, false);
		vtblCall(220, variants, Rows.IID);
		for (int i = 0; i < variants.length; i++)
			variants[i].release();
	}

	public int getRelativeVerticalPosition() throws ComJniException {
		Variant[] variants = null;
		int result = 0;
		variants = new Variant[1];
		int index = 0;
		variants[0] = new Variant(index, Variant.VT_I4, true);
		vtblCall(224, variants, Rows.IID);
		int value = variants[0].toInt();
		for (index = 0; index < variants.length; index++)
			variants[index].release();
		result = value;
		return result;
	}

	public void setRelativeVerticalPosition(int value) throws ComJniException {
		Variant[] variants = null;
		variants = new Variant[1];
		variants[0] = new Variant(value, Variant.VT_I4, false);
		vtblCall(228, variants, Rows.IID);
		for (int i = 0; i < variants.length; i++)
			variants[i].release();
	}

	/**
	 * Read with getInt from call 232, and set through 236.
	 */
	public int getAllowOverlap() throws ComJniException {
		Variant[] variants = null;
		int result = 0;
		variants = new Variant[1];
		int index = 0;
		variants[0] = new Variant(index, Variant.VT_I4, true);
		vtblCall(232, variants, Rows.IID);
		int value = variants[0].getInt();
		for (index = 0; index < variants.length; index++)
			variants[index].release();
		result = value;
		return result;
	}

	public void setAllowOverlap(int value) throws ComJniException {
		Variant[] variants = null;
		variants = new Variant[1];
		variants[0] = new Variant(value, Variant.VT_I4, false);
		vtblCall(236, variants, Rows.IID);
		for (int i = 0; i < variants.length; i++)
			variants[i].release();
	}

	/**
	 * Has no matching setter in this class; the next number, 244, belongs to getTableDirection.
	 */
	public int getNestingLevel() throws ComJniException {
		Variant[] variants = null;
		int result = 0;
		variants = new Variant[1];
		int index = 0;
		variants[0] = new Variant(index, Variant.VT_I4, true);
		vtblCall(240, variants, Rows.IID);
		int value = variants[0].getInt();
		for (index = 0; index < variants.length; index++)
			variants[index].release();
		result = value;
		return result;
	}

	public int getTableDirection() throws ComJniException {
		Variant[] variants = null;
		int result = 0;
		variants = new Variant[1];
		int index = 0;
		variants[0] = new Variant(index, Variant.VT_I4, true);
		vtblCall(244, variants, Rows.IID);
		int value = variants[0].toInt();
		for (index = 0; index < variants.length; index++)
			variants[index].release();
		result = value;
		return result;
	}

	/**
	 * Uses call 248, the highest number in this class, with a VT_I4 input.
	 */
	public void setTableDirection(int value) throws ComJniException {
		Variant[] variants = null;
		variants = new Variant[1];
		variants[0] = new Variant(value, Variant.VT_I4, false);
		vtblCall(248, variants, Rows.IID);
		for (int i = 0; i < variants.length; i++)
			variants[i].release();
	}
}
