/*
 * Wraps a COM pointer to a Word collection of header/footer objects and exposes its count, an
 * enumerator and indexed access. Factories return null for a zero address or a null IUnknown;
 * otherwise the constructors hand the pointer and HeadersFooters.IID to IDispatchJCW. Each
 * accessor fills a Variant array, calls vtblCall with a fixed number and the IID, extracts the
 * result, then releases each Variant. item passes the returned pointer to HeaderFooterJCW, so
 * elements come back as HeaderFooter wrappers.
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
import jcw.Word.HeaderFooter;
import jcw.Word.HeadersFooters;

public class HeadersFootersJCW extends IDispatchJCW implements HeadersFooters, IDispatch
{
public static HeadersFooters getHeadersFootersFromComPtr (int rawAddr, boolean addRef)
 throws ComJniException
{
    return rawAddr == 0 ? (HeadersFooters) null : new HeadersFootersJCW (rawAddr, addRef);
}

public static HeadersFooters getHeadersFootersFromComPtr (int rawAddr)
 throws ComJniException
{
    return rawAddr == 0 ? (HeadersFooters) null : new HeadersFootersJCW (rawAddr);
}

public static HeadersFooters getHeadersFootersFromUnknown (IUnknown unkwn)
 throws ComJniException
{
    return unkwn == null ? (HeadersFooters) null : new HeadersFootersJCW (unkwn);
}

/**
 * Uses the three-argument constructor, which passes HeadersFooters.IID along with the caller's
 * addRef flag.
 */
public static HeadersFooters convertComPtrToHeadersFooters (int rawAddr, boolean addRef)
 throws ComJniException
{
    return rawAddr == 0 ? (HeadersFooters) null : new HeadersFootersJCW (rawAddr, true, addRef);
}

protected HeadersFootersJCW (int rawAddr, boolean addRef)
 throws ComJniException
{
    super (rawAddr, addRef);
}

protected HeadersFootersJCW (int rawAddr)
 throws ComJniException
{
    super (rawAddr, HeadersFooters.IID);
}

protected HeadersFootersJCW (int rawAddr, Guid iid)
 throws ComJniException
{
    super(rawAddr, iid);
}

protected HeadersFootersJCW (IUnknown unkwn)
 throws ComJniException
{
    super(unkwn, HeadersFooters.IID);
}

protected HeadersFootersJCW (IUnknown unkwn, Guid iid)
 throws ComJniException
{
    super(unkwn, iid);
}

protected HeadersFootersJCW (int rawAddr, boolean doNotCheckSupport, boolean addRef)
 throws ComJniException
{
    super(rawAddr, HeadersFooters.IID, addRef);
}

protected HeadersFootersJCW (int rawAddr, Guid iid, boolean addRef)
 throws ComJniException
{
    super(rawAddr, iid, addRef);
}

public Application getApplication()
 throws ComJniException
{
    Application app = null ;
    Variant jniResult[] = { new Variant (app, true) };
    this.vtblCall (28, jniResult, HeadersFooters.IID);
    app = Application.getApplicationFromComPtr(jniResult[0].detachUnknownPtr(), false);
    for (int i= 0; i < jniResult.length; i++)
        jniResult[i].release();
    return app;
}

public int getCreator()
 throws ComJniException
{
    int intRes;
    Variant jniResult[] = { new Variant (0, Variant.VT_I4, true) };
    this.vtblCall (32, jniResult, HeadersFooters.IID);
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
    this.vtblCall (36, jniResult, HeadersFooters.IID);
    disp = IDispatchJCW.getIDispatchFromComPtr(jniResult[0].detachUnknownPtr(), false);
    for (int i= 0; i < jniResult.length; i++)
        jniResult[i].release();
    return disp;
}

public IUnknown get_NewEnum()
 throws ComJniException
{
    IUnknown unknown = null ;
    Variant jniResult[] = { new Variant (unknown, true) };
    this.vtblCall (40, jniResult, HeadersFooters.IID);
    // The enumerator is wrapped only as a plain IUnknown, with addRef false so that the wrapper
    // takes over the reference returned by the call.
    unknown = IUnknownJCW.getIUnknownFromComPtr(jniResult[0].detachUnknownPtr(), false);
    for (int i= 0; i < jniResult.length; i++)
        jniResult[i].release();
    return unknown;
}

public int getCount()
 throws ComJniException
{
    int intRes;
    Variant jniResult[] = { new Variant (0, Variant.VT_I4, true) };
    this.vtblCall (44, jniResult, HeadersFooters.IID);
    intRes = jniResult[0].getInt();
    for (int i= 0; i < jniResult.length; i++)
        jniResult[i].release();
    return intRes;
}

public HeaderFooter item(int index)
 throws ComJniException
{
    HeaderFooter mos = null ;
    // Arguments come first and the result slot last: index goes in as a VT_I4 input with the false
    // flag, and slot 1 receives the element pointer, which is why the result is read from
    // jniResult[1].
    Variant jniResult[] = { new Variant (index, Variant.VT_I4, false), new Variant (mos, true) };
    this.vtblCall (48, jniResult, HeadersFooters.IID);
    // A zero pointer gives null here through HeaderFooterJCW's zero check, not through an
    // exception.
    mos = HeaderFooterJCW.getHeaderFooterFromComPtr(jniResult[1].detachUnknownPtr(), false);
    // Both Variants are released, the input index as well as the detached result slot.
    for (int i= 0; i < jniResult.length; i++)
        jniResult[i].release();
    return mos;
}

}
