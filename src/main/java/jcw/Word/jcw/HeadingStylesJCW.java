/*
 * Wraps a COM pointer to Word's collection of heading styles and provides its count, an
 * enumerator, indexed lookup and a way to add entries. Factories return null for a zero address or
 * a null IUnknown; otherwise the constructors pass the pointer and HeadingStyles.IID to
 * IDispatchJCW. Each method fills a Variant array with inputs followed by result slots, calls
 * vtblCall with a fixed number and the IID, then releases each Variant. Both item and add return
 * their element through HeadingStyleJCW, so a zero pointer from COM becomes null.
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
import jcw.Word.HeadingStyle;
import jcw.Word.HeadingStyles;

public class HeadingStylesJCW extends IDispatchJCW implements HeadingStyles, IDispatch
{
public static HeadingStyles getHeadingStylesFromComPtr (int rawAddr, boolean addRef)
 throws ComJniException
{
    return rawAddr == 0 ? (HeadingStyles) null : new HeadingStylesJCW (rawAddr, addRef);
}

public static HeadingStyles getHeadingStylesFromComPtr (int rawAddr)
 throws ComJniException
{
    return rawAddr == 0 ? (HeadingStyles) null : new HeadingStylesJCW (rawAddr);
}

public static HeadingStyles getHeadingStylesFromUnknown (IUnknown unkwn)
 throws ComJniException
{
    return unkwn == null ? (HeadingStyles) null : new HeadingStylesJCW (unkwn);
}

/**
 * Uses the three-argument constructor, which forwards HeadingStyles.IID with the caller's addRef
 * flag.
 */
public static HeadingStyles convertComPtrToHeadingStyles (int rawAddr, boolean addRef)
 throws ComJniException
{
    return rawAddr == 0 ? (HeadingStyles) null : new HeadingStylesJCW (rawAddr, true, addRef);
}

protected HeadingStylesJCW (int rawAddr, boolean addRef)
 throws ComJniException
{
    super (rawAddr, addRef);
}

protected HeadingStylesJCW (int rawAddr)
 throws ComJniException
{
    super (rawAddr, HeadingStyles.IID);
}

protected HeadingStylesJCW (int rawAddr, Guid iid)
 throws ComJniException
{
    super(rawAddr, iid);
}

protected HeadingStylesJCW (IUnknown unkwn)
 throws ComJniException
{
    super(unkwn, HeadingStyles.IID);
}

protected HeadingStylesJCW (IUnknown unkwn, Guid iid)
 throws ComJniException
{
    super(unkwn, iid);
}

protected HeadingStylesJCW (int rawAddr, boolean doNotCheckSupport, boolean addRef)
 throws ComJniException
{
    super(rawAddr, HeadingStyles.IID, addRef);
}

protected HeadingStylesJCW (int rawAddr, Guid iid, boolean addRef)
 throws ComJniException
{
    super(rawAddr, iid, addRef);
}

public Application getApplication()
 throws ComJniException
{
    Application app = null ;
    Variant jniResult[] = { new Variant (app, true) };
    this.vtblCall (28, jniResult, HeadingStyles.IID);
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
    this.vtblCall (32, jniResult, HeadingStyles.IID);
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
    this.vtblCall (36, jniResult, HeadingStyles.IID);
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
    this.vtblCall (40, jniResult, HeadingStyles.IID);
    // The enumerator is returned as a plain IUnknown wrapper; addRef is false because the wrapper
    // takes over the reference detached from the slot.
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
    this.vtblCall (44, jniResult, HeadingStyles.IID);
    intRes = jniResult[0].getInt();
    for (int i= 0; i < jniResult.length; i++)
        jniResult[i].release();
    return intRes;
}

public HeadingStyle item(int index)
 throws ComJniException
{
    HeadingStyle mos = null ;
    // The index goes in slot 0 as a VT_I4 input with the false flag, and the element pointer comes
    // back in slot 1, which is the slot read next.
    Variant jniResult[] = { new Variant (index, Variant.VT_I4, false), new Variant (mos, true) };
    this.vtblCall (48, jniResult, HeadingStyles.IID);
    mos = HeadingStyleJCW.getHeadingStyleFromComPtr(jniResult[1].detachUnknownPtr(), false);
    for (int i= 0; i < jniResult.length; i++)
        jniResult[i].release();
    return mos;
}

/**
 * styleName must hold at least one element: styleName[0] is passed by reference and replaced by
 * the slot's value after the call, so the caller's array may change.
 */
public HeadingStyle add(Variant[] styleName, short level)
 throws ComJniException
{
    HeadingStyle mos = null ;
    // The order is style name, then level as VT_I2, then the result slot; only the first and last
    // carry the true flag because only they are read back.
    Variant jniResult[] = { new Variant (styleName [0], true), new Variant (level, Variant.VT_I2, false), new Variant (mos, true) };
    this.vtblCall (52, jniResult, HeadingStyles.IID);
    styleName [0] = jniResult [0].getVariant ();
    // The new entry's pointer sits in slot 2, after both arguments.
    mos = HeadingStyleJCW.getHeadingStyleFromComPtr(jniResult[2].detachUnknownPtr(), false);
    for (int i= 0; i < jniResult.length; i++)
        jniResult[i].release();
    return mos;
}

}
