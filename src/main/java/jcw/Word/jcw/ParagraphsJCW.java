/*
 * Wraps a COM paragraph-collection pointer so Java code can read and set the formatting shared by
 * the collection, fetch single paragraphs and run its commands. Each accessor and command follows
 * one pattern. It builds a Variant array of input and out slots, calls vtblCall with a fixed
 * offset and Paragraphs.IID, reads any result out of the slots, and then releases each Variant in
 * the array. Object results are wrapped again through matching factories such as
 * ParagraphJCW.getParagraphFromComPtr, which lets callers move on to Paragraph, ParagraphFormat,
 * TabStops, Borders, Shading or Application objects. The class declares no fields, so every getter
 * asks the COM side again instead of returning a cached value.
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
import jcw.Word.Paragraph;
import jcw.Word.ParagraphFormat;
import jcw.Word.Paragraphs;
import jcw.Word.Shading;
import jcw.Word.TabStops;

/**
 * Implementing both Paragraphs and IDispatch lets one object be passed wherever either interface
 * is expected. Every call goes through vtblCall, which is inherited from IDispatchJCW because this
 * class does not declare it.
 */
public class ParagraphsJCW extends IDispatchJCW implements Paragraphs, IDispatch
{
    /**
     * A zero pointer gives null rather than a wrapper. Otherwise addRef is passed to the
     * two-argument constructor, which hands the pointer and the flag to IDispatchJCW without
     * naming an interface id.
     */
    public static Paragraphs getParagraphsFromComPtr(int ptr, boolean addRef) throws ComJniException {return ptr == 0 ? null : new ParagraphsJCW(ptr, addRef);}
    /**
     * Zero gives null. Unlike the overload above, a nonzero pointer is bound to Paragraphs.IID and
     * no addRef choice is passed.
     */
    public static Paragraphs getParagraphsFromComPtr(int ptr) throws ComJniException {return ptr == 0 ? null : new ParagraphsJCW(ptr);}
    /**
     * A null IUnknown gives null; any other is wrapped under Paragraphs.IID.
     */
    public static Paragraphs getParagraphsFromUnknown(IUnknown unk) throws ComJniException {return unk == null ? null : new ParagraphsJCW(unk);}
    /**
     * Zero gives null. Otherwise it goes through the three-argument constructor, so the pointer is
     * bound to Paragraphs.IID together with the caller's addRef choice, a combination that neither
     * factory above supplies.
     */
    public static Paragraphs convertComPtrToParagraphs(int ptr, boolean addRef) throws ComJniException {return ptr == 0 ? null : new ParagraphsJCW(ptr, true, addRef);}
	protected ParagraphsJCW(int ptr, boolean addRef) throws ComJniException {super(ptr, addRef);}
    protected ParagraphsJCW(int ptr) throws ComJniException {super(ptr, Paragraphs.IID);}
    /**
     * This constructor and the other Guid-taking constructors let a subclass, or code in this
     * package, bind the pointer or unknown to an interface id other than Paragraphs.IID.
     */
    protected ParagraphsJCW(int ptr, Guid iid) throws ComJniException {super(ptr, iid);}
    protected ParagraphsJCW(IUnknown unk) throws ComJniException {super(unk, Paragraphs.IID);}
    protected ParagraphsJCW(IUnknown unk, Guid iid) throws ComJniException {super(unk, iid);}
    protected ParagraphsJCW(int ptr, boolean castToInspectable, boolean addRef) throws ComJniException {super(ptr, Paragraphs.IID, addRef);}
    protected ParagraphsJCW(int ptr, Guid iid, boolean addRef) throws ComJniException {super(ptr, iid, addRef);}
/**
 * Although out is null, its declared type IUnknown makes Java pick the Variant constructor
 * overload for that static type, and true marks the slot as one the call writes. After vtblCall
 * the pointer is taken from args[0] with detachUnknownPtr and wrapped with addRef false, and only
 * then does the loop release the array.
 */
public IUnknown get_NewEnum() throws ComJniException {IUnknown out = null;
	Variant[] args = {new Variant(out, true)};
	vtblCall(28, args, Paragraphs.IID);
	IUnknown ret = IUnknownJCW.getIUnknownFromComPtr(args[0].detachUnknownPtr(), false);
	for (int i = 0; i < args.length; i++) args[i].release();
	return ret;
}
/**
 * The out slot is an int built with an explicit VT_I4 and the flag true. getInt reads the count
 * that vtblCall wrote, and it must run before the loop releases the slot.
 */
public int getCount() throws ComJniException {Variant[] args = {new Variant(0, Variant.VT_I4, true)};
	vtblCall(32, args, Paragraphs.IID);
	int ret = args[0].getInt();
	for (int i = 0; i < args.length; i++) args[i].release();
	return ret;
}
/**
 * Same shape as get_NewEnum, except that the detached pointer is wrapped as a Paragraph by
 * ParagraphJCW.
 */
public Paragraph getFirst() throws ComJniException {Paragraph out = null;
	Variant[] args = {new Variant(out, true)};
	vtblCall(36, args, Paragraphs.IID);
	Paragraph ret = ParagraphJCW.getParagraphFromComPtr(args[0].detachUnknownPtr(), false);
	for (int i = 0; i < args.length; i++) args[i].release();
	return ret;
}
/**
 * Differs from getFirst only in its offset, 40 instead of 36.
 */
public Paragraph getLast() throws ComJniException {Paragraph out = null;
	Variant[] args = {new Variant(out, true)};
	vtblCall(40, args, Paragraphs.IID);
	Paragraph ret = ParagraphJCW.getParagraphFromComPtr(args[0].detachUnknownPtr(), false);
	for (int i = 0; i < args.length; i++) args[i].release();
	return ret;
}
/**
 * Unlike the other object getters here, this one wraps the result through a static factory on the
 * Application type itself rather than a JCW class.
 */
public Application getApplication() throws ComJniException {Application out = null;
	Variant[] args = {new Variant(out, true)};
	vtblCall(44, args, Paragraphs.IID);
	Application ret = Application.getApplicationFromComPtr(args[0].detachUnknownPtr(), false);
	for (int i = 0; i < args.length; i++) args[i].release();
	return ret;
}
public int getCreator() throws ComJniException {Variant[] args = {new Variant(0, Variant.VT_I4, true)};
	vtblCall(48, args, Paragraphs.IID);
	int ret = args[0].getInt();
	for (int i = 0; i < args.length; i++) args[i].release();
	return ret;
}
/**
 * The parent comes back as a generic IDispatchJCW wrapper, not a typed one, so callers cast or
 * query it themselves.
 */
public IDispatch getParent() throws ComJniException {IDispatch out = null;
	Variant[] args = {new Variant(out, true)};
	vtblCall(52, args, Paragraphs.IID);
	IDispatch ret = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);
	for (int i = 0; i < args.length; i++) args[i].release();
	return ret;
}
public ParagraphFormat getFormat() throws ComJniException {ParagraphFormat out = null;
	Variant[] args = {new Variant(out, true)};
	vtblCall(56, args, Paragraphs.IID);
	ParagraphFormat ret = ParagraphFormat.getParagraphFormatFromComPtr(args[0].detachUnknownPtr(), false);
	for (int i = 0; i < args.length; i++) args[i].release();
	return ret;
}
/**
 * An input slot, with the flag false and nothing read back afterwards. The given format object is
 * handed to the call as it is.
 */
public void setFormat(ParagraphFormat pParagraphFormat) throws ComJniException {Variant[] args = {new Variant(pParagraphFormat, false)};
	vtblCall(60, args, Paragraphs.IID);
	for (int i = 0; i < args.length; i++) args[i].release();
}
public TabStops getTabStops() throws ComJniException {TabStops out = null;
	Variant[] args = {new Variant(out, true)};
	vtblCall(64, args, Paragraphs.IID);
	TabStops ret = TabStopsJCW.getTabStopsFromComPtr(args[0].detachUnknownPtr(), false);
	for (int i = 0; i < args.length; i++) args[i].release();
	return ret;
}
/**
 * Same input pattern as setFormat, at offset 68, with a TabStops object.
 */
public void setTabStops(TabStops pTabStops) throws ComJniException {Variant[] args = {new Variant(pTabStops, false)};
	vtblCall(68, args, Paragraphs.IID);
	for (int i = 0; i < args.length; i++) args[i].release();
}
public Borders getBorders() throws ComJniException {Borders out = null;
	Variant[] args = {new Variant(out, true)};
	vtblCall(72, args, Paragraphs.IID);
	Borders ret = BordersJCW.getBordersFromComPtr(args[0].detachUnknownPtr(), false);
	for (int i = 0; i < args.length; i++) args[i].release();
	return ret;
}
public void setBorders(Borders pBorders) throws ComJniException {Variant[] args = {new Variant(pBorders, false)};
	vtblCall(76, args, Paragraphs.IID);
	for (int i = 0; i < args.length; i++) args[i].release();
}
/**
 * The slot starts from a fresh Variant. After the call, out is replaced by what getVariant reads
 * from args[0], so the style can come back as whatever kind of variant the call wrote, unlike the
 * typed getters.
 */
public Variant getStyle() throws ComJniException {Variant out = new Variant();
	Variant[] args = {new Variant(out, true)};
	vtblCall(80, args, Paragraphs.IID);
	out = args[0].getVariant();
	for (int i = 0; i < args.length; i++) args[i].release();
	return out;
}
/**
 * Takes an array so the call can write back. pVar[0] goes in through a slot flagged true, and
 * after the call pVar[0] is overwritten with what the slot holds. An empty array throws
 * ArrayIndexOutOfBoundsException and a null array throws NullPointerException, in both cases
 * before vtblCall is reached.
 */
public void setStyle(Variant[] pVar) throws ComJniException {Variant[] args = {new Variant(pVar[0], true)};
	vtblCall(84, args, Paragraphs.IID);
	pVar[0] = args[0].getVariant();
	for (int i = 0; i < args.length; i++) args[i].release();
}
/**
 * Reads the result with toInt instead of getInt, as getLineSpacingRule, getBaseLineAlignment,
 * getOutlineLevel and getReadingOrder also do. The other int getters use getInt.
 */
public int getAlignment() throws ComJniException {Variant[] args = {new Variant(0, Variant.VT_I4, true)};
	vtblCall(88, args, Paragraphs.IID);
	int ret = args[0].toInt();
	for (int i = 0; i < args.length; i++) args[i].release();
	return ret;
}
/**
 * Sends p as a VT_I4 input with no range check on the Java side, so any int reaches the call.
 */
public void setAlignment(int p) throws ComJniException {Variant[] args = {new Variant(p, Variant.VT_I4, false)};
	vtblCall(92, args, Paragraphs.IID);
	for (int i = 0; i < args.length; i++) args[i].release();
}
/**
 * The keep, page-break and line-number getters each read an int with getInt from a VT_I4 out slot,
 * and their setters send a VT_I4 input at the next offset, four higher.
 */
public int getKeepTogether() throws ComJniException {Variant[] args = {new Variant(0, Variant.VT_I4, true)};
	vtblCall(96, args, Paragraphs.IID);
	int ret = args[0].getInt();
	for (int i = 0; i < args.length; i++) args[i].release();
	return ret;
}
public void setKeepTogether(int pValue) throws ComJniException {Variant[] args = {new Variant(pValue, Variant.VT_I4, false)};
	vtblCall(100, args, Paragraphs.IID);
	for (int i = 0; i < args.length; i++) args[i].release();
}
public int getKeepWithNext() throws ComJniException {Variant[] args = {new Variant(0, Variant.VT_I4, true)};
	vtblCall(104, args, Paragraphs.IID);
	int ret = args[0].getInt();
	for (int i = 0; i < args.length; i++) args[i].release();
	return ret;
}
public void setKeepWithNext(int pValue) throws ComJniException {Variant[] args = {new Variant(pValue, Variant.VT_I4, false)};
	vtblCall(108, args, Paragraphs.IID);
	for (int i = 0; i < args.length; i++) args[i].release();
}
public int getPageBreakBefore() throws ComJniException {Variant[] args = {new Variant(0, Variant.VT_I4, true)};
	vtblCall(112, args, Paragraphs.IID);
	int ret = args[0].getInt();
	for (int i = 0; i < args.length; i++) args[i].release();
	return ret;
}
public void setPageBreakBefore(int pValue) throws ComJniException {Variant[] args = {new Variant(pValue, Variant.VT_I4, false)};
	vtblCall(116, args, Paragraphs.IID);
	for (int i = 0; i < args.length; i++) args[i].release();
}
public int getNoLineNumber() throws ComJniException {Variant[] args = {new Variant(0, Variant.VT_I4, true)};
	vtblCall(120, args, Paragraphs.IID);
	int ret = args[0].getInt();
	for (int i = 0; i < args.length; i++) args[i].release();
	return ret;
}
public void setNoLineNumber(int pValue) throws ComJniException {Variant[] args = {new Variant(pValue, Variant.VT_I4, false)};
	vtblCall(124, args, Paragraphs.IID);
	for (int i = 0; i < args.length; i++) args[i].release();
}
/**
 * The (float) cast makes the argument a float, so Java selects the float overload of the Variant
 * constructor for the out slot, and getFloat reads it back.
 */
public float getRightIndent() throws ComJniException {Variant[] args = {new Variant((float) 0, true)};
	vtblCall(128, args, Paragraphs.IID);
	float ret = args[0].getFloat();
	for (int i = 0; i < args.length; i++) args[i].release();
	return ret;
}
/**
 * Unlike the int setters, no VT_ constant is passed; the slot's kind follows from the float
 * overload chosen for p.
 */
public void setRightIndent(float p) throws ComJniException {Variant[] args = {new Variant(p, false)};
	vtblCall(132, args, Paragraphs.IID);
	for (int i = 0; i < args.length; i++) args[i].release();
}
public float getLeftIndent() throws ComJniException {Variant[] args = {new Variant((float) 0, true)};
	vtblCall(136, args, Paragraphs.IID);
	float ret = args[0].getFloat();
	for (int i = 0; i < args.length; i++) args[i].release();
	return ret;
}
public void setLeftIndent(float p) throws ComJniException {Variant[] args = {new Variant(p, false)};
	vtblCall(140, args, Paragraphs.IID);
	for (int i = 0; i < args.length; i++) args[i].release();
}
public float getFirstLineIndent() throws ComJniException {Variant[] args = {new Variant((float) 0, true)};
	vtblCall(144, args, Paragraphs.IID);
	float ret = args[0].getFloat();
	for (int i = 0; i < args.length; i++) args[i].release();
	return ret;
}
public void setFirstLineIndent(float p) throws ComJniException {Variant[] args = {new Variant(p, false)};
	vtblCall(148, args, Paragraphs.IID);
	for (int i = 0; i < args.length; i++) args[i].release();
}
/**
 * Line spacing and its rule are separate calls at offsets 152 and 160, so reading both means two
 * calls.
 */
public float getLineSpacing() throws ComJniException {Variant[] args = {new Variant((float) 0, true)};
	vtblCall(152, args, Paragraphs.IID);
	float ret = args[0].getFloat();
	for (int i = 0; i < args.length; i++) args[i].release();
	return ret;
}
public void setLineSpacing(float p) throws ComJniException {Variant[] args = {new Variant(p, false)};
	vtblCall(156, args, Paragraphs.IID);
	for (int i = 0; i < args.length; i++) args[i].release();
}
/**
 * Read with toInt, like getAlignment, not with getInt.
 */
public int getLineSpacingRule() throws ComJniException {Variant[] args = {new Variant(0, Variant.VT_I4, true)};
	vtblCall(160, args, Paragraphs.IID);
	int ret = args[0].toInt();
	for (int i = 0; i < args.length; i++) args[i].release();
	return ret;
}
public void setLineSpacingRule(int p) throws ComJniException {Variant[] args = {new Variant(p, Variant.VT_I4, false)};
	vtblCall(164, args, Paragraphs.IID);
	for (int i = 0; i < args.length; i++) args[i].release();
}
public float getSpaceBefore() throws ComJniException {Variant[] args = {new Variant((float) 0, true)};
	vtblCall(168, args, Paragraphs.IID);
	float ret = args[0].getFloat();
	for (int i = 0; i < args.length; i++) args[i].release();
	return ret;
}
public void setSpaceBefore(float p) throws ComJniException {Variant[] args = {new Variant(p, false)};
	vtblCall(172, args, Paragraphs.IID);
	for (int i = 0; i < args.length; i++) args[i].release();
}
public float getSpaceAfter() throws ComJniException {Variant[] args = {new Variant((float) 0, true)};
	vtblCall(176, args, Paragraphs.IID);
	float ret = args[0].getFloat();
	for (int i = 0; i < args.length; i++) args[i].release();
	return ret;
}
public void setSpaceAfter(float p) throws ComJniException {Variant[] args = {new Variant(p, false)};
	vtblCall(180, args, Paragraphs.IID);
	for (int i = 0; i < args.length; i++) args[i].release();
}
/**
 * Hyphenation and the widow, wrap and punctuation flags below all use the getInt and VT_I4 pattern
 * of getKeepTogether.
 */
public int getHyphenation() throws ComJniException {Variant[] args = {new Variant(0, Variant.VT_I4, true)};
	vtblCall(184, args, Paragraphs.IID);
	int ret = args[0].getInt();
	for (int i = 0; i < args.length; i++) args[i].release();
	return ret;
}
public void setHyphenation(int p) throws ComJniException {Variant[] args = {new Variant(p, Variant.VT_I4, false)};
	vtblCall(188, args, Paragraphs.IID);
	for (int i = 0; i < args.length; i++) args[i].release();
}
public int getWidowControl() throws ComJniException {Variant[] args = {new Variant(0, Variant.VT_I4, true)};
	vtblCall(192, args, Paragraphs.IID);
	int ret = args[0].getInt();
	for (int i = 0; i < args.length; i++) args[i].release();
	return ret;
}
public void setWidowControl(int pValue) throws ComJniException {Variant[] args = {new Variant(pValue, Variant.VT_I4, false)};
	vtblCall(196, args, Paragraphs.IID);
	for (int i = 0; i < args.length; i++) args[i].release();
}
/**
 * This class has no matching setter, so shading is reached only through the object this getter
 * returns.
 */
public Shading getShading() throws ComJniException {Shading out = null;
	Variant[] args = {new Variant(out, true)};
	vtblCall(200, args, Paragraphs.IID);
	Shading ret = ShadingJCW.getShadingFromComPtr(args[0].detachUnknownPtr(), false);
	for (int i = 0; i < args.length; i++) args[i].release();
	return ret;
}
/**
 * The far-east spacing and line-break flags use the same int getter and setter shape as the keep
 * flags, each at its own pair of offsets.
 */
public int getFarEastLineBreakControl() throws ComJniException {Variant[] args = {new Variant(0, Variant.VT_I4, true)};
	vtblCall(204, args, Paragraphs.IID);
	int ret = args[0].getInt();
	for (int i = 0; i < args.length; i++) args[i].release();
	return ret;
}
public void setFarEastLineBreakControl(int pValue) throws ComJniException {Variant[] args = {new Variant(pValue, Variant.VT_I4, false)};
	vtblCall(208, args, Paragraphs.IID);
	for (int i = 0; i < args.length; i++) args[i].release();
}
public int getWordWrap() throws ComJniException {Variant[] args = {new Variant(0, Variant.VT_I4, true)};
	vtblCall(212, args, Paragraphs.IID);
	int ret = args[0].getInt();
	for (int i = 0; i < args.length; i++) args[i].release();
	return ret;
}
public void setWordWrap(int pValue) throws ComJniException {Variant[] args = {new Variant(pValue, Variant.VT_I4, false)};
	vtblCall(216, args, Paragraphs.IID);
	for (int i = 0; i < args.length; i++) args[i].release();
}
public int getHangingPunctuation() throws ComJniException {Variant[] args = {new Variant(0, Variant.VT_I4, true)};
	vtblCall(220, args, Paragraphs.IID);
	int ret = args[0].getInt();
	for (int i = 0; i < args.length; i++) args[i].release();
	return ret;
}
public void setHangingPunctuation(int pValue) throws ComJniException {Variant[] args = {new Variant(pValue, Variant.VT_I4, false)};
	vtblCall(224, args, Paragraphs.IID);
	for (int i = 0; i < args.length; i++) args[i].release();
}
public int getHalfWidthPunctuationOnTopOfLine() throws ComJniException {Variant[] args = {new Variant(0, Variant.VT_I4, true)};
	vtblCall(228, args, Paragraphs.IID);
	int ret = args[0].getInt();
	for (int i = 0; i < args.length; i++) args[i].release();
	return ret;
}
public void setHalfWidthPunctuationOnTopOfLine(int pValue) throws ComJniException {Variant[] args = {new Variant(pValue, Variant.VT_I4, false)};
	vtblCall(232, args, Paragraphs.IID);
	for (int i = 0; i < args.length; i++) args[i].release();
}
public int getAddSpaceBetweenFarEastAndAlpha() throws ComJniException {Variant[] args = {new Variant(0, Variant.VT_I4, true)};
	vtblCall(236, args, Paragraphs.IID);
	int ret = args[0].getInt();
	for (int i = 0; i < args.length; i++) args[i].release();
	return ret;
}
public void setAddSpaceBetweenFarEastAndAlpha(int pValue) throws ComJniException {Variant[] args = {new Variant(pValue, Variant.VT_I4, false)};
	vtblCall(240, args, Paragraphs.IID);
	for (int i = 0; i < args.length; i++) args[i].release();
}
public int getAddSpaceBetweenFarEastAndDigit() throws ComJniException {Variant[] args = {new Variant(0, Variant.VT_I4, true)};
	vtblCall(244, args, Paragraphs.IID);
	int ret = args[0].getInt();
	for (int i = 0; i < args.length; i++) args[i].release();
	return ret;
}
public void setAddSpaceBetweenFarEastAndDigit(int pValue) throws ComJniException {Variant[] args = {new Variant(pValue, Variant.VT_I4, false)};
	vtblCall(248, args, Paragraphs.IID);
	for (int i = 0; i < args.length; i++) args[i].release();
}
/**
 * Read with toInt, like getAlignment.
 */
public int getBaseLineAlignment() throws ComJniException {Variant[] args = {new Variant(0, Variant.VT_I4, true)};
	vtblCall(252, args, Paragraphs.IID);
	int ret = args[0].toInt();
	for (int i = 0; i < args.length; i++) args[i].release();
	return ret;
}
public void setBaseLineAlignment(int p) throws ComJniException {Variant[] args = {new Variant(p, Variant.VT_I4, false)};
	vtblCall(256, args, Paragraphs.IID);
	for (int i = 0; i < args.length; i++) args[i].release();
}
public int getAutoAdjustRightIndent() throws ComJniException {Variant[] args = {new Variant(0, Variant.VT_I4, true)};
	vtblCall(260, args, Paragraphs.IID);
	int ret = args[0].getInt();
	for (int i = 0; i < args.length; i++) args[i].release();
	return ret;
}
public void setAutoAdjustRightIndent(int pValue) throws ComJniException {Variant[] args = {new Variant(pValue, Variant.VT_I4, false)};
	vtblCall(264, args, Paragraphs.IID);
	for (int i = 0; i < args.length; i++) args[i].release();
}
public int getDisableLineHeightGrid() throws ComJniException {Variant[] args = {new Variant(0, Variant.VT_I4, true)};
	vtblCall(268, args, Paragraphs.IID);
	int ret = args[0].getInt();
	for (int i = 0; i < args.length; i++) args[i].release();
	return ret;
}
public void setDisableLineHeightGrid(int pValue) throws ComJniException {Variant[] args = {new Variant(pValue, Variant.VT_I4, false)};
	vtblCall(272, args, Paragraphs.IID);
	for (int i = 0; i < args.length; i++) args[i].release();
}
/**
 * Read with toInt. The outline commands further down take no level argument, so a level can be
 * read back here after them.
 */
public int getOutlineLevel() throws ComJniException {Variant[] args = {new Variant(0, Variant.VT_I4, true)};
	vtblCall(276, args, Paragraphs.IID);
	int ret = args[0].toInt();
	for (int i = 0; i < args.length; i++) args[i].release();
	return ret;
}
public void setOutlineLevel(int p) throws ComJniException {Variant[] args = {new Variant(p, Variant.VT_I4, false)};
	vtblCall(280, args, Paragraphs.IID);
	for (int i = 0; i < args.length; i++) args[i].release();
}
/**
 * Index goes into slot 0 as a VT_I4 input and the paragraph comes back in slot 1, which is why the
 * pointer is detached from args[1]. No bounds check is done in Java; the index is passed as given.
 */
public Paragraph item(int Index) throws ComJniException {Paragraph out = null;
	Variant[] args = {new Variant(Index, Variant.VT_I4, false), new Variant(out, true)};
	vtblCall(284, args, Paragraphs.IID);
	Paragraph ret = ParagraphJCW.getParagraphFromComPtr(args[1].detachUnknownPtr(), false);
	for (int i = 0; i < args.length; i++) args[i].release();
	return ret;
}
/**
 * Fills the first slot with Variant.createNoParam() so the optional range argument is left out,
 * then wraps the new paragraph from slot 1. It uses the same offset, 288, as add(Variant[]), so
 * both overloads reach one native entry.
 */
public Paragraph add() throws ComJniException {Paragraph out = null;
	Variant[] args = {new Variant(Variant.createNoParam(), true), new Variant(out, true)};
	vtblCall(288, args, Paragraphs.IID);
	Paragraph ret = ParagraphJCW.getParagraphFromComPtr(args[1].detachUnknownPtr(), false);
	for (int i = 0; i < args.length; i++) args[i].release();
	return ret;
}
/**
 * pRange[0] is sent in a slot flagged true and overwritten with the slot's value after the call,
 * before the new paragraph is wrapped from args[1]. pRange needs at least one element.
 */
public Paragraph add(Variant[] pRange) throws ComJniException {Paragraph out = null;
	Variant[] args = {new Variant(pRange[0], true), new Variant(out, true)};
	vtblCall(288, args, Paragraphs.IID);
	pRange[0] = args[0].getVariant();
	Paragraph ret = ParagraphJCW.getParagraphFromComPtr(args[1].detachUnknownPtr(), false);
	for (int i = 0; i < args.length; i++) args[i].release();
	return ret;
}
/**
 * Takes no arguments, so args is empty and the release loop runs zero times; only the vtblCall has
 * an effect.
 */
public void closeUp() throws ComJniException {Variant[] args = {};
	vtblCall(292, args, Paragraphs.IID);
	for (int i = 0; i < args.length; i++) args[i].release();
}
public void openUp() throws ComJniException {Variant[] args = {};
	vtblCall(296, args, Paragraphs.IID);
	for (int i = 0; i < args.length; i++) args[i].release();
}
public void openOrCloseUp() throws ComJniException {Variant[] args = {};
	vtblCall(300, args, Paragraphs.IID);
	for (int i = 0; i < args.length; i++) args[i].release();
}
/**
 * Count is a short sent as VT_I2, a two-byte integer, unlike the VT_I4 used by the property
 * setters.
 */
public void tabHangingIndent(short Count) throws ComJniException {Variant[] args = {new Variant(Count, Variant.VT_I2, false)};
	vtblCall(304, args, Paragraphs.IID);
	for (int i = 0; i < args.length; i++) args[i].release();
}
/**
 * Same VT_I2 argument shape as tabHangingIndent, at offset 308.
 */
public void tabIndent(short Count) throws ComJniException {Variant[] args = {new Variant(Count, Variant.VT_I2, false)};
	vtblCall(308, args, Paragraphs.IID);
	for (int i = 0; i < args.length; i++) args[i].release();
}
/**
 * Like closeUp, an argument-free command with an empty args array.
 */
public void reset() throws ComJniException {Variant[] args = {};
	vtblCall(312, args, Paragraphs.IID);
	for (int i = 0; i < args.length; i++) args[i].release();
}
/**
 * space1, space15 and space2 are three argument-free commands at offsets 316, 320 and 324.
 */
public void space1() throws ComJniException {Variant[] args = {};
	vtblCall(316, args, Paragraphs.IID);
	for (int i = 0; i < args.length; i++) args[i].release();
}
public void space15() throws ComJniException {Variant[] args = {};
	vtblCall(320, args, Paragraphs.IID);
	for (int i = 0; i < args.length; i++) args[i].release();
}
public void space2() throws ComJniException {Variant[] args = {};
	vtblCall(324, args, Paragraphs.IID);
	for (int i = 0; i < args.length; i++) args[i].release();
}
/**
 * Like tabIndent, sends Count as VT_I2.
 */
public void indentCharWidth(short Count) throws ComJniException {Variant[] args = {new Variant(Count, Variant.VT_I2, false)};
	vtblCall(328, args, Paragraphs.IID);
	for (int i = 0; i < args.length; i++) args[i].release();
}
/**
 * Same shape as indentCharWidth, one offset higher, at 332.
 */
public void indentFirstLineCharWidth(short Count) throws ComJniException {Variant[] args = {new Variant(Count, Variant.VT_I2, false)};
	vtblCall(332, args, Paragraphs.IID);
	for (int i = 0; i < args.length; i++) args[i].release();
}
/**
 * Returns nothing, and since the wrapper keeps no state, the effect can only be seen by calling a
 * getter again.
 */
public void outlinePromote() throws ComJniException {Variant[] args = {};
	vtblCall(336, args, Paragraphs.IID);
	for (int i = 0; i < args.length; i++) args[i].release();
}
public void outlineDemote() throws ComJniException {Variant[] args = {};
	vtblCall(340, args, Paragraphs.IID);
	for (int i = 0; i < args.length; i++) args[i].release();
}
public void outlineDemoteToBody() throws ComJniException {Variant[] args = {};
	vtblCall(344, args, Paragraphs.IID);
	for (int i = 0; i < args.length; i++) args[i].release();
}
/**
 * indent and outdent are argument-free commands at offsets 348 and 352.
 */
public void indent() throws ComJniException {Variant[] args = {};
	vtblCall(348, args, Paragraphs.IID);
	for (int i = 0; i < args.length; i++) args[i].release();
}
public void outdent() throws ComJniException {Variant[] args = {};
	vtblCall(352, args, Paragraphs.IID);
	for (int i = 0; i < args.length; i++) args[i].release();
}
/**
 * A float getter that uses the same cast pattern as getRightIndent, at its own offset.
 */
public float getCharacterUnitRightIndent() throws ComJniException {Variant[] args = {new Variant((float) 0, true)};
	vtblCall(356, args, Paragraphs.IID);
	float ret = args[0].getFloat();
	for (int i = 0; i < args.length; i++) args[i].release();
	return ret;
}
/**
 * A float setter like setRightIndent; the character-unit indent setters differ from one another
 * only in offset.
 */
public void setCharacterUnitRightIndent(float p) throws ComJniException {Variant[] args = {new Variant(p, false)};
	vtblCall(360, args, Paragraphs.IID);
	for (int i = 0; i < args.length; i++) args[i].release();
}
public float getCharacterUnitLeftIndent() throws ComJniException {Variant[] args = {new Variant((float) 0, true)};
	vtblCall(364, args, Paragraphs.IID);
	float ret = args[0].getFloat();
	for (int i = 0; i < args.length; i++) args[i].release();
	return ret;
}
public void setCharacterUnitLeftIndent(float p) throws ComJniException {Variant[] args = {new Variant(p, false)};
	vtblCall(368, args, Paragraphs.IID);
	for (int i = 0; i < args.length; i++) args[i].release();
}
public float getCharacterUnitFirstLineIndent() throws ComJniException {Variant[] args = {new Variant((float) 0, true)};
	vtblCall(372, args, Paragraphs.IID);
	float ret = args[0].getFloat();
	for (int i = 0; i < args.length; i++) args[i].release();
	return ret;
}
public void setCharacterUnitFirstLineIndent(float p) throws ComJniException {Variant[] args = {new Variant(p, false)};
	vtblCall(376, args, Paragraphs.IID);
	for (int i = 0; i < args.length; i++) args[i].release();
}
/**
 * The line-unit spacing pair uses the float getter and setter pattern at offsets 380 to 392.
 */
public float getLineUnitBefore() throws ComJniException {Variant[] args = {new Variant((float) 0, true)};
	vtblCall(380, args, Paragraphs.IID);
	float ret = args[0].getFloat();
	for (int i = 0; i < args.length; i++) args[i].release();
	return ret;
}
public void setLineUnitBefore(float p) throws ComJniException {Variant[] args = {new Variant(p, false)};
	vtblCall(384, args, Paragraphs.IID);
	for (int i = 0; i < args.length; i++) args[i].release();
}
public float getLineUnitAfter() throws ComJniException {Variant[] args = {new Variant((float) 0, true)};
	vtblCall(388, args, Paragraphs.IID);
	float ret = args[0].getFloat();
	for (int i = 0; i < args.length; i++) args[i].release();
	return ret;
}
public void setLineUnitAfter(float p) throws ComJniException {Variant[] args = {new Variant(p, false)};
	vtblCall(392, args, Paragraphs.IID);
	for (int i = 0; i < args.length; i++) args[i].release();
}
/**
 * Read with toInt, like getAlignment, and set as a VT_I4 input by setReadingOrder.
 */
public int getReadingOrder() throws ComJniException {Variant[] args = {new Variant(0, Variant.VT_I4, true)};
	vtblCall(396, args, Paragraphs.IID);
	int ret = args[0].toInt();
	for (int i = 0; i < args.length; i++) args[i].release();
	return ret;
}
public void setReadingOrder(int p) throws ComJniException {Variant[] args = {new Variant(p, Variant.VT_I4, false)};
	vtblCall(400, args, Paragraphs.IID);
	for (int i = 0; i < args.length; i++) args[i].release();
}
/**
 * Uses the int flag pattern with getInt, like getKeepTogether.
 */
public int getSpaceBeforeAuto() throws ComJniException {Variant[] args = {new Variant(0, Variant.VT_I4, true)};
	vtblCall(404, args, Paragraphs.IID);
	int ret = args[0].getInt();
	for (int i = 0; i < args.length; i++) args[i].release();
	return ret;
}
public void setSpaceBeforeAuto(int pValue) throws ComJniException {Variant[] args = {new Variant(pValue, Variant.VT_I4, false)};
	vtblCall(408, args, Paragraphs.IID);
	for (int i = 0; i < args.length; i++) args[i].release();
}
public int getSpaceAfterAuto() throws ComJniException {Variant[] args = {new Variant(0, Variant.VT_I4, true)};
	vtblCall(412, args, Paragraphs.IID);
	int ret = args[0].getInt();
	for (int i = 0; i < args.length; i++) args[i].release();
	return ret;
}
public void setSpaceAfterAuto(int pValue) throws ComJniException {Variant[] args = {new Variant(pValue, Variant.VT_I4, false)};
	vtblCall(416, args, Paragraphs.IID);
	for (int i = 0; i < args.length; i++) args[i].release();
}
/**
 * In this class the offsets rise with the order of declaration, from 28 up to 424, and only the
 * two add overloads share one, 288.
 */
public void increaseSpacing() throws ComJniException {Variant[] args = {};
	vtblCall(420, args, Paragraphs.IID);
	for (int i = 0; i < args.length; i++) args[i].release();
}
/**
 * Counterpart of increaseSpacing at offset 424. Like the other argument-free commands, it builds
 * an empty args array.
 */
public void decreaseSpacing() throws ComJniException {Variant[] args = {};
	vtblCall(424, args, Paragraphs.IID);
	for (int i = 0; i < args.length; i++) args[i].release();
}
}
