package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.Word.Application;
import jcw.Word.CalloutFormat;

/**
 * Wraps a CalloutFormat COM interface through vtblCall with CalloutFormat.IID, using offsets 28 to
 * 116 in steps of 4 in declaration order. AutoLength (64), Drop (76), DropType (80) and Length
 * (92) have no setter slot next to them. Those are changed only through automaticLength,
 * customDrop, presetDrop and customLength.
 */
public class CalloutFormatJCW extends IDispatchJCW implements CalloutFormat, IDispatch {
    /*
        Factory Methods
     */
    /**
     * Given a COM dispatch pointer, return a new object of type CalloutFormat.
     *
     * @param dispatchPtr
     * @param weOwnReference
     * @return new CalloutFormat object or null if input ref is zero
     * @throws ComJniException
     */
    public static CalloutFormat getCalloutFormatFromComPtr(int dispatchPtr, boolean weOwnReference) throws ComJniException {
        if (dispatchPtr == 0) {
            return null;
        }

        return new CalloutFormatJCW(dispatchPtr, weOwnReference);
    }

    public static CalloutFormat getCalloutFormatFromComPtr(int dispatchPtr) throws ComJniException {
        if (dispatchPtr == 0) {
            return null;
        }

        return new CalloutFormatJCW(dispatchPtr);
    }

    public static CalloutFormat getCalloutFormatFromUnknown(IUnknown iunk) throws ComJniException {
        if (iunk == null) {
            return null;
        }

        return new CalloutFormatJCW(iunk);
    }

    /**
     * Passes CalloutFormat.IID with the ownership flag. The true value only selects the overload
     * that takes bogus.
     */
    public static CalloutFormat convertComPtrToCalloutFormat(int dispatchPtr, boolean weOwnReference) throws ComJniException {
        if (dispatchPtr == 0) {
            return null;
        }

        return new CalloutFormatJCW(dispatchPtr, true, weOwnReference);
    }

    /*
        Constructors
    */
    protected CalloutFormatJCW(int dispatchPtr, boolean weOwnReference) throws ComJniException {
        super(dispatchPtr,weOwnReference);
    }

    protected CalloutFormatJCW(int iunk) throws ComJniException {
        super(iunk, CalloutFormat.IID);
    }

    protected CalloutFormatJCW(int iunk, Guid iid) throws ComJniException {
        super(iunk, iid);
    }

    protected CalloutFormatJCW(IUnknown iunk) throws ComJniException {
        super(iunk, CalloutFormat.IID);
    }

    protected CalloutFormatJCW(IUnknown iunk, Guid iid) throws ComJniException {
        super(iunk, iid);
    }

    /**
     * bogus is never read. It only separates this signature from the (int, boolean) constructor.
     */
    protected CalloutFormatJCW(int iunk, boolean bogus, boolean weOwnReference) throws ComJniException {
        super(iunk, CalloutFormat.IID, weOwnReference);
    }

    protected CalloutFormatJCW(int iunk, Guid iid, boolean weOwnReference) throws ComJniException {
        super(iunk, iid, weOwnReference);
    }

    /*
        Properties
    */
    /**
       The Application object.
    */
    public Application getApplication()
        throws ComJniException
    {
        Application ret;
        ret = null;

        Variant[] args = {
            new Variant(ret, true)
        };

        vtblCall(28, args, CalloutFormat.IID);

        // The pointer is detached before the release loop runs. The wrapper is built with
        // weOwnReference false.
        ret = Application.getApplicationFromComPtr(args[0].detachUnknownPtr(), false);

        for (int i = 0 ; i < args.length ; i++) {
            args[i].release();
        }
        return ret;
    }

    /**
       The application in which the object was created.
    */
    public int getCreator()
        throws ComJniException
    {
        int ret;
        ret = 0;

        // Type code 3 is VT_I4, a 32-bit signed integer. True marks the result slot.
        Variant[] args = {
            new Variant(ret, Variant.VT_I4, true)
        };

        vtblCall(32, args, CalloutFormat.IID);

        ret = args[0].getInt();

        for (int i = 0 ; i < args.length ; i++) {
            args[i].release();
        }
        return ret;
    }

    /**
       The parent object.
    */
    public IDispatch getParent()
        throws ComJniException
    {
        IDispatch ret;
        ret = null;

        Variant[] args = {
            new Variant(ret, true)
        };

        vtblCall(36, args, CalloutFormat.IID);

        ret = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);

        for (int i = 0 ; i < args.length ; i++) {
            args[i].release();
        }
        return ret;
    }

    /**
       Returns the type of shape used for callout lines. Can be one of the <b>MsoCalloutAccentStyle</b> constants.
    */
    public int getAccent()
        throws ComJniException
    {
        int ret;
        ret = 0;

        Variant[] args = {
            new Variant(ret, Variant.VT_I4, true)
        };

        vtblCall(40, args, CalloutFormat.IID);

        // The raw int is returned with no check that it is one of the MsoCalloutAccentStyle
        // constants.
        ret = args[0].toInt();

        for (int i = 0 ; i < args.length ; i++) {
            args[i].release();
        }
        return ret;
    }

    /**
       Sets the type of shape used for callout lines. Can be one of the <b>MsoCalloutAccentStyle</b> constants.
    */
    public void setAccent(int accent)
        throws ComJniException
    {
        // The accent is passed unchecked as a VT_I4 input. No range check is made on the Java
        // side.
        Variant[] args = {
            new Variant(accent, Variant.VT_I4, false)
        };

        vtblCall(44, args, CalloutFormat.IID);

        for (int i = 0 ; i < args.length ; i++) {
            args[i].release();
        }
    }

    /**
       Returns the angle of a callout line. Can be one of the <b>MsoCalloutAngleType</b> constants.
    */
    public int getAngle()
        throws ComJniException
    {
        int ret;
        ret = 0;

        Variant[] args = {
            new Variant(ret, Variant.VT_I4, true)
        };

        vtblCall(48, args, CalloutFormat.IID);

        ret = args[0].toInt();

        for (int i = 0 ; i < args.length ; i++) {
            args[i].release();
        }
        return ret;
    }

    /**
       Sets the angle of a callout line. Can be one of the <b>MsoCalloutAngleType</b> constants.
    */
    public void setAngle(int angle)
        throws ComJniException
    {
        Variant[] args = {
            new Variant(angle, Variant.VT_I4, false)
        };

        vtblCall(52, args, CalloutFormat.IID);

        for (int i = 0 ; i < args.length ; i++) {
            args[i].release();
        }
    }

    /**
       Returns the position for the endpoint of the line in a callout.
    */
    public int getAutoAttach()
        throws ComJniException
    {
        int ret;
        ret = 0;

        Variant[] args = {
            new Variant(ret, Variant.VT_I4, true)
        };

        // AutoAttach reads from slot 56 and writes through slot 60.
        vtblCall(56, args, CalloutFormat.IID);

        ret = args[0].toInt();

        for (int i = 0 ; i < args.length ; i++) {
            args[i].release();
        }
        return ret;
    }

    /**
       Sets the position for the endpoint of the line in a callout.
    */
    public void setAutoAttach(int autoAttach)
        throws ComJniException
    {
        Variant[] args = {
            new Variant(autoAttach, Variant.VT_I4, false)
        };

        vtblCall(60, args, CalloutFormat.IID);

        for (int i = 0 ; i < args.length ; i++) {
            args[i].release();
        }
    }

    /**
       Returns the automatic length setting of the callout. Read-only.
    */
    public int getAutoLength()
        throws ComJniException
    {
        int ret;
        ret = 0;

        Variant[] args = {
            new Variant(ret, Variant.VT_I4, true)
        };

        // There is no setter here, because slot 68 already belongs to getBorder. The length mode
        // changes only through automaticLength (104) or customLength (112).
        vtblCall(64, args, CalloutFormat.IID);

        ret = args[0].toInt();

        for (int i = 0 ; i < args.length ; i++) {
            args[i].release();
        }
        return ret;
    }

    /**
       Returns whether a border appears around callout text. Can be one of the <b>MsoTriState</b> constants.
    */
    public int getBorder()
        throws ComJniException
    {
        int ret;
        ret = 0;

        Variant[] args = {
            new Variant(ret, Variant.VT_I4, true)
        };

        vtblCall(68, args, CalloutFormat.IID);

        ret = args[0].toInt();

        for (int i = 0 ; i < args.length ; i++) {
            args[i].release();
        }
        return ret;
    }

    /**
       Sets whether a border appears around callout text. Can be one of the <b>MsoTriState</b> constants.
    */
    public void setBorder(int border)
        throws ComJniException
    {
        Variant[] args = {
            new Variant(border, Variant.VT_I4, false)
        };

        vtblCall(72, args, CalloutFormat.IID);

        for (int i = 0 ; i < args.length ; i++) {
            args[i].release();
        }
    }

    /**
       Returns the explanation text distance from the attached edge of the callout. Use <b>customDrop</b> to set it.
    */
    public float getDrop()
        throws ComJniException
    {
        float ret;
        ret = 0.0f;

        // No type code is given, so the float overload of Variant builds the result slot.
        Variant[] args = {
            new Variant(ret, true)
        };

        // Drop has no setter, since slot 80 is getDropType. customDrop at 108 is the only way to
        // change it.
        vtblCall(76, args, CalloutFormat.IID);

        ret = args[0].getFloat();

        for (int i = 0 ; i < args.length ; i++) {
            args[i].release();
        }
        return ret;
    }

    /**
       Returns whether the distance of the drop from the attached edge of the callout or a custom distance is used. Can be one of the <b>MsoCalloutDropType</b> constants.
    */
    public int getDropType()
        throws ComJniException
    {
        int ret;
        ret = 0;

        Variant[] args = {
            new Variant(ret, Variant.VT_I4, true)
        };

        // DropType is likewise read-only here. presetDrop at 116 changes it.
        vtblCall(80, args, CalloutFormat.IID);

        ret = args[0].toInt();

        for (int i = 0 ; i < args.length ; i++) {
            args[i].release();
        }
        return ret;
    }

    /**
       Returns the gap, in points, between the beginning of a callout line and the callout's explanation text.
    */
    public float getGap()
        throws ComJniException
    {
        float ret;
        ret = 0.0f;

        Variant[] args = {
            new Variant(ret, true)
        };

        vtblCall(84, args, CalloutFormat.IID);

        ret = args[0].getFloat();

        for (int i = 0 ; i < args.length ; i++) {
            args[i].release();
        }
        return ret;
    }

    /**
       Sets the gap, in points, between the beginning of a callout line and the callout's explanation text.
    */
    public void setGap(float gap)
        throws ComJniException
    {
        // The gap is passed as a float input with no range check.
        Variant[] args = {
            new Variant(gap, false)
        };

        vtblCall(88, args, CalloutFormat.IID);

        for (int i = 0 ; i < args.length ; i++) {
            args[i].release();
        }
    }

    /**
       Returns the horizontal distance that the end of a callout travels before changing direction.
    */
    public float getLength()
        throws ComJniException
    {
        float ret;
        ret = 0.0f;

        Variant[] args = {
            new Variant(ret, true)
        };

        // Length has no setter, since slot 96 is getType. customLength at 112 changes it.
        vtblCall(92, args, CalloutFormat.IID);

        ret = args[0].getFloat();

        for (int i = 0 ; i < args.length ; i++) {
            args[i].release();
        }
        return ret;
    }

    /**
       Returns the callout's shape type. Can be one of the <b>MsoCalloutType</b> constants.
    */
    public int getType()
        throws ComJniException
    {
        int ret;
        ret = 0;

        Variant[] args = {
            new Variant(ret, Variant.VT_I4, true)
        };

        vtblCall(96, args, CalloutFormat.IID);

        ret = args[0].toInt();

        for (int i = 0 ; i < args.length ; i++) {
            args[i].release();
        }
        return ret;
    }

    /**
       Sets the callout's shape type. Can be one of the <b>MsoCalloutType</b> constants.
    */
    public void setType(int type)
        throws ComJniException
    {
        Variant[] args = {
            new Variant(type, Variant.VT_I4, false)
        };

        vtblCall(100, args, CalloutFormat.IID);

        for (int i = 0 ; i < args.length ; i++) {
            args[i].release();
        }
    }



    /*
        Methods
    */
    /**
       Switches the callout to an automatically calculated length.
    */
    public void automaticLength()
        throws ComJniException
    {
        Variant[] args = {
        };

        // The call takes no arguments, so the array is empty and the release loop does nothing.
        vtblCall(104, args, CalloutFormat.IID);

        for (int i = 0 ; i < args.length ; i++) {
            args[i].release();
        }
    }

    /**
       Sets a custom drop distance for the explanation text of the callout.
    */
    public void customDrop(float drop)
        throws ComJniException
    {
        Variant[] args = {
            new Variant(drop, false)
        };

        // The drop value goes in unchecked. Afterwards getDrop reads the same quantity back
        // through slot 76.
        vtblCall(108, args, CalloutFormat.IID);

        for (int i = 0 ; i < args.length ; i++) {
            args[i].release();
        }
    }

    /**
       Sets a custom horizontal distance between the end of the callout and the point where the line changes direction.
    */
    public void customLength(float length)
        throws ComJniException
    {
        Variant[] args = {
            new Variant(length, false)
        };

        vtblCall(112, args, CalloutFormat.IID);

        for (int i = 0 ; i < args.length ; i++) {
            args[i].release();
        }
    }

    /**
       Sets the drop type for the explanation text of the callout. Can be one of the <b>MsoCalloutDropType</b> constants.
    */
    public void presetDrop(int dropType)
        throws ComJniException
    {
        Variant[] args = {
            new Variant(dropType, Variant.VT_I4, false)
        };

        vtblCall(116, args, CalloutFormat.IID);

        for (int i = 0 ; i < args.length ; i++) {
            args[i].release();
        }
    }

}
