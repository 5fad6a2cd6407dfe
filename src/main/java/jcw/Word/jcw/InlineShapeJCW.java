/*
 * Wraps a native inline-shape object so Java callers can read and change it through the
 * InlineShape interface. Static factories turn a raw integer pointer or an IUnknown into a
 * wrapper, and return null when given 0 or null; the constructors pass the pointer and an
 * interface id on to IDispatchJCW. Every property and action method follows the same steps: build
 * an array of Variant arguments, pass it to vtblCall with a fixed integer and InlineShape.IID,
 * read any result from the first Variant, then release each Variant. Methods that return another
 * object take its pointer out of the Variant and wrap it with the matching JCW factory, so callers
 * get typed wrappers rather than raw pointers. The class declares no fields of its own and its
 * methods need no call order.
 */
package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.Office.Script;
import jcw.Office.jcw.ScriptJCW;
import jcw.Word.Application;
import jcw.Word.Borders;
import jcw.Word.Field;
import jcw.Word.FillFormat;
import jcw.Word.HorizontalLineFormat;
import jcw.Word.Hyperlink;
import jcw.Word.InlineShape;
import jcw.Word.LineFormat;
import jcw.Word.LinkFormat;
import jcw.Word.OLEFormat;
import jcw.Word.PictureFormat;
import jcw.Word.Range;
import jcw.Word.Shape;
import jcw.Word.TextEffectFormat;

/**
 * Implements IDispatch as well as InlineShape, so a wrapper can be passed wherever the generic
 * dispatch type is expected.
 */
public class InlineShapeJCW extends IDispatchJCW implements InlineShape, IDispatch
{
	/**
	 * Returns null for a zero pointer instead of wrapping it. add_ref is passed unchanged to the
	 * base constructor, and no interface id is given on this path, unlike the one-argument
	 * overload.
	 */
	public static InlineShape getInlineShapeFromComPtr(int comPtr, boolean add_ref) throws ComJniException
	{
		return ((comPtr == 0) ? null : (InlineShape) new InlineShapeJCW(comPtr, add_ref));
	}

	/**
	 * Zero gives null; any other pointer is wrapped with InlineShape.IID as the interface id.
	 */
	public static InlineShape getInlineShapeFromComPtr(int comPtr) throws ComJniException
	{
		return ((comPtr == 0) ? null : (InlineShape) new InlineShapeJCW(comPtr));
	}

	/**
	 * A null IUnknown gives null rather than an exception; otherwise the wrapper is built from it
	 * with InlineShape.IID.
	 */
	public static InlineShape getInlineShapeFromUnknown(IUnknown unknown) throws ComJniException
	{
		return ((unknown == null) ? null : (InlineShape) new InlineShapeJCW(unknown));
	}
	
	/**
	 * Zero gives null; otherwise it uses the three-argument constructor with true as the middle
	 * argument and passes bRelease on to the base class.
	 */
	public static InlineShape convertComPtrToInlineShape(int comPtr, boolean bRelease) throws ComJniException
	{
		return ((comPtr == 0) ? null : (InlineShape)new InlineShapeJCW(comPtr, true, bRelease));
	}

	protected InlineShapeJCW(int comPtr, boolean add_ref) throws ComJniException
	{
		super(comPtr, add_ref);
	}

	protected InlineShapeJCW(int comPtr)  throws ComJniException
	{
		super(comPtr, InlineShape.IID);
	}

	/**
	 * Lets a caller supply an interface id other than InlineShape.IID, but the methods below still
	 * pass InlineShape.IID to every vtblCall.
	 */
	protected InlineShapeJCW(int comPtr, Guid guid)  throws ComJniException
	{
		super(comPtr, guid);
	}

	protected InlineShapeJCW(IUnknown unknown)  throws ComJniException
	{
		super(unknown, InlineShape.IID);
	}

	protected InlineShapeJCW(IUnknown unknown, Guid guid)  throws ComJniException
	{
		super(unknown, guid);
	}

	/**
	 * The base call receives only comPtr, InlineShape.IID and bRelease.
	 */
	protected InlineShapeJCW(int comPtr, boolean b, boolean bRelease)  throws ComJniException
	{
		super(comPtr, InlineShape.IID, bRelease);
	}

	protected InlineShapeJCW(int comPtr, Guid guid, boolean bRelease)  throws ComJniException
	{
		super(comPtr, guid, bRelease);
	}

	/**
	 * Starts with a null placeholder Variant marked true, the form every getter here uses for the
	 * slot the call fills. After vtblCall, the pointer is detached and handed to the Application
	 * factory with false, and only then is the argument array released.
	 */
	public Application getApplication() throws ComJniException
	{
		Application pArgInterface = null;
		Variant pArgVariant = new Variant(pArgInterface, true);
		Variant [] vArgs = { pArgVariant };
		// The integer chooses which member of the native object runs. In declaration order the
		// values rise by 4 per method, from 28 here to 176 at the end of the class, so each method
		// must keep its own value.
		vtblCall(28, vArgs, InlineShape.IID);
		Application result = Application.getApplicationFromComPtr(vArgs[0].detachUnknownPtr(), false) ;
		for (int i = 0; i < vArgs.length; i++)
			vArgs[i].release();
		return (result);
	}
	/**
	 * Reads a 32-bit value into a VT_I4 placeholder that starts at 0, and returns it through
	 * getInt.
	 */
	public int getCreator() throws ComJniException
	{
		Variant pArgDWORD = new Variant(0, Variant.VT_I4, true);
		Variant [] vArgs = { pArgDWORD };
		vtblCall(32, vArgs, InlineShape.IID);
		int result = vArgs[0].getInt();
		for (int i = 0; i < vArgs.length; i++)
			vArgs[i].release();
		return (result);
	}
	/**
	 * The parent is returned as a plain IDispatch wrapper, not a specific Word type, so callers
	 * must narrow it themselves.
	 */
	public IDispatch getParent() throws ComJniException
	{
		IDispatch pArgInterface = null;
		Variant pArgVariant = new Variant(pArgInterface, true);
		Variant [] vArgs = { pArgVariant };
		vtblCall(36, vArgs, InlineShape.IID);
		IDispatch result = IDispatchJCW.getIDispatchFromComPtr(vArgs[0].detachUnknownPtr(), false) ;
		for (int i = 0; i < vArgs.length; i++)
			vArgs[i].release();
		return (result);
	}
	public Borders getBorders() throws ComJniException
	{
		Borders pArgInterface = null;
		Variant pArgVariant = new Variant(pArgInterface, true);
		Variant [] vArgs = { pArgVariant };
		vtblCall(40, vArgs, InlineShape.IID);
		Borders result = BordersJCW.getBordersFromComPtr(vArgs[0].detachUnknownPtr(), false) ;
		for (int i = 0; i < vArgs.length; i++)
			vArgs[i].release();
		return (result);
	}
	/**
	 * The input wrapper is built with false as its second argument, the opposite of the getters'
	 * placeholders, and it is released after the call returns.
	 */
	public void setBorders(Borders Borders) throws ComJniException
	{
		Variant pArgInterface = new Variant(Borders, false);
		Variant [] vArgs = { pArgInterface };
		vtblCall(44, vArgs, InlineShape.IID);
		for (int i = 0; i < vArgs.length; i++)
			vArgs[i].release();
	}
	public Range getRange() throws ComJniException
	{
		Range pArgInterface = null;
		Variant pArgVariant = new Variant(pArgInterface, true);
		Variant [] vArgs = { pArgVariant };
		vtblCall(48, vArgs, InlineShape.IID);
		Range result = RangeJCW.getRangeFromComPtr(vArgs[0].detachUnknownPtr(), false) ;
		for (int i = 0; i < vArgs.length; i++)
			vArgs[i].release();
		return (result);
	}
	public LinkFormat getLinkFormat() throws ComJniException
	{
		LinkFormat pArgInterface = null;
		Variant pArgVariant = new Variant(pArgInterface, true);
		Variant [] vArgs = { pArgVariant };
		vtblCall(52, vArgs, InlineShape.IID);
		LinkFormat result = LinkFormatJCW.getLinkFormatFromComPtr(vArgs[0].detachUnknownPtr(), false) ;
		for (int i = 0; i < vArgs.length; i++)
			vArgs[i].release();
		return (result);
	}
	/**
	 * Same out-pointer steps as getApplication, with the result wrapped by FieldJCW.
	 */
	public Field getField() throws ComJniException
	{
		Field pArgInterface = null;
		Variant pArgVariant = new Variant(pArgInterface, true);
		Variant [] vArgs = { pArgVariant };
		vtblCall(56, vArgs, InlineShape.IID);
		Field result = FieldJCW.getFieldFromComPtr(vArgs[0].detachUnknownPtr(), false) ;
		for (int i = 0; i < vArgs.length; i++)
			vArgs[i].release();
		return (result);
	}
	public OLEFormat getOLEFormat() throws ComJniException
	{
		OLEFormat pArgInterface = null;
		Variant pArgVariant = new Variant(pArgInterface, true);
		Variant [] vArgs = { pArgVariant };
		vtblCall(60, vArgs, InlineShape.IID);
		OLEFormat result = OLEFormatJCW.getOLEFormatFromComPtr(vArgs[0].detachUnknownPtr(), false) ;
		for (int i = 0; i < vArgs.length; i++)
			vArgs[i].release();
		return (result);
	}
	/**
	 * The shape type arrives as a VT_I4 and is read with toInt, whereas getCreator and
	 * getOWSAnchor read the same Variant type with getInt.
	 */
	public int getType() throws ComJniException
	{
		Variant pArgWdInlineShapeType = new Variant(0, Variant.VT_I4, true);
		Variant [] vArgs = { pArgWdInlineShapeType };
		vtblCall(64, vArgs, InlineShape.IID);
		int result = vArgs[0].toInt();
		for (int i = 0; i < vArgs.length; i++)
			vArgs[i].release();
		return (result);
	}
	public Hyperlink getHyperlink() throws ComJniException
	{
		Hyperlink pArgInterface = null;
		Variant pArgVariant = new Variant(pArgInterface, true);
		Variant [] vArgs = { pArgVariant };
		vtblCall(68, vArgs, InlineShape.IID);
		Hyperlink result = HyperlinkJCW.getHyperlinkFromComPtr(vArgs[0].detachUnknownPtr(), false) ;
		for (int i = 0; i < vArgs.length; i++)
			vArgs[i].release();
		return (result);
	}
	/**
	 * A 0.0f float placeholder receives the height, and whatever vtblCall leaves in it is returned
	 * without change.
	 */
	public float getHeight() throws ComJniException
	{
		Variant pArgSingle = new Variant(0.0f, true);
		Variant [] vArgs = { pArgSingle };
		vtblCall(72, vArgs, InlineShape.IID);
		float result = vArgs[0].getFloat();
		for (int i = 0; i < vArgs.length; i++)
			vArgs[i].release();
		return (result);
	}
	/**
	 * The Java float is wrapped directly, with no range check here, so any value reaches the
	 * native object; a failed call comes back as the ComJniException that vtblCall declares.
	 */
	public void setHeight(float pArgSingle) throws ComJniException
	{
		Variant pArgSingle2 = new Variant(pArgSingle, false);
		Variant [] vArgs = { pArgSingle2 };
		vtblCall(76, vArgs, InlineShape.IID);
		for (int i = 0; i < vArgs.length; i++)
			vArgs[i].release();
	}
	public float getWidth() throws ComJniException
	{
		Variant pArgSingle = new Variant(0.0f, true);
		Variant [] vArgs = { pArgSingle };
		vtblCall(80, vArgs, InlineShape.IID);
		float result = vArgs[0].getFloat();
		for (int i = 0; i < vArgs.length; i++)
			vArgs[i].release();
		return (result);
	}
	public void setWidth(float pArgSingle) throws ComJniException
	{
		Variant pArgSingle2 = new Variant(pArgSingle, false);
		Variant [] vArgs = { pArgSingle2 };
		vtblCall(84, vArgs, InlineShape.IID);
		for (int i = 0; i < vArgs.length; i++)
			vArgs[i].release();
	}
	/**
	 * Same float round trip as getHeight, using 88 for reading and 92 in setScaleHeight for
	 * writing.
	 */
	public float getScaleHeight() throws ComJniException
	{
		Variant pArgSingle = new Variant(0.0f, true);
		Variant [] vArgs = { pArgSingle };
		vtblCall(88, vArgs, InlineShape.IID);
		float result = vArgs[0].getFloat();
		for (int i = 0; i < vArgs.length; i++)
			vArgs[i].release();
		return (result);
	}
	public void setScaleHeight(float pArgSingle) throws ComJniException
	{
		Variant pArgSingle2 = new Variant(pArgSingle, false);
		Variant [] vArgs = { pArgSingle2 };
		vtblCall(92, vArgs, InlineShape.IID);
		for (int i = 0; i < vArgs.length; i++)
			vArgs[i].release();
	}
	public float getScaleWidth() throws ComJniException
	{
		Variant pArgSingle = new Variant(0.0f, true);
		Variant [] vArgs = { pArgSingle };
		vtblCall(96, vArgs, InlineShape.IID);
		float result = vArgs[0].getFloat();
		for (int i = 0; i < vArgs.length; i++)
			vArgs[i].release();
		return (result);
	}
	public void setScaleWidth(float pArgSingle) throws ComJniException
	{
		Variant pArgSingle2 = new Variant(pArgSingle, false);
		Variant [] vArgs = { pArgSingle2 };
		vtblCall(100, vArgs, InlineShape.IID);
		for (int i = 0; i < vArgs.length; i++)
			vArgs[i].release();
	}
	/**
	 * The setting is an int rather than a boolean and is read with toInt. setLockAspectRatio sends
	 * it back as VT_I4, so the same value range goes both ways.
	 */
	public int getLockAspectRatio() throws ComJniException
	{
		Variant pArgInt = new Variant(0, Variant.VT_I4, true);
		Variant [] vArgs = { pArgInt };
		vtblCall(104, vArgs, InlineShape.IID);
		int result = vArgs[0].toInt();
		for (int i = 0; i < vArgs.length; i++)
			vArgs[i].release();
		return (result);
	}
	public void setLockAspectRatio(int pArgInt) throws ComJniException
	{
		Variant pArgInt2 = new Variant(pArgInt, Variant.VT_I4, false);
		Variant [] vArgs = { pArgInt2 };
		vtblCall(108, vArgs, InlineShape.IID);
		for (int i = 0; i < vArgs.length; i++)
			vArgs[i].release();
	}
	public LineFormat getLine() throws ComJniException
	{
		LineFormat pArgInterface = null;
		Variant pArgVariant = new Variant(pArgInterface, true);
		Variant [] vArgs = { pArgVariant };
		vtblCall(112, vArgs, InlineShape.IID);
		LineFormat result = LineFormatJCW.getLineFormatFromComPtr(vArgs[0].detachUnknownPtr(), false) ;
		for (int i = 0; i < vArgs.length; i++)
			vArgs[i].release();
		return (result);
	}
	public FillFormat getFill() throws ComJniException
	{
		FillFormat pArgInterface = null;
		Variant pArgVariant = new Variant(pArgInterface, true);
		Variant [] vArgs = { pArgVariant };
		vtblCall(116, vArgs, InlineShape.IID);
		FillFormat result = FillFormatJCW.getFillFormatFromComPtr(vArgs[0].detachUnknownPtr(), false) ;
		for (int i = 0; i < vArgs.length; i++)
			vArgs[i].release();
		return (result);
	}
	public PictureFormat getPictureFormat() throws ComJniException
	{
		PictureFormat pArgInterface = null;
		Variant pArgVariant = new Variant(pArgInterface, true);
		Variant [] vArgs = { pArgVariant };
		vtblCall(120, vArgs, InlineShape.IID);
		PictureFormat result = PictureFormatJCW.getPictureFormatFromComPtr(vArgs[0].detachUnknownPtr(), false) ;
		for (int i = 0; i < vArgs.length; i++)
			vArgs[i].release();
		return (result);
	}
	public void setPictureFormat(PictureFormat PictureFormat) throws ComJniException
	{
		Variant pArgInterface = new Variant(PictureFormat, false);
		Variant [] vArgs = { pArgInterface };
		vtblCall(124, vArgs, InlineShape.IID);
		for (int i = 0; i < vArgs.length; i++)
			vArgs[i].release();
	}
	/**
	 * Takes no arguments, so the array is empty and the release loop runs zero times.
	 */
	public void activate() throws ComJniException
	{
		Variant [] vArgs = {  };
		vtblCall(128, vArgs, InlineShape.IID);
		for (int i = 0; i < vArgs.length; i++)
			vArgs[i].release();
	}
	public void reset() throws ComJniException
	{
		Variant [] vArgs = {  };
		vtblCall(132, vArgs, InlineShape.IID);
		for (int i = 0; i < vArgs.length; i++)
			vArgs[i].release();
	}
	public void delete() throws ComJniException
	{
		Variant [] vArgs = {  };
		vtblCall(136, vArgs, InlineShape.IID);
		for (int i = 0; i < vArgs.length; i++)
			vArgs[i].release();
	}
	public void select() throws ComJniException
	{
		Variant [] vArgs = {  };
		vtblCall(140, vArgs, InlineShape.IID);
		for (int i = 0; i < vArgs.length; i++)
			vArgs[i].release();
	}
	/**
	 * Returns a new Shape wrapper around the pointer the call hands back; this InlineShape wrapper
	 * keeps its own pointer and is not changed on the Java side.
	 */
	public Shape convertToShape() throws ComJniException
	{
		Shape pArgInterface = null;
		Variant pArgVariant = new Variant(pArgInterface, true);
		Variant [] vArgs = { pArgVariant };
		vtblCall(144, vArgs, InlineShape.IID);
		Shape result = ShapeJCW.getShapeFromComPtr(vArgs[0].detachUnknownPtr(), false) ;
		for (int i = 0; i < vArgs.length; i++)
			vArgs[i].release();
		return (result);
	}
	public HorizontalLineFormat getHorizontalLineFormat() throws ComJniException
	{
		HorizontalLineFormat pArgInterface = null;
		Variant pArgVariant = new Variant(pArgInterface, true);
		Variant [] vArgs = { pArgVariant };
		vtblCall(148, vArgs, InlineShape.IID);
		HorizontalLineFormat result = HorizontalLineFormatJCW.getHorizontalLineFormatFromComPtr(vArgs[0].detachUnknownPtr(), false) ;
		for (int i = 0; i < vArgs.length; i++)
			vArgs[i].release();
		return (result);
	}
	/**
	 * Uses the ScriptJCW factory from the Office package, because the Script type lives in
	 * jcw.Office rather than jcw.Word.
	 */
	public Script getScript() throws ComJniException
	{
		Script pArgInterface = null;
		Variant pArgVariant = new Variant(pArgInterface, true);
		Variant [] vArgs = { pArgVariant };
		vtblCall(152, vArgs, InlineShape.IID);
		Script result = ScriptJCW.getScriptFromComPtr(vArgs[0].detachUnknownPtr(), false) ;
		for (int i = 0; i < vArgs.length; i++)
			vArgs[i].release();
		return (result);
	}
	/**
	 * Same VT_I4 read as getCreator, using 156.
	 */
	public int getOWSAnchor() throws ComJniException
	{
		Variant pArgDWORD = new Variant(0, Variant.VT_I4, true);
		Variant [] vArgs = { pArgDWORD };
		vtblCall(156, vArgs, InlineShape.IID);
		int result = vArgs[0].getInt();
		for (int i = 0; i < vArgs.length; i++)
			vArgs[i].release();
		return (result);
	}
	public TextEffectFormat getTextEffect() throws ComJniException
	{
		TextEffectFormat pArgInterface = null;
		Variant pArgVariant = new Variant(pArgInterface, true);
		Variant [] vArgs = { pArgVariant };
		vtblCall(160, vArgs, InlineShape.IID);
		TextEffectFormat result = TextEffectFormatJCW.getTextEffectFormatFromComPtr(vArgs[0].detachUnknownPtr(), false) ;
		for (int i = 0; i < vArgs.length; i++)
			vArgs[i].release();
		return (result);
	}
	public void setTextEffect(TextEffectFormat TextEffectFormat) throws ComJniException
	{
		Variant pArgInterface = new Variant(TextEffectFormat, false);
		Variant [] vArgs = { pArgInterface };
		vtblCall(164, vArgs, InlineShape.IID);
		for (int i = 0; i < vArgs.length; i++)
			vArgs[i].release();
	}
	/**
	 * The placeholder is a VT_BSTR holding a null string. The text the call writes into it is read
	 * with getString before the release loop runs.
	 */
	public String getAlternativeText() throws ComJniException
	{
		String pArgBSTR = null;
		Variant pArgVariant = new Variant(pArgBSTR, Variant.VT_BSTR, true);
		Variant [] vArgs = { pArgVariant };
		vtblCall(168, vArgs, InlineShape.IID);
		String result = vArgs[0].getString();
		for (int i = 0; i < vArgs.length; i++)
			vArgs[i].release();
		return (result);
	}
	/**
	 * pArgBSTR is wrapped as a VT_BSTR without a null check, so a null string is passed to
	 * vtblCall as it is.
	 */
	public void setAlternativeText(String pArgBSTR) throws ComJniException
	{
		Variant pArgVariant = new Variant(pArgBSTR, Variant.VT_BSTR, false);
		Variant [] vArgs = { pArgVariant };
		vtblCall(172, vArgs, InlineShape.IID);
		for (int i = 0; i < vArgs.length; i++)
			vArgs[i].release();
	}
	/**
	 * Uses a boolean placeholder that starts as false and returns it through getBoolean; this is
	 * the only boolean result in the class.
	 */
	public boolean getIsPictureBullet() throws ComJniException
	{
		Variant pArgIsPictureBullet = new Variant(false, true);
		Variant [] vArgs = { pArgIsPictureBullet };
		vtblCall(176, vArgs, InlineShape.IID);
		boolean result = vArgs[0].getBoolean();
		for (int i = 0; i < vArgs.length; i++)
			vArgs[i].release();
		return (result);
	}
}
