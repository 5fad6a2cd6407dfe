/*
 * Wraps a COM pointer to a single Word heading-style entry, whose style and level can be read and
 * changed and which can be deleted. Factories return null for a zero address or a null IUnknown
 * and otherwise build wrappers whose base class holds the pointer and HeadingStyle.IID. Each
 * method packs arguments and result slots into a Variant array, runs vtblCall with a fixed number
 * and the IID, copies out the result and releases each Variant.
 */
package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.Word.Application;
import jcw.Word.HeadingStyle;

public class HeadingStyleJCW extends IDispatchJCW implements HeadingStyle, IDispatch
{
public static HeadingStyle getHeadingStyleFromComPtr (int rawAddr, boolean addRef)
 throws ComJniException
{
    // A zero address maps to null, so callers such as HeadingStylesJCW.item get null rather than a
    // wrapper around a zero pointer.
    return rawAddr == 0 ? (HeadingStyle) null : new HeadingStyleJCW (rawAddr, addRef);
}

public static HeadingStyle getHeadingStyleFromComPtr (int rawAddr)
 throws ComJniException
{
    return rawAddr == 0 ? (HeadingStyle) null : new HeadingStyleJCW (rawAddr);
}

public static HeadingStyle getHeadingStyleFromUnknown (IUnknown unkwn)
 throws ComJniException
{
    return unkwn == null ? (HeadingStyle) null : new HeadingStyleJCW (unkwn);
}

public static HeadingStyle convertComPtrToHeadingStyle (int rawAddr, boolean addRef)
 throws ComJniException
{
    return rawAddr == 0 ? (HeadingStyle) null : new HeadingStyleJCW (rawAddr, true, addRef);
}

protected HeadingStyleJCW (int rawAddr, boolean addRef)
 throws ComJniException
{
    super (rawAddr, addRef);
}

protected HeadingStyleJCW (int rawAddr)
 throws ComJniException
{
    super (rawAddr, HeadingStyle.IID);
}

protected HeadingStyleJCW (int rawAddr, Guid iid)
 throws ComJniException
{
    super(rawAddr, iid);
}

protected HeadingStyleJCW (IUnknown unkwn)
 throws ComJniException
{
    super(unkwn, HeadingStyle.IID);
}

protected HeadingStyleJCW (IUnknown unkwn, Guid iid)
 throws ComJniException
{
    super(unkwn, iid);
}

protected HeadingStyleJCW (int rawAddr, boolean doNotCheckSupport, boolean addRef)
 throws ComJniException
{
    super(rawAddr, HeadingStyle.IID, addRef);
}

protected HeadingStyleJCW (int rawAddr, Guid iid, boolean addRef)
 throws ComJniException
{
    super(rawAddr, iid, addRef);
}

public Application getApplication()
 throws ComJniException
{
    Application app = null ;
    Variant jniResult[] = { new Variant (app, true) };
    this.vtblCall (28, jniResult, HeadingStyle.IID);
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
    this.vtblCall (32, jniResult, HeadingStyle.IID);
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
    this.vtblCall (36, jniResult, HeadingStyle.IID);
    disp = IDispatchJCW.getIDispatchFromComPtr(jniResult[0].detachUnknownPtr(), false);
    for (int i= 0; i < jniResult.length; i++)
        jniResult[i].release();
    return disp;
}

public Variant getStyle()
 throws ComJniException
{
    // The result slot holds an empty Variant so that the call can return a value of any type;
    // getVariant then pulls that inner value out.
    Variant jniResult[] = { new Variant (new Variant (), true) };
    this.vtblCall (40, jniResult, HeadingStyle.IID);
    Variant var = jniResult[0].getVariant();
    for (int i= 0; i < jniResult.length; i++)
        jniResult[i].release();
    return var;
}

/**
 * Takes a one-element array so that the Variant can be passed by reference: style[0] is sent in
 * and then overwritten with whatever the slot holds after the call. An empty array throws
 * ArrayIndexOutOfBoundsException before any COM call is made.
 */
public void setStyle(Variant[] style)
 throws ComJniException
{
    Variant jniResult[] = { new Variant (style [0], true) };
    this.vtblCall (44, jniResult, HeadingStyle.IID);
    style [0] = jniResult [0].getVariant ();
    for (int i= 0; i < jniResult.length; i++)
        jniResult[i].release();
}

public short getLevel()
 throws ComJniException
{
    short intRes;
    // The slot is VT_I2, so the level travels as a 16-bit value and is read with getShort, which
    // matches the short return type.
    Variant jniResult[] = { new Variant ((short) 0, Variant.VT_I2, true) };
    this.vtblCall (48, jniResult, HeadingStyle.IID);
    intRes = jniResult[0].getShort();
    for (int i= 0; i < jniResult.length; i++)
        jniResult[i].release();
    return intRes;
}

public void setLevel(short v)
 throws ComJniException
{
    // The setter sends the short as VT_I2 with the false flag, since no value is read back.
    Variant jniResult[] = { new Variant (v, Variant.VT_I2, false) };
    this.vtblCall (52, jniResult, HeadingStyle.IID);
    for (int i= 0; i < jniResult.length; i++)
        jniResult[i].release();
}

public void delete()
 throws ComJniException
{
    // There are no arguments and no result, so the array is empty and the release loop runs zero
    // times.
    Variant jniResult[] = {  };
    this.vtblCall (56, jniResult, HeadingStyle.IID);
    for (int i= 0; i < jniResult.length; i++)
        jniResult[i].release();
}

}
