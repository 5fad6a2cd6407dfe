/*
 * Wraps a COM interface pointer for a Word table style so Java code can read and write its
 * padding, spacing, indent, alignment, direction, stripe and page-break settings, and can reach
 * its Borders, Shading, ConditionalStyle, Application and parent objects. The static factories
 * turn a raw int pointer or an IUnknown into a wrapper, and give null for a zero pointer or a null
 * object. Every property method follows one pattern: it builds a Variant array, hands it to the
 * inherited vtblCall with a fixed constant and TableStyle.IID, reads the result back from the
 * array, and then releases each Variant. Getters mark their single Variant as an output slot with
 * true, and setters pass their argument with false.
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
import jcw.Word.Shading;
import jcw.Word.TableStyle;

/**
 * Declares no fields of its own, so the only state of each wrapper is what IDispatchJCW holds.
 */
public class TableStyleJCW extends IDispatchJCW implements TableStyle, IDispatch {

    /**
     * A zero pointer gives null, so an empty COM result passes through as null instead of a
     * wrapper. needsAddRef goes unchanged to the IDispatchJCW constructor.
     */
    public static TableStyle getTableStyleFromComPtr(int ptr, boolean needsAddRef) throws ComJniException {
        return (ptr == 0) ? null : new TableStyleJCW(ptr, needsAddRef);
    }

    /**
     * Unlike the two-argument form, this one passes TableStyle.IID to the superclass instead of an
     * add-ref flag.
     */
    public static TableStyle getTableStyleFromComPtr(int ptr) throws ComJniException {
        return (ptr == 0) ? null : new TableStyleJCW(ptr);
    }

    /**
     * A null IUnknown gives null. Otherwise the wrapper is built from the given object against
     * TableStyle.IID.
     */
    public static TableStyle getTableStyleFromUnknown(IUnknown obj) throws ComJniException {
        return (obj == null) ? null : new TableStyleJCW(obj);
    }

    /**
     * The literal true only fills the dummy slot, so that this call selects the (int, boolean,
     * boolean) constructor rather than another overload. isOut is the value that reaches the
     * superclass.
     */
    public static TableStyle convertComPtrToTableStyle(int ptr, boolean isOut) throws ComJniException {
        return (ptr == 0) ? null : new TableStyleJCW(ptr, true, isOut);
    }

    protected TableStyleJCW(int ptr, boolean needsAddRef) throws ComJniException {
        super(ptr, needsAddRef);
    }

    protected TableStyleJCW(int ptr) throws ComJniException {
        super(ptr, TableStyle.IID);
    }

    protected TableStyleJCW(int ptr, Guid interfaceID) throws ComJniException {
        super(ptr, interfaceID);
    }

    protected TableStyleJCW(IUnknown obj) throws ComJniException {
        super(obj, TableStyle.IID);
    }

    protected TableStyleJCW(IUnknown obj, Guid interfaceID) throws ComJniException {
        super(obj, interfaceID);
    }

    /**
     * The middle boolean is never read. It only keeps this signature apart from (int, boolean).
     */
    protected TableStyleJCW(int ptr, boolean dummyParameterForUniqueConstructorSignature, boolean isOut) throws ComJniException {
        super(ptr, TableStyle.IID, isOut);
    }

    /**
     * Unlike the (int, boolean, boolean) form, this one forwards its trailing boolean to the
     * superclass as the third argument.
     */
    protected TableStyleJCW(int ptr, Guid interfaceID, boolean dummyParameterForUniqueConstructorSignature) throws ComJniException {
        super(ptr, interfaceID, dummyParameterForUniqueConstructorSignature);
    }

    /**
     * The out Variant receives an interface pointer. detachUnknownPtr takes that pointer out
     * before the release loop, and the pointer is then handed to the Application factory with
     * false.
     */
    public Application getApplication() throws ComJniException {
        Application tempRet = null;
        Variant vars[] = { new Variant(tempRet, true) };
        // The constant passed to vtblCall picks the member on TableStyle.IID. The constants rise
        // by four in member order across this class, so changing one would call a different
        // member.
        vtblCall(28, vars /* parameters*/, TableStyle.IID);
        tempRet = Application.getApplicationFromComPtr( vars[0].detachUnknownPtr(), false );
        for( int n = 0; n < vars.length; n++ ) 
            vars[n].release();
        return tempRet;
    }

    /**
     * The VT_I4 tag fixes the out Variant as a 32-bit integer before the call, and getInt reads it
     * back.
     */
    public int getCreator() throws ComJniException {
        int tempRet = 0;
        Variant vars[] = { new Variant(tempRet, Variant.VT_I4 , true ) };
        vtblCall(32, vars /* parameters*/, TableStyle.IID);
        tempRet = vars[0].getInt();
        for( int n = 0; n < vars.length; n++ ) 
            vars[n].release();
        return tempRet;
    }

    /**
     * The parent is wrapped only as a generic IDispatch, because this method fixes no concrete
     * type for it.
     */
    public IDispatch getParent() throws ComJniException {
        IDispatch tempRet = null;
        Variant vars[] = { new Variant(tempRet, true) };
        vtblCall(36, vars /* parameters*/, TableStyle.IID);
        tempRet = IDispatchJCW.getIDispatchFromComPtr( vars[0].detachUnknownPtr(), false );
        for( int n = 0; n < vars.length; n++ ) 
            vars[n].release();
        return tempRet;
    }

    /**
     * Boolean round trip: the out Variant starts from false and is read back with getBoolean after
     * the call.
     */
    public boolean getAllowPageBreaks() throws ComJniException {
        boolean tempRet = false;
        Variant vars[] = { new Variant(tempRet, true) };
        vtblCall(40, vars /* parameters*/, TableStyle.IID);
        tempRet = vars[0].getBoolean();
        for( int n = 0; n < vars.length; n++ ) 
            vars[n].release();
        return tempRet;
    }

    /**
     * Setters pass the value as an input Variant (false) and read nothing back. For every get/set
     * pair in this class, the setter's constant is the getter's plus four, as with 40 and 44 here.
     */
    public void setAllowPageBreaks(boolean pArg) throws ComJniException {
        Variant vars[] = { new Variant(pArg, false) };
        vtblCall(44, vars /* parameters*/, TableStyle.IID);
        for( int n = 0; n < vars.length; n++ ) 
            vars[n].release();
    }

    /**
     * The Borders pointer is detached from vars[0] and wrapped through BordersJCW with false.
     */
    public Borders getBorders() throws ComJniException {
        Borders tempRet = null;
        Variant vars[] = { new Variant(tempRet, true) };
        vtblCall(48, vars /* parameters*/, TableStyle.IID);
        tempRet = BordersJCW.getBordersFromComPtr( vars[0].detachUnknownPtr(), false );
        for( int n = 0; n < vars.length; n++ ) 
            vars[n].release();
        return tempRet;
    }

    /**
     * The Borders object goes in as an input Variant, and this method does not check it for null.
     */
    public void setBorders(Borders pArg) throws ComJniException {
        Variant vars[] = { new Variant(pArg, false) };
        vtblCall(52, vars /* parameters*/, TableStyle.IID);
        for( int n = 0; n < vars.length; n++ ) 
            vars[n].release();
    }

    /**
     * The out Variant is built from a float zero, and getFloat reads the padding back. The left,
     * top and right padding getters repeat this pattern with their own constants.
     */
    public float getBottomPadding() throws ComJniException {
        float tempRet = (float)0;
        Variant vars[] = { new Variant(tempRet, true) };
        vtblCall(56, vars /* parameters*/, TableStyle.IID);
        tempRet = vars[0].getFloat();
        for( int n = 0; n < vars.length; n++ ) 
            vars[n].release();
        return tempRet;
    }

    public void setBottomPadding(float pArg) throws ComJniException {
        Variant vars[] = { new Variant(pArg, false) };
        vtblCall(60, vars /* parameters*/, TableStyle.IID);
        for( int n = 0; n < vars.length; n++ ) 
            vars[n].release();
    }

    public float getLeftPadding() throws ComJniException {
        float tempRet = (float)0;
        Variant vars[] = { new Variant(tempRet, true) };
        vtblCall(64, vars /* parameters*/, TableStyle.IID);
        tempRet = vars[0].getFloat();
        for( int n = 0; n < vars.length; n++ ) 
            vars[n].release();
        return tempRet;
    }

    public void setLeftPadding(float pArg) throws ComJniException {
        Variant vars[] = { new Variant(pArg, false) };
        vtblCall(68, vars /* parameters*/, TableStyle.IID);
        for( int n = 0; n < vars.length; n++ ) 
            vars[n].release();
    }

    public float getTopPadding() throws ComJniException {
        float tempRet = (float)0;
        Variant vars[] = { new Variant(tempRet, true) };
        vtblCall(72, vars /* parameters*/, TableStyle.IID);
        tempRet = vars[0].getFloat();
        for( int n = 0; n < vars.length; n++ ) 
            vars[n].release();
        return tempRet;
    }

    public void setTopPadding(float pArg) throws ComJniException {
        Variant vars[] = { new Variant(pArg, false) };
        vtblCall(76, vars /* parameters*/, TableStyle.IID);
        for( int n = 0; n < vars.length; n++ ) 
            vars[n].release();
    }

    public float getRightPadding() throws ComJniException {
        float tempRet = (float)0;
        Variant vars[] = { new Variant(tempRet, true) };
        vtblCall(80, vars /* parameters*/, TableStyle.IID);
        tempRet = vars[0].getFloat();
        for( int n = 0; n < vars.length; n++ ) 
            vars[n].release();
        return tempRet;
    }

    public void setRightPadding(float pArg) throws ComJniException {
        Variant vars[] = { new Variant(pArg, false) };
        vtblCall(84, vars /* parameters*/, TableStyle.IID);
        for( int n = 0; n < vars.length; n++ ) 
            vars[n].release();
    }

    /**
     * Returns the raw integer code read with toInt. No mapping to named values happens here.
     */
    public int getAlignment() throws ComJniException {
        int tempRet = 0;
        Variant vars[] = { new Variant(tempRet, Variant.VT_I4 , true ) };
        vtblCall(88, vars /* parameters*/, TableStyle.IID);
        tempRet = vars[0].toInt();
        for( int n = 0; n < vars.length; n++ ) 
            vars[n].release();
        return tempRet;
    }

    /**
     * The value is sent as VT_I4, and this method does not check its range.
     */
    public void setAlignment(int pArg) throws ComJniException {
        Variant vars[] = { new Variant(pArg, Variant.VT_I4 , false) };
        vtblCall(92, vars /* parameters*/, TableStyle.IID);
        for( int n = 0; n < vars.length; n++ ) 
            vars[n].release();
    }

    /**
     * Spacing follows the same float out-Variant pattern as the padding getters.
     */
    public float getSpacing() throws ComJniException {
        float tempRet = (float)0;
        Variant vars[] = { new Variant(tempRet, true) };
        vtblCall(96, vars /* parameters*/, TableStyle.IID);
        tempRet = vars[0].getFloat();
        for( int n = 0; n < vars.length; n++ ) 
            vars[n].release();
        return tempRet;
    }

    public void setSpacing(float pArg) throws ComJniException {
        Variant vars[] = { new Variant(pArg, false) };
        vtblCall(100, vars /* parameters*/, TableStyle.IID);
        for( int n = 0; n < vars.length; n++ ) 
            vars[n].release();
    }

    /**
     * Uses two Variants: the index goes in first as a VT_I4 input, and the result comes back in
     * the second. For that reason the pointer is detached from vars[1], not vars[0].
     */
    public ConditionalStyle condition(int index) throws ComJniException {
        ConditionalStyle tempRet = null;
        Variant vars[] = { new Variant(index, Variant.VT_I4 , false), new Variant(tempRet, true) };
        vtblCall(104, vars /* parameters*/, TableStyle.IID);
        tempRet = ConditionalStyleJCW.getConditionalStyleFromComPtr( vars[1].detachUnknownPtr(), false );
        for( int n = 0; n < vars.length; n++ ) 
            vars[n].release();
        return tempRet;
    }

    /**
     * The direction code is read with toInt from a VT_I4 out Variant and is returned unmapped.
     */
    public int getTableDirection() throws ComJniException {
        int tempRet = 0;
        Variant vars[] = { new Variant(tempRet, Variant.VT_I4 , true ) };
        vtblCall(108, vars /* parameters*/, TableStyle.IID);
        tempRet = vars[0].toInt();
        for( int n = 0; n < vars.length; n++ ) 
            vars[n].release();
        return tempRet;
    }

    public void setTableDirection(int pArg) throws ComJniException {
        Variant vars[] = { new Variant(pArg, Variant.VT_I4 , false) };
        vtblCall(112, vars /* parameters*/, TableStyle.IID);
        for( int n = 0; n < vars.length; n++ ) 
            vars[n].release();
    }

    /**
     * Unlike AllowPageBreaks, this setting travels as a VT_I4 integer rather than a boolean.
     */
    public int getAllowBreakAcrossPage() throws ComJniException {
        int tempRet = 0;
        Variant vars[] = { new Variant(tempRet, Variant.VT_I4 , true ) };
        vtblCall(116, vars /* parameters*/, TableStyle.IID);
        tempRet = vars[0].getInt();
        for( int n = 0; n < vars.length; n++ ) 
            vars[n].release();
        return tempRet;
    }

    public void setAllowBreakAcrossPage(int pArg) throws ComJniException {
        Variant vars[] = { new Variant(pArg, Variant.VT_I4 , false) };
        vtblCall(120, vars /* parameters*/, TableStyle.IID);
        for( int n = 0; n < vars.length; n++ ) 
            vars[n].release();
    }

    /**
     * Returns the indent as a float read with getFloat. The matching setter uses the next
     * constant.
     */
    public float getLeftIndent() throws ComJniException {
        float tempRet = (float)0;
        Variant vars[] = { new Variant(tempRet, true) };
        vtblCall(124, vars /* parameters*/, TableStyle.IID);
        tempRet = vars[0].getFloat();
        for( int n = 0; n < vars.length; n++ ) 
            vars[n].release();
        return tempRet;
    }

    public void setLeftIndent(float pArg) throws ComJniException {
        Variant vars[] = { new Variant(pArg, false) };
        vtblCall(128, vars /* parameters*/, TableStyle.IID);
        for( int n = 0; n < vars.length; n++ ) 
            vars[n].release();
    }

    /**
     * The class has no setter for Shading. The pointer is wrapped through ShadingJCW with false.
     */
    public Shading getShading() throws ComJniException {
        Shading tempRet = null;
        Variant vars[] = { new Variant(tempRet, true) };
        vtblCall(132, vars /* parameters*/, TableStyle.IID);
        tempRet = ShadingJCW.getShadingFromComPtr( vars[0].detachUnknownPtr(), false );
        for( int n = 0; n < vars.length; n++ ) 
            vars[n].release();
        return tempRet;
    }

    /**
     * The stripe setting is read as a VT_I4 integer with getInt.
     */
    public int getRowStripe() throws ComJniException {
        int tempRet = 0;
        Variant vars[] = { new Variant(tempRet, Variant.VT_I4 , true ) };
        vtblCall(136, vars /* parameters*/, TableStyle.IID);
        tempRet = vars[0].getInt();
        for( int n = 0; n < vars.length; n++ ) 
            vars[n].release();
        return tempRet;
    }

    public void setRowStripe(int pArg) throws ComJniException {
        Variant vars[] = { new Variant(pArg, Variant.VT_I4 , false) };
        vtblCall(140, vars /* parameters*/, TableStyle.IID);
        for( int n = 0; n < vars.length; n++ ) 
            vars[n].release();
    }

    /**
     * Mirrors getRowStripe with its own constant pair, 144 for reading and 148 for writing.
     */
    public int getColumnStripe() throws ComJniException {
        int tempRet = 0;
        Variant vars[] = { new Variant(tempRet, Variant.VT_I4 , true ) };
        vtblCall(144, vars /* parameters*/, TableStyle.IID);
        tempRet = vars[0].getInt();
        for( int n = 0; n < vars.length; n++ ) 
            vars[n].release();
        return tempRet;
    }

    /**
     * The integer is sent unchecked as VT_I4.
     */
    public void setColumnStripe(int pArg) throws ComJniException {
        Variant vars[] = { new Variant(pArg, Variant.VT_I4 , false) };
        vtblCall(148, vars /* parameters*/, TableStyle.IID);
        for( int n = 0; n < vars.length; n++ ) 
            vars[n].release();
    }


}
