/*
 * Wraps a COM interface pointer for a Word Style and maps each of its properties and methods to a
 * Java getter, setter or call. Factories and protected constructors build the wrapper from a raw
 * pointer or an IUnknown, bound to Style.IID unless another IID is given. Each member builds a
 * Variant array and calls vtblCall with its own AVTID and Style.IID. It then copies out any result
 * or updated in/out value, and finally releases every Variant in the array. Properties typed as
 * Variant are set through a one-element array, so the value left after the call can be handed back
 * to the caller.
 */
package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.Word.Style;

public class StyleJCW extends IDispatchJCW implements Style, com.inzoom.comjni.IDispatch
{
    // Static Methods
    // ------------------------------------------------------------------------------------------------------
    public static Style getStyleFromComPtr(int comPtr, boolean autoRelease) throws ComJniException
    {
        // Zero means no object, so null is returned instead of a wrapper; any nonzero pointer is
        // wrapped with the given autoRelease flag.
        return ( comPtr == 0 ? null : new StyleJCW(comPtr, autoRelease));
    }

    public static Style getStyleFromComPtr(int comPtr) throws ComJniException
    {
        return ( comPtr == 0 ? null : new StyleJCW(comPtr));
    }

    public static Style getStyleFromUnknown(IUnknown unknown) throws ComJniException
    {
        // Null in gives null out; otherwise the IUnknown is bound to Style.IID.
        return ( unknown == null ? null : new StyleJCW(unknown));
    }

    public static Style convertComPtrToStyle(int comPtr, boolean incrementRefCount) throws ComJniException
    {
        // Passes true as the second argument together with the caller's incrementRefCount flag,
        // reaching the three-argument constructor that binds Style.IID.
        return ( comPtr == 0 ? null : new StyleJCW(comPtr, true, incrementRefCount));
    }

    // Constructors
    // ------------------------------------------------------------------------------------------------------
    protected StyleJCW(int comPtr, boolean autoRelease) throws ComJniException
    {
        // No IID is passed here; every other constructor passes Style.IID or the IID it is given.
        super(comPtr, autoRelease);
    }

    protected StyleJCW(int comPtr) throws ComJniException
    {
        super(comPtr, Style.IID);
    }

    protected StyleJCW(int comPtr, Guid interfaceIID) throws ComJniException
    {
        super(comPtr, interfaceIID);
    }

    protected StyleJCW(IUnknown aUnknown) throws ComJniException
    {
        super(aUnknown, Style.IID);
    }

    protected StyleJCW(IUnknown aUnknown, Guid interfaceIID) throws ComJniException
    {
        super(aUnknown, interfaceIID);
    }

    protected StyleJCW(int comPtr, boolean autoRelease, boolean incrementRefCount) throws ComJniException
    {
        super(comPtr, Style.IID, incrementRefCount);
    }

    protected StyleJCW(int comPtr, Guid interfaceIID, boolean incrementRefCount) throws ComJniException
    {
        super(comPtr, interfaceIID, incrementRefCount);
    }

    // Object Properties
    // ------------------------------------------------------------------------------------------------------
    public jcw.Word.Application getApplication() throws ComJniException
    {
        jcw.Word.Application aVal = null;
        // Result slots are created with true as their second argument, and input Variants with
        // false; vtblCall fills the slot, and the method reads it back from method_args[0].
        Variant   varResult = new Variant(aVal, true);

        Variant[] method_args = {varResult};

        // AVTIDs here start at 28 and rise by 4 per member in declaration order up to 200. A
        // getter and its setter sit on neighbouring numbers, e.g. getNameLocal at 40 and
        // setNameLocal at 44. Both linkToListTemplate overloads share 156.
        int AVTID = 28;
        vtblCall(AVTID, method_args, Style.IID);

        // The pointer is detached and wrapped before the loop below, which releases every Variant
        // in the array, including this slot.
        aVal = jcw.Word.Application.getApplicationFromComPtr(method_args[0].detachUnknownPtr(), false);

        for ( int i = 0; i < method_args.length; i++ )
            method_args[i].release();

        return aVal;
    }

    public int getCreator() throws ComJniException
    {
        int aVal = 0;
        Variant   varResult = new Variant(aVal, Variant.VT_I4, true);

        Variant[] method_args = {varResult};

        int AVTID = 32;
        vtblCall(AVTID, method_args, Style.IID);

        // The int is read from the VT_I4 slot before the slot is released.
        aVal = method_args[0].getInt();

        for ( int i = 0; i < method_args.length; i++ )
            method_args[i].release();

        return aVal;
    }

    public com.inzoom.comjni.IDispatch getParent() throws ComJniException
    {
        com.inzoom.comjni.IDispatch aVal = null;
        Variant   varResult = new Variant(aVal, true);

        Variant[] method_args = {varResult};

        int AVTID = 36;
        vtblCall(AVTID, method_args, Style.IID);

        // Wrapped with IDispatchJCW rather than a Word-specific class, so callers get only the
        // generic IDispatch view of the parent.
        aVal = com.inzoom.comjni.jcw.IDispatchJCW.getIDispatchFromComPtr(method_args[0].detachUnknownPtr(), false);

        for ( int i = 0; i < method_args.length; i++ )
            method_args[i].release();

        return aVal;
    }

    public String getNameLocal() throws ComJniException
    {
        String aVal = null;
        // The slot is typed VT_BSTR, and getString reads the text before the loop releases the
        // slot.
        Variant   varResult = new Variant(aVal, Variant.VT_BSTR, true);

        Variant[] method_args = {varResult};

        int AVTID = 40;
        vtblCall(AVTID, method_args, Style.IID);

        aVal = method_args[0].getString();

        for ( int i = 0; i < method_args.length; i++ )
            method_args[i].release();

        return aVal;
    }

    public void setNameLocal(String aVal) throws ComJniException
    {
        // The name goes in as a VT_BSTR input Variant built with false; nothing is read back, and
        // the Variant is released after the call.
        Variant   varVal = new Variant(aVal, Variant.VT_BSTR, false);

        Variant[] method_args = {varVal};

        int AVTID = 44;
        vtblCall(AVTID, method_args, Style.IID);

        for ( int i = 0; i < method_args.length; i++ )
            method_args[i].release();
    }

    public Variant getBaseStyle() throws ComJniException
    {
        // An empty Variant seeds the result slot; the value returned comes from getVariant on the
        // slot after the call.
        Variant aVarVal = new Variant();
        Variant   aVal = aVarVal;
        Variant   varResult = new Variant(aVal, true);

        Variant[] method_args = {varResult};

        int AVTID = 48;
        vtblCall(AVTID, method_args, Style.IID);

        aVal = method_args[0].getVariant();

        for ( int i = 0; i < method_args.length; i++ )
            method_args[i].release();

        return aVal;
    }

    public void setBaseStyle(Variant aVal[]) throws ComJniException
    {
        // aVal is a one-element in/out holder. aVal[0] is wrapped with true and, after the call,
        // replaced with the content of the slot, so the caller sees any change. A null or empty
        // array throws before vtblCall is reached.
        Variant   varVal = new Variant(aVal[0], true);

        Variant[] method_args = {varVal};

        int AVTID = 52;
        vtblCall(AVTID, method_args, Style.IID);

        // This must precede the release loop, which releases the slot the value is read from.
        aVal[0] = method_args[0].getVariant();

        for ( int i = 0; i < method_args.length; i++ )
            method_args[i].release();
    }

    public String getDescription() throws ComJniException
    {
        String aVal = null;
        Variant   varResult = new Variant(aVal, Variant.VT_BSTR, true);

        Variant[] method_args = {varResult};

        int AVTID = 56;
        vtblCall(AVTID, method_args, Style.IID);

        // The text is read from the VT_BSTR slot before release, as in getNameLocal.
        aVal = method_args[0].getString();

        for ( int i = 0; i < method_args.length; i++ )
            method_args[i].release();

        return aVal;
    }

    public int getType() throws ComJniException
    {
        int aVal = 0;
        Variant   varResult = new Variant(aVal, Variant.VT_I4, true);

        Variant[] method_args = {varResult};

        int AVTID = 60;
        vtblCall(AVTID, method_args, Style.IID);

        // Read with toInt, as are both language ID getters, while the other int getters here use
        // getInt.
        aVal = method_args[0].toInt();

        for ( int i = 0; i < method_args.length; i++ )
            method_args[i].release();

        return aVal;
    }

    public boolean getBuiltIn() throws ComJniException
    {
        boolean aVal = false;
        // The boolean slot is built without an explicit VT type, unlike the int and string slots,
        // and is read back with getBoolean.
        Variant   varResult = new Variant(aVal, true);

        Variant[] method_args = {varResult};

        int AVTID = 64;
        vtblCall(AVTID, method_args, Style.IID);

        aVal = method_args[0].getBoolean();

        for ( int i = 0; i < method_args.length; i++ )
            method_args[i].release();

        return aVal;
    }

    public Variant getNextParagraphStyle() throws ComJniException
    {
        Variant aVarVal = new Variant();
        Variant   aVal = aVarVal;
        Variant   varResult = new Variant(aVal, true);

        Variant[] method_args = {varResult};

        int AVTID = 68;
        vtblCall(AVTID, method_args, Style.IID);

        // The value is taken from the slot after the call, the same as getBaseStyle.
        aVal = method_args[0].getVariant();

        for ( int i = 0; i < method_args.length; i++ )
            method_args[i].release();

        return aVal;
    }

    public void setNextParagraphStyle(Variant aVal[]) throws ComJniException
    {
        // Same in/out pattern as setBaseStyle: aVal[0] is overwritten with the value left in the
        // slot after the call, and a null or empty array fails before the call.
        Variant   varVal = new Variant(aVal[0], true);

        Variant[] method_args = {varVal};

        int AVTID = 72;
        vtblCall(AVTID, method_args, Style.IID);

        aVal[0] = method_args[0].getVariant();

        for ( int i = 0; i < method_args.length; i++ )
            method_args[i].release();
    }

    public boolean getInUse() throws ComJniException
    {
        boolean aVal = false;
        Variant   varResult = new Variant(aVal, true);

        Variant[] method_args = {varResult};

        int AVTID = 76;
        vtblCall(AVTID, method_args, Style.IID);

        aVal = method_args[0].getBoolean();

        for ( int i = 0; i < method_args.length; i++ )
            method_args[i].release();

        return aVal;
    }

    public jcw.Word.Shading getShading() throws ComJniException
    {
        jcw.Word.Shading aVal = null;
        Variant   varResult = new Variant(aVal, true);

        Variant[] method_args = {varResult};

        int AVTID = 80;
        vtblCall(AVTID, method_args, Style.IID);

        // Shading, Borders, Frame, ListTemplate and TableStyle are wrapped through classes in this
        // package, while Application, ParagraphFormat and Font use factories on their own
        // interface types.
        aVal = jcw.Word.jcw.ShadingJCW.getShadingFromComPtr(method_args[0].detachUnknownPtr(), false);

        for ( int i = 0; i < method_args.length; i++ )
            method_args[i].release();

        return aVal;
    }

    public jcw.Word.Borders getBorders() throws ComJniException
    {
        jcw.Word.Borders aVal = null;
        Variant   varResult = new Variant(aVal, true);

        Variant[] method_args = {varResult};

        int AVTID = 84;
        vtblCall(AVTID, method_args, Style.IID);

        // Wrapped through BordersJCW with false as the second argument, before the slot is
        // released.
        aVal = jcw.Word.jcw.BordersJCW.getBordersFromComPtr(method_args[0].detachUnknownPtr(), false);

        for ( int i = 0; i < method_args.length; i++ )
            method_args[i].release();

        return aVal;
    }

    public void setBorders(jcw.Word.Borders aVal) throws ComJniException
    {
        // The Borders object goes in as an input Variant built with false, and nothing is read
        // back after the call.
        Variant   varVal = new Variant(aVal, false);

        Variant[] method_args = {varVal};

        int AVTID = 88;
        vtblCall(AVTID, method_args, Style.IID);

        for ( int i = 0; i < method_args.length; i++ )
            method_args[i].release();
    }

    public jcw.Word.ParagraphFormat getParagraphFormat() throws ComJniException
    {
        jcw.Word.ParagraphFormat aVal = null;
        Variant   varResult = new Variant(aVal, true);

        Variant[] method_args = {varResult};

        int AVTID = 92;
        vtblCall(AVTID, method_args, Style.IID);

        // Wrapped by the factory on the ParagraphFormat type itself, before the release loop.
        aVal = jcw.Word.ParagraphFormat.getParagraphFormatFromComPtr(method_args[0].detachUnknownPtr(), false);

        for ( int i = 0; i < method_args.length; i++ )
            method_args[i].release();

        return aVal;
    }

    public void setParagraphFormat(jcw.Word.ParagraphFormat aVal) throws ComJniException
    {
        // The format object is passed as a false-flagged input; this setter names its array
        // method_param, but the call and release steps match the other setters.
        Variant   varVal = new Variant(aVal, false);

        Variant[] method_param = {varVal};

        int AVTID = 96;
        vtblCall(AVTID, method_param, Style.IID);

        for ( int i = 0; i < method_param.length; i++ )
            method_param[i].release();
    }

    public jcw.Word.Font getFont() throws ComJniException
    {
        jcw.Word.Font aVal = null;
        Variant   varResult = new Variant(aVal, true);

        Variant[] method_args = {varResult};

        int AVTID = 100;
        vtblCall(AVTID, method_args, Style.IID);

        // Wrapped by the factory on the Font type, with false as the second argument.
        aVal = jcw.Word.Font.getFontFromComPtr(method_args[0].detachUnknownPtr(), false);

        for ( int i = 0; i < method_args.length; i++ )
            method_args[i].release();

        return aVal;
    }

    public void setFont(jcw.Word.Font aVal) throws ComJniException
    {
        // The Font goes in as an input Variant at AVTID 104, one above getFont's 100, and is
        // released after the call.
        Variant   varVal = new Variant(aVal, false);

        Variant[] method_param = {varVal};

        int AVTID = 104;
        vtblCall(AVTID, method_param, Style.IID);

        for ( int i = 0; i < method_param.length; i++ )
            method_param[i].release();
    }

    public jcw.Word.Frame getFrame() throws ComJniException
    {
        jcw.Word.Frame aVal = null;
        Variant   varResult = new Variant(aVal, true);

        Variant[] method_args = {varResult};

        int AVTID = 108;
        vtblCall(AVTID, method_args, Style.IID);

        // Wrapped through FrameJCW; there is no setter, because the next AVTID belongs to
        // getLanguageID.
        aVal = jcw.Word.jcw.FrameJCW.getFrameFromComPtr(method_args[0].detachUnknownPtr(), false);

        for ( int i = 0; i < method_args.length; i++ )
            method_args[i].release();

        return aVal;
    }

    public int getLanguageID() throws ComJniException
    {
        int aVal = 0;
        Variant   varResult = new Variant(aVal, Variant.VT_I4, true);

        Variant[] method_args = {varResult};

        int AVTID = 112;
        vtblCall(AVTID, method_args, Style.IID);

        // The ID comes back as VT_I4 and is read with toInt.
        aVal = method_args[0].toInt();

        for ( int i = 0; i < method_args.length; i++ )
            method_args[i].release();

        return aVal;
    }

    public void setLanguageID(int aVal) throws ComJniException
    {
        // The language ID goes in as a VT_I4 input; no range is checked here, so any int reaches
        // the COM call.
        Variant   varVal = new Variant(aVal, Variant.VT_I4, false);

        Variant[] method_args = {varVal};

        int AVTID = 116;
        vtblCall(AVTID, method_args, Style.IID);

        for ( int i = 0; i < method_args.length; i++ )
            method_args[i].release();
    }

    public boolean getAutomaticallyUpdate() throws ComJniException
    {
        boolean aVal = false;
        Variant   varResult = new Variant(aVal, true);

        Variant[] method_args = {varResult};

        int AVTID = 120;
        vtblCall(AVTID, method_args, Style.IID);

        // Read with getBoolean from an untyped boolean slot before release.
        aVal = method_args[0].getBoolean();

        for ( int i = 0; i < method_args.length; i++ )
            method_args[i].release();

        return aVal;
    }

    public void setAutomaticallyUpdate(boolean aVal) throws ComJniException
    {
        // The boolean goes in with false and no explicit VT type, the same as the other boolean
        // setters.
        Variant   varVal = new Variant(aVal, false);

        Variant[] method_args = {varVal};

        int AVTID = 124;
        vtblCall(AVTID, method_args, Style.IID);

        for ( int i = 0; i < method_args.length; i++ )
            method_args[i].release();
    }

    public jcw.Word.ListTemplate getListTemplate() throws ComJniException
    {
        jcw.Word.ListTemplate aVal = null;
        Variant   varResult = new Variant(aVal, true);

        Variant[] method_args = {varResult};

        int AVTID = 128;
        vtblCall(AVTID, method_args, Style.IID);

        // Wrapped through ListTemplateJCW; linkToListTemplate is the member that takes a
        // ListTemplate in.
        aVal = jcw.Word.jcw.ListTemplateJCW.getListTemplateFromComPtr(method_args[0].detachUnknownPtr(), false);

        for ( int i = 0; i < method_args.length; i++ )
            method_args[i].release();

        return aVal;
    }

    public int getListLevelNumber() throws ComJniException
    {
        int aVal = 0;
        Variant   varResult = new Variant(aVal, Variant.VT_I4, true);

        Variant[] method_args = {varResult};

        int AVTID = 132;
        vtblCall(AVTID, method_args, Style.IID);

        // Read-only here: the next AVTID, 136, belongs to getLanguageIDFarEast rather than to a
        // setter.
        aVal = method_args[0].getInt();

        for ( int i = 0; i < method_args.length; i++ )
            method_args[i].release();

        return aVal;
    }

    public int getLanguageIDFarEast() throws ComJniException
    {
        int aVal = 0;
        Variant   varResult = new Variant(aVal, Variant.VT_I4, true);

        Variant[] method_args = {varResult};

        int AVTID = 136;
        vtblCall(AVTID, method_args, Style.IID);

        aVal = method_args[0].toInt();

        for ( int i = 0; i < method_args.length; i++ )
            method_args[i].release();

        return aVal;
    }

    public void setLanguageIDFarEast(int aVal) throws ComJniException
    {
        // Same VT_I4 input pattern as setLanguageID, at AVTID 140.
        Variant   varVal = new Variant(aVal, Variant.VT_I4, false);

        Variant[] method_args = {varVal};

        int AVTID = 140;
        vtblCall(AVTID, method_args, Style.IID);

        for ( int i = 0; i < method_args.length; i++ )
            method_args[i].release();
    }

    public boolean getHidden() throws ComJniException
    {
        boolean aVal = false;
        Variant   varResult = new Variant(aVal, true);

        Variant[] method_args = {varResult};

        int AVTID = 144;
        vtblCall(AVTID, method_args, Style.IID);

        // Read from the slot with getBoolean, then every Variant is released.
        aVal = method_args[0].getBoolean();

        for ( int i = 0; i < method_args.length; i++ )
            method_args[i].release();

        return aVal;
    }

    public void setHidden(boolean aVal) throws ComJniException
    {
        Variant   varVal = new Variant(aVal, false);

        Variant[] method_args = {varVal};

        int AVTID = 148;
        vtblCall(AVTID, method_args, Style.IID);

        for ( int i = 0; i < method_args.length; i++ )
            method_args[i].release();
    }

    // Object Methods
    // ------------------------------------------------------------------------------------------------------
    public void delete() throws ComJniException
    {
        // No arguments are passed, so the array has zero length and the release loop after the
        // call does nothing.
        Variant[] method_args = new Variant[0];

        int AVTID = 152;
        vtblCall(AVTID, method_args, Style.IID);

        for ( int i = 0; i < method_args.length; i++ )
            method_args[i].release();
    }

    public void linkToListTemplate(jcw.Word.ListTemplate listTemplate) throws ComJniException
    {
        // This overload fixes the second slot to Variant.createNoParam() and reads nothing back,
        // so callers that need the second value use the overload taking an array.
        Variant varListTemplate = new Variant(listTemplate, false);
        // The optional argument is passed as "no parameter"
        Variant varOptional = new Variant(Variant.createNoParam(), true);

        Variant[] method_args = {varListTemplate, varOptional};

        int AVTID = 156;
        // Both overloads call AVTID 156 with exactly two slots, the list template first and the
        // optional value second.
        vtblCall(AVTID, method_args, Style.IID);

        for ( int i = 0; i < method_args.length; i++ )
            method_args[i].release();
    }

    public void linkToListTemplate(jcw.Word.ListTemplate listTemplate, Variant optional[]) throws ComJniException
    {
        Variant varListTemplate = new Variant(listTemplate, false);
        // optional[0] is passed with true and, after the call, replaced by the content of index 1,
        // because the list template occupies index 0. A null or empty array throws before the
        // call.
        Variant varOptional = new Variant(optional[0], true);

        Variant[] method_args = {varListTemplate, varOptional};

        int AVTID = 156;
        vtblCall(AVTID, method_args, Style.IID);

        optional[0] = method_args[1].getVariant();

        for ( int i = 0; i < method_args.length; i++ )
            method_args[i].release();
    }

    // Object Properties
    // ------------------------------------------------------------------------------------------------------
    public int getNoProofing() throws ComJniException
    {
        int aVal = 0;
        Variant   varResult = new Variant(aVal, Variant.VT_I4, true);

        Variant[] method_args = {varResult};

        int AVTID = 160;
        vtblCall(AVTID, method_args, Style.IID);

        // Read with getInt even though the setter also uses VT_I4, so both directions carry an
        // int.
        aVal = method_args[0].getInt();

        for ( int i = 0; i < method_args.length; i++ )
            method_args[i].release();

        return aVal;
    }

    public void setNoProofing(int aVal) throws ComJniException
    {
        // The value goes in as VT_I4 at AVTID 164, through an array named method_param.
        Variant   varVal = new Variant(aVal, Variant.VT_I4, false);

        Variant[] method_param = {varVal};

        int AVTID = 164;
        vtblCall(AVTID, method_param, Style.IID);

        for ( int i = 0; i < method_param.length; i++ )
            method_param[i].release();
    }

    public Variant getLinkStyle() throws ComJniException
    {
        Variant aVarVal = new Variant();
        Variant   aVal = aVarVal;
        // Same pattern as getBaseStyle: an empty Variant seeds the slot, and the returned value
        // comes from getVariant after the call.
        Variant   varResult = new Variant(aVal, true);

        Variant[] method_args = {varResult};

        int AVTID = 168;
        vtblCall(AVTID, method_args, Style.IID);

        aVal = method_args[0].getVariant();

        for ( int i = 0; i < method_args.length; i++ )
            method_args[i].release();

        return aVal;
    }

    public void setLinkStyle(Variant aVal[]) throws ComJniException
    {
        // In/out like setBaseStyle: aVal[0] is replaced by the value left in the slot after AVTID
        // 172 returns.
        Variant   varVal = new Variant(aVal[0], true);

        Variant[] method_args = {varVal};

        int AVTID = 172;
        vtblCall(AVTID, method_args, Style.IID);

        aVal[0] = method_args[0].getVariant();

        for ( int i = 0; i < method_args.length; i++ )
            method_args[i].release();
    }

    public boolean getVisibility() throws ComJniException
    {
        boolean aVal = false;
        Variant   varResult = new Variant(aVal, true);

        Variant[] method_args = {varResult};

        int AVTID = 176;
        vtblCall(AVTID, method_args, Style.IID);

        // Read from the untyped boolean slot with getBoolean before release.
        aVal = method_args[0].getBoolean();

        for ( int i = 0; i < method_args.length; i++ )
            method_args[i].release();

        return aVal;
    }

    public void setVisibility(boolean aVal) throws ComJniException
    {
        // The boolean goes in with false as the second argument; nothing is read back.
        Variant   varVal = new Variant(aVal, false);

        Variant[] method_param = {varVal};

        int AVTID = 180;
        vtblCall(AVTID, method_param, Style.IID);

        for ( int i = 0; i < method_param.length; i++ )
            method_param[i].release();
    }

    public boolean getNoSpaceBetweenParagraphsOfSameStyle() throws ComJniException
    {
        boolean aVal = false;
        Variant   varResult = new Variant(aVal, true);

        Variant[] method_args = {varResult};

        int AVTID = 184;
        vtblCall(AVTID, method_args, Style.IID);

        // Read with getBoolean; the matching setter sits on AVTID 188.
        aVal = method_args[0].getBoolean();

        for ( int i = 0; i < method_args.length; i++ )
            method_args[i].release();

        return aVal;
    }

    public void setNoSpaceBetweenParagraphsOfSameStyle(boolean aVal) throws ComJniException
    {
        // The flag goes in as an input Variant built with false, and the array is then released.
        Variant   varVal = new Variant(aVal, false);

        Variant[] method_param = {varVal};

        int AVTID = 188;
        vtblCall(AVTID, method_param, Style.IID);

        for ( int i = 0; i < method_param.length; i++ )
            method_param[i].release();
    }

    public jcw.Word.TableStyle getTable() throws ComJniException
    {
        jcw.Word.TableStyle aVal = null;
        Variant   varResult = new Variant(aVal, true);

        Variant[] method_args = {varResult};

        int AVTID = 192;
        vtblCall(AVTID, method_args, Style.IID);

        // Wrapped through TableStyleJCW with false as the second argument; there is no setter for
        // this property.
        aVal = jcw.Word.jcw.TableStyleJCW.getTableStyleFromComPtr(method_args[0].detachUnknownPtr(), false);

        for ( int i = 0; i < method_args.length; i++ )
            method_args[i].release();

        return aVal;
    }

    public boolean getLocked() throws ComJniException
    {
        boolean aVal = false;
        Variant   varResult = new Variant(aVal, true);

        Variant[] method_args = {varResult};

        int AVTID = 196;
        vtblCall(AVTID, method_args, Style.IID);

        // Read with getBoolean before the release loop.
        aVal = method_args[0].getBoolean();

        for ( int i = 0; i < method_args.length; i++ )
            method_args[i].release();

        return aVal;
    }

    public void setLocked(boolean aVal) throws ComJniException
    {
        // The flag goes in at AVTID 200, the highest number used in this class.
        Variant   varVal = new Variant(aVal, false);

        Variant[] method_param = {varVal};

        int AVTID = 200;
        vtblCall(AVTID, method_param, Style.IID);

        for ( int i = 0; i < method_param.length; i++ )
            method_param[i].release();
    }

}
