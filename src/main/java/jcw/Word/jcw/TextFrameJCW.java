/*
 * Wraps a COM text-frame interface pointer, exposing margins, orientation, sizing, wrapping and
 * text ranges as typed accessors, plus the next and previous links between frames. Static
 * factories and protected constructors work as in the text-effect wrapper: a zero pointer or null
 * IUnknown yields null, and otherwise the pointer and TextFrame.IID go to IDispatchJCW. Each
 * accessor fills a Variant array, calls vtblCall with a slot number and TextFrame.IID, reads the
 * result, then releases the Variants. Linked frames come back through this class's own factory.
 * Outgoing frames are sent inside a Variant, and validLinkTarget returns the boolean the interface
 * reports for a candidate frame.
 */
package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.Word.Application;
import jcw.Word.Range;
import jcw.Word.Shape;
import jcw.Word.TextFrame;

/**
 * Declares no fields of its own; the slot numbers given to vtblCall rise by 4 from 28 to 132 in
 * declaration order.
 */
public class TextFrameJCW extends IDispatchJCW implements TextFrame, IDispatch
{

    /**
     * Forwards flag unchanged to the superclass without an interface id; getNext and getPrevious
     * use this overload with false.
     */
    public static TextFrame getTextFrameFromComPtr(int i, boolean flag)
        throws ComJniException
    {
        return i != 0 ? new TextFrameJCW(i, flag) : null;
    }

    /**
     * Binds the pointer to TextFrame.IID; zero gives null.
     */
    public static TextFrame getTextFrameFromComPtr(int i)
        throws ComJniException
    {
        return i != 0 ? new TextFrameJCW(i) : null;
    }

    /**
     * Binds an existing IUnknown to TextFrame.IID; null input gives null.
     */
    public static TextFrame getTextFrameFromUnknown(IUnknown iunknown)
        throws ComJniException
    {
        return iunknown != null ? new TextFrameJCW(iunknown) : null;
    }

    /**
     * Uses the three-argument constructor with a fixed true that it ignores, so only flag reaches
     * the superclass.
     */
    public static TextFrame convertComPtrToTextFrame(int i, boolean flag)
        throws ComJniException
    {
        return i != 0 ? new TextFrameJCW(i, true, flag) : null;
    }

    protected TextFrameJCW(int i, boolean flag)
        throws ComJniException
    {
        super(i, flag);
    }

    protected TextFrameJCW(int i)
        throws ComJniException
    {
        super(i, TextFrame.IID);
    }

    protected TextFrameJCW(int i, Guid guid)
        throws ComJniException
    {
        super(i, guid);
    }

    protected TextFrameJCW(IUnknown iunknown)
        throws ComJniException
    {
        super(iunknown, TextFrame.IID);
    }

    protected TextFrameJCW(IUnknown iunknown, Guid guid)
        throws ComJniException
    {
        super(iunknown, guid);
    }

    /**
     * The middle boolean is not used; flag1 is forwarded with the fixed TextFrame.IID.
     */
    protected TextFrameJCW(int i, boolean flag, boolean flag1)
        throws ComJniException
    {
        super(i, TextFrame.IID, flag1);
    }

    protected TextFrameJCW(int i, Guid guid, boolean flag1)
        throws ComJniException
    {
        super(i, guid, flag1);
    }

    /**
     * Wraps the slot-28 pointer as an Application with flag false. A zero pointer gives null.
     */
    public Application getApplication()
        throws ComJniException
    {
        Application application = null;
        Variant variants[] = {
            new Variant(application, true)
        };
        vtblCall(28, variants, TextFrame.IID);
        application = Application.getApplicationFromComPtr(variants[0].detachUnknownPtr(), false);
        for(int i = 0; i < variants.length; i++)
            variants[i].release();

        return application;
    }

    /**
     * Reads the slot-32 result with getInt.
     */
    public int getCreator()
        throws ComJniException
    {
        Variant variants[] = {
            new Variant(0, Variant.VT_I4, true)
        };
        vtblCall(32, variants, TextFrame.IID);
        int i = variants[0].getInt();
        for(int j = 0; j < variants.length; j++)
            variants[j].release();

        return i;
    }

    /**
     * Unlike the text-effect wrapper, wraps the parent as a Shape through ShapeJCW. The result is
     * null when slot 36 returns a zero pointer.
     */
    public Shape getParent()
        throws ComJniException
    {
        Shape shape = null;
        Variant variants[] = {
            new Variant(shape, true)
        };
        vtblCall(36, variants, TextFrame.IID);
        shape = ShapeJCW.getShapeFromComPtr(variants[0].detachUnknownPtr(), false);
        for(int i = 0; i < variants.length; i++)
            variants[i].release();

        return shape;
    }

    /**
     * Float getter pattern shared by the four margins: a Variant seeded with 0.0F and true is
     * filled by the call and read with getFloat. Bottom uses slots 40 and 44, left 48 and 52,
     * right 56 and 60, top 64 and 68.
     */
    public float getMarginBottom()
        throws ComJniException
    {
        Variant variants[] = {
            new Variant(0.0F, true)
        };
        vtblCall(40, variants, TextFrame.IID);
        float f = variants[0].getFloat();
        for(int i = 0; i < variants.length; i++)
            variants[i].release();

        return f;
    }

    /**
     * The float goes into a Variant built with false, and nothing is read back.
     */
    public void setMarginBottom(float f)
        throws ComJniException
    {
        Variant variants[] = {
            new Variant(f, false)
        };
        vtblCall(44, variants, TextFrame.IID);
        for(int i = 0; i < variants.length; i++)
            variants[i].release();

    }

    public float getMarginLeft()
        throws ComJniException
    {
        Variant variants[] = {
            new Variant(0.0F, true)
        };
        vtblCall(48, variants, TextFrame.IID);
        float f = variants[0].getFloat();
        for(int i = 0; i < variants.length; i++)
            variants[i].release();

        return f;
    }

    public void setMarginLeft(float f)
        throws ComJniException
    {
        Variant variants[] = {
            new Variant(f, false)
        };
        vtblCall(52, variants, TextFrame.IID);
        for(int i = 0; i < variants.length; i++)
            variants[i].release();

    }

    public float getMarginRight()
        throws ComJniException
    {
        Variant variants[] = {
            new Variant(0.0F, true)
        };
        vtblCall(56, variants, TextFrame.IID);
        float f = variants[0].getFloat();
        for(int i = 0; i < variants.length; i++)
            variants[i].release();

        return f;
    }

    public void setMarginRight(float f)
        throws ComJniException
    {
        Variant variants[] = {
            new Variant(f, false)
        };
        vtblCall(60, variants, TextFrame.IID);
        for(int i = 0; i < variants.length; i++)
            variants[i].release();

    }

    public float getMarginTop()
        throws ComJniException
    {
        Variant variants[] = {
            new Variant(0.0F, true)
        };
        vtblCall(64, variants, TextFrame.IID);
        float f = variants[0].getFloat();
        for(int i = 0; i < variants.length; i++)
            variants[i].release();

        return f;
    }

    public void setMarginTop(float f)
        throws ComJniException
    {
        Variant variants[] = {
            new Variant(f, false)
        };
        vtblCall(68, variants, TextFrame.IID);
        for(int i = 0; i < variants.length; i++)
            variants[i].release();

    }

    /**
     * Int property on slots 72 and 76, read with toInt, unlike the getInt reads further down.
     */
    public int getOrientation()
        throws ComJniException
    {
        Variant variants[] = {
            new Variant(0, Variant.VT_I4, true)
        };
        vtblCall(72, variants, TextFrame.IID);
        int i = variants[0].toInt();
        for(int j = 0; j < variants.length; j++)
            variants[j].release();

        return i;
    }

    public void setOrientation(int i)
        throws ComJniException
    {
        Variant variants[] = {
            new Variant(i, Variant.VT_I4, false)
        };
        vtblCall(76, variants, TextFrame.IID);
        for(int j = 0; j < variants.length; j++)
            variants[j].release();

    }

    /**
     * Returns a fresh RangeJCW wrapper around the slot-80 pointer on every call, or null for a
     * zero pointer.
     */
    public Range getTextRange()
        throws ComJniException
    {
        Range range = null;
        Variant variants[] = {
            new Variant(range, true)
        };
        vtblCall(80, variants, TextFrame.IID);
        range = RangeJCW.getRangeFromComPtr(variants[0].detachUnknownPtr(), false);
        for(int i = 0; i < variants.length; i++)
            variants[i].release();

        return range;
    }

    /**
     * Same pattern as getTextRange, but using slot 84.
     */
    public Range getContainingRange()
        throws ComJniException
    {
        Range range = null;
        Variant variants[] = {
            new Variant(range, true)
        };
        vtblCall(84, variants, TextFrame.IID);
        range = RangeJCW.getRangeFromComPtr(variants[0].detachUnknownPtr(), false);
        for(int i = 0; i < variants.length; i++)
            variants[i].release();

        return range;
    }

    /**
     * Wraps the result with this class's own factory and flag false. The caller gets a
     * TextFrameJCW, or null when slot 88 yields no frame.
     */
    public TextFrame getNext()
        throws ComJniException
    {
        TextFrame textframe = null;
        Variant variants[] = {
            new Variant(textframe, true)
        };
        vtblCall(88, variants, TextFrame.IID);
        textframe = getTextFrameFromComPtr(variants[0].detachUnknownPtr(), false);
        for(int i = 0; i < variants.length; i++)
            variants[i].release();

        return textframe;
    }

    /**
     * Puts the given TextFrame object into a Variant built with false and sends it to slot 92;
     * nothing is read back.
     */
    public void setNext(TextFrame textframe)
        throws ComJniException
    {
        Variant variants[] = {
            new Variant(textframe, false)
        };
        vtblCall(92, variants, TextFrame.IID);
        for(int i = 0; i < variants.length; i++)
            variants[i].release();

    }

    /**
     * Mirror of getNext on slot 96, also wrapped by this class's factory.
     */
    public TextFrame getPrevious()
        throws ComJniException
    {
        TextFrame textframe = null;
        Variant variants[] = {
            new Variant(textframe, true)
        };
        vtblCall(96, variants, TextFrame.IID);
        textframe = getTextFrameFromComPtr(variants[0].detachUnknownPtr(), false);
        for(int i = 0; i < variants.length; i++)
            variants[i].release();

        return textframe;
    }

    /**
     * Mirror of setNext, using slot 100.
     */
    public void setPrevious(TextFrame textframe)
        throws ComJniException
    {
        Variant variants[] = {
            new Variant(textframe, false)
        };
        vtblCall(100, variants, TextFrame.IID);
        for(int i = 0; i < variants.length; i++)
            variants[i].release();

    }

    /**
     * Boolean getter: a Variant seeded with false and true is filled by slot 104 and read with
     * getBoolean.
     */
    public boolean getOverflowing()
        throws ComJniException
    {
        Variant variants[] = {
            new Variant(false, true)
        };
        vtblCall(104, variants, TextFrame.IID);
        boolean flag = variants[0].getBoolean();
        for(int i = 0; i < variants.length; i++)
            variants[i].release();

        return flag;
    }

    /**
     * Returns an int read with getInt from slot 108, not a boolean.
     */
    public int getHasText()
        throws ComJniException
    {
        Variant variants[] = {
            new Variant(0, Variant.VT_I4, true)
        };
        vtblCall(108, variants, TextFrame.IID);
        int i = variants[0].getInt();
        for(int j = 0; j < variants.length; j++)
            variants[j].release();

        return i;
    }

    /**
     * Calls slot 112 with an empty Variant array, so the release loop does nothing and no value
     * comes back.
     */
    public void breakForwardLink()
        throws ComJniException
    {
        Variant variants[] = new Variant[0];
        vtblCall(112, variants, TextFrame.IID);
        for(int i = 0; i < variants.length; i++)
            variants[i].release();

    }

    /**
     * Uses a two-element array: index 0 carries the candidate frame in, and index 1 receives the
     * answer. That is why the boolean is read from variants[1]; both Variants are released
     * afterwards.
     */
    public boolean validLinkTarget(TextFrame textframe)
        throws ComJniException
    {
        Variant variants[] = {
            new Variant(textframe, false), new Variant(false, true)
        };
        vtblCall(116, variants, TextFrame.IID);
        boolean flag = variants[1].getBoolean();
        for(int i = 0; i < variants.length; i++)
            variants[i].release();

        return flag;
    }

    /**
     * Int property on slots 120 and 124, read with getInt.
     */
    public int getAutoSize()
        throws ComJniException
    {
        Variant variants[] = {
            new Variant(0, Variant.VT_I4, true)
        };
        vtblCall(120, variants, TextFrame.IID);
        int i = variants[0].getInt();
        for(int j = 0; j < variants.length; j++)
            variants[j].release();

        return i;
    }

    public void setAutoSize(int i)
        throws ComJniException
    {
        Variant variants[] = {
            new Variant(i, Variant.VT_I4, false)
        };
        vtblCall(124, variants, TextFrame.IID);
        for(int j = 0; j < variants.length; j++)
            variants[j].release();

    }

    /**
     * Int property on slots 128 and 132, read with getInt; the setter sends any int unchecked.
     */
    public int getWordWrap()
        throws ComJniException
    {
        Variant variants[] = {
            new Variant(0, Variant.VT_I4, true)
        };
        vtblCall(128, variants, TextFrame.IID);
        int i = variants[0].getInt();
        for(int j = 0; j < variants.length; j++)
            variants[j].release();

        return i;
    }

    public void setWordWrap(int i)
        throws ComJniException
    {
        Variant variants[] = {
            new Variant(i, Variant.VT_I4, false)
        };
        vtblCall(132, variants, TextFrame.IID);
        for(int j = 0; j < variants.length; j++)
            variants[j].release();

    }
}
