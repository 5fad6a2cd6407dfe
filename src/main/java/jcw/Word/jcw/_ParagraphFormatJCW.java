package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.Word.Application;
import jcw.Word.Borders;
import jcw.Word.ParagraphFormat;
import jcw.Word.Shading;
import jcw.Word.TabStops;
import jcw.Word._ParagraphFormat;

/**
 * Wraps a COM pointer to the _ParagraphFormat interface and exposes each property and method as a
 * Java call. Every member reaches the object through vtblCall with a byte offset into the
 * interface's function table and _ParagraphFormat.IID. Offsets step by 4, one pointer-sized slot
 * per method, in the interface's declared order. Slots 0 to 24 hold IUnknown's three methods and
 * IDispatch's four, so the first own member, getApplication, sits at 28 (7 × 4). Inserting,
 * removing or reordering a member of the interface shifts every later offset.
 */
public class _ParagraphFormatJCW extends IDispatchJCW
					implements _ParagraphFormat, IDispatch
{
	/**
	 * Returns null for a zero pointer instead of wrapping it, so callers can test the result
	 * directly. doAddRef decides whether the wrapper takes a reference of its own; the getters
	 * below pass false because they hand over a reference the call already returned.
	 */
	public static _ParagraphFormat get_ParagraphFormatFromComPtr(int comPtr, boolean doAddRef)
				throws ComJniException
	{
		return (0 == comPtr) ? null : new _ParagraphFormatJCW(comPtr, doAddRef);
	}

	/**
	 * Same null rule; the one-argument constructor binds the pointer to _ParagraphFormat.IID.
	 */
	public static _ParagraphFormat get_ParagraphFormatFromComPtr(int comPtr)
				throws ComJniException
	{
		return (0 == comPtr) ? null : new _ParagraphFormatJCW(comPtr);
	}

	/**
	 * A null IUnknown yields null; otherwise the wrapper is bound to _ParagraphFormat.IID.
	 */
	public static _ParagraphFormat get_ParagraphFormatFromUnknown(IUnknown unknown)
				throws ComJniException
	{
		return (null == unknown) ? null : new _ParagraphFormatJCW(unknown);
	}

	/**
	 * Zero still gives null. This goes through the three-argument constructor, which binds
	 * _ParagraphFormat.IID and passes addRef on.
	 */
	public static _ParagraphFormat convertComPtrTo_ParagraphFormat(int comPtr, boolean addRef)
				throws ComJniException
	{
		return (0 == comPtr) ? null : new _ParagraphFormatJCW(comPtr, true, addRef);
	}

	/**
	 * Passes pointer and addRef to the base without naming an interface ID.
	 */
	protected _ParagraphFormatJCW(int comPtr, boolean addRef)
				throws ComJniException
	{
		super(comPtr, addRef);
	}

	/**
	 * Binds to _ParagraphFormat.IID; the Guid overloads below let a caller bind a different
	 * interface ID.
	 */
	protected _ParagraphFormatJCW(int comPtr)
				throws ComJniException
	{
		super(comPtr, _ParagraphFormat.IID);
	}

	protected _ParagraphFormatJCW(int comPtr, Guid comInterfaceID)
				throws ComJniException
	{
		super(comPtr, comInterfaceID);
	}

	protected _ParagraphFormatJCW(IUnknown unknown)
				throws ComJniException
	{
		super(unknown, _ParagraphFormat.IID);
	}

	protected _ParagraphFormatJCW(IUnknown unknown, Guid comInterfaceID)
				throws ComJniException
	{
		super(unknown, comInterfaceID);
	}

	/**
	 * Only comPtr and addRef reach the base, and the interface ID is always _ParagraphFormat.IID.
	 */
	protected _ParagraphFormatJCW(int comPtr, boolean isRawPtr, boolean addRef)
				throws ComJniException
	{
		super(comPtr, _ParagraphFormat.IID, addRef);
	}

	protected _ParagraphFormatJCW(int comPtr, Guid comInterfaceID, boolean addRef)
				throws ComJniException
	{
		super(comPtr, comInterfaceID, addRef);
	}

	/**
	 * Returns the top-level Application object for the specified object.
	 * 
	 * 返回指定对象的最顶层的 Application 对象。 
	 */
	public Application getApplication()
				throws ComJniException
	{
		Application retval = null;
		// The true flag marks the Variant the call writes its result into; every getter reads
		// vRetval[0] back after vtblCall.
		Variant[] vRetval = new Variant[] { new Variant(retval, true) };
		// Offset 28 is slot 7, the first after IUnknown and IDispatch.
		vtblCall(28, vRetval, _ParagraphFormat.IID);
		// The pointer is detached before the release loop, so releasing the holder does not drop
		// the reference the wrapper now holds. False keeps the wrapper from adding a second
		// reference. A zero pointer comes back as null through the factory.
		retval = Application.getApplicationFromComPtr(vRetval[0].detachUnknownPtr(), false);
		// Runs only after the result has been read out; no Variant in the array is read after this
		// loop.
		for (int i = 0; i < vRetval.length; i++)
		{
			vRetval[i].release();
		}

		return retval;
	}

	/**
	 * Returns an <b>Integer</b> indicating the application in which this object was created. Read-only <b>Long</b>.
	 * 
	 * 返回指示创建该对象的应用程序的值。只读的 Long 型。 
	 */
	public int getCreator()
				throws ComJniException
	{
		int retval;

		// Long properties seed a VT_I4 zero so the result slot has the 32-bit integer type the
		// property returns.
		Variant[] vRetval = new Variant[] { new Variant(0, Variant.VT_I4, true) };
		// Offset 32 is slot 8, read-only, so no setter slot follows.
		vtblCall(32, vRetval, _ParagraphFormat.IID);
		retval = vRetval[0].getInt();
		for (int i = 0; i < vRetval.length; i++)
		{
			vRetval[i].release();
		}

		return retval;
	}

	/**
	 * Returns the parent object for the specified object. Read-only.
	 * 
	 * 返回指定对象的父对象。只读。 
	 */
	public IDispatch getParent()
				throws ComJniException
	{
		IDispatch retval = null;
		Variant[] vRetval = new Variant[] { new Variant(retval, true) };
		// Offset 36 is slot 9.
		vtblCall(36, vRetval, _ParagraphFormat.IID);
		// The parent's type varies with where the format came from, so it is wrapped as a plain
		// IDispatch rather than a specific type.
		retval = IDispatchJCW.getIDispatchFromComPtr(vRetval[0].detachUnknownPtr(), false);
		for (int i = 0; i < vRetval.length; i++)
		{
			vRetval[i].release();
		}

		return retval;
	}

	/**
	 * Returns a <b>ParagraphFormat</b> object containing duplicate formatting options for the paragraph or region of document.
	 * 
	 * 返回一个 ParagraphFormat 对象，该对象包含指定段落或文档区域的重复格式选项。 
	 */
	public ParagraphFormat getDuplicate()
				throws ComJniException
	{
		ParagraphFormat retval = null;
		Variant[] vRetval = new Variant[] { new Variant(retval, true) };
		// Offset 40 is slot 10. The duplicate is wrapped through ParagraphFormat's factory with
		// the same detach and no-AddRef handover as getApplication.
		vtblCall(40, vRetval, _ParagraphFormat.IID);
		retval = ParagraphFormat.getParagraphFormatFromComPtr(vRetval[0].detachUnknownPtr(), false);
		for (int i = 0; i < vRetval.length; i++)
		{
			vRetval[i].release();
		}

		return retval;
	}

	/**
	 * Returns or sets the style for the specified object. Can be one of the <b>WdBuiltinStyle</b> constants listed in the following table,
	 * 	or the name of a user-defined or built-in style.
	 * 
	 * 返回或设置指定对象的样式。可以是下表所列的 WdBuiltinStyle 常量之一，或者是用户定义或内置样式的名称。 
	 */
	public Variant getStyle()
				throws ComJniException
	{
		// A style can be a built-in constant or a name, so it travels as a Variant of either kind
		// and is returned as read.
		Variant retval = new Variant();
		Variant[] vRetval = new Variant[] { new Variant(retval, true) };
		vtblCall(44, vRetval, _ParagraphFormat.IID);
		// The value is read out before the release loop below frees the holder.
		retval = vRetval[0].getVariant();
		for (int i = 0; i < vRetval.length; i++)
		{
			vRetval[i].release();
		}

		return retval;
	}

	/**
	 * Returns or sets the style for the specified object. Can be one of the <b>WdBuiltinStyle</b> constants listed in the following table,
	 * 	or the name of a user-defined or built-in style.
	 * 
	 * 返回或设置指定对象的样式。可以是下表所列的 WdBuiltinStyle 常量之一，或者是用户定义或内置样式的名称。 
	 */
	public void setStyle(Variant[] pp_Style)
				throws ComJniException
	{
		// pp_Style must be non-null with at least one element, and only index 0 is sent. Unlike
		// the other setters, the argument is marked true. After the call, index 0 is replaced with
		// what the Variant then holds, so the caller's array sees any value the object wrote back.
		Variant[] vRetval = new Variant[] { new Variant(pp_Style[0], true) };
		// Offset 48 follows getStyle at 44. Each read/write property takes a getter slot and then
		// a setter slot.
		vtblCall(48, vRetval, _ParagraphFormat.IID);
		pp_Style[0] = vRetval[0].getVariant();
		for (int i = 0; i < vRetval.length; i++)
		{
			vRetval[i].release();
		}
	}

	/**
	 * Returns or sets the alignment of the specified paragraphs. Can be one of the <b>WdParagraphAlignment</b> constants listed in the following table. 
	 * 	Read/write <b>Long</b>.
	 * 
	 * 返回或设置指定段落的对齐方式。可以是下表所列的 WdParagraphAlignment 常量之一。可读写的 Integer。 
	 */
	public int getAlignment()
				throws ComJniException
	{
		int retval;

		Variant[] vRetval = new Variant[] { new Variant(0, Variant.VT_I4, true) };
		vtblCall(52, vRetval, _ParagraphFormat.IID);
		// Alignment is read with toInt, as are LineSpacingRule, BaseLineAlignment, OutlineLevel
		// and ReadingOrder; the flag properties use getInt. When editing one of these getters,
		// keep the read it already uses.
		retval = vRetval[0].toInt();
		for (int i = 0; i < vRetval.length; i++)
		{
			vRetval[i].release();
		}

		return retval;
	}

	/**
	 * Returns or sets the alignment of the specified paragraphs. Can be one of the <b>WdParagraphAlignment</b> constants listed in the following table. 
	 * 	Read/write <b>Long</b>.
	 * 
	 * 返回或设置指定段落的对齐方式。可以是下表所列的 WdParagraphAlignment 常量之一。可读写的 Integer。 
	 */
	public void setAlignment(int p_Alignment)
				throws ComJniException
	{
		// Setters pass false, so the value goes in only and is never read back. VT_I4 fixes the
		// wire type as a 32-bit Long. No range check is made, so a value outside the listed
		// constants reaches the object unchanged.
		Variant[] vRetval = new Variant[] { new Variant(p_Alignment, Variant.VT_I4, false) };
		// Offset 56 is slot 14, directly after getAlignment at 52.
		vtblCall(56, vRetval, _ParagraphFormat.IID);
		for (int i = 0; i < vRetval.length; i++)
		{
			vRetval[i].release();
		}
	}

	/**
	 * Returns or sets whether the lines in the specified paragraphs should be kept together on one page when page breaks occur.
	 * 	Can be one of the <b>WdConstants</b> constants listed in the following table.
	 * 	Read/write <b>Long</b>.
	 * 
	 * 返回或设置页面分隔符位于指定段落时，是否将其中的行保持在同一页上。可以是下表所列的 WdConstants 常量之一。可读写的 Integer。 
	 */
	public int getKeepTogether()
				throws ComJniException
	{
		int retval;

		Variant[] vRetval = new Variant[] { new Variant(0, Variant.VT_I4, true) };
		// The result is one of the constants named above, held in an int, not a Java boolean.
		vtblCall(60, vRetval, _ParagraphFormat.IID);
		retval = vRetval[0].getInt();
		for (int i = 0; i < vRetval.length; i++)
		{
			vRetval[i].release();
		}

		return retval;
	}

	/**
	 * Returns or sets whether the lines in the specified paragraphs should be kept together on one page when page breaks occur.
	 * 	Can be one of the <b>WdConstants</b> constants listed in the following table.
	 * 	Read/write <b>Long</b>.
	 * 
	 * 返回或设置页面分隔符位于指定段落时，是否将其中的行保持在同一页上。可以是下表所列的 WdConstants 常量之一。可读写的 Integer。 
	 */
	public void setKeepTogether(int p_KeepTogether)
				throws ComJniException
	{
		// Offset 64 pairs with getKeepTogether at 60.
		Variant[] vRetval = new Variant[] { new Variant(p_KeepTogether, Variant.VT_I4, false) };
		vtblCall(64, vRetval, _ParagraphFormat.IID);
		for (int i = 0; i < vRetval.length; i++)
		{
			vRetval[i].release();
		}
	}

	/**
	 * Returns or sets whether the specified paragraphs or the current paragraph should be kept on the same page as the following paragraph.
	 * 	Can be one of the <b>WdConstants</b> constants listed in the following table.
	 * 	Read/write <b>Long</b>.
	 * 
	 * 返回或设置指定段落或当前段落是否保持在后面一段的同一页上。可以是下表所列的 WdConstants 常量之一。可读写的 Integer。 
	 */
	public int getKeepWithNext()
				throws ComJniException
	{
		int retval;

		Variant[] vRetval = new Variant[] { new Variant(0, Variant.VT_I4, true) };
		// Offset 68 is slot 17. KeepWithNext occupies 68 and 72.
		vtblCall(68, vRetval, _ParagraphFormat.IID);
		retval = vRetval[0].getInt();
		for (int i = 0; i < vRetval.length; i++)
		{
			vRetval[i].release();
		}

		return retval;
	}

	/**
	 * Returns or sets whether the specified paragraphs or the current paragraph should be kept on the same page as the following paragraph.
	 * 	Can be one of the <b>WdConstants</b> constants listed in the following table.
	 * 	Read/write <b>Long</b>.
	 * 
	 * 返回或设置指定段落或当前段落是否保持在后面一段的同一页上。可以是下表所列的 WdConstants 常量之一。可读写的 Integer。 
	 */
	public void setKeepWithNext(int p_KeepWithNext)
				throws ComJniException
	{
		Variant[] vRetval = new Variant[] { new Variant(p_KeepWithNext, Variant.VT_I4, false) };
		vtblCall(72, vRetval, _ParagraphFormat.IID);
		for (int i = 0; i < vRetval.length; i++)
		{
			vRetval[i].release();
		}
	}

	/**
	 * Returns or sets whether a page break occurs before the specified paragraphs.
	 * 	Can be one of the <b>WdConstants</b> constants listed in the following table.
	 * 	Read/write <b>Long</b>.
	 * 
	 * 返回或设置在指定段落前是否会发生页面分隔符。可以是下表所列的 WdConstants 常量之一。可读写的 Integer。 
	 */
	public int getPageBreakBefore()
				throws ComJniException
	{
		int retval;

		Variant[] vRetval = new Variant[] { new Variant(0, Variant.VT_I4, true) };
		// Offset 76 is slot 19. PageBreakBefore occupies 76 and 80.
		vtblCall(76, vRetval, _ParagraphFormat.IID);
		retval = vRetval[0].getInt();
		for (int i = 0; i < vRetval.length; i++)
		{
			vRetval[i].release();
		}

		return retval;
	}

	/**
	 * Returns or sets whether a page break occurs before the specified paragraphs.
	 * 	Can be one of the <b>WdConstants</b> constants listed in the following table.
	 * 	Read/write <b>Long</b>.
	 * 
	 * 返回或设置在指定段落前是否会发生页面分隔符。可以是下表所列的 WdConstants 常量之一。可读写的 Integer。 
	 */
	public void setPageBreakBefore(int p_PageBreakBefore)
				throws ComJniException
	{
		Variant[] vRetval = new Variant[] { new Variant(p_PageBreakBefore, Variant.VT_I4, false) };
		vtblCall(80, vRetval, _ParagraphFormat.IID);
		for (int i = 0; i < vRetval.length; i++)
		{
			vRetval[i].release();
		}
	}

	/**
	 * Returns or sets whether line numbers are suppressed for the specified paragraphs or for the paragraphs in the specified region.
	 * 	Can be one of the <b>WdConstants</b> constants listed in the following table.
	 * 	Read/write <b>Long</b>.
	 * 
	 * 返回或设置指定段落或指定区域中的段落是否禁止行号。可以是下表所列的 WdConstants 常量之一。可读写的 Integer。 
	 */
	public int getNoLineNumber()
				throws ComJniException
	{
		int retval;

		Variant[] vRetval = new Variant[] { new Variant(0, Variant.VT_I4, true) };
		// Offset 84 is slot 21. NoLineNumber occupies 84 and 88.
		vtblCall(84, vRetval, _ParagraphFormat.IID);
		retval = vRetval[0].getInt();
		for (int i = 0; i < vRetval.length; i++)
		{
			vRetval[i].release();
		}

		return retval;
	}

	/**
	 * Returns or sets whether line numbers are suppressed for the specified paragraphs or for the paragraphs in the specified region.
	 * 	Can be one of the <b>WdConstants</b> constants listed in the following table.
	 * 	Read/write <b>Long</b>.
	 * 
	 * 返回或设置指定段落或指定区域中的段落是否禁止行号。可以是下表所列的 WdConstants 常量之一。可读写的 Integer。 
	 */
	public void setNoLineNumber(int p_NoLineNumber)
				throws ComJniException
	{
		Variant[] vRetval = new Variant[] { new Variant(p_NoLineNumber, Variant.VT_I4, false) };
		vtblCall(88, vRetval, _ParagraphFormat.IID);
		for (int i = 0; i < vRetval.length; i++)
		{
			vRetval[i].release();
		}
	}

	/**
	 * Returns or sets the right indent for a paragraph or style.
	 * 
	 * 返回或设置段落或样式的右缩进。 
	 */
	public float getRightIndent()
				throws ComJniException
	{
		float retval;

		// Float properties seed a 0f Variant so the result slot is single precision.
		Variant[] vRetval = new Variant[] { new Variant(0f, true) };
		vtblCall(92, vRetval, _ParagraphFormat.IID);
		retval = vRetval[0].getFloat();
		for (int i = 0; i < vRetval.length; i++)
		{
			vRetval[i].release();
		}

		return retval;
	}

	/**
	 * Returns or sets the right indent for a paragraph or style.
	 * 
	 * 返回或设置段落或样式的右缩进。 
	 */
	public void setRightIndent(float pt_RightIndent)
				throws ComJniException
	{
		// No range check is made; a negative or oversized indent is passed on as given.
		Variant[] vRetval = new Variant[] { new Variant(pt_RightIndent, false) };
		vtblCall(96, vRetval, _ParagraphFormat.IID);
		for (int i = 0; i < vRetval.length; i++)
		{
			vRetval[i].release();
		}
	}

	/**
	 * Returns or sets the left indent for the specified paragraphs or paragraph formatting style.
	 * 
	 * 返回或设置指定段落或段落格式样式的左缩进。 
	 */
	public float getLeftIndent()
				throws ComJniException
	{
		float retval;

		Variant[] vRetval = new Variant[] { new Variant(0f, true) };
		// Offset 100 is slot 25. LeftIndent occupies 100 and 104.
		vtblCall(100, vRetval, _ParagraphFormat.IID);
		retval = vRetval[0].getFloat();
		for (int i = 0; i < vRetval.length; i++)
		{
			vRetval[i].release();
		}

		return retval;
	}

	/**
	 * Returns or sets the left indent for the specified paragraphs or paragraph formatting style.
	 * 
	 * 返回或设置指定段落或段落格式样式的左缩进。 
	 */
	public void setLeftIndent(float pt_LeftIndent)
				throws ComJniException
	{
		Variant[] vRetval = new Variant[] { new Variant(pt_LeftIndent, false) };
		vtblCall(104, vRetval, _ParagraphFormat.IID);
		for (int i = 0; i < vRetval.length; i++)
		{
			vRetval[i].release();
		}
	}

	/**
	 * Returns or sets the first line indent for the specified paragraphs or paragraph style.
	 * 
	 * 返回或设置指定段落或段落样式的首行缩进。 
	 */
	public float getFirstLineIndent()
				throws ComJniException
	{
		float retval;

		Variant[] vRetval = new Variant[] { new Variant(0f, true) };
		// Offset 108 is slot 27. FirstLineIndent occupies 108 and 112.
		vtblCall(108, vRetval, _ParagraphFormat.IID);
		retval = vRetval[0].getFloat();
		for (int i = 0; i < vRetval.length; i++)
		{
			vRetval[i].release();
		}

		return retval;
	}

	/**
	 * Returns or sets the first line indent for the specified paragraphs or paragraph style.
	 * 
	 * 返回或设置指定段落或段落样式的首行缩进。 
	 */
	public void setFirstLineIndent(float pt_FirstLineIndent)
				throws ComJniException
	{
		Variant[] vRetval = new Variant[] { new Variant(pt_FirstLineIndent, false) };
		vtblCall(112, vRetval, _ParagraphFormat.IID);
		for (int i = 0; i < vRetval.length; i++)
		{
			vRetval[i].release();
		}
	}

	/**
	 * Returns or sets the line spacing (in points) for the specified paragraphs.
	 * 
	 * 返回或设置指定段落的行距，以磅为单位。 
	 */
	public float getLineSpacing()
				throws ComJniException
	{
		float retval;

		Variant[] vRetval = new Variant[] { new Variant(0f, true) };
		// Offset 116 is slot 29. LineSpacing occupies 116 and 120; LineSpacingRule follows at 124
		// and 128.
		vtblCall(116, vRetval, _ParagraphFormat.IID);
		retval = vRetval[0].getFloat();
		for (int i = 0; i < vRetval.length; i++)
		{
			vRetval[i].release();
		}

		return retval;
	}

	/**
	 * Returns or sets the line spacing (in points) for the specified paragraphs.
	 * 
	 * 返回或设置指定段落的行距，以磅为单位。 
	 */
	public void setLineSpacing(float prop_LineSpacing)
				throws ComJniException
	{
		Variant[] vRetval = new Variant[] { new Variant(prop_LineSpacing, false) };
		vtblCall(120, vRetval, _ParagraphFormat.IID);
		for (int i = 0; i < vRetval.length; i++)
		{
			vRetval[i].release();
		}
	}

	/**
	 * Returns or sets the line spacing for the specified paragraphs. Can be one of the <b>WdLineSpacing</b> constants listed in the following table. 
	 * 	Read/write <b>Long</b>.
	 * 
	 * 返回或设置指定段落的行距。可以是下表所列的 WdLineSpacing 常量之一。可读/写的 Integer。 
	 */
	public int getLineSpacingRule()
				throws ComJniException
	{
		int retval;

		Variant[] vRetval = new Variant[] { new Variant(0, Variant.VT_I4, true) };
		vtblCall(124, vRetval, _ParagraphFormat.IID);
		// Read with toInt, like getAlignment.
		retval = vRetval[0].toInt();
		for (int i = 0; i < vRetval.length; i++)
		{
			vRetval[i].release();
		}

		return retval;
	}

	/**
	 * Returns or sets the line spacing for the specified paragraphs. Can be one of the <b>WdLineSpacing</b> constants listed in the following table. 
	 * 	Read/write <b>Long</b>.
	 * 
	 * 返回或设置指定段落的行距。可以是下表所列的 WdLineSpacing 常量之一。可读/写的 Integer。 
	 */
	public void setLineSpacingRule(int prop_LineSpacingRule)
				throws ComJniException
	{
		Variant[] vRetval = new Variant[] { new Variant(prop_LineSpacingRule, Variant.VT_I4, false) };
		vtblCall(128, vRetval, _ParagraphFormat.IID);
		for (int i = 0; i < vRetval.length; i++)
		{
			vRetval[i].release();
		}
	}

	/**
	 * Returns or sets the amount of spacing (in points) before each of the specified paragraphs.
	 * 	For information on how to convert centimeters, picas, inches, or lines to points, see the documentation for the <b>SizeFromString</b> property.
	 * 
	 * 返回或设置在指定的每个段落之前的间距量（以磅为单位）。有关如何将厘米、皮卡、英寸或行转换为磅，请参阅 SizeFromString 属性的文档。 
	 */
	public float getSpaceBefore()
				throws ComJniException
	{
		float retval;

		Variant[] vRetval = new Variant[] { new Variant(0f, true) };
		// The value is in points, unlike LineUnitBefore at 332, which counts grid or line units.
		vtblCall(132, vRetval, _ParagraphFormat.IID);
		retval = vRetval[0].getFloat();
		for (int i = 0; i < vRetval.length; i++)
		{
			vRetval[i].release();
		}

		return retval;
	}

	/**
	 * Returns or sets the amount of spacing (in points) before each of the specified paragraphs.
	 * 	For information on how to convert centimeters, picas, inches, or lines to points, see the documentation for the <b>SizeFromString</b> property.
	 * 
	 * 返回或设置在指定的每个段落之前的间距量（以磅为单位）。有关如何将厘米、皮卡、英寸或行转换为磅，请参阅 SizeFromString 属性的文档。 
	 */
	public void setSpaceBefore(float pt_SpaceBefore)
				throws ComJniException
	{
		Variant[] vRetval = new Variant[] { new Variant(pt_SpaceBefore, false) };
		vtblCall(136, vRetval, _ParagraphFormat.IID);
		for (int i = 0; i < vRetval.length; i++)
		{
			vRetval[i].release();
		}
	}

	/**
	 * Returns or sets the amount of spacing (in points) after each of the specified paragraphs.
	 * 	For information on how to convert centimeters, picas, inches, or lines to points, see the documentation for the <b>SizeFromString</b> property.
	 * 
	 * 返回或设置在指定的每个段落之后的间距量（以磅为单位）。有关如何将厘米、皮卡、英寸或行转换为磅，请参阅 SizeFromString 属性的文档。 
	 */
	public float getSpaceAfter()
				throws ComJniException
	{
		float retval;

		Variant[] vRetval = new Variant[] { new Variant(0f, true) };
		// Offset 140 is slot 35. SpaceAfter occupies 140 and 144.
		vtblCall(140, vRetval, _ParagraphFormat.IID);
		retval = vRetval[0].getFloat();
		for (int i = 0; i < vRetval.length; i++)
		{
			vRetval[i].release();
		}

		return retval;
	}

	/**
	 * Returns or sets the amount of spacing (in points) after each of the specified paragraphs.
	 * 	For information on how to convert centimeters, picas, inches, or lines to points, see the documentation for the <b>SizeFromString</b> property.
	 * 
	 * 返回或设置在指定的每个段落之后的间距量（以磅为单位）。有关如何将厘米、皮卡、英寸或行转换为磅，请参阅 SizeFromString 属性的文档。 
	 */
	public void setSpaceAfter(float pt_SpaceAfter)
				throws ComJniException
	{
		Variant[] vRetval = new Variant[] { new Variant(pt_SpaceAfter, false) };
		vtblCall(144, vRetval, _ParagraphFormat.IID);
		for (int i = 0; i < vRetval.length; i++)
		{
			vRetval[i].release();
		}
	}

	/**
	 * Returns or sets whether automatic hyphenation should be used when formatting the specified paragraphs.
	 * 	Can be one of the <b>WdConstants</b> constants listed in the following table.
	 * 	Read/write <b>Long</b>.
	 * 
	 * 返回或设置在格式化指定的段落时，是否应使用自动连字符连接。可以是下表所列的 WdConstants 常量之一。可读写的 Integer。 
	 */
	public int getHyphenation()
				throws ComJniException
	{
		int retval;

		Variant[] vRetval = new Variant[] { new Variant(0, Variant.VT_I4, true) };
		// Offset 148 is slot 37. Hyphenation occupies 148 and 152.
		vtblCall(148, vRetval, _ParagraphFormat.IID);
		retval = vRetval[0].getInt();
		for (int i = 0; i < vRetval.length; i++)
		{
			vRetval[i].release();
		}

		return retval;
	}

	/**
	 * Returns or sets whether automatic hyphenation should be used when formatting the specified paragraphs.
	 * 	Can be one of the <b>WdConstants</b> constants listed in the following table.
	 * 	Read/write <b>Long</b>.
	 * 
	 * 返回或设置在格式化指定的段落时，是否应使用自动连字符连接。可以是下表所列的 WdConstants 常量之一。可读写的 Integer。 
	 */
	public void setHyphenation(int p_Hyphenation)
				throws ComJniException
	{
		Variant[] vRetval = new Variant[] { new Variant(p_Hyphenation, Variant.VT_I4, false) };
		vtblCall(152, vRetval, _ParagraphFormat.IID);
		for (int i = 0; i < vRetval.length; i++)
		{
			vRetval[i].release();
		}
	}

	/**
	 * Returns or sets whether Microsoft Word should avoid displaying the specified paragraphs as widows or orphans.
	 * 	Can be one of the <b>WdConstants</b> constants listed in the following table.
	 * 	Read/write <b>Long</b>.
	 * 
	 * 返回或设置Microsoft Word 是否应避免将指定段落显示为行在页首或页尾。可以是下表所列的 WdConstants 常量之一。可读写的 Integer。 
	 */
	public int getWidowControl()
				throws ComJniException
	{
		int retval;

		Variant[] vRetval = new Variant[] { new Variant(0, Variant.VT_I4, true) };
		// Offset 156 is slot 39. WidowControl occupies 156 and 160.
		vtblCall(156, vRetval, _ParagraphFormat.IID);
		retval = vRetval[0].getInt();
		for (int i = 0; i < vRetval.length; i++)
		{
			vRetval[i].release();
		}

		return retval;
	}

	/**
	 * Returns or sets whether Microsoft Word should avoid displaying the specified paragraphs as widows or orphans.
	 * 	Can be one of the <b>WdConstants</b> constants listed in the following table.
	 * 	Read/write <b>Long</b>.
	 * 
	 * 返回或设置Microsoft Word 是否应避免将指定段落显示为行在页首或页尾。可以是下表所列的 WdConstants 常量之一。可读写的 Integer。 
	 */
	public void setWidowControl(int p_WidowControl)
				throws ComJniException
	{
		Variant[] vRetval = new Variant[] { new Variant(p_WidowControl, Variant.VT_I4, false) };
		vtblCall(160, vRetval, _ParagraphFormat.IID);
		for (int i = 0; i < vRetval.length; i++)
		{
			vRetval[i].release();
		}
	}

	/**
	 * Long flag property at slot 41 (164 / 4), read with getInt like the other flags.
	 */
	public int getFarEastLineBreakControl()
				throws ComJniException
	{
		int retval;

		Variant[] vRetval = new Variant[] { new Variant(0, Variant.VT_I4, true) };
		vtblCall(164, vRetval, _ParagraphFormat.IID);
		retval = vRetval[0].getInt();
		for (int i = 0; i < vRetval.length; i++)
		{
			vRetval[i].release();
		}

		return retval;
	}

	/**
	 * The matching setter at offset 168 sends the value as VT_I4, in only.
	 */
	public void setFarEastLineBreakControl(int p_FarEastLineBreakControl)
				throws ComJniException
	{
		Variant[] vRetval = new Variant[] { new Variant(p_FarEastLineBreakControl, Variant.VT_I4, false) };
		vtblCall(168, vRetval, _ParagraphFormat.IID);
		for (int i = 0; i < vRetval.length; i++)
		{
			vRetval[i].release();
		}
	}

	/**
	 * Returns or sets whether Microsoft Word should use existing layout, complying  with Office standards, rather than rules designed  specifically for Chinese and Japanese,
	 *  when formatting lines that contain text with a char set other than East Asian.
	 * 
	 * 返回或设置在格式化含有  East Asian 以外的其它字符集的文本时，Microsoft Word 是否使用符合 Office 标准的当前布局，而不是仅适合中文和日文的规则。 
	 */
	public int getWordWrap()
				throws ComJniException
	{
		int retval;

		Variant[] vRetval = new Variant[] { new Variant(0, Variant.VT_I4, true) };
		// Offset 172 is slot 43. WordWrap occupies 172 and 176.
		vtblCall(172, vRetval, _ParagraphFormat.IID);
		retval = vRetval[0].getInt();
		for (int i = 0; i < vRetval.length; i++)
		{
			vRetval[i].release();
		}

		return retval;
	}

	/**
	 * Returns or sets whether Microsoft Word should use existing layout, complying  with Office standards, rather than rules designed  specifically for Chinese and Japanese,
	 *  when formatting lines that contain text with a char set other than East Asian.
	 * 
	 * 返回或设置在格式化含有  East Asian 以外的其它字符集的文本时，Microsoft Word 是否使用符合 Office 标准的当前布局，而不是仅适合中文和日文的规则。 
	 */
	public void setWordWrap(int p_WordWrap)
				throws ComJniException
	{
		Variant[] vRetval = new Variant[] { new Variant(p_WordWrap, Variant.VT_I4, false) };
		vtblCall(176, vRetval, _ParagraphFormat.IID);
		for (int i = 0; i < vRetval.length; i++)
		{
			vRetval[i].release();
		}
	}

	/**
	 * Returns or sets whether punctuation characters hang outside the margin for  Asian language text.  Read/write <b>Long</b>.
	 * 
	 * 返回或设置标点符号是否悬挂在亚洲语言文本的起始处外面。可读写的 Integer。 
	 */
	public int getHangingPunctuation()
				throws ComJniException
	{
		int retval;

		Variant[] vRetval = new Variant[] { new Variant(0, Variant.VT_I4, true) };
		// Offset 180 is slot 45. HangingPunctuation occupies 180 and 184.
		vtblCall(180, vRetval, _ParagraphFormat.IID);
		retval = vRetval[0].getInt();
		for (int i = 0; i < vRetval.length; i++)
		{
			vRetval[i].release();
		}

		return retval;
	}

	/**
	 * Returns or sets whether punctuation characters hang outside the margin for  Asian language text.  Read/write <b>Long</b>.
	 * 
	 * 返回或设置标点符号是否悬挂在亚洲语言文本的起始处外面。可读写的 Integer。 
	 */
	public void setHangingPunctuation(int doHang)
				throws ComJniException
	{
		Variant[] vRetval = new Variant[] { new Variant(doHang, Variant.VT_I4, false) };
		vtblCall(184, vRetval, _ParagraphFormat.IID);
		for (int i = 0; i < vRetval.length; i++)
		{
			vRetval[i].release();
		}
	}

	/**
	 * Returns or sets whether Asian characters  are compressed to fit on the same line.  Can be one of the <b>WdConstants</b> constants listed in the following table.  Read/write
	 *  <b>Long</b>.
	 * 
	 * 返回或设置是否压缩亚洲字符以便使它们能够适合在同一行中。可以是下表所列的 WdConstants 常量之一。读写的 Integer。 
	 */
	public int getHalfWidthPunctuationOnTopOfLine()
				throws ComJniException
	{
		int retval;

		Variant[] vRetval = new Variant[] { new Variant(0, Variant.VT_I4, true) };
		// Offset 188 is slot 47. HalfWidthPunctuationOnTopOfLine occupies 188 and 192.
		vtblCall(188, vRetval, _ParagraphFormat.IID);
		retval = vRetval[0].getInt();
		for (int i = 0; i < vRetval.length; i++)
		{
			vRetval[i].release();
		}

		return retval;
	}

	/**
	 * Returns or sets whether Asian characters  are compressed to fit on the same line.  Can be one of the <b>WdConstants</b> constants listed in the following table.  Read/write
	 *  <b>Long</b>.
	 * 
	 * 返回或设置是否压缩亚洲字符以便使它们能够适合在同一行中。可以是下表所列的 WdConstants 常量之一。读写的 Integer。 
	 */
	public void setHalfWidthPunctuationOnTopOfLine(int compress)
				throws ComJniException
	{
		Variant[] vRetval = new Variant[] { new Variant(compress, Variant.VT_I4, false) };
		vtblCall(192, vRetval, _ParagraphFormat.IID);
		for (int i = 0; i < vRetval.length; i++)
		{
			vRetval[i].release();
		}
	}

	/**
	 * Returns or sets whether Microsoft Word automatically adds space between  Asian text and alphabetic characters.  Can be one of the <b>WdConstants</b> constants listed in
	 *  the following table.  Read/write <b>Long</b>.
	 * 
	 * 返回或设置在亚洲文本和字母字符之间，Microsoft Word 是否自动添加空格。可以是下表所列的 WdConstants 常量之一。读写的 Integer。 
	 */
	public int getAddSpaceBetweenFarEastAndAlpha()
				throws ComJniException
	{
		int retval;

		Variant[] vRetval = new Variant[] { new Variant(0, Variant.VT_I4, true) };
		// Offset 196 is slot 49. AddSpaceBetweenFarEastAndAlpha occupies 196 and 200.
		vtblCall(196, vRetval, _ParagraphFormat.IID);
		retval = vRetval[0].getInt();
		for (int i = 0; i < vRetval.length; i++)
		{
			vRetval[i].release();
		}

		return retval;
	}

	/**
	 * Returns or sets whether Microsoft Word automatically adds space between  Asian text and alphabetic characters.  Can be one of the <b>WdConstants</b> constants listed in
	 *  the following table.  Read/write <b>Long</b>.
	 * 
	 * 返回或设置在亚洲文本和字母字符之间，Microsoft Word 是否自动添加空格。可以是下表所列的 WdConstants 常量之一。读写的 Integer。 
	 */
	public void setAddSpaceBetweenFarEastAndAlpha(int add)
				throws ComJniException
	{
		Variant[] vRetval = new Variant[] { new Variant(add, Variant.VT_I4, false) };
		vtblCall(200, vRetval, _ParagraphFormat.IID);
		for (int i = 0; i < vRetval.length; i++)
		{
			vRetval[i].release();
		}
	}

	/**
	 * Returns or sets whether Microsoft Word automatically adds space between  Asian text and numbers.  Can be one of the <b>WdConstants</b> constants listed in the following  table.
	 *   Read/write <b>Long</b>.
	 * 
	 * 返回或设置在亚洲文本和数字之间，Microsoft Word 是否自动添加空格。可以是下表所列的 WdConstants 常量之一。读写的 Integer。 
	 */
	public int getAddSpaceBetweenFarEastAndDigit()
				throws ComJniException
	{
		int retval;

		Variant[] vRetval = new Variant[] { new Variant(0, Variant.VT_I4, true) };
		// Offset 204 is slot 51. AddSpaceBetweenFarEastAndDigit occupies 204 and 208.
		vtblCall(204, vRetval, _ParagraphFormat.IID);
		retval = vRetval[0].getInt();
		for (int i = 0; i < vRetval.length; i++)
		{
			vRetval[i].release();
		}

		return retval;
	}

	/**
	 * Returns or sets whether Microsoft Word automatically adds space between  Asian text and numbers.  Can be one of the <b>WdConstants</b> constants listed in the following  table.
	 *   Read/write <b>Long</b>.
	 * 
	 * 返回或设置在亚洲文本和数字之间，Microsoft Word 是否自动添加空格。可以是下表所列的 WdConstants 常量之一。读写的 Integer。 
	 */
	public void setAddSpaceBetweenFarEastAndDigit(int add)
				throws ComJniException
	{
		Variant[] vRetval = new Variant[] { new Variant(add, Variant.VT_I4, false) };
		vtblCall(208, vRetval, _ParagraphFormat.IID);
		for (int i = 0; i < vRetval.length; i++)
		{
			vRetval[i].release();
		}
	}

	/**
	 * Returns or sets the vertical alignment of characters on a line.  Can be one of the <b>WdBaselineAlignment</b> constants listed in the following table.  Read/write <b>Long</b>
	 * .
	 * 
	 * 返回或设置一行上的字符的垂直对齐方式。可以是下表所列的 WdBaselineAlignment 常量之一。读写的 Integer。 
	 */
	public int getBaseLineAlignment()
				throws ComJniException
	{
		int retval;

		Variant[] vRetval = new Variant[] { new Variant(0, Variant.VT_I4, true) };
		vtblCall(212, vRetval, _ParagraphFormat.IID);
		// Read with toInt, like getAlignment.
		retval = vRetval[0].toInt();
		for (int i = 0; i < vRetval.length; i++)
		{
			vRetval[i].release();
		}

		return retval;
	}

	/**
	 * Returns or sets the vertical alignment of characters on a line.  Can be one of the <b>WdBaselineAlignment</b> constants listed in the following table.  Read/write <b>Long</b>
	 * .
	 * 
	 * 返回或设置一行上的字符的垂直对齐方式。可以是下表所列的 WdBaselineAlignment 常量之一。读写的 Integer。 
	 */
	public void setBaseLineAlignment(int p_BaseLineAlignment)
				throws ComJniException
	{
		Variant[] vRetval = new Variant[] { new Variant(p_BaseLineAlignment, Variant.VT_I4, false) };
		vtblCall(216, vRetval, _ParagraphFormat.IID);
		for (int i = 0; i < vRetval.length; i++)
		{
			vRetval[i].release();
		}
	}

	/**
	 * Returns or sets whether the right indent should automatically be adjusted for any required changes to the document grid. Can be one of the <b>WdConstants</b>
	 *  constants listed in the following table.  Read/write <b>Long</b>.
	 * 
	 * 返回或设置是否应自动调整右缩进以对文档网格进行所需的任何更改。可以是下表所列的 WdConstants 常量之一。读写的 Integer。 
	 */
	public int getAutoAdjustRightIndent()
				throws ComJniException
	{
		int retval;

		Variant[] vRetval = new Variant[] { new Variant(0, Variant.VT_I4, true) };
		// Offset 220 is slot 55. AutoAdjustRightIndent occupies 220 and 224.
		vtblCall(220, vRetval, _ParagraphFormat.IID);
		retval = vRetval[0].getInt();
		for (int i = 0; i < vRetval.length; i++)
		{
			vRetval[i].release();
		}

		return retval;
	}

	/**
	 * Returns or sets whether the right indent should automatically be adjusted for any required changes to the document grid. Can be one of the <b>WdConstants</b>
	 *  constants listed in the following table.  Read/write <b>Long</b>.
	 * 
	 * 返回或设置是否应自动调整右缩进以对文档网格进行所需的任何更改。可以是下表所列的 WdConstants 常量之一。读写的 Integer。 
	 */
	public void setAutoAdjustRightIndent(int p_AutoAdjust)
				throws ComJniException
	{
		Variant[] vRetval = new Variant[] { new Variant(p_AutoAdjust, Variant.VT_I4, false) };
		vtblCall(224, vRetval, _ParagraphFormat.IID);
		for (int i = 0; i < vRetval.length; i++)
		{
			vRetval[i].release();
		}
	}

	/**
	 * Returns or sets whether Microsoft Word should increase the line height (line spacing) that is already determined by the current layout grid.  Can be one of the <b>
	 * WdConstants</b> constants listed in the following table.  Read/write <b>Long</b>.
	 * 
	 * 返回或设置Microsoft Word 是否应增加由当前布局网格已确定的行高（行距）。可以是下表所列的 WdConstants 常量之一。读写的 Integer。 
	 */
	public int getDisableLineHeightGrid()
				throws ComJniException
	{
		int retval;

		Variant[] vRetval = new Variant[] { new Variant(0, Variant.VT_I4, true) };
		// Offset 228 is slot 57. DisableLineHeightGrid occupies 228 and 232.
		vtblCall(228, vRetval, _ParagraphFormat.IID);
		retval = vRetval[0].getInt();
		for (int i = 0; i < vRetval.length; i++)
		{
			vRetval[i].release();
		}

		return retval;
	}

	/**
	 * Returns or sets whether Microsoft Word should increase the line height (line spacing) that is already determined by the current layout grid.  Can be one of the <b>
	 * WdConstants</b> constants listed in the following table.  Read/write <b>Long</b>.
	 * 
	 * 返回或设置Microsoft Word 是否应增加由当前布局网格已确定的行高（行距）。可以是下表所列的 WdConstants 常量之一。读写的 Integer。 
	 */
	public void setDisableLineHeightGrid(int p_DisableLineHeightGrid)
				throws ComJniException
	{
		Variant[] vRetval = new Variant[] { new Variant(p_DisableLineHeightGrid, Variant.VT_I4, false) };
		vtblCall(232, vRetval, _ParagraphFormat.IID);
		for (int i = 0; i < vRetval.length; i++)
		{
			vRetval[i].release();
		}
	}

	/**
	 * Returns a <b>TabStops</b> object that contains all the tab stops and their settings for the specified paragraphs.
	 * 
	 * 返回包含指定段落的所有制表位及其设置的 TabStops 对象。 
	 */
	public TabStops getTabStops()
				throws ComJniException
	{
		TabStops retval = null;
		Variant[] vRetval = new Variant[] { new Variant(retval, true) };
		vtblCall(236, vRetval, _ParagraphFormat.IID);
		// TabStops is wrapped with the same detach and no-AddRef handover; a zero pointer gives
		// null.
		retval = TabStopsJCW.getTabStopsFromComPtr(vRetval[0].detachUnknownPtr(), false);
		for (int i = 0; i < vRetval.length; i++)
		{
			vRetval[i].release();
		}

		return retval;
	}

	/**
	 * Sets the <b>TabStops</b> object that contains all the tab stops and their settings for the specified paragraphs.
	 * 
	 * 设置包含指定段落的所有制表位及其设置的 TabStops 对象。 
	 */
	public void setTabStops(TabStops noName)
				throws ComJniException
	{
		// The cast selects the IDispatch form of the Variant constructor, so the object goes in as
		// a dispatch pointer, passed in only.
		Variant[] vRetval = new Variant[] { new Variant((IDispatch)noName, false) };
		vtblCall(240, vRetval, _ParagraphFormat.IID);
		for (int i = 0; i < vRetval.length; i++)
		{
			vRetval[i].release();
		}
	}

	/**
	 * Returns a <b>Borders</b> collection that represents the four borders of the specified paragraphs.
	 * 
	 * 返回表示指定段落的四边的边框的 Borders 集合。 
	 */
	public Borders getBorders()
				throws ComJniException
	{
		Borders retval = null;
		Variant[] vRetval = new Variant[] { new Variant(retval, true) };
		vtblCall(244, vRetval, _ParagraphFormat.IID);
		// Offset 244 is slot 61. Borders occupies 244 for reading and 248 for writing.
		retval = BordersJCW.getBordersFromComPtr(vRetval[0].detachUnknownPtr(), false);
		for (int i = 0; i < vRetval.length; i++)
		{
			vRetval[i].release();
		}

		return retval;
	}

	/**
	 * Sets the <b>Borders</b> collection that represents the four borders of the specified paragraphs.
	 * 
	 * 设置表示指定段落的四边的边框的 Borders 集合。 
	 */
	public void setBorders(Borders noName)
				throws ComJniException
	{
		// The same IDispatch cast as setTabStops; the collection is passed in only.
		Variant[] vRetval = new Variant[] { new Variant((IDispatch)noName, false) };
		vtblCall(248, vRetval, _ParagraphFormat.IID);
		for (int i = 0; i < vRetval.length; i++)
		{
			vRetval[i].release();
		}
	}

	/**
	 * Returns a <b>Shading</b> object that represents the shading for the  specified paragraphs or for the paragraphs in the specified region. Read-only.
	 * 
	 * 返回一个代表指定段落或指定区域中的段落的底纹的 Shading 对象。只读。 
	 */
	public Shading getShading()
				throws ComJniException
	{
		Shading retval = null;
		Variant[] vRetval = new Variant[] { new Variant(retval, true) };
		// Shading is read-only and has only slot 63. The next slot, 256, starts OutlineLevel.
		vtblCall(252, vRetval, _ParagraphFormat.IID);
		retval = ShadingJCW.getShadingFromComPtr(vRetval[0].detachUnknownPtr(), false);
		for (int i = 0; i < vRetval.length; i++)
		{
			vRetval[i].release();
		}

		return retval;
	}

	/**
	 * Returns or sets the outline level for the specified paragraphs or for the paragraphs in the specific style. Read/write <b>Long</b>.
	 * 
	 * 返回或设置指定段落或指定样式的段落的大纲级别。可读/写的 Integer。 
	 */
	public int getOutlineLevel()
				throws ComJniException
	{
		int retval;

		Variant[] vRetval = new Variant[] { new Variant(0, Variant.VT_I4, true) };
		vtblCall(256, vRetval, _ParagraphFormat.IID);
		// Read with toInt, like getAlignment.
		retval = vRetval[0].toInt();
		for (int i = 0; i < vRetval.length; i++)
		{
			vRetval[i].release();
		}

		return retval;
	}

	/**
	 * Returns or sets the outline level for the specified paragraphs or for the paragraphs in the specific style. Read/write <b>Long</b>.
	 * 
	 * 返回或设置指定段落或指定样式的段落的大纲级别。可读/写的 Integer。 
	 */
	public void setOutlineLevel(int prop_OutlineLevel)
				throws ComJniException
	{
		Variant[] vRetval = new Variant[] { new Variant(prop_OutlineLevel, Variant.VT_I4, false) };
		vtblCall(260, vRetval, _ParagraphFormat.IID);
		for (int i = 0; i < vRetval.length; i++)
		{
			vRetval[i].release();
		}
	}

	/**
	 * Closes up the first of the specified paragraphs.
	 * 
	 * 缩进指定段落中的第一个段落。 
	 */
	public void closeUp()
				throws ComJniException
	{
		// This method takes no arguments. The array is empty, so the release loop runs zero times
		// and is kept only to match the other members.
		Variant[] vRetval = new Variant[0];
		// Offset 264 is slot 66. openUp and openOrCloseUp follow at 268 and 272.
		vtblCall(264, vRetval, _ParagraphFormat.IID);
		for (int i = 0; i < vRetval.length; i++)
		{
			vRetval[i].release();
		}
	}

	/**
	 * Opens up the first of the specified paragraphs.
	 * 
	 * 打开指定段落中的第一个段落。 
	 */
	public void openUp()
				throws ComJniException
	{
		Variant[] vRetval = new Variant[0];
		vtblCall(268, vRetval, _ParagraphFormat.IID);
		for (int i = 0; i < vRetval.length; i++)
		{
			vRetval[i].release();
		}
	}

	/**
	 * Opens or closes up the specified paragraphs.
	 * 
	 * 打开或关闭指定段落。 
	 */
	public void openOrCloseUp()
				throws ComJniException
	{
		Variant[] vRetval = new Variant[0];
		vtblCall(272, vRetval, _ParagraphFormat.IID);
		for (int i = 0; i < vRetval.length; i++)
		{
			vRetval[i].release();
		}
	}

	/**
	 * Formats the ruler so that the position of the indent of the first line matches the specified position.
	 * 
	 * 设置标尺格式，使第一行的缩进位置与指定位置匹配。 
	 */
	public void tabHangingIndent(short count)
				throws ComJniException
	{
		// count is sent as VT_I2, a 16-bit value, so the range is that of short, −32768 to 32767.
		Variant[] vRetval = new Variant[] { new Variant(count, Variant.VT_I2, false) };
		// Offset 276 is slot 69. tabIndent follows at 280.
		vtblCall(276, vRetval, _ParagraphFormat.IID);
		for (int i = 0; i < vRetval.length; i++)
		{
			vRetval[i].release();
		}
	}

	/**
	 * Moves the left and first-line indent markers on the ruler by the specified number of tab widths.
	 * 
	 * 按指定的制表符个数移动标尺上的左缩进和首行缩进标记。 
	 */
	public void tabIndent(short count)
				throws ComJniException
	{
		Variant[] vRetval = new Variant[] { new Variant(count, Variant.VT_I2, false) };
		vtblCall(280, vRetval, _ParagraphFormat.IID);
		for (int i = 0; i < vRetval.length; i++)
		{
			vRetval[i].release();
		}
	}

	/**
	 * Returns the values of all the text format properties of the specified object to the values inherited from the style that is applied to the specified object.
	 * 
	 * 将指定对象的所有文本格式属性值恢复为从应用于指定对象的样式继承来的值。 
	 */
	public void reset()
				throws ComJniException
	{
		Variant[] vRetval = new Variant[0];
		// Offset 284 is slot 71. space1, space15 and space2 follow at 288, 292 and 296, each
		// without arguments.
		vtblCall(284, vRetval, _ParagraphFormat.IID);
		for (int i = 0; i < vRetval.length; i++)
		{
			vRetval[i].release();
		}
	}

	/**
	 * Sets the line spacing to a single line.
	 * 
	 * 将行距设置为单行距。 
	 */
	public void space1()
				throws ComJniException
	{
		Variant[] vRetval = new Variant[0];
		vtblCall(288, vRetval, _ParagraphFormat.IID);
		for (int i = 0; i < vRetval.length; i++)
		{
			vRetval[i].release();
		}
	}

	/**
	 * Sets the line spacing to 1.5 lines.
	 * 
	 * 将行距设置为1.5倍行距。 
	 */
	public void space15()
				throws ComJniException
	{
		Variant[] vRetval = new Variant[0];
		vtblCall(292, vRetval, _ParagraphFormat.IID);
		for (int i = 0; i < vRetval.length; i++)
		{
			vRetval[i].release();
		}
	}

	/**
	 * Sets the line spacing to double-spaced.
	 * 
	 * 将行距设置为2倍行距。 
	 */
	public void space2()
				throws ComJniException
	{
		Variant[] vRetval = new Variant[0];
		vtblCall(296, vRetval, _ParagraphFormat.IID);
		for (int i = 0; i < vRetval.length; i++)
		{
			vRetval[i].release();
		}
	}

	/**
	 * Increases or decreases the sum of the left and first-line indents by the specified number of characters.
	 * 
	 * 按指定的字符数增加或减少左缩进和首行缩进之间的距离。 
	 */
	public void indentCharWidth(short count)
				throws ComJniException
	{
		// count is sent as VT_I2. Per the description, a negative count decreases the indent.
		Variant[] vRetval = new Variant[] { new Variant(count, Variant.VT_I2, false) };
		// Offset 300 is slot 75. indentFirstLineCharWidth follows at 304.
		vtblCall(300, vRetval, _ParagraphFormat.IID);
		for (int i = 0; i < vRetval.length; i++)
		{
			vRetval[i].release();
		}
	}

	/**
	 * Increases or decreases the size of the indent of the first line by the specified number of characters.
	 * 
	 * 按指定的字符数增加或减少第一行的缩进大小。 
	 */
	public void indentFirstLineCharWidth(short count)
				throws ComJniException
	{
		Variant[] vRetval = new Variant[] { new Variant(count, Variant.VT_I2, false) };
		vtblCall(304, vRetval, _ParagraphFormat.IID);
		for (int i = 0; i < vRetval.length; i++)
		{
			vRetval[i].release();
		}
	}

	/**
	 * Returns or sets a single, real-numbered constant  representing the character unit right indent, in units of characters.  Read/write <b>Single</b>.
	 * 
	 * 返回或设置一个以单个字符为单位的浮点常数来表示以字符为单位的右缩进。可读写的 Single 型。 
	 */
	public float getCharacterUnitRightIndent()
				throws ComJniException
	{
		float retval;

		// This unit is characters, not points as for getRightIndent at 92. The two properties hold
		// separate values.
		Variant[] vRetval = new Variant[] { new Variant(0f, true) };
		vtblCall(308, vRetval, _ParagraphFormat.IID);
		retval = vRetval[0].getFloat();
		for (int i = 0; i < vRetval.length; i++)
		{
			vRetval[i].release();
		}

		return retval;
	}

	/**
	 * Returns or sets a single, real-numbered constant  representing the character unit right indent, in units of characters.  Read/write <b>Single</b>.
	 * 
	 * 返回或设置一个以单个字符为单位的浮点常数来表示以字符为单位的右缩进。可读写的 Single 型。 
	 */
	public void setCharacterUnitRightIndent(float character)
				throws ComJniException
	{
		Variant[] vRetval = new Variant[] { new Variant(character, false) };
		vtblCall(312, vRetval, _ParagraphFormat.IID);
		for (int i = 0; i < vRetval.length; i++)
		{
			vRetval[i].release();
		}
	}

	/**
	 * Returns or sets a single, real-numbered constant  representing the character unit left indent, in units of characters.  Read/write <b>Single</b>.
	 * 
	 * 返回或设置一个以单个字符为单位的浮点常数来表示以字符为单位的左缩进。可读写的 Single 型。
	 */
	public float getCharacterUnitLeftIndent()
				throws ComJniException
	{
		float retval;

		Variant[] vRetval = new Variant[] { new Variant(0f, true) };
		// Offset 316 is slot 79. CharacterUnitLeftIndent occupies 316 and 320.
		vtblCall(316, vRetval, _ParagraphFormat.IID);
		retval = vRetval[0].getFloat();
		for (int i = 0; i < vRetval.length; i++)
		{
			vRetval[i].release();
		}

		return retval;
	}

	/**
	 * Returns or sets a single, real-numbered constant  representing the character unit left indent, in units of characters.  Read/write <b>Single</b>.
	 * 
	 * 返回或设置一个以单个字符为单位的浮点常数来表示以字符为单位的左缩进。可读写的 Single 型。
	 */
	public void setCharacterUnitLeftIndent(float character)
				throws ComJniException
	{
		Variant[] vRetval = new Variant[] { new Variant(character, false) };
		vtblCall(320, vRetval, _ParagraphFormat.IID);
		for (int i = 0; i < vRetval.length; i++)
		{
			vRetval[i].release();
		}
	}

	/**
	 * Returns or sets a single, real-numbered constant representing the character unit first-line indent for the specified paragraphs, in units of characters.  Read/write <
	 * b>Single</b>.
	 * 
	 * 返回或设置一个以单个字符为单位的浮点常数来表示以字符为单位的为指定段落的第一行缩进。读写的 Single 型。
	 */
	public float getCharacterUnitFirstLineIndent()
				throws ComJniException
	{
		float retval;

		Variant[] vRetval = new Variant[] { new Variant(0f, true) };
		// Offset 324 is slot 81. CharacterUnitFirstLineIndent occupies 324 and 328.
		vtblCall(324, vRetval, _ParagraphFormat.IID);
		retval = vRetval[0].getFloat();
		for (int i = 0; i < vRetval.length; i++)
		{
			vRetval[i].release();
		}

		return retval;
	}

	/**
	 * Returns or sets a single, real-numbered constant representing the character unit first-line indent for the specified paragraphs, in units of characters.  Read/write <
	 * b>Single</b>.
	 * 
	 * 返回或设置一个以单个字符为单位的浮点常数来表示以字符为单位的为指定段落的第一行缩进。读写的 Single 型。
	 */
	public void setCharacterUnitFirstLineIndent(float pt_CharacterUnitFirstLineIndent)
				throws ComJniException
	{
		Variant[] vRetval = new Variant[] { new Variant(pt_CharacterUnitFirstLineIndent, false) };
		vtblCall(328, vRetval, _ParagraphFormat.IID);
		for (int i = 0; i < vRetval.length; i++)
		{
			vRetval[i].release();
		}
	}

	/**
	 * Returns or sets a single, real-numbered constant representing the specified number of grid or line units before the specified paragraphs;
	 *  one grid unit equals 1 padding.  Read/write <b>Single</b>.
	 * 
	 * 返回或设置一个单个实数常量，该常量表示要在指定段落之前留出的网格或行单位的个数。一个网格单位等于 1 点。读写的 Single 型。 
	 */
	public float getLineUnitBefore()
				throws ComJniException
	{
		float retval;

		Variant[] vRetval = new Variant[] { new Variant(0f, true) };
		// Counts grid or line units, not points as SpaceBefore at 132 does.
		vtblCall(332, vRetval, _ParagraphFormat.IID);
		retval = vRetval[0].getFloat();
		for (int i = 0; i < vRetval.length; i++)
		{
			vRetval[i].release();
		}

		return retval;
	}

	/**
	 * Returns or sets a single, real-numbered constant representing the specified number of grid or line units before the specified paragraphs;
	 *  one grid unit equals 1 padding.  Read/write <b>Single</b>.
	 * 
	 * 返回或设置一个单个实数常量，该常量表示要在指定段落之前留出的网格或行单位的个数。一个网格单位等于 1 点。读写的 Single 型。 
	 */
	public void setLineUnitBefore(float pt_LineUnitBefore)
				throws ComJniException
	{
		Variant[] vRetval = new Variant[] { new Variant(pt_LineUnitBefore, false) };
		vtblCall(336, vRetval, _ParagraphFormat.IID);
		for (int i = 0; i < vRetval.length; i++)
		{
			vRetval[i].release();
		}
	}

	/**
	 * Returns or sets a single, real-numbered constant representing the specified number of grid or line units after the specified paragraphs;
	 *  one grid unit equals 1 padding.  Read/write <b>Single</b>.
	 * 
	 * 返回或设置一个单个实数常量，该常量表示要在指定段落之后留出的网格或行单位的个数。一个网格单位等于 1 点。读写的 Single 型。 
	 */
	public float getLineUnitAfter()
				throws ComJniException
	{
		float retval;

		Variant[] vRetval = new Variant[] { new Variant(0f, true) };
		// Offset 340 is slot 85. LineUnitAfter occupies 340 and 344.
		vtblCall(340, vRetval, _ParagraphFormat.IID);
		retval = vRetval[0].getFloat();
		for (int i = 0; i < vRetval.length; i++)
		{
			vRetval[i].release();
		}

		return retval;
	}

	/**
	 * Returns or sets a single, real-numbered constant representing the specified number of grid or line units after the specified paragraphs;
	 *  one grid unit equals 1 padding.  Read/write <b>Single</b>.
	 * 
	 * 返回或设置一个单个实数常量，该常量表示要在指定段落之后留出的网格或行单位的个数。一个网格单位等于 1 点。读写的 Single 型。 
	 */
	public void setLineUnitAfter(float pt_LineUnitAfter)
				throws ComJniException
	{
		Variant[] vRetval = new Variant[] { new Variant(pt_LineUnitAfter, false) };
		vtblCall(344, vRetval, _ParagraphFormat.IID);
		for (int i = 0; i < vRetval.length; i++)
		{
			vRetval[i].release();
		}
	}

	/**
	 * Returns or sets a <b>Long</b> that represents the reading order (either right-to-left or left-to-right) for the specified paragraph.  Read/write <b>Long</b>.
	 * 
	 * 返回或设置一个表示指定段落的读取顺序（从右向左或者从左向右）的 Long 值。可读写的 Integer 型。 
	 */
	public int getReadingOrder()
				throws ComJniException
	{
		int retval;

		Variant[] vRetval = new Variant[] { new Variant(0, Variant.VT_I4, true) };
		vtblCall(348, vRetval, _ParagraphFormat.IID);
		// Read with toInt, like getAlignment.
		retval = vRetval[0].toInt();
		for (int i = 0; i < vRetval.length; i++)
		{
			vRetval[i].release();
		}

		return retval;
	}

	/**
	 * Returns or sets a <b>Long</b> that represents the reading order (either right-to-left or left-to-right) for the specified paragraph.  Read/write <b>Long</b>.
	 * 
	 * 返回或设置一个表示指定段落的读取顺序（从右向左或者从左向右）的 Long 值。可读写的 Integer 型。 
	 */
	public void setReadingOrder(int p_ReadingOrder)
				throws ComJniException
	{
		Variant[] vRetval = new Variant[] { new Variant(p_ReadingOrder, Variant.VT_I4, false) };
		vtblCall(352, vRetval, _ParagraphFormat.IID);
		for (int i = 0; i < vRetval.length; i++)
		{
			vRetval[i].release();
		}
	}

	/**
	 * Returns or sets whether automatic spacing is used before each of the  specified paragraphs.  Can be one of the <b>WdConstants</b> constants listed in the following table. 
	 *  Read/write <b>Long</b>.
	 * 
	 * 返回或设置是否在指定的每个段落的前面使用自动间距。可以是下表所列的 WdConstants 常量之一。可读写的 Integer。 
	 */
	public int getSpaceBeforeAuto()
				throws ComJniException
	{
		int retval;

		Variant[] vRetval = new Variant[] { new Variant(0, Variant.VT_I4, true) };
		// Offset 356 is slot 89. SpaceBeforeAuto occupies 356 and 360.
		vtblCall(356, vRetval, _ParagraphFormat.IID);
		retval = vRetval[0].getInt();
		for (int i = 0; i < vRetval.length; i++)
		{
			vRetval[i].release();
		}

		return retval;
	}

	/**
	 * Returns or sets whether automatic spacing is used before each of the  specified paragraphs.  Can be one of the <b>WdConstants</b> constants listed in the following table. 
	 *  Read/write <b>Long</b>.
	 * 
	 * 返回或设置是否在指定的每个段落的前面使用自动间距。可以是下表所列的 WdConstants 常量之一。可读写的 Integer。 
	 */
	public void setSpaceBeforeAuto(int p_SpaceBeforeAuto)
				throws ComJniException
	{
		Variant[] vRetval = new Variant[] { new Variant(p_SpaceBeforeAuto, Variant.VT_I4, false) };
		vtblCall(360, vRetval, _ParagraphFormat.IID);
		for (int i = 0; i < vRetval.length; i++)
		{
			vRetval[i].release();
		}
	}

	/**
	 * Returns or sets whether automatic spacing is used after each of the  specified paragraphs.  Can be one of the <b>WdConstants</b> constants listed in the following table. 
	 *  Read/write <b>Long</b>.
	 * 
	 * 返回或设置是否在指定的每个段落的后面使用自动间距。可以是下表所列的 WdConstants 常量之一。可读写的 Integer。 
	 */
	public int getSpaceAfterAuto()
				throws ComJniException
	{
		int retval;

		Variant[] vRetval = new Variant[] { new Variant(0, Variant.VT_I4, true) };
		// Offset 364 is slot 91. SpaceAfterAuto occupies 364 and 368.
		vtblCall(364, vRetval, _ParagraphFormat.IID);
		retval = vRetval[0].getInt();
		for (int i = 0; i < vRetval.length; i++)
		{
			vRetval[i].release();
		}

		return retval;
	}

	/**
	 * Returns or sets whether automatic spacing is used after each of the  specified paragraphs.  Can be one of the <b>WdConstants</b> constants listed in the following table. 
	 *  Read/write <b>Long</b>.
	 * 
	 * 返回或设置是否在指定的每个段落的后面使用自动间距。可以是下表所列的 WdConstants 常量之一。可读写的 Integer。 
	 */
	public void setSpaceAfterAuto(int p_SpaceAfterAuto)
				throws ComJniException
	{
		Variant[] vRetval = new Variant[] { new Variant(p_SpaceAfterAuto, Variant.VT_I4, false) };
		// Offset 368 is slot 92, the last one this class uses; a member added to the interface
		// after it would start at 372.
		vtblCall(368, vRetval, _ParagraphFormat.IID);
		for (int i = 0; i < vRetval.length; i++)
		{
			vRetval[i].release();
		}
	}
}
