/*
 * Wraps a COM text-effect interface pointer so Java code can read and change its properties
 * through typed getters and setters. Static factories turn a raw int pointer or an IUnknown into
 * an instance. They return null for a zero pointer or a null object, and the protected
 * constructors hand the pointer and an interface id to IDispatchJCW. Every accessor follows one
 * pattern: build a Variant array, call vtblCall with a slot number and TextEffectFormat.IID, read
 * any result from the array, then release each Variant. Object results are detached from their
 * Variant and wrapped by another factory, so null comes back when the call yields no object.
 */
package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.Word.Application;
import jcw.Word.TextEffectFormat;

/**
 * Declares no fields of its own, so all pointer state lives in IDispatchJCW. The number given to
 * vtblCall selects which interface method runs, and here those numbers rise by 4 in declaration
 * order from 28 to 136.
 */
public class TextEffectFormatJCW extends IDispatchJCW implements TextEffectFormat, IDispatch
{

    /**
     * Passes flag straight to the two-argument superclass constructor without naming an interface
     * id; a zero pointer gives null instead of an object.
     */
    public static TextEffectFormat getTextEffectFormatFromComPtr(int i, boolean flag)
        throws ComJniException
    {
        return i != 0 ? new TextEffectFormatJCW(i, flag) : null;
    }

    /**
     * Binds the pointer to TextEffectFormat.IID through the single-int constructor; zero gives
     * null.
     */
    public static TextEffectFormat getTextEffectFormatFromComPtr(int i)
        throws ComJniException
    {
        return i != 0 ? new TextEffectFormatJCW(i) : null;
    }

    /**
     * Binds an existing IUnknown to TextEffectFormat.IID; a null argument gives null rather than
     * an exception.
     */
    public static TextEffectFormat getTextEffectFormatFromUnknown(IUnknown iunknown)
        throws ComJniException
    {
        return iunknown != null ? new TextEffectFormatJCW(iunknown) : null;
    }

    /**
     * Goes through the three-argument constructor with a fixed true in the middle position, which
     * that constructor does not forward; only flag reaches the superclass.
     */
    public static TextEffectFormat convertComPtrToTextEffectFormat(int i, boolean flag)
        throws ComJniException
    {
        return i != 0 ? new TextEffectFormatJCW(i, true, flag) : null;
    }

    /**
     * Hands pointer and flag to the superclass unchanged; reached through the (int, boolean)
     * factory.
     */
    protected TextEffectFormatJCW(int i, boolean flag)
        throws ComJniException
    {
        super(i, flag);
    }

    protected TextEffectFormatJCW(int i)
        throws ComJniException
    {
        super(i, TextEffectFormat.IID);
    }

    protected TextEffectFormatJCW(int i, Guid guid)
        throws ComJniException
    {
        super(i, guid);
    }

    protected TextEffectFormatJCW(IUnknown iunknown)
        throws ComJniException
    {
        super(iunknown, TextEffectFormat.IID);
    }

    protected TextEffectFormatJCW(IUnknown iunknown, Guid guid)
        throws ComJniException
    {
        super(iunknown, guid);
    }

    /**
     * The flag parameter is not used; flag1 is forwarded together with the fixed
     * TextEffectFormat.IID.
     */
    protected TextEffectFormatJCW(int i, boolean flag, boolean flag1)
        throws ComJniException
    {
        super(i, TextEffectFormat.IID, flag1);
    }

    /**
     * Same as the constructor above, but with an interface id chosen by the caller.
     */
    protected TextEffectFormatJCW(int i, Guid guid, boolean flag1)
        throws ComJniException
    {
        super(i, guid, flag1);
    }

    /**
     * Sends one Variant built from a null Application and true to slot 28. The returned pointer is
     * then wrapped with flag false, and a zero pointer makes the factory return null.
     */
    public Application getApplication()
        throws ComJniException
    {
        Application application = null;
        Variant variants[] = {
            new Variant(application, true)
        };
        vtblCall(28, variants, TextEffectFormat.IID);
        // The pointer is taken out of the Variant before the loop below releases it.
        application = Application.getApplicationFromComPtr(variants[0].detachUnknownPtr(), false);
        for(int i = 0; i < variants.length; i++)
            variants[i].release();

        return application;
    }

    /**
     * Reads the slot-32 result with getInt, while most int getters in this class read theirs with
     * toInt.
     */
    public int getCreator()
        throws ComJniException
    {
        Variant variants[] = {
            new Variant(0, Variant.VT_I4, true)
        };
        vtblCall(32, variants, TextEffectFormat.IID);
        int i = variants[0].getInt();
        for(int j = 0; j < variants.length; j++)
            variants[j].release();

        return i;
    }

    /**
     * Wraps the parent as a plain IDispatch, so callers get no typed interface. The result is null
     * when slot 36 returns a zero pointer.
     */
    public IDispatch getParent()
        throws ComJniException
    {
        IDispatch idispatch = null;
        Variant variants[] = {
            new Variant(idispatch, true)
        };
        vtblCall(36, variants, TextEffectFormat.IID);
        idispatch = IDispatchJCW.getIDispatchFromComPtr(variants[0].detachUnknownPtr(), false);
        for(int i = 0; i < variants.length; i++)
            variants[i].release();

        return idispatch;
    }

    /**
     * Int getter pattern: a VT_I4 Variant seeded with 0 and true receives the value, toInt reads
     * it, and then every Variant is released. Alignment uses slot 40 to read and slot 44 to write.
     */
    public int getAlignment()
        throws ComJniException
    {
        Variant variants[] = {
            new Variant(0, Variant.VT_I4, true)
        };
        vtblCall(40, variants, TextEffectFormat.IID);
        int i = variants[0].toInt();
        for(int j = 0; j < variants.length; j++)
            variants[j].release();

        return i;
    }

    /**
     * Setter pattern: the argument goes into a VT_I4 Variant built with false. Nothing is read
     * back, and the Variant is released after the call returns.
     */
    public void setAlignment(int i)
        throws ComJniException
    {
        Variant variants[] = {
            new Variant(i, Variant.VT_I4, false)
        };
        vtblCall(44, variants, TextEffectFormat.IID);
        for(int j = 0; j < variants.length; j++)
            variants[j].release();

    }

    /**
     * Bold travels as an int rather than a boolean, using slot 48 here and slot 52 in the setter.
     */
    public int getFontBold()
        throws ComJniException
    {
        Variant variants[] = {
            new Variant(0, Variant.VT_I4, true)
        };
        vtblCall(48, variants, TextEffectFormat.IID);
        int i = variants[0].toInt();
        for(int j = 0; j < variants.length; j++)
            variants[j].release();

        return i;
    }

    public void setFontBold(int i)
        throws ComJniException
    {
        Variant variants[] = {
            new Variant(i, Variant.VT_I4, false)
        };
        vtblCall(52, variants, TextEffectFormat.IID);
        for(int j = 0; j < variants.length; j++)
            variants[j].release();

    }

    /**
     * Same int pattern as bold, using slots 56 and 60.
     */
    public int getFontItalic()
        throws ComJniException
    {
        Variant variants[] = {
            new Variant(0, Variant.VT_I4, true)
        };
        vtblCall(56, variants, TextEffectFormat.IID);
        int i = variants[0].toInt();
        for(int j = 0; j < variants.length; j++)
            variants[j].release();

        return i;
    }

    public void setFontItalic(int i)
        throws ComJniException
    {
        Variant variants[] = {
            new Variant(i, Variant.VT_I4, false)
        };
        vtblCall(60, variants, TextEffectFormat.IID);
        for(int j = 0; j < variants.length; j++)
            variants[j].release();

    }

    /**
     * String getter: a VT_BSTR Variant seeded with null receives the name from slot 64. getString
     * reads it before the release loop.
     */
    public String getFontName()
        throws ComJniException
    {
        String s = null;
        Variant variants[] = {
            new Variant(s, Variant.VT_BSTR, true)
        };
        vtblCall(64, variants, TextEffectFormat.IID);
        s = variants[0].getString();
        for(int i = 0; i < variants.length; i++)
            variants[i].release();

        return s;
    }

    /**
     * Places s into a VT_BSTR Variant unchanged and sends it to slot 68.
     */
    public void setFontName(String s)
        throws ComJniException
    {
        Variant variants[] = {
            new Variant(s, Variant.VT_BSTR, false)
        };
        vtblCall(68, variants, TextEffectFormat.IID);
        for(int i = 0; i < variants.length; i++)
            variants[i].release();

    }

    /**
     * Float getter: the Variant is built from 0.0F and true with no VT_ constant, and getFloat
     * reads the slot-72 result.
     */
    public float getFontSize()
        throws ComJniException
    {
        Variant variants[] = {
            new Variant(0.0F, true)
        };
        vtblCall(72, variants, TextEffectFormat.IID);
        float f = variants[0].getFloat();
        for(int i = 0; i < variants.length; i++)
            variants[i].release();

        return f;
    }

    /**
     * Float setter for slot 76; like the getter, it passes no VT_ constant to the Variant.
     */
    public void setFontSize(float f)
        throws ComJniException
    {
        Variant variants[] = {
            new Variant(f, false)
        };
        vtblCall(76, variants, TextEffectFormat.IID);
        for(int i = 0; i < variants.length; i++)
            variants[i].release();

    }

    /**
     * Int property on slots 80 and 84, read with toInt.
     */
    public int getKernedPairs()
        throws ComJniException
    {
        Variant variants[] = {
            new Variant(0, Variant.VT_I4, true)
        };
        vtblCall(80, variants, TextEffectFormat.IID);
        int i = variants[0].toInt();
        for(int j = 0; j < variants.length; j++)
            variants[j].release();

        return i;
    }

    public void setKernedPairs(int i)
        throws ComJniException
    {
        Variant variants[] = {
            new Variant(i, Variant.VT_I4, false)
        };
        vtblCall(84, variants, TextEffectFormat.IID);
        for(int j = 0; j < variants.length; j++)
            variants[j].release();

    }

    /**
     * Int property on slots 88 and 92, read with toInt.
     */
    public int getNormalizedHeight()
        throws ComJniException
    {
        Variant variants[] = {
            new Variant(0, Variant.VT_I4, true)
        };
        vtblCall(88, variants, TextEffectFormat.IID);
        int i = variants[0].toInt();
        for(int j = 0; j < variants.length; j++)
            variants[j].release();

        return i;
    }

    public void setNormalizedHeight(int i)
        throws ComJniException
    {
        Variant variants[] = {
            new Variant(i, Variant.VT_I4, false)
        };
        vtblCall(92, variants, TextEffectFormat.IID);
        for(int j = 0; j < variants.length; j++)
            variants[j].release();

    }

    /**
     * Int property on slots 96 and 100; the value is passed through as a plain int with no range
     * check here.
     */
    public int getPresetShape()
        throws ComJniException
    {
        Variant variants[] = {
            new Variant(0, Variant.VT_I4, true)
        };
        vtblCall(96, variants, TextEffectFormat.IID);
        int i = variants[0].toInt();
        for(int j = 0; j < variants.length; j++)
            variants[j].release();

        return i;
    }

    public void setPresetShape(int i)
        throws ComJniException
    {
        Variant variants[] = {
            new Variant(i, Variant.VT_I4, false)
        };
        vtblCall(100, variants, TextEffectFormat.IID);
        for(int j = 0; j < variants.length; j++)
            variants[j].release();

    }

    /**
     * Int property on slots 104 and 108, following the same pattern as the preset shape.
     */
    public int getPresetTextEffect()
        throws ComJniException
    {
        Variant variants[] = {
            new Variant(0, Variant.VT_I4, true)
        };
        vtblCall(104, variants, TextEffectFormat.IID);
        int i = variants[0].toInt();
        for(int j = 0; j < variants.length; j++)
            variants[j].release();

        return i;
    }

    public void setPresetTextEffect(int i)
        throws ComJniException
    {
        Variant variants[] = {
            new Variant(i, Variant.VT_I4, false)
        };
        vtblCall(108, variants, TextEffectFormat.IID);
        for(int j = 0; j < variants.length; j++)
            variants[j].release();

    }

    /**
     * Int property on slots 112 and 116, read with toInt.
     */
    public int getRotatedChars()
        throws ComJniException
    {
        Variant variants[] = {
            new Variant(0, Variant.VT_I4, true)
        };
        vtblCall(112, variants, TextEffectFormat.IID);
        int i = variants[0].toInt();
        for(int j = 0; j < variants.length; j++)
            variants[j].release();

        return i;
    }

    public void setRotatedChars(int i)
        throws ComJniException
    {
        Variant variants[] = {
            new Variant(i, Variant.VT_I4, false)
        };
        vtblCall(116, variants, TextEffectFormat.IID);
        for(int j = 0; j < variants.length; j++)
            variants[j].release();

    }

    /**
     * Same string pattern as getFontName, using slot 120.
     */
    public String getText()
        throws ComJniException
    {
        String s = null;
        Variant variants[] = {
            new Variant(s, Variant.VT_BSTR, true)
        };
        vtblCall(120, variants, TextEffectFormat.IID);
        s = variants[0].getString();
        for(int i = 0; i < variants.length; i++)
            variants[i].release();

        return s;
    }

    /**
     * Sends the text as a VT_BSTR Variant to slot 124.
     */
    public void setText(String s)
        throws ComJniException
    {
        Variant variants[] = {
            new Variant(s, Variant.VT_BSTR, false)
        };
        vtblCall(124, variants, TextEffectFormat.IID);
        for(int i = 0; i < variants.length; i++)
            variants[i].release();

    }

    /**
     * Float property on slots 128 and 132, read with getFloat.
     */
    public float getTracking()
        throws ComJniException
    {
        Variant variants[] = {
            new Variant(0.0F, true)
        };
        vtblCall(128, variants, TextEffectFormat.IID);
        float f = variants[0].getFloat();
        for(int i = 0; i < variants.length; i++)
            variants[i].release();

        return f;
    }

    public void setTracking(float f)
        throws ComJniException
    {
        Variant variants[] = {
            new Variant(f, false)
        };
        vtblCall(132, variants, TextEffectFormat.IID);
        for(int i = 0; i < variants.length; i++)
            variants[i].release();

    }

    /**
     * Calls slot 136 with an empty Variant array, so the release loop runs zero times and nothing
     * is returned.
     */
    public void toggleVerticalText()
        throws ComJniException
    {
        Variant variants[] = new Variant[0];
        vtblCall(136, variants, TextEffectFormat.IID);
        for(int i = 0; i < variants.length; i++)
            variants[i].release();

    }
}
