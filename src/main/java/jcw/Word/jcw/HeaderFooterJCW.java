/*
 * Wraps a COM pointer to a Word header or footer so that Java code can read and set its properties
 * through the HeaderFooter interface. Static factories turn a raw address or an IUnknown into a
 * wrapper, and the constructors hand the pointer and an interface IID to IDispatchJCW. Each
 * accessor builds a Variant array of argument and result slots, calls vtblCall with a fixed number
 * and HeaderFooter.IID, reads the result out of the array, then releases each Variant. Object
 * results are wrapped by the matching factory, such as RangeJCW, PageNumbersJCW or ShapesJCW, so
 * navigation continues through wrappers of the same kind.
 */
package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.Word.Application;
import jcw.Word.HeaderFooter;
import jcw.Word.PageNumbers;
import jcw.Word.Range;
import jcw.Word.Shapes;

public class HeaderFooterJCW extends IDispatchJCW implements HeaderFooter, IDispatch
{
/**
 * Returns null instead of a wrapper when the address is zero, so callers must check for null;
 * addRef is forwarded unchanged to the base constructor.
 */
public static HeaderFooter getHeaderFooterFromComPtr (int rawAddr, boolean addRef)
 throws ComJniException
{
    return rawAddr == 0 ? (HeaderFooter) null : new HeaderFooterJCW (rawAddr, addRef);
}

/**
 * Same zero check, but it uses the constructor that passes HeaderFooter.IID to the base class.
 */
public static HeaderFooter getHeaderFooterFromComPtr (int rawAddr)
 throws ComJniException
{
    return rawAddr == 0 ? (HeaderFooter) null : new HeaderFooterJCW (rawAddr);
}

public static HeaderFooter getHeaderFooterFromUnknown (IUnknown unkwn)
 throws ComJniException
{
    return unkwn == null ? (HeaderFooter) null : new HeaderFooterJCW (unkwn);
}

/**
 * Builds the wrapper through the three-argument constructor, which forwards HeaderFooter.IID
 * together with the caller's addRef flag.
 */
public static HeaderFooter convertComPtrToHeaderFooter (int rawAddr, boolean addRef)
 throws ComJniException
{
    return rawAddr == 0 ? (HeaderFooter) null : new HeaderFooterJCW (rawAddr, true, addRef);
}

/**
 * Unlike the other constructors, this one passes no IID, so the base class receives only the
 * address and the addRef flag.
 */
protected HeaderFooterJCW (int rawAddr, boolean addRef)
 throws ComJniException
{
    super (rawAddr, addRef);
}

protected HeaderFooterJCW (int rawAddr)
 throws ComJniException
{
    super (rawAddr, HeaderFooter.IID);
}

protected HeaderFooterJCW (int rawAddr, Guid iid)
 throws ComJniException
{
    super(rawAddr, iid);
}

protected HeaderFooterJCW (IUnknown unkwn)
 throws ComJniException
{
    super(unkwn, HeaderFooter.IID);
}

protected HeaderFooterJCW (IUnknown unkwn, Guid iid)
 throws ComJniException
{
    super(unkwn, iid);
}

protected HeaderFooterJCW (int rawAddr, boolean doNotCheckSupport, boolean addRef)
 throws ComJniException
{
    super(rawAddr, HeaderFooter.IID, addRef);
}

protected HeaderFooterJCW (int rawAddr, Guid iid, boolean addRef)
 throws ComJniException
{
    super(rawAddr, iid, addRef);
}

public Application getApplication()
 throws ComJniException
{
    Application app = null ;
    // The true flag marks a slot whose value is read back after the call; in this class it is set
    // on every result slot and never on a setter's input.
    Variant jniResult[] = { new Variant (app, true) };
    this.vtblCall (28, jniResult, HeaderFooter.IID);
    // The pointer is detached from the Variant and wrapped with addRef false, so the wrapper takes
    // over the reference returned by the call and the release loop below does not drop it.
    app = Application.getApplicationFromComPtr(jniResult[0].detachUnknownPtr(), false);
    for (int i= 0; i < jniResult.length; i++)
        jniResult[i].release();
    return app;
}

public int getCreator()
 throws ComJniException
{
    int intRes;
    // The result slot is typed VT_I4, so the call fills a 32-bit integer that getInt then reads.
    Variant jniResult[] = { new Variant (0, Variant.VT_I4, true) };
    this.vtblCall (32, jniResult, HeaderFooter.IID);
    intRes = jniResult[0].getInt();
    for (int i= 0; i < jniResult.length; i++)
        jniResult[i].release();
    return intRes;
}

public IDispatch getParent()
 throws ComJniException
{
    IDispatch disp = null ;
    Variant jniResult[] = { new Variant (disp, true) };
    this.vtblCall (36, jniResult, HeaderFooter.IID);
    disp = IDispatchJCW.getIDispatchFromComPtr(jniResult[0].detachUnknownPtr(), false);
    for (int i= 0; i < jniResult.length; i++)
        jniResult[i].release();
    return disp;
}

public Range getRange()
 throws ComJniException
{
    Range mos = null ;
    Variant jniResult[] = { new Variant (mos, true) };
    this.vtblCall (40, jniResult, HeaderFooter.IID);
    mos = RangeJCW.getRangeFromComPtr(jniResult[0].detachUnknownPtr(), false);
    for (int i= 0; i < jniResult.length; i++)
        jniResult[i].release();
    return mos;
}

public int getIndex()
 throws ComJniException
{
    int intRes;
    Variant jniResult[] = { new Variant (0, Variant.VT_I4, true) };
    this.vtblCall (44, jniResult, HeaderFooter.IID);
    intRes = jniResult[0].toInt();
    for (int i= 0; i < jniResult.length; i++)
        jniResult[i].release();
    return intRes;
}

public boolean getIsHeader()
 throws ComJniException
{
    boolean boolRes;
    // A boolean slot that starts at false receives the property value.
    Variant jniResult[] = { new Variant (false, true) };
    this.vtblCall (48, jniResult, HeaderFooter.IID);
    boolRes = jniResult[0].getBoolean();
    for (int i= 0; i < jniResult.length; i++)
        jniResult[i].release();
    return boolRes;
}

public boolean getExists()
 throws ComJniException
{
    boolean boolRes;
    Variant jniResult[] = { new Variant (false, true) };
    this.vtblCall (52, jniResult, HeaderFooter.IID);
    boolRes = jniResult[0].getBoolean();
    for (int i= 0; i < jniResult.length; i++)
        jniResult[i].release();
    return boolRes;
}

public void setExists(boolean v)
 throws ComJniException
{
    // The value goes in with the false flag because nothing is read back, but the array is still
    // released afterwards.
    Variant jniResult[] = { new Variant (v, false) };
    this.vtblCall (56, jniResult, HeaderFooter.IID);
    for (int i= 0; i < jniResult.length; i++)
        jniResult[i].release();
}

public PageNumbers getPageNumbers()
 throws ComJniException
{
    PageNumbers mos = null ;
    Variant jniResult[] = { new Variant (mos, true) };
    this.vtblCall (60, jniResult, HeaderFooter.IID);
    mos = PageNumbersJCW.getPageNumbersFromComPtr(jniResult[0].detachUnknownPtr(), false);
    for (int i= 0; i < jniResult.length; i++)
        jniResult[i].release();
    return mos;
}

public boolean getLinkToPrevious()
 throws ComJniException
{
    boolean boolRes;
    Variant jniResult[] = { new Variant (false, true) };
    this.vtblCall (64, jniResult, HeaderFooter.IID);
    boolRes = jniResult[0].getBoolean();
    for (int i= 0; i < jniResult.length; i++)
        jniResult[i].release();
    return boolRes;
}

public void setLinkToPrevious(boolean v)
 throws ComJniException
{
    Variant jniResult[] = { new Variant (v, false) };
    this.vtblCall (68, jniResult, HeaderFooter.IID);
    for (int i= 0; i < jniResult.length; i++)
        jniResult[i].release();
}

public Shapes getShapes()
 throws ComJniException
{
    Shapes mos = null ;
    Variant jniResult[] = { new Variant (mos, true) };
    this.vtblCall (72, jniResult, HeaderFooter.IID);
    // As in getRange and getPageNumbers, a zero pointer from the call yields null through the
    // factory's zero check.
    mos = ShapesJCW.getShapesFromComPtr(jniResult[0].detachUnknownPtr(), false);
    for (int i= 0; i < jniResult.length; i++)
        jniResult[i].release();
    return mos;
}

}
