/*
 * Wraps a COM pointer to Word's ConditionalStyle interface and turns each property read or write
 * into a vtable call made by the IDispatchJCW base class. Static factories build the wrapper from
 * a raw int pointer or from an IUnknown, and return null when given 0 or null. Every accessor
 * follows one sequence: build a one-element Variant array, call vtblCall with a slot number and
 * ConditionalStyle.IID, read any result out of the Variant, then release the Variant. Object
 * results are handed to the factory of the returned type, and float or int results are read
 * straight from the Variant.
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
import jcw.Word.ConditionalStyle;
import jcw.Word.Font;
import jcw.Word.ParagraphFormat;
import jcw.Word.Shading;

/**
* Class: jcw.Word.jcw.ConditionalStyleJCW
* Base Class: com.inzoom.comjni.jcw.IDispatchJCW
* Description:
*  Java wrapper that calls the Word ConditionalStyle COM interface through its vtable
*/
public class ConditionalStyleJCW extends IDispatchJCW implements ConditionalStyle, IDispatch
{

    /**
     * The boolean is handed unchanged to the two-argument constructor, which gives it to the base
     * class as its second argument; unlike the one-argument overload below, this path supplies no
     * IID.
     */
    public static ConditionalStyle getConditionalStyleFromComPtr(int iUnknown, boolean bQueryInterface) throws ComJniException {
		return iUnknown == 0 ? null : new ConditionalStyleJCW(iUnknown, bQueryInterface);
	}

    /**
     * The pointer is wrapped against ConditionalStyle.IID as the requested interface, and a zero
     * pointer yields null instead of a wrapper.
     */
    public static ConditionalStyle getConditionalStyleFromComPtr(int iUnknown) throws ComJniException {
		return iUnknown == 0 ? null : new ConditionalStyleJCW(iUnknown);
	}

    /**
     * A null IUnknown yields null; any other is wrapped against ConditionalStyle.IID.
     */
    public static ConditionalStyle getConditionalStyleFromUnknown(IUnknown pUnknown) throws ComJniException {
		return pUnknown == null ? null : new ConditionalStyleJCW(pUnknown);
	}

	/**
	 * Always pairs ConditionalStyle.IID with the caller's ownership flag, so the caller decides
	 * whether the new wrapper takes ownership of the pointer.
	 */
	public static ConditionalStyle convertComPtrToConditionalStyle(int iUnknown, boolean bTakeOwnership) throws ComJniException {
		return iUnknown == 0 ? null : new ConditionalStyleJCW(iUnknown, true, bTakeOwnership);
	}

    /**
     * Reached from the two-argument factory; forwards the pointer and the flag to the base class
     * without an IID.
     */
    protected ConditionalStyleJCW(int iUnknown, boolean bTakeOwnership) throws ComJniException {
		super(iUnknown, bTakeOwnership);
	}
    protected ConditionalStyleJCW(int iUnknown) throws ComJniException {
		super(iUnknown, ConditionalStyle.IID);
	}
    protected ConditionalStyleJCW(int iUnknown, Guid iid) throws ComJniException {
		super(iUnknown, iid);
	}
    protected ConditionalStyleJCW(IUnknown pUnk) throws ComJniException {
		super(pUnk, ConditionalStyle.IID);
	}
    protected ConditionalStyleJCW(IUnknown pUnk, Guid iid) throws ComJniException {
		super(pUnk, iid);
	}
    protected ConditionalStyleJCW(int iUnknown, boolean bQueryInterface, boolean takeOwnership) throws ComJniException {
        super(iUnknown, ConditionalStyle.IID, takeOwnership);
    }
    protected ConditionalStyleJCW(int iUnknown, Guid iid, boolean takeOwnership) throws ComJniException {
        super(iUnknown, iid, takeOwnership);
    }

//
// Methods
//
    public Application getApplication() throws ComJniException {
        // The null local only seeds the Variant. The Variant's boolean argument is true in each
        // getter and false in each setter of this class, which matches whether a value is read
        // back after the call.
        Application pRetApp =null;
        Variant[] paParams = new Variant[1];
        paParams[0] = new Variant(pRetApp, true);
        // Slot numbers rise by 4 in the order the methods appear, from 28 here to 96 for setFont,
        // so adding or reordering members means keeping these values in step with the interface.
        vtblCall(28, paParams, ConditionalStyle.IID);
        // detachUnknownPtr takes the interface pointer out of the Variant before the release loop
        // runs, and the resulting int goes to the Application factory with false as its second
        // argument.
        pRetApp = Application.getApplicationFromComPtr(paParams[0].detachUnknownPtr(), false);
        // This loop runs only after the result has been read out, so the value is taken before its
        // Variant is released.
        for (int i = 0; i < paParams.length; i++)
            paParams[i].release();
        return pRetApp;
    }
    public int getCreator() throws ComJniException {
        int lRetCreator = 0;
        Variant[] paParams = new Variant[1];
        // Variant.VT_I4 gives the Variant a 32-bit integer type, and getInt reads back the value
        // the call wrote into it.
        paParams[0] = new Variant(lRetCreator, Variant.VT_I4, true);
        vtblCall(32, paParams, ConditionalStyle.IID);
        lRetCreator = paParams[0].getInt();
        for (int i = 0; i < paParams.length; i++)
            paParams[i].release();
        return lRetCreator;
    }
    public IDispatch getParent() throws ComJniException {
        IDispatch pRetParent =null;
        Variant[] paParams = new Variant[1];
        paParams[0] = new Variant(pRetParent, true);
        vtblCall(36, paParams, ConditionalStyle.IID);
        // The parent has no fixed interface type, so it is wrapped as a plain IDispatch through
        // IDispatchJCW's factory.
        pRetParent = IDispatchJCW.getIDispatchFromComPtr(paParams[0].detachUnknownPtr(), false);
        for (int i = 0; i < paParams.length; i++)
            paParams[i].release();
        return pRetParent;
    }
    public Shading getShading() throws ComJniException {
        Shading pRetShading =null;
        Variant[] paParams = new Variant[1];
        paParams[0] = new Variant(pRetShading, true);
        vtblCall(40, paParams, ConditionalStyle.IID);
        // Shading and Borders results go through the ShadingJCW and BordersJCW factories, while
        // Application, ParagraphFormat and Font use factories called on the interface type itself.
        pRetShading = ShadingJCW.getShadingFromComPtr(paParams[0].detachUnknownPtr(), false);
        for (int i = 0; i < paParams.length; i++)
            paParams[i].release();
        return pRetShading;
    }
    public Borders getBorders() throws ComJniException {
        Borders pRetBorders =null;
        Variant[] paParams = new Variant[1];
        paParams[0] = new Variant(pRetBorders, true);
        vtblCall(44, paParams, ConditionalStyle.IID);
        pRetBorders = BordersJCW.getBordersFromComPtr(paParams[0].detachUnknownPtr(), false);
        for (int i = 0; i < paParams.length; i++)
            paParams[i].release();
        return pRetBorders;
    }
    public void setBorders(Borders pRetBorders) throws ComJniException {
        Variant[] paParams = new Variant[1];
        // The Borders wrapper is placed in an input Variant, the value is given to the call and
        // nothing is read back afterwards.
        paParams[0] = new Variant(pRetBorders, false);
        vtblCall(48, paParams, ConditionalStyle.IID);
        for (int i = 0; i < paParams.length; i++)
            paParams[i].release();
    }
    public float getBottomPadding() throws ComJniException {
        float fRetBottomPadding = 0.0f;
        Variant[] paParams = new Variant[1];
        // The float constructor sets the Variant's type to float, and getFloat then reads the
        // padding the call wrote.
        paParams[0] = new Variant(fRetBottomPadding, true);
        vtblCall(52, paParams, ConditionalStyle.IID);
        fRetBottomPadding = paParams[0].getFloat();
        for (int i = 0; i < paParams.length; i++)
            paParams[i].release();
        return fRetBottomPadding;
    }
    public void setBottomPadding(float fRetBottomPadding) throws ComJniException {
        Variant[] paParams = new Variant[1];
        // The padding value goes to the interface unchanged, and this method checks no range.
        paParams[0] = new Variant(fRetBottomPadding, false);
        vtblCall(56, paParams, ConditionalStyle.IID);
        for (int i = 0; i < paParams.length; i++)
            paParams[i].release();
    }
    public float getTopPadding() throws ComJniException {
        float fRetTopPadding = 0.0f;
        Variant[] paParams = new Variant[1];
        paParams[0] = new Variant(fRetTopPadding, true);
        vtblCall(60, paParams, ConditionalStyle.IID);
        fRetTopPadding = paParams[0].getFloat();
        for (int i = 0; i < paParams.length; i++)
            paParams[i].release();
        return fRetTopPadding;
    }
    public void setTopPadding(float fRetTopPadding) throws ComJniException {
        Variant[] paParams = new Variant[1];
        paParams[0] = new Variant(fRetTopPadding, false);
        // Each setter's slot is its getter's plus 4: for example getTopPadding uses 60 and
        // setTopPadding uses 64.
        vtblCall(64, paParams, ConditionalStyle.IID);
        for (int i = 0; i < paParams.length; i++)
            paParams[i].release();
    }
    public float getLeftPadding() throws ComJniException {
        float fRetLeftPadding = 0.0f;
        Variant[] paParams = new Variant[1];
        paParams[0] = new Variant(fRetLeftPadding, true);
        vtblCall(68, paParams, ConditionalStyle.IID);
        fRetLeftPadding = paParams[0].getFloat();
        for (int i = 0; i < paParams.length; i++)
            paParams[i].release();
        return fRetLeftPadding;
    }
    public void setLeftPadding(float fRetLeftPadding) throws ComJniException {
        Variant[] paParams = new Variant[1];
        paParams[0] = new Variant(fRetLeftPadding, false);
        vtblCall(72, paParams, ConditionalStyle.IID);
        for (int i = 0; i < paParams.length; i++)
            paParams[i].release();
    }
    public float getRightPadding() throws ComJniException {
        float fRetRightPadding = 0.0f;
        Variant[] paParams = new Variant[1];
        paParams[0] = new Variant(fRetRightPadding, true);
        vtblCall(76, paParams, ConditionalStyle.IID);
        fRetRightPadding = paParams[0].getFloat();
        for (int i = 0; i < paParams.length; i++)
            paParams[i].release();
        return fRetRightPadding;
    }
    public void setRightPadding(float fRetRightPadding) throws ComJniException {
        Variant[] paParams = new Variant[1];
        paParams[0] = new Variant(fRetRightPadding, false);
        vtblCall(80, paParams, ConditionalStyle.IID);
        for (int i = 0; i < paParams.length; i++)
            paParams[i].release();
    }
    public ParagraphFormat getParagraphFormat() throws ComJniException {
        ParagraphFormat pRetParagraphFormat =null;
        Variant[] paParams = new Variant[1];
        paParams[0] = new Variant(pRetParagraphFormat, true);
        vtblCall(84, paParams, ConditionalStyle.IID);
        // No zero check is made here, so a zero pointer from the call is handled only by the
        // ParagraphFormat factory.
        pRetParagraphFormat = ParagraphFormat.getParagraphFormatFromComPtr(paParams[0].detachUnknownPtr(), false);
        for (int i = 0; i < paParams.length; i++)
            paParams[i].release();
        return pRetParagraphFormat;
    }
    public void setParagraphFormat(ParagraphFormat pRetParagraphFormat) throws ComJniException {
        Variant[] paParams = new Variant[1];
        paParams[0] = new Variant(pRetParagraphFormat, false);
        vtblCall(88, paParams, ConditionalStyle.IID);
        for (int i = 0; i < paParams.length; i++)
            paParams[i].release();
    }
    public Font getFont() throws ComJniException {
        Font pRetFont =null;
        Variant[] paParams = new Variant[1];
        paParams[0] = new Variant(pRetFont, true);
        vtblCall(92, paParams, ConditionalStyle.IID);
        pRetFont = Font.getFontFromComPtr(paParams[0].detachUnknownPtr(), false);
        for (int i = 0; i < paParams.length; i++)
            paParams[i].release();
        return pRetFont;
    }
    public void setFont(Font pRetFont) throws ComJniException {
        Variant[] paParams = new Variant[1];
        // A null Font is not rejected here; it is placed in the Variant and the call is still
        // made.
        paParams[0] = new Variant(pRetFont, false);
        vtblCall(96, paParams, ConditionalStyle.IID);
        for (int i = 0; i < paParams.length; i++)
            paParams[i].release();
    }
}
