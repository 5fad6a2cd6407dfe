/*
 * Wraps a COM pointer to a Word paragraph object and exposes its properties and actions as Java
 * calls through the Paragraph interface. The static factories and protected constructors build a
 * wrapper from a raw int pointer or an IUnknown, and return null for a 0 pointer or a null object.
 * Every getter, setter and action follows one pattern. It packs arguments into a Variant array,
 * calls vtblCall with a fixed byte offset into the Paragraph vtable, reads any result back out of
 * the array, then releases each Variant. Returned interface pointers are detached from their
 * Variant and passed to the matching wrapper factory with addRef false, so wrapping adds no
 * reference of its own.
 */
package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.Word.Application;
import jcw.Word.Borders;
import jcw.Word.DropCap;
import jcw.Word.Paragraph;
import jcw.Word.ParagraphFormat;
import jcw.Word.Range;
import jcw.Word.Shading;
import jcw.Word.TabStops;

/**
 * Word paragraph.
 * @see Paragraph
 */
public class ParagraphJCW extends IDispatchJCW implements Paragraph, IDispatch
{
	/**
	 * Get Paragraph interface from COM pointer.
	 * @param unk COM pointer
	 * @param addRef passed on to the constructor
	 * @return Paragraph interface, or null for a null pointer
	 */
	public static Paragraph getParagraphFromComPtr(int unk, boolean addRef) throws ComJniException
	{
		// A 0 pointer returns before any constructor runs, so callers can pass an out-pointer
		// straight through. next and previous rely on this when their slot comes back empty.
		if(unk==0)
			return null; // null in, null out.
		// addRef goes to the two-argument base constructor unchanged, with no IID. The getters in
		// this class call this overload with false because the pointer they hold was detached from
		// an out Variant.
		return new ParagraphJCW(unk,addRef);
	}
	
	/**
	 * Get Paragraph interface from COM pointer.
	 * @param unk COM pointer
	 * @return Paragraph interface, or null for a null pointer
	 */
	public static Paragraph getParagraphFromComPtr(int unk) throws ComJniException
	{
		// Unlike the overload above, this path gives Paragraph.IID to the base class instead of an
		// addRef flag.
		if(unk==0)
			return null; // null in, null out.
		return new ParagraphJCW(unk);
	}
	
	/**
	 * Get Paragraph interface from unknown.
	 * @param unk Unknown object
	 * @return Paragraph interface, or null for null input
	 */
	public static Paragraph getParagraphFromUnknown(com.inzoom.comjni.IUnknown unk) throws ComJniException
	{
		// Only null is screened here. Any non-null object goes on to the constructor that pairs it
		// with Paragraph.IID.
		if(unk==null)
			return null; // null in, null out.
		return new ParagraphJCW(unk);
	}
	
	/**
	 * Convert COM pointer to Paragraph interface.
	 * @param unk COM pointer
	 * @param queryInterface passed on to the constructor
	 * @return Paragraph, or null for a null pointer
	 */
	public static Paragraph convertComPtrToParagraph(int unk, boolean queryInterface) throws ComJniException
	{
		// The second constructor argument is always true here, and that constructor ignores it.
		// Only queryInterface reaches the base class, as its third argument next to Paragraph.IID.
		if(unk==0)
			return null; // null in, null out.
		return new ParagraphJCW(unk,true,queryInterface);
	}
	
	/**
	 * Create Paragraph from COM pointer.
	 * @param unk COM pointer
	 * @param addRef passed on to the base class
	 */
	protected ParagraphJCW(int unk, boolean addRef) throws ComJniException
	{
		super(unk,addRef);
	}
	
	/**
	 * Create Paragraph from COM pointer using the Paragraph IID.
	 * @param unk COM pointer
	 */
	protected ParagraphJCW(int unk) throws ComJniException
	{
		super(unk,Paragraph.IID);
	}

	/**
	 * Create Paragraph from COM pointer using supplied IID.
	 * @param unk COM pointer
	 * @param iid IID
	 */
	protected ParagraphJCW(int unk, Guid iid) throws ComJniException
	{
		super(unk,iid);
	}

	/**
	 * Create Paragraph from unknown object using the Paragraph IID.
	 * @param unk Unknown object
	 */
	protected ParagraphJCW(IUnknown unk) throws ComJniException
	{
		super(unk,Paragraph.IID);
	}

	/**
	 * Create Paragraph from unknown object using supplied IID.
	 * @param unk Unknown object
	 * @param iid IID
	 */
	protected ParagraphJCW(IUnknown unk, Guid iid) throws ComJniException
	{
		super(unk,iid);
	}

	/**
	 * Create Paragraph from COM pointer using the Paragraph IID.
	 * @param unk COM pointer
	 * @param unused ignored
	 * @param flag passed on to the base class
	 */
	protected ParagraphJCW(int unk, boolean unused, boolean flag) throws ComJniException
	{
		// The middle boolean never reaches super, so two calls that differ only in it build the
		// same object.
		super(unk,Paragraph.IID,flag);
	}

	/**
	 * Create Paragraph from COM pointer using supplied IID.
	 * @param unk COM pointer
	 * @param iid IID
	 * @param addRef passed on to the base class
	 */
	protected ParagraphJCW(int unk, Guid iid, boolean addRef) throws ComJniException
	{
		super(unk,iid,addRef);
	}

	/**
	 * Template for every object getter below. args[0] starts as a null reference marked true so
	 * the call can write an interface pointer into it. The offset selects the vtable entry, and
	 * the result is read back before cleanup.
	 */
	public Range getRange() throws ComJniException
	{
	    Range obj=null;
	    // The second Variant argument is true for every out-value in this class and false for
	    // every input, as setFormat shows.
	    Variant[] args=new Variant[] { new Variant(obj,true) };
	    // Offsets step by 4 bytes per entry, and the trailing comment gives each offset in hex. 28
	    // / 4 = 7, the first slot after IUnknown's three methods and IDispatch's four, so the next
	    // entries sit at 32, 36 and so on.
	    vtblCall(28, args, Paragraph.IID); // 1c
	    // The pointer is detached from args[0] before the release loop runs, so releasing the
	    // array below does not touch it. The wrapper is built with addRef false.
	    obj=RangeJCW.getRangeFromComPtr(args[0].detachUnknownPtr(),false);
	    // Releases every Variant in the array, inputs and outputs alike. With a one-element array
	    // this runs once.
	    for(int i=0;i<args.length;i++)
	    	args[i].release();
	    return obj;
	}
	
	public Application getApplication() throws ComJniException
	{
	    Application obj=null;
	    Variant[] args=new Variant[] { new Variant(obj,true) };
	    vtblCall(32, args, Paragraph.IID); // 20
	    // Application and ParagraphFormat are wrapped through static methods on their interface
	    // types. Range, TabStops, Borders, DropCap and Shading go through their JCW classes. The
	    // detach-then-wrap order is the same either way.
	    obj=Application.getApplicationFromComPtr(args[0].detachUnknownPtr(),false);
	    for(int i=0;i<args.length;i++)
	    	args[i].release();
	    return obj;
	}
	
	public int getCreator() throws ComJniException
	{
	    // The seed 0 with VT_I4 fixes the out value as a 4-byte integer, which getInt reads back
	    // below.
	    Variant[] args=new Variant[] { new Variant(0,Variant.VT_I4,true) };
	    vtblCall(36, args, Paragraph.IID); // 24
	    int obj = args[0].getInt();
	    for(int i=0;i<args.length;i++)
	    	args[i].release();
	    return obj;
	}
	
	public IDispatch getParent() throws ComJniException
	{
	    IDispatch obj=null;
	    Variant[] args=new Variant[] { new Variant(obj,true) };
	    vtblCall(40, args, Paragraph.IID); // 28
	    // The parent comes back as a plain IDispatch wrapper. No narrower interface is chosen
	    // here.
	    obj=IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(),false);
	    for(int i=0;i<args.length;i++)
	    	args[i].release();
	    return obj;
	}
	
	public ParagraphFormat getFormat() throws ComJniException
	{
	    ParagraphFormat obj=null;
	    Variant[] args=new Variant[] { new Variant(obj,true) };
	    vtblCall(44, args, Paragraph.IID); // 2c
	    obj=ParagraphFormat.getParagraphFormatFromComPtr(args[0].detachUnknownPtr(),false);
	    for(int i=0;i<args.length;i++)
	    	args[i].release();
	    return obj;
	}
	
	/**
	 * Setters sit in the slot right after their getter: getFormat is at 44 and setFormat at 48.
	 * The single input Variant is marked false.
	 */
	public void setFormat(ParagraphFormat Format) throws ComJniException
	{
	    Variant[] args=new Variant[] { new Variant(Format,false) };
	    vtblCall(48, args, Paragraph.IID); // 30
	    for(int i=0;i<args.length;i++)
	    	args[i].release();
	}
	
	public TabStops getTabStops() throws ComJniException
	{
	    TabStops obj=null;
	    Variant[] args=new Variant[] { new Variant(obj,true) };
	    vtblCall(52, args, Paragraph.IID); // 34
	    obj=TabStopsJCW.getTabStopsFromComPtr(args[0].detachUnknownPtr(),false);
	    for(int i=0;i<args.length;i++)
	    	args[i].release();
	    return obj;
	}
	
	/**
	 * Same layout as setFormat at the next free slot, 56, right after getTabStops at 52.
	 */
	public void setTabStops(TabStops TabStops) throws ComJniException
	{
	    Variant[] args=new Variant[] { new Variant(TabStops,false) };
	    vtblCall(56, args, Paragraph.IID); // 38
	    for(int i=0;i<args.length;i++)
	    	args[i].release();
	}
	
	public Borders getBorders() throws ComJniException
	{
	    Borders obj=null;
	    Variant[] args=new Variant[] { new Variant(obj,true) };
	    vtblCall(60, args, Paragraph.IID); // 3c
	    obj=BordersJCW.getBordersFromComPtr(args[0].detachUnknownPtr(),false);
	    for(int i=0;i<args.length;i++)
	    	args[i].release();
	    return obj;
	}
	
	/**
	 * Borders follows the same pair layout: getter at 60, setter at 64.
	 */
	public void setBorders(Borders Borders) throws ComJniException
	{
	    Variant[] args=new Variant[] { new Variant(Borders,false) };
	    vtblCall(64, args, Paragraph.IID); // 40
	    for(int i=0;i<args.length;i++)
	    	args[i].release();
	}
	
	/**
	 * DropCap has a getter only. Slot 68 is followed directly by getStyle at 72, with no setter
	 * between.
	 */
	public DropCap getDropCap() throws ComJniException
	{
	    DropCap obj=null;
	    Variant[] args=new Variant[] { new Variant(obj,true) };
	    vtblCall(68, args, Paragraph.IID); // 44
	    obj=DropCapJCW.getDropCapFromComPtr(args[0].detachUnknownPtr(),false);
	    for(int i=0;i<args.length;i++)
	    	args[i].release();
	    return obj;
	}
	
	/**
	 * Style is returned as a raw Variant, so the caller gets whatever type the call wrote. The
	 * seed is an empty Variant wrapped as an out value, and getVariant copies the result out of
	 * args[0].
	 */
	public Variant getStyle() throws ComJniException
	{
	    Variant obj=new Variant();
	    Variant[] args=new Variant[] { new Variant(obj,true) };
	    vtblCall(72, args, Paragraph.IID); // 48
	    obj=args[0].getVariant();
	    for(int i=0;i<args.length;i++)
	    	args[i].release();
	    return obj;
	}
	
	/**
	 * rhs must be non-null and hold at least one element. Otherwise indexing fails before any COM
	 * call is made.
	 */
	public void setStyle(Variant[] rhs) throws ComJniException
	{
	    // rhs[0] goes in marked true, like an out value, so the call may write through it.
	    Variant[] args=new Variant[] { new Variant(rhs[0],true) };
	    vtblCall(76, args, Paragraph.IID); // 4c
	    // After the call, rhs[0] is replaced with whatever args[0] then holds, so the caller's
	    // array changes in place.
	    rhs[0]=args[0].getVariant();
	    for(int i=0;i<args.length;i++)
	    	args[i].release();
	}
	
	/**
	 * Reads the result with toInt where most int getters here use getInt. getLineSpacingRule,
	 * getBaseLineAlignment, getOutlineLevel and getReadingOrder use toInt as well.
	 */
	public int getAlignment() throws ComJniException
	{
	    Variant[] args=new Variant[] { new Variant(0,Variant.VT_I4,true) };
	    vtblCall(80, args, Paragraph.IID); // 50
	    int obj = args[0].toInt();
	    for(int i=0;i<args.length;i++)
	    	args[i].release();
	    return obj;
	}
	
	public void setAlignment(int Alignment) throws ComJniException
	{
	    // Inputs are packed as VT_I4 with the flag false. The slot, 84, is the getter's 80 plus 4.
	    Variant[] args=new Variant[] { new Variant(Alignment,Variant.VT_I4,false) };
	    vtblCall(84, args, Paragraph.IID); // 54
	    for(int i=0;i<args.length;i++)
	    	args[i].release();
	}
	
	/**
	 * Flag-like properties such as KeepTogether travel as VT_I4 ints, not booleans. The int is
	 * returned unchanged, so callers see exactly the number the call wrote.
	 */
	public int getKeepTogether() throws ComJniException
	{
	    Variant[] args=new Variant[] { new Variant(0,Variant.VT_I4,true) };
	    vtblCall(88, args, Paragraph.IID); // 58
	    int obj = args[0].getInt();
	    for(int i=0;i<args.length;i++)
	    	args[i].release();
	    return obj;
	}
	
	/**
	 * The int is passed through unchecked, so any value, not only 0 or another flag value, reaches
	 * the call as written.
	 */
	public void setKeepTogether(int KeepTogether) throws ComJniException
	{
	    Variant[] args=new Variant[] { new Variant(KeepTogether,Variant.VT_I4,false) };
	    vtblCall(92, args, Paragraph.IID); // 5c
	    for(int i=0;i<args.length;i++)
	    	args[i].release();
	}
	
	public int getKeepWithNext() throws ComJniException
	{
	    Variant[] args=new Variant[] { new Variant(0,Variant.VT_I4,true) };
	    vtblCall(96, args, Paragraph.IID); // 60
	    int obj = args[0].getInt();
	    for(int i=0;i<args.length;i++)
	    	args[i].release();
	    return obj;
	}
	
	public void setKeepWithNext(int KeepWithNext) throws ComJniException
	{
	    Variant[] args=new Variant[] { new Variant(KeepWithNext,Variant.VT_I4,false) };
	    vtblCall(100, args, Paragraph.IID); // 64
	    for(int i=0;i<args.length;i++)
	    	args[i].release();
	}
	
	public int getPageBreakBefore() throws ComJniException
	{
	    Variant[] args=new Variant[] { new Variant(0,Variant.VT_I4,true) };
	    vtblCall(104, args, Paragraph.IID); // 68
	    int obj = args[0].getInt();
	    for(int i=0;i<args.length;i++)
	    	args[i].release();
	    return obj;
	}
	
	public void setPageBreakBefore(int PageBreakBefore) throws ComJniException
	{
	    Variant[] args=new Variant[] { new Variant(PageBreakBefore,Variant.VT_I4,false) };
	    vtblCall(108, args, Paragraph.IID); // 6c
	    for(int i=0;i<args.length;i++)
	    	args[i].release();
	}
	
	public int getNoLineNumber() throws ComJniException
	{
	    Variant[] args=new Variant[] { new Variant(0,Variant.VT_I4,true) };
	    vtblCall(112, args, Paragraph.IID); // 70
	    int obj = args[0].getInt();
	    for(int i=0;i<args.length;i++)
	    	args[i].release();
	    return obj;
	}
	
	public void setNoLineNumber(int NoLineNumber) throws ComJniException
	{
	    Variant[] args=new Variant[] { new Variant(NoLineNumber,Variant.VT_I4,false) };
	    vtblCall(116, args, Paragraph.IID); // 74
	    for(int i=0;i<args.length;i++)
	    	args[i].release();
	}
	
	/**
	 * Float properties seed the out Variant with 0.0F, which fixes its type for the call, and
	 * getFloat reads it back. RightIndent uses offsets 120 (hex 78) and 124 (hex 7c).
	 */
	public float getRightIndent() throws ComJniException
	{
	    Variant[] args=new Variant[] { new Variant(0.0F,true) };
	    vtblCall(120, args, Paragraph.IID); // 78
	    float obj = args[0].getFloat();
	    for(int i=0;i<args.length;i++)
	    	args[i].release();
	    return obj;
	}
	
	public void setRightIndent(float RightIndent) throws ComJniException
	{
	    // The float constructor of Variant is used with false, so the value goes in as an input.
	    Variant[] args=new Variant[] { new Variant(RightIndent,false) };
	    vtblCall(124, args, Paragraph.IID); // 7c
	    for(int i=0;i<args.length;i++)
	    	args[i].release();
	}
	
	public float getLeftIndent() throws ComJniException
	{
	    Variant[] args=new Variant[] { new Variant(0.0F,true) };
	    vtblCall(128, args, Paragraph.IID); // 80
	    float obj = args[0].getFloat();
	    for(int i=0;i<args.length;i++)
	    	args[i].release();
	    return obj;
	}
	
	public void setLeftIndent(float LeftIndent) throws ComJniException
	{
	    Variant[] args=new Variant[] { new Variant(LeftIndent,false) };
	    vtblCall(132, args, Paragraph.IID); // 84
	    for(int i=0;i<args.length;i++)
	    	args[i].release();
	}
	
	public float getFirstLineIndent() throws ComJniException
	{
	    Variant[] args=new Variant[] { new Variant(0.0F,true) };
	    vtblCall(136, args, Paragraph.IID); // 88
	    float obj = args[0].getFloat();
	    for(int i=0;i<args.length;i++)
	    	args[i].release();
	    return obj;
	}
	
	public void setFirstLineIndent(float FirstLineIndent) throws ComJniException
	{
	    Variant[] args=new Variant[] { new Variant(FirstLineIndent,false) };
	    vtblCall(140, args, Paragraph.IID); // 8c
	    for(int i=0;i<args.length;i++)
	    	args[i].release();
	}
	
	/**
	 * LineSpacing is a float pair at 144 and 148, and its companion LineSpacingRule is an int pair
	 * right after, at 152 and 156.
	 */
	public float getLineSpacing() throws ComJniException
	{
	    Variant[] args=new Variant[] { new Variant(0.0F,true) };
	    vtblCall(144, args, Paragraph.IID); // 90
	    float obj = args[0].getFloat();
	    for(int i=0;i<args.length;i++)
	    	args[i].release();
	    return obj;
	}
	
	public void setLineSpacing(float LineSpacing) throws ComJniException
	{
	    Variant[] args=new Variant[] { new Variant(LineSpacing,false) };
	    vtblCall(148, args, Paragraph.IID); // 94
	    for(int i=0;i<args.length;i++)
	    	args[i].release();
	}
	
	public int getLineSpacingRule() throws ComJniException
	{
	    Variant[] args=new Variant[] { new Variant(0,Variant.VT_I4,true) };
	    vtblCall(152, args, Paragraph.IID); // 98
	    // toInt again, as in getAlignment, rather than getInt.
	    int obj = args[0].toInt();
	    for(int i=0;i<args.length;i++)
	    	args[i].release();
	    return obj;
	}
	
	public void setLineSpacingRule(int LineSpacingRule) throws ComJniException
	{
	    Variant[] args=new Variant[] { new Variant(LineSpacingRule,Variant.VT_I4,false) };
	    vtblCall(156, args, Paragraph.IID); // 9c
	    for(int i=0;i<args.length;i++)
	    	args[i].release();
	}
	
	/**
	 * SpaceBefore and SpaceAfter occupy four slots in a row: 160, 164, 168, 172.
	 */
	public float getSpaceBefore() throws ComJniException
	{
	    Variant[] args=new Variant[] { new Variant(0.0F,true) };
	    vtblCall(160, args, Paragraph.IID); // a0
	    float obj = args[0].getFloat();
	    for(int i=0;i<args.length;i++)
	    	args[i].release();
	    return obj;
	}
	
	public void setSpaceBefore(float SpaceBefore) throws ComJniException
	{
	    Variant[] args=new Variant[] { new Variant(SpaceBefore,false) };
	    vtblCall(164, args, Paragraph.IID); // a4
	    for(int i=0;i<args.length;i++)
	    	args[i].release();
	}
	
	public float getSpaceAfter() throws ComJniException
	{
	    Variant[] args=new Variant[] { new Variant(0.0F,true) };
	    vtblCall(168, args, Paragraph.IID); // a8
	    float obj = args[0].getFloat();
	    for(int i=0;i<args.length;i++)
	    	args[i].release();
	    return obj;
	}
	
	public void setSpaceAfter(float SpaceAfter) throws ComJniException
	{
	    Variant[] args=new Variant[] { new Variant(SpaceAfter,false) };
	    vtblCall(172, args, Paragraph.IID); // ac
	    for(int i=0;i<args.length;i++)
	    	args[i].release();
	}
	
	/**
	 * Same int-property pattern, read with getInt, at slot 176 with its setter at 180.
	 */
	public int getHyphenation() throws ComJniException
	{
	    Variant[] args=new Variant[] { new Variant(0,Variant.VT_I4,true) };
	    vtblCall(176, args, Paragraph.IID); // b0
	    int obj = args[0].getInt();
	    for(int i=0;i<args.length;i++)
	    	args[i].release();
	    return obj;
	}
	
	public void setHyphenation(int Hyphenation) throws ComJniException
	{
	    Variant[] args=new Variant[] { new Variant(Hyphenation,Variant.VT_I4,false) };
	    vtblCall(180, args, Paragraph.IID); // b4
	    for(int i=0;i<args.length;i++)
	    	args[i].release();
	}
	
	public int getWidowControl() throws ComJniException
	{
	    Variant[] args=new Variant[] { new Variant(0,Variant.VT_I4,true) };
	    vtblCall(184, args, Paragraph.IID); // b8
	    int obj = args[0].getInt();
	    for(int i=0;i<args.length;i++)
	    	args[i].release();
	    return obj;
	}
	
	public void setWidowControl(int WidowControl) throws ComJniException
	{
	    Variant[] args=new Variant[] { new Variant(WidowControl,Variant.VT_I4,false) };
	    vtblCall(188, args, Paragraph.IID); // bc
	    for(int i=0;i<args.length;i++)
	    	args[i].release();
	}
	
	/**
	 * Shading has a getter only. Slot 192 is followed by getFarEastLineBreakControl at 196.
	 */
	public Shading getShading() throws ComJniException
	{
	    Shading obj=null;
	    Variant[] args=new Variant[] { new Variant(obj,true) };
	    vtblCall(192, args, Paragraph.IID); // c0
	    // Detached and wrapped with addRef false, as in getRange.
	    obj=ShadingJCW.getShadingFromComPtr(args[0].detachUnknownPtr(),false);
	    for(int i=0;i<args.length;i++)
	    	args[i].release();
	    return obj;
	}
	
	/**
	 * The far-east layout properties run as int getter/setter pairs from 196 through 240, each
	 * read with getInt.
	 */
	public int getFarEastLineBreakControl() throws ComJniException
	{
	    Variant[] args=new Variant[] { new Variant(0,Variant.VT_I4,true) };
	    vtblCall(196, args, Paragraph.IID); // c4
	    int obj = args[0].getInt();
	    for(int i=0;i<args.length;i++)
	    	args[i].release();
	    return obj;
	}
	
	public void setFarEastLineBreakControl(int FarEastLineBreakControl) throws ComJniException
	{
	    Variant[] args=new Variant[] { new Variant(FarEastLineBreakControl,Variant.VT_I4,false) };
	    vtblCall(200, args, Paragraph.IID); // c8
	    for(int i=0;i<args.length;i++)
	    	args[i].release();
	}
	
	public int getWordWrap() throws ComJniException
	{
	    Variant[] args=new Variant[] { new Variant(0,Variant.VT_I4,true) };
	    vtblCall(204, args, Paragraph.IID); // cc
	    int obj = args[0].getInt();
	    for(int i=0;i<args.length;i++)
	    	args[i].release();
	    return obj;
	}
	
	public void setWordWrap(int WordWrap) throws ComJniException
	{
	    Variant[] args=new Variant[] { new Variant(WordWrap,Variant.VT_I4,false) };
	    vtblCall(208, args, Paragraph.IID); // d0
	    for(int i=0;i<args.length;i++)
	    	args[i].release();
	}
	
	public int getHangingPunctuation() throws ComJniException
	{
	    Variant[] args=new Variant[] { new Variant(0,Variant.VT_I4,true) };
	    vtblCall(212, args, Paragraph.IID); // d4
	    int obj = args[0].getInt();
	    for(int i=0;i<args.length;i++)
	    	args[i].release();
	    return obj;
	}
	
	public void setHangingPunctuation(int HangingPunctuation) throws ComJniException
	{
	    Variant[] args=new Variant[] { new Variant(HangingPunctuation,Variant.VT_I4,false) };
	    vtblCall(216, args, Paragraph.IID); // d8
	    for(int i=0;i<args.length;i++)
	    	args[i].release();
	}
	
	public int getHalfWidthPunctuationOnTopOfLine() throws ComJniException
	{
	    Variant[] args=new Variant[] { new Variant(0,Variant.VT_I4,true) };
	    vtblCall(220, args, Paragraph.IID); // dc
	    int obj = args[0].getInt();
	    for(int i=0;i<args.length;i++)
	    	args[i].release();
	    return obj;
	}
	
	public void setHalfWidthPunctuationOnTopOfLine(int HalfWidthPunctuationOnTopOfLine) throws ComJniException
	{
	    Variant[] args=new Variant[] { new Variant(HalfWidthPunctuationOnTopOfLine,Variant.VT_I4,false) };
	    vtblCall(224, args, Paragraph.IID); // e0
	    for(int i=0;i<args.length;i++)
	    	args[i].release();
	}
	
	public int getAddSpaceBetweenFarEastAndAlpha() throws ComJniException
	{
	    Variant[] args=new Variant[] { new Variant(0,Variant.VT_I4,true) };
	    vtblCall(228, args, Paragraph.IID); // e4
	    int obj = args[0].getInt();
	    for(int i=0;i<args.length;i++)
	    	args[i].release();
	    return obj;
	}
	
	public void setAddSpaceBetweenFarEastAndAlpha(int AddSpaceBetweenFarEastAndAlpha) throws ComJniException
	{
	    Variant[] args=new Variant[] { new Variant(AddSpaceBetweenFarEastAndAlpha,Variant.VT_I4,false) };
	    vtblCall(232, args, Paragraph.IID); // e8
	    for(int i=0;i<args.length;i++)
	    	args[i].release();
	}
	
	public int getAddSpaceBetweenFarEastAndDigit() throws ComJniException
	{
	    Variant[] args=new Variant[] { new Variant(0,Variant.VT_I4,true) };
	    vtblCall(236, args, Paragraph.IID); // ec
	    int obj = args[0].getInt();
	    for(int i=0;i<args.length;i++)
	    	args[i].release();
	    return obj;
	}
	
	public void setAddSpaceBetweenFarEastAndDigit(int AddSpaceBetweenFarEastAndDigit) throws ComJniException
	{
	    Variant[] args=new Variant[] { new Variant(AddSpaceBetweenFarEastAndDigit,Variant.VT_I4,false) };
	    vtblCall(240, args, Paragraph.IID); // f0
	    for(int i=0;i<args.length;i++)
	    	args[i].release();
	}
	
	public int getBaseLineAlignment() throws ComJniException
	{
	    Variant[] args=new Variant[] { new Variant(0,Variant.VT_I4,true) };
	    vtblCall(244, args, Paragraph.IID); // f4
	    // Uses toInt, like getAlignment.
	    int obj = args[0].toInt();
	    for(int i=0;i<args.length;i++)
	    	args[i].release();
	    return obj;
	}
	
	public void setBaseLineAlignment(int BaseLineAlignment) throws ComJniException
	{
	    Variant[] args=new Variant[] { new Variant(BaseLineAlignment,Variant.VT_I4,false) };
	    vtblCall(248, args, Paragraph.IID); // f8
	    for(int i=0;i<args.length;i++)
	    	args[i].release();
	}
	
	public int getAutoAdjustRightIndent() throws ComJniException
	{
	    Variant[] args=new Variant[] { new Variant(0,Variant.VT_I4,true) };
	    vtblCall(252, args, Paragraph.IID); // fc
	    int obj = args[0].getInt();
	    for(int i=0;i<args.length;i++)
	    	args[i].release();
	    return obj;
	}
	
	public void setAutoAdjustRightIndent(int AutoAdjustRightIndent) throws ComJniException
	{
	    Variant[] args=new Variant[] { new Variant(AutoAdjustRightIndent,Variant.VT_I4,false) };
	    // 256 is hex 100, as the trailing comment shows; the slot numbering continues past three
	    // hex digits without change.
	    vtblCall(256, args, Paragraph.IID); // 100
	    for(int i=0;i<args.length;i++)
	    	args[i].release();
	}
	
	public int getDisableLineHeightGrid() throws ComJniException
	{
	    Variant[] args=new Variant[] { new Variant(0,Variant.VT_I4,true) };
	    vtblCall(260, args, Paragraph.IID); // 104
	    int obj = args[0].getInt();
	    for(int i=0;i<args.length;i++)
	    	args[i].release();
	    return obj;
	}
	
	public void setDisableLineHeightGrid(int DisableLineHeightGrid) throws ComJniException
	{
	    Variant[] args=new Variant[] { new Variant(DisableLineHeightGrid,Variant.VT_I4,false) };
	    vtblCall(264, args, Paragraph.IID); // 108
	    for(int i=0;i<args.length;i++)
	    	args[i].release();
	}
	
	public int getOutlineLevel() throws ComJniException
	{
	    Variant[] args=new Variant[] { new Variant(0,Variant.VT_I4,true) };
	    vtblCall(268, args, Paragraph.IID); // 10c
	    // Uses toInt, like getAlignment.
	    int obj = args[0].toInt();
	    for(int i=0;i<args.length;i++)
	    	args[i].release();
	    return obj;
	}
	
	public void setOutlineLevel(int OutlineLevel) throws ComJniException
	{
	    Variant[] args=new Variant[] { new Variant(OutlineLevel,Variant.VT_I4,false) };
	    vtblCall(272, args, Paragraph.IID); // 110
	    for(int i=0;i<args.length;i++)
	    	args[i].release();
	}
	
	/**
	 * Actions with no arguments pass an empty array, so the release loop does nothing and only the
	 * slot matters: closeUp 276, openUp 280, openOrCloseUp 284.
	 */
	public void closeUp() throws ComJniException
	{
	    Variant[] args=new Variant[] { };
	    vtblCall(276, args, Paragraph.IID); // 114
	    for(int i=0;i<args.length;i++)
	    	args[i].release();
	}
	
	public void openUp() throws ComJniException
	{
	    Variant[] args=new Variant[] { };
	    vtblCall(280, args, Paragraph.IID); // 118
	    for(int i=0;i<args.length;i++)
	    	args[i].release();
	}
	
	public void openOrCloseUp() throws ComJniException
	{
	    Variant[] args=new Variant[] { };
	    vtblCall(284, args, Paragraph.IID); // 11c
	    for(int i=0;i<args.length;i++)
	    	args[i].release();
	}
	
	public void tabHangingIndent(short Count) throws ComJniException
	{
	    // Count is sent as a 2-byte VT_I2 integer to match the short parameter. The short type
	    // limits it to -32768 through 32767 before it reaches the Variant.
	    Variant[] args=new Variant[] { new Variant(Count,Variant.VT_I2,false) };
	    vtblCall(288, args, Paragraph.IID); // 120
	    for(int i=0;i<args.length;i++)
	    	args[i].release();
	}
	
	public void tabIndent(short Count) throws ComJniException
	{
	    Variant[] args=new Variant[] { new Variant(Count,Variant.VT_I2,false) };
	    vtblCall(292, args, Paragraph.IID); // 124
	    for(int i=0;i<args.length;i++)
	    	args[i].release();
	}
	
	/**
	 * No-argument action at slot 296; the empty array makes the release loop a no-op.
	 */
	public void reset() throws ComJniException
	{
	    Variant[] args=new Variant[] { };
	    vtblCall(296, args, Paragraph.IID); // 128
	    for(int i=0;i<args.length;i++)
	    	args[i].release();
	}
	
	/**
	 * space1, space15 and space2 are consecutive no-argument slots: 300, 304, 308.
	 */
	public void space1() throws ComJniException
	{
	    Variant[] args=new Variant[] { };
	    vtblCall(300, args, Paragraph.IID); // 12c
	    for(int i=0;i<args.length;i++)
	    	args[i].release();
	}
	
	public void space15() throws ComJniException
	{
	    Variant[] args=new Variant[] { };
	    vtblCall(304, args, Paragraph.IID); // 130
	    for(int i=0;i<args.length;i++)
	    	args[i].release();
	}
	
	public void space2() throws ComJniException
	{
	    Variant[] args=new Variant[] { };
	    vtblCall(308, args, Paragraph.IID); // 134
	    for(int i=0;i<args.length;i++)
	    	args[i].release();
	}
	
	public void indentCharWidth(short Count) throws ComJniException
	{
	    // VT_I2 input, like tabHangingIndent, at slot 312. indentFirstLineCharWidth follows at
	    // 316.
	    Variant[] args=new Variant[] { new Variant(Count,Variant.VT_I2,false) };
	    vtblCall(312, args, Paragraph.IID); // 138
	    for(int i=0;i<args.length;i++)
	    	args[i].release();
	}
	
	public void indentFirstLineCharWidth(short Count) throws ComJniException
	{
	    Variant[] args=new Variant[] { new Variant(Count,Variant.VT_I2,false) };
	    vtblCall(316, args, Paragraph.IID); // 13c
	    for(int i=0;i<args.length;i++)
	    	args[i].release();
	}
	
	/**
	 * Slot 320 takes two arguments, an optional Count and the out pointer. Here the Count position
	 * is filled with Variant.createNoParam to mark it as omitted.
	 */
	public Paragraph next() throws ComJniException
	{
	    Paragraph obj=null;
	    Variant[] args=new Variant[] { new Variant(Variant.createNoParam(),true),new Variant(obj,true) };
	    vtblCall(320, args, Paragraph.IID); // 140
	    // The result is read from args[1], not args[0]. A 0 pointer comes back as null through
	    // getParagraphFromComPtr, so the caller gets null rather than a wrapper.
	    obj=getParagraphFromComPtr(args[1].detachUnknownPtr(),false);
	    for(int i=0;i<args.length;i++)
	    	args[i].release();
	    return obj;
	}
	
	/**
	 * Shares slot 320 with the no-argument overload. Count must be non-null and hold at least one
	 * element.
	 */
	public Paragraph next(Variant[] Count) throws ComJniException
	{
	    Paragraph obj=null;
	    Variant[] args=new Variant[] { new Variant(Count[0],true),new Variant(obj,true) };
	    vtblCall(320, args, Paragraph.IID); // 140
	    // Count[0] was passed marked true and is copied back after the call, so the caller's array
	    // holds what the call left there.
	    Count[0]=args[0].getVariant();
	    obj=getParagraphFromComPtr(args[1].detachUnknownPtr(),false);
	    for(int i=0;i<args.length;i++)
	    	args[i].release();
	    return obj;
	}
	
	public Paragraph previous() throws ComJniException
	{
	    Paragraph obj=null;
	    // Same two-argument layout as next(), at slot 324, with Count omitted via createNoParam.
	    Variant[] args=new Variant[] { new Variant(Variant.createNoParam(),true),new Variant(obj,true) };
	    vtblCall(324, args, Paragraph.IID); // 144
	    obj=getParagraphFromComPtr(args[1].detachUnknownPtr(),false);
	    for(int i=0;i<args.length;i++)
	    	args[i].release();
	    return obj;
	}
	
	public Paragraph previous(Variant[] Count) throws ComJniException
	{
	    Paragraph obj=null;
	    Variant[] args=new Variant[] { new Variant(Count[0],true),new Variant(obj,true) };
	    vtblCall(324, args, Paragraph.IID); // 144
	    // Written back before the paragraph is wrapped, in the same order as next(Count).
	    Count[0]=args[0].getVariant();
	    obj=getParagraphFromComPtr(args[1].detachUnknownPtr(),false);
	    for(int i=0;i<args.length;i++)
	    	args[i].release();
	    return obj;
	}
	
	/**
	 * The outline actions are consecutive no-argument slots: outlinePromote 328, outlineDemote
	 * 332, outlineDemoteToBody 336.
	 */
	public void outlinePromote() throws ComJniException
	{
	    Variant[] args=new Variant[] { };
	    vtblCall(328, args, Paragraph.IID); // 148
	    for(int i=0;i<args.length;i++)
	    	args[i].release();
	}
	
	public void outlineDemote() throws ComJniException
	{
	    Variant[] args=new Variant[] { };
	    vtblCall(332, args, Paragraph.IID); // 14c
	    for(int i=0;i<args.length;i++)
	    	args[i].release();
	}
	
	public void outlineDemoteToBody() throws ComJniException
	{
	    Variant[] args=new Variant[] { };
	    vtblCall(336, args, Paragraph.IID); // 150
	    for(int i=0;i<args.length;i++)
	    	args[i].release();
	}
	
	/**
	 * indent and outdent take no arguments, at 340 and 344.
	 */
	public void indent() throws ComJniException
	{
	    Variant[] args=new Variant[] { };
	    vtblCall(340, args, Paragraph.IID); // 154
	    for(int i=0;i<args.length;i++)
	    	args[i].release();
	}
	
	public void outdent() throws ComJniException
	{
	    Variant[] args=new Variant[] { };
	    vtblCall(344, args, Paragraph.IID); // 158
	    for(int i=0;i<args.length;i++)
	    	args[i].release();
	}
	
	public float getCharacterUnitRightIndent() throws ComJniException
	{
	    // The CharacterUnit indents repeat the float pattern of RightIndent, LeftIndent and
	    // FirstLineIndent at later slots, 348 through 370.
	    Variant[] args=new Variant[] { new Variant(0.0F,true) };
	    vtblCall(348, args, Paragraph.IID); // 15c
	    float obj = args[0].getFloat();
	    for(int i=0;i<args.length;i++)
	    	args[i].release();
	    return obj;
	}
	
	public void setCharacterUnitRightIndent(float CharacterUnitRightIndent) throws ComJniException
	{
	    Variant[] args=new Variant[] { new Variant(CharacterUnitRightIndent,false) };
	    vtblCall(352, args, Paragraph.IID); // 160
	    for(int i=0;i<args.length;i++)
	    	args[i].release();
	}
	
	public float getCharacterUnitLeftIndent() throws ComJniException
	{
	    Variant[] args=new Variant[] { new Variant(0.0F,true) };
	    vtblCall(356, args, Paragraph.IID); // 164
	    float obj = args[0].getFloat();
	    for(int i=0;i<args.length;i++)
	    	args[i].release();
	    return obj;
	}
	
	public void setCharacterUnitLeftIndent(float CharacterUnitLeftIndent) throws ComJniException
	{
	    Variant[] args=new Variant[] { new Variant(CharacterUnitLeftIndent,false) };
	    vtblCall(360, args, Paragraph.IID); // 168
	    for(int i=0;i<args.length;i++)
	    	args[i].release();
	}
	
	public float getCharacterUnitFirstLineIndent() throws ComJniException
	{
	    Variant[] args=new Variant[] { new Variant(0.0F,true) };
	    vtblCall(364, args, Paragraph.IID); // 16c
	    float obj = args[0].getFloat();
	    for(int i=0;i<args.length;i++)
	    	args[i].release();
	    return obj;
	}
	
	public void setCharacterUnitFirstLineIndent(float CharacterUnitFirstLineIndent) throws ComJniException
	{
	    Variant[] args=new Variant[] { new Variant(CharacterUnitFirstLineIndent,false) };
	    vtblCall(368, args, Paragraph.IID); // 170
	    for(int i=0;i<args.length;i++)
	    	args[i].release();
	}
	
	public float getLineUnitBefore() throws ComJniException
	{
	    // LineUnitBefore and LineUnitAfter are float pairs at 372 through 384, seeded with 0.0F
	    // and read with getFloat.
	    Variant[] args=new Variant[] { new Variant(0.0F,true) };
	    vtblCall(372, args, Paragraph.IID); // 174
	    float obj = args[0].getFloat();
	    for(int i=0;i<args.length;i++)
	    	args[i].release();
	    return obj;
	}
	
	public void setLineUnitBefore(float LineUnitBefore) throws ComJniException
	{
	    Variant[] args=new Variant[] { new Variant(LineUnitBefore,false) };
	    vtblCall(376, args, Paragraph.IID); // 178
	    for(int i=0;i<args.length;i++)
	    	args[i].release();
	}
	
	public float getLineUnitAfter() throws ComJniException
	{
	    Variant[] args=new Variant[] { new Variant(0.0F,true) };
	    vtblCall(380, args, Paragraph.IID); // 17c
	    float obj = args[0].getFloat();
	    for(int i=0;i<args.length;i++)
	    	args[i].release();
	    return obj;
	}
	
	public void setLineUnitAfter(float LineUnitAfter) throws ComJniException
	{
	    Variant[] args=new Variant[] { new Variant(LineUnitAfter,false) };
	    vtblCall(384, args, Paragraph.IID); // 180
	    for(int i=0;i<args.length;i++)
	    	args[i].release();
	}
	
	public int getReadingOrder() throws ComJniException
	{
	    Variant[] args=new Variant[] { new Variant(0,Variant.VT_I4,true) };
	    vtblCall(388, args, Paragraph.IID); // 184
	    // Uses toInt, like getAlignment.
	    int obj = args[0].toInt();
	    for(int i=0;i<args.length;i++)
	    	args[i].release();
	    return obj;
	}
	
	public void setReadingOrder(int ReadingOrder) throws ComJniException
	{
	    Variant[] args=new Variant[] { new Variant(ReadingOrder,Variant.VT_I4,false) };
	    vtblCall(392, args, Paragraph.IID); // 188
	    for(int i=0;i<args.length;i++)
	    	args[i].release();
	}
	
	public String getID() throws ComJniException
	{
	    String obj=null;
	    // The out Variant is typed VT_BSTR with a null Java string as its seed. getString turns
	    // what the call wrote into a Java String.
	    Variant[] args=new Variant[] { new Variant(obj,Variant.VT_BSTR,true) };
	    vtblCall(396, args, Paragraph.IID); // 18c
	    obj=args[0].getString();
	    for(int i=0;i<args.length;i++)
	    	args[i].release();
	    return obj;
	}
	
	public void setID(String ID) throws ComJniException
	{
	    // ID goes in as a VT_BSTR input, marked false like every other setter argument.
	    Variant[] args=new Variant[] { new Variant(ID,Variant.VT_BSTR,false) };
	    vtblCall(400, args, Paragraph.IID); // 190
	    for(int i=0;i<args.length;i++)
	    	args[i].release();
	}
	
	public int getSpaceBeforeAuto() throws ComJniException
	{
	    // SpaceBeforeAuto and SpaceAfterAuto are int pairs at 404 through 416, read with getInt.
	    Variant[] args=new Variant[] { new Variant(0,Variant.VT_I4,true) };
	    vtblCall(404, args, Paragraph.IID); // 194
	    int obj = args[0].getInt();
	    for(int i=0;i<args.length;i++)
	    	args[i].release();
	    return obj;
	}
	
	public void setSpaceBeforeAuto(int SpaceBeforeAuto) throws ComJniException
	{
	    Variant[] args=new Variant[] { new Variant(SpaceBeforeAuto,Variant.VT_I4,false) };
	    vtblCall(408, args, Paragraph.IID); // 198
	    for(int i=0;i<args.length;i++)
	    	args[i].release();
	}
	
	public int getSpaceAfterAuto() throws ComJniException
	{
	    Variant[] args=new Variant[] { new Variant(0,Variant.VT_I4,true) };
	    vtblCall(412, args, Paragraph.IID); // 19c
	    int obj = args[0].getInt();
	    for(int i=0;i<args.length;i++)
	    	args[i].release();
	    return obj;
	}
	
	public void setSpaceAfterAuto(int SpaceAfterAuto) throws ComJniException
	{
	    Variant[] args=new Variant[] { new Variant(SpaceAfterAuto,Variant.VT_I4,false) };
	    vtblCall(416, args, Paragraph.IID); // 1a0
	    for(int i=0;i<args.length;i++)
	    	args[i].release();
	}
	
	/**
	 * The only boolean property here. It is seeded with false and read with getBoolean, and it has
	 * no setter, since selectNumber follows at 424.
	 */
	public boolean getIsStyleSeparator() throws ComJniException
	{
	    Variant[] args=new Variant[] { new Variant(false,true) };
	    vtblCall(420, args, Paragraph.IID); // 1a4
	    boolean obj = args[0].getBoolean();
	    for(int i=0;i<args.length;i++)
	    	args[i].release();
	    return obj;
	}
	
	/**
	 * Last slot used, 424 (hex 1a8). (424 - 28) / 4 = 99, so the entries run through 100 slots
	 * from 28, with next and previous each serving two overloads from one slot.
	 */
	public void selectNumber() throws ComJniException
	{
	    Variant[] args=new Variant[] { };
	    vtblCall(424, args, Paragraph.IID); // 1a8
	    for(int i=0;i<args.length;i++)
	    	args[i].release();
	}

	
}
