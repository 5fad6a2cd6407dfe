/*
 * Wraps a COM ListFormat interface pointer so Java callers can read and change list formatting
 * through typed methods. Static factories turn a raw pointer or an IUnknown into a wrapper,
 * returning null for a zero pointer or a null object. The protected constructors pass the pointer,
 * an interface ID and a reference-count flag on to IDispatchJCW. Each property or action method
 * packs its arguments into a Variant array in the interface's parameter order and calls vtblCall
 * with a fixed vtable offset and ListFormat.IID. It then reads results and in/out values back from
 * that array and releases every Variant. Optional COM arguments appear as overloads that fill
 * omitted slots with Variant.createNoParam().
 */
package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.Word.Application;
import jcw.Word.InlineShape;
import jcw.Word.List;
import jcw.Word.ListFormat;
import jcw.Word.ListTemplate;

/**
 * Offsets passed to vtblCall rise by 4 from one COM method to the next in declaration order, from
 * 28 up to 132. Overloads of one COM method share a single offset. An inserted or reordered method
 * must keep its offset matched to the interface layout, not to its place in this file.
 */
public class ListFormatJCW extends IDispatchJCW implements ListFormat, IDispatch
{
    /**
     * addRef is passed unchanged to the base, and no interface ID goes with it. The getters in
     * this file pass false here for pointers they have detached from an out parameter.
     */
    public static ListFormat getListFormatFromComPtr(int comPtr, boolean addRef) throws ComJniException 
    {
        if (comPtr == 0) return null;
        else return new ListFormatJCW(comPtr, addRef);
    }
    
    /**
     * Uses ListFormat.IID and no addRef flag. A zero pointer yields null rather than a wrapper.
     */
    public static ListFormat getListFormatFromComPtr(int comPtr) throws ComJniException
    {
        if (comPtr == 0) return null;
        else return new ListFormatJCW(comPtr);
    }

    /**
     * Builds the wrapper from an existing IUnknown under ListFormat.IID; a null object gives null.
     */
    public static ListFormat getListFormatFromUnknown(IUnknown comObj) throws ComJniException
    {
        if (comObj == null) return null;
        else return new ListFormatJCW(comObj);
    }
    
    /**
     * Unlike getListFormatFromComPtr(int, boolean), this passes ListFormat.IID to the base
     * together with addRef. It reaches the base through the three-argument constructor, whose
     * middle flag only selects that overload.
     */
    public static ListFormat convertComPtrToListFormat(int comPtr, boolean addRef) throws ComJniException 
    {
        if (comPtr == 0) return null;
        else return new ListFormatJCW(comPtr, true, addRef);
    }
    
    protected ListFormatJCW(int comPtr, boolean addRef) throws ComJniException
    {
        super(comPtr, addRef);
    }

    protected ListFormatJCW(int comPtr) throws ComJniException
    {
        super(comPtr, ListFormat.IID);
    }

    /**
     * Lets a subclass wrap the pointer under an interface ID other than ListFormat.IID.
     */
    protected ListFormatJCW(int comPtr, Guid iid) throws ComJniException
    {
        super(comPtr, iid);
    }
    
    protected ListFormatJCW(IUnknown comObj) throws ComJniException
    {
        super(comObj, ListFormat.IID);
    }

    protected ListFormatJCW(IUnknown comObj, Guid iid) throws ComJniException
    {
        super(comObj, iid);
    }
    
    /**
     * dummyUnused is never read. It exists only so this overload differs in signature from
     * ListFormatJCW(int, boolean).
     */
    protected ListFormatJCW(int comPtr, boolean dummyUnused, boolean addRef) throws ComJniException
    {
        super(comPtr, ListFormat.IID, addRef);
    }

    protected ListFormatJCW(int comPtr, Guid iid, boolean addRef) throws ComJniException
    {
        super(comPtr, iid, addRef);
    }
    
    /**
     * The single Variant is an out slot (second constructor argument true) that the call fills
     * with a 32-bit level. The value is read before the loop releases it.
     */
    public int getListLevelNumber() throws ComJniException
    {
        Variant[] vs = new Variant[]
        {
            /* [retval][out] */ new Variant(0, Variant.VT_I4, true) /* LONG* */
        };

        vtblCall(28/*0x1C*/, vs, ListFormat.IID);

        int rp = vs[0].getInt();
        for (int i = 0; i < vs.length; ++i) vs[i].release();
        return rp;
    }

    /**
     * The new level is sent by value (by-reference flag false), and nothing is read back after the
     * call.
     */
    public void setListLevelNumber(int plListLevelNumber) throws ComJniException
    {
        Variant[] vs = new Variant[]
        {
            /* [in] */ new Variant(plListLevelNumber, Variant.VT_I4, false) /* LONG */
        };

        vtblCall(32/*0x20*/, vs, ListFormat.IID);

        for (int i = 0; i < vs.length; ++i) vs[i].release();
    }

    /**
     * The out Variant starts as a null List pointer for the COM method to fill.
     */
    public List getList() throws ComJniException
    {
        List nullObj = null;
        Variant[] vs = new Variant[]
        {
            /* [retval][out] */ new Variant(nullObj, true) /* List** */
        };

        vtblCall(36/*0x24*/, vs, ListFormat.IID);

        // The pointer is detached first so the release loop below does not drop it. ListJCW then
        // adopts it with addRef false, so no second reference is added.
        List rp = ListJCW.getListFromComPtr(vs[0].detachUnknownPtr(), false);
        for (int i = 0; i < vs.length; ++i) vs[i].release();
        return rp;
    }

    /**
     * Follows the same detach-and-adopt path as getList, using ListTemplateJCW for the wrapper.
     */
    public ListTemplate getListTemplate() throws ComJniException
    {
        ListTemplate nullObj = null;
        Variant[] vs = new Variant[]
        {
            /* [retval][out] */ new Variant(nullObj, true) /* ListTemplate** */
        };

        vtblCall(40/*0x28*/, vs, ListFormat.IID);

        ListTemplate rp = ListTemplateJCW.getListTemplateFromComPtr(vs[0].detachUnknownPtr(), false);
        for (int i = 0; i < vs.length; ++i) vs[i].release();
        return rp;
    }

    public int getListValue() throws ComJniException
    {
        Variant[] vs = new Variant[]
        {
            /* [retval][out] */ new Variant(0, Variant.VT_I4, true) /* LONG* */
        };

        vtblCall(44/*0x2C*/, vs, ListFormat.IID);

        int rp = vs[0].getInt();
        for (int i = 0; i < vs.length; ++i) vs[i].release();
        return rp;
    }

    /**
     * Variant(false, true) sets up a VARIANT_BOOL out slot that starts at false; getBoolean reads
     * the filled value.
     */
    public boolean getSingleList() throws ComJniException
    {
        Variant[] vs = new Variant[]
        {
            /* [retval][out] */ new Variant(false, true) /* VARIANT_BOOL* */
        };

        vtblCall(48/*0x30*/, vs, ListFormat.IID);

        boolean rp = vs[0].getBoolean();
        for (int i = 0; i < vs.length; ++i) vs[i].release();
        return rp;
    }

    public boolean getSingleListTemplate() throws ComJniException
    {
        Variant[] vs = new Variant[]
        {
            /* [retval][out] */ new Variant(false, true) /* VARIANT_BOOL* */
        };

        vtblCall(52/*0x34*/, vs, ListFormat.IID);

        boolean rp = vs[0].getBoolean();
        for (int i = 0; i < vs.length; ++i) vs[i].release();
        return rp;
    }

    /**
     * The WdListType result is read with toInt rather than getInt, as canContinuePreviousList also
     * does. Callers get the raw enumeration number, not a typed constant.
     */
    public int getListType() throws ComJniException
    {
        Variant[] vs = new Variant[]
        {
            /* [retval][out] */ new Variant(0, Variant.VT_I4, true) /* WdListType* */
        };

        vtblCall(56/*0x38*/, vs, ListFormat.IID);

        int rp = vs[0].toInt();
        for (int i = 0; i < vs.length; ++i) vs[i].release();
        return rp;
    }

    /**
     * A BSTR out slot that starts from a null String; getString reads the text back before the
     * Variant is released.
     */
    public String getListString() throws ComJniException
    {
        String nullObj = null;
        Variant[] vs = new Variant[]
        {
            /* [retval][out] */ new Variant(nullObj, Variant.VT_BSTR, true) /* BSTR* */
        };

        vtblCall(60/*0x3C*/, vs, ListFormat.IID);

        String rp = vs[0].getString();
        for (int i = 0; i < vs.length; ++i) vs[i].release();
        return rp;
    }

    /**
     * Application's own static factory adopts the detached pointer with addRef false.
     */
    public Application getApplication() throws ComJniException
    {
        Application nullObj = null;
        Variant[] vs = new Variant[]
        {
            /* [retval][out] */ new Variant(nullObj, true) /* Application** */
        };

        vtblCall(64/*0x40*/, vs, ListFormat.IID);

        Application rp = Application.getApplicationFromComPtr(vs[0].detachUnknownPtr(), false);
        for (int i = 0; i < vs.length; ++i) vs[i].release();
        return rp;
    }

    public int getCreator() throws ComJniException
    {
        Variant[] vs = new Variant[]
        {
            /* [retval][out] */ new Variant(0, Variant.VT_I4, true) /* LONG* */
        };

        vtblCall(68/*0x44*/, vs, ListFormat.IID);

        int rp = vs[0].getInt();
        for (int i = 0; i < vs.length; ++i) vs[i].release();
        return rp;
    }

    /**
     * The parent comes back typed only as IDispatch, through IDispatchJCW.
     */
    public IDispatch getParent() throws ComJniException
    {
        IDispatch nullObj = null;
        Variant[] vs = new Variant[]
        {
            /* [retval][out] */ new Variant(nullObj, true) /* IDispatch** */
        };

        vtblCall(72/*0x48*/, vs, ListFormat.IID);

        IDispatch rp = IDispatchJCW.getIDispatchFromComPtr(vs[0].detachUnknownPtr(), false);
        for (int i = 0; i < vs.length; ++i) vs[i].release();
        return rp;
    }

    /**
     * Argument order matters here. The template goes first as an in pointer with the by-reference
     * flag false, and the result is read from index 1, the retval slot after it.
     */
    public int canContinuePreviousList(ListTemplate listTemplate) throws ComJniException
    {
        Variant[] vs = new Variant[]
        {
            /* [in] */ new Variant(listTemplate, false) /* ListTemplate* */,
            /* [retval][out] */ new Variant(0, Variant.VT_I4, true) /* LONG* */
        };

        vtblCall(76/*0x4C*/, vs, ListFormat.IID);

        int rp = vs[1].toInt();
        for (int i = 0; i < vs.length; ++i) vs[i].release();
        return rp;
    }

    /**
     * Sends one createNoParam placeholder so the COM method sees its optional argument as omitted.
     * Both removeNumbers overloads use offset 80.
     */
    public void removeNumbers() throws ComJniException
    {
        Variant[] vs = new Variant[]
        {
            /* [optional][in] */ new Variant(Variant.createNoParam(), true) /* VARIANT */
        };

        vtblCall(80/*0x50*/, vs, ListFormat.IID);

        for (int i = 0; i < vs.length; ++i) vs[i].release();
    }

    /**
     * numberType must be a non-null array with at least one element, or Java throws before any COM
     * call. Its first element is sent by reference and then replaced with whatever the slot holds
     * after the call, so the array works as an in/out holder.
     */
    public void removeNumbers(Variant[] numberType) throws ComJniException
    {
        Variant[] vs = new Variant[]
        {
            /* [optional][in] */ new Variant(numberType[0], true) /* VARIANT */
        };

        vtblCall(80/*0x50*/, vs, ListFormat.IID);

        numberType[0] = vs[0].getVariant();
        for (int i = 0; i < vs.length; ++i) vs[i].release();
    }

    /**
     * Same shape as removeNumbers(), at offset 84.
     */
    public void convertNumbersToText() throws ComJniException
    {
        Variant[] vs = new Variant[]
        {
            /* [optional][in] */ new Variant(Variant.createNoParam(), true) /* VARIANT */
        };

        vtblCall(84/*0x54*/, vs, ListFormat.IID);

        for (int i = 0; i < vs.length; ++i) vs[i].release();
    }

    /**
     * Same holder rule as removeNumbers(Variant[]): element 0 is sent, then overwritten with the
     * slot's value after the call.
     */
    public void convertNumbersToText(Variant[] numberType) throws ComJniException
    {
        Variant[] vs = new Variant[]
        {
            /* [optional][in] */ new Variant(numberType[0], true) /* VARIANT */
        };

        vtblCall(84/*0x54*/, vs, ListFormat.IID);

        numberType[0] = vs[0].getVariant();
        for (int i = 0; i < vs.length; ++i) vs[i].release();
    }

    /**
     * Both optional arguments are omitted. The count is read from index 2 because the retval slot
     * follows the two optional slots.
     */
    public int countNumberedItems() throws ComJniException
    {
        Variant[] vs = new Variant[]
        {
            /* [optional][in] */ new Variant(Variant.createNoParam(), true) /* VARIANT */,
            /* [optional][in] */ new Variant(Variant.createNoParam(), true) /* VARIANT */,
            /* [retval][out] */ new Variant(0, Variant.VT_I4, true) /* LONG* */
        };

        vtblCall(88/*0x58*/, vs, ListFormat.IID);

        int rp = vs[2].getInt();
        for (int i = 0; i < vs.length; ++i) vs[i].release();
        return rp;
    }

    /**
     * Slot 0 takes numberType[0] and slot 1 stays createNoParam. For example, passing a
     * one-element array sends that Variant as the first argument, writes its returned value back
     * into element 0, and still reads the count from slot 2.
     */
    public int countNumberedItems(Variant[] numberType) throws ComJniException
    {
        Variant[] vs = new Variant[]
        {
            /* [optional][in] */ new Variant(numberType[0], true) /* VARIANT */,
            /* [optional][in] */ new Variant(Variant.createNoParam(), true) /* VARIANT */,
            /* [retval][out] */ new Variant(0, Variant.VT_I4, true) /* LONG* */
        };

        vtblCall(88/*0x58*/, vs, ListFormat.IID);

        numberType[0] = vs[0].getVariant();
        int rp = vs[2].getInt();
        for (int i = 0; i < vs.length; ++i) vs[i].release();
        return rp;
    }

    /**
     * Each holder array gets back the value of its own slot, numberType from 0 and level from 1,
     * before the count is read from 2.
     */
    public int countNumberedItems(Variant[] numberType, Variant[] level) throws ComJniException
    {
        Variant[] vs = new Variant[]
        {
            /* [optional][in] */ new Variant(numberType[0], true) /* VARIANT */,
            /* [optional][in] */ new Variant(level[0], true) /* VARIANT */,
            /* [retval][out] */ new Variant(0, Variant.VT_I4, true) /* LONG* */
        };

        vtblCall(88/*0x58*/, vs, ListFormat.IID);

        numberType[0] = vs[0].getVariant();
        level[0] = vs[1].getVariant();
        int rp = vs[2].getInt();
        for (int i = 0; i < vs.length; ++i) vs[i].release();
        return rp;
    }

    /**
     * Takes no arguments, so the Variant array is empty and the release loop does nothing. The
     * call still goes through vtblCall at offset 92.
     */
    public void applyBulletDefaultOld() throws ComJniException
    {
        Variant[] vs = new Variant[]
        {
        };

        vtblCall(92/*0x5C*/, vs, ListFormat.IID);

        for (int i = 0; i < vs.length; ++i) vs[i].release();
    }

    public void applyNumberDefaultOld() throws ComJniException
    {
        Variant[] vs = new Variant[]
        {
        };

        vtblCall(96/*0x60*/, vs, ListFormat.IID);

        for (int i = 0; i < vs.length; ++i) vs[i].release();
    }

    public void applyOutlineNumberDefaultOld() throws ComJniException
    {
        Variant[] vs = new Variant[]
        {
        };

        vtblCall(100/*0x64*/, vs, ListFormat.IID);

        for (int i = 0; i < vs.length; ++i) vs[i].release();
    }

    /**
     * The template is an in pointer and both optional slots are omitted. The three
     * applyListTemplateOld overloads differ only in how many of those slots carry caller values,
     * filled from the left.
     */
    public void applyListTemplateOld(ListTemplate listTemplate) throws ComJniException
    {
        Variant[] vs = new Variant[]
        {
            /* [in] */ new Variant(listTemplate, false) /* ListTemplate* */,
            /* [optional][in] */ new Variant(Variant.createNoParam(), true) /* VARIANT */,
            /* [optional][in] */ new Variant(Variant.createNoParam(), true) /* VARIANT */
        };

        vtblCall(104/*0x68*/, vs, ListFormat.IID);

        for (int i = 0; i < vs.length; ++i) vs[i].release();
    }

    /**
     * Only continuePreviousList is supplied; it is overwritten from slot 1 after the call.
     */
    public void applyListTemplateOld(ListTemplate listTemplate, Variant[] continuePreviousList) throws ComJniException
    {
        Variant[] vs = new Variant[]
        {
            /* [in] */ new Variant(listTemplate, false) /* ListTemplate* */,
            /* [optional][in] */ new Variant(continuePreviousList[0], true) /* VARIANT */,
            /* [optional][in] */ new Variant(Variant.createNoParam(), true) /* VARIANT */
        };

        vtblCall(104/*0x68*/, vs, ListFormat.IID);

        continuePreviousList[0] = vs[1].getVariant();
        for (int i = 0; i < vs.length; ++i) vs[i].release();
    }

    /**
     * Writes back both holder arrays, from slots 1 and 2, after the call.
     */
    public void applyListTemplateOld(ListTemplate listTemplate, Variant[] continuePreviousList, Variant[] defaultListBehavior) throws ComJniException
    {
        Variant[] vs = new Variant[]
        {
            /* [in] */ new Variant(listTemplate, false) /* ListTemplate* */,
            /* [optional][in] */ new Variant(continuePreviousList[0], true) /* VARIANT */,
            /* [optional][in] */ new Variant(defaultListBehavior[0], true) /* VARIANT */
        };

        vtblCall(104/*0x68*/, vs, ListFormat.IID);

        continuePreviousList[0] = vs[1].getVariant();
        defaultListBehavior[0] = vs[2].getVariant();
        for (int i = 0; i < vs.length; ++i) vs[i].release();
    }

    /**
     * Argument-less like the ...Old defaults above, so the empty array makes the release loop a
     * no-op. listIndent below has the same shape at offset 112.
     */
    public void listOutdent() throws ComJniException
    {
        Variant[] vs = new Variant[]
        {
        };

        vtblCall(108/*0x6C*/, vs, ListFormat.IID);

        for (int i = 0; i < vs.length; ++i) vs[i].release();
    }

    public void listIndent() throws ComJniException
    {
        Variant[] vs = new Variant[]
        {
        };

        vtblCall(112/*0x70*/, vs, ListFormat.IID);

        for (int i = 0; i < vs.length; ++i) vs[i].release();
    }

    /**
     * The optional slot is omitted here. The overload below sends the caller's Variant by
     * reference and writes the result back into element 0.
     */
    public void applyBulletDefault() throws ComJniException
    {
        Variant[] vs = new Variant[]
        {
            /* [optional][in] */ new Variant(Variant.createNoParam(), true) /* VARIANT */
        };

        vtblCall(116/*0x74*/, vs, ListFormat.IID);

        for (int i = 0; i < vs.length; ++i) vs[i].release();
    }

    public void applyBulletDefault(Variant[] defaultListBehavior) throws ComJniException
    {
        Variant[] vs = new Variant[]
        {
            /* [optional][in] */ new Variant(defaultListBehavior[0], true) /* VARIANT */
        };

        vtblCall(116/*0x74*/, vs, ListFormat.IID);

        defaultListBehavior[0] = vs[0].getVariant();
        for (int i = 0; i < vs.length; ++i) vs[i].release();
    }

    /**
     * Same shape as applyBulletDefault, at offset 120.
     */
    public void applyNumberDefault() throws ComJniException
    {
        Variant[] vs = new Variant[]
        {
            /* [optional][in] */ new Variant(Variant.createNoParam(), true) /* VARIANT */
        };

        vtblCall(120/*0x78*/, vs, ListFormat.IID);

        for (int i = 0; i < vs.length; ++i) vs[i].release();
    }

    public void applyNumberDefault(Variant[] defaultListBehavior) throws ComJniException
    {
        Variant[] vs = new Variant[]
        {
            /* [optional][in] */ new Variant(defaultListBehavior[0], true) /* VARIANT */
        };

        vtblCall(120/*0x78*/, vs, ListFormat.IID);

        defaultListBehavior[0] = vs[0].getVariant();
        for (int i = 0; i < vs.length; ++i) vs[i].release();
    }

    /**
     * Same shape as applyBulletDefault, at offset 124.
     */
    public void applyOutlineNumberDefault() throws ComJniException
    {
        Variant[] vs = new Variant[]
        {
            /* [optional][in] */ new Variant(Variant.createNoParam(), true) /* VARIANT */
        };

        vtblCall(124/*0x7C*/, vs, ListFormat.IID);

        for (int i = 0; i < vs.length; ++i) vs[i].release();
    }

    public void applyOutlineNumberDefault(Variant[] defaultListBehavior) throws ComJniException
    {
        Variant[] vs = new Variant[]
        {
            /* [optional][in] */ new Variant(defaultListBehavior[0], true) /* VARIANT */
        };

        vtblCall(124/*0x7C*/, vs, ListFormat.IID);

        defaultListBehavior[0] = vs[0].getVariant();
        for (int i = 0; i < vs.length; ++i) vs[i].release();
    }

    /**
     * Unlike applyListTemplateOld, this COM method takes three optional slots after the template.
     * Here all three are omitted, and each longer overload fills one more of them from the left.
     */
    public void applyListTemplate(ListTemplate listTemplate) throws ComJniException
    {
        Variant[] vs = new Variant[]
        {
            /* [in] */ new Variant(listTemplate, false) /* ListTemplate* */,
            /* [optional][in] */ new Variant(Variant.createNoParam(), true) /* VARIANT */,
            /* [optional][in] */ new Variant(Variant.createNoParam(), true) /* VARIANT */,
            /* [optional][in] */ new Variant(Variant.createNoParam(), true) /* VARIANT */
        };

        vtblCall(128/*0x80*/, vs, ListFormat.IID);

        for (int i = 0; i < vs.length; ++i) vs[i].release();
    }

    /**
     * Only slot 1 carries a caller value; slots 2 and 3 stay createNoParam.
     */
    public void applyListTemplate(ListTemplate listTemplate, Variant[] continuePreviousList) throws ComJniException
    {
        Variant[] vs = new Variant[]
        {
            /* [in] */ new Variant(listTemplate, false) /* ListTemplate* */,
            /* [optional][in] */ new Variant(continuePreviousList[0], true) /* VARIANT */,
            /* [optional][in] */ new Variant(Variant.createNoParam(), true) /* VARIANT */,
            /* [optional][in] */ new Variant(Variant.createNoParam(), true) /* VARIANT */
        };

        vtblCall(128/*0x80*/, vs, ListFormat.IID);

        continuePreviousList[0] = vs[1].getVariant();
        for (int i = 0; i < vs.length; ++i) vs[i].release();
    }

    public void applyListTemplate(ListTemplate listTemplate, Variant[] continuePreviousList, Variant[] defaultListBehavior) throws ComJniException
    {
        Variant[] vs = new Variant[]
        {
            /* [in] */ new Variant(listTemplate, false) /* ListTemplate* */,
            /* [optional][in] */ new Variant(continuePreviousList[0], true) /* VARIANT */,
            /* [optional][in] */ new Variant(defaultListBehavior[0], true) /* VARIANT */,
            /* [optional][in] */ new Variant(Variant.createNoParam(), true) /* VARIANT */
        };

        vtblCall(128/*0x80*/, vs, ListFormat.IID);

        continuePreviousList[0] = vs[1].getVariant();
        defaultListBehavior[0] = vs[2].getVariant();
        for (int i = 0; i < vs.length; ++i) vs[i].release();
    }

    /**
     * This is the only overload that supplies applyTo. All three holder arrays need an element 0,
     * and each is overwritten with its slot's value after the call.
     */
    public void applyListTemplate(ListTemplate listTemplate, Variant[] continuePreviousList, Variant[] defaultListBehavior, Variant[] applyTo) throws ComJniException
    {
        Variant[] vs = new Variant[]
        {
            /* [in] */ new Variant(listTemplate, false) /* ListTemplate* */,
            /* [optional][in] */ new Variant(continuePreviousList[0], true) /* VARIANT */,
            /* [optional][in] */ new Variant(defaultListBehavior[0], true) /* VARIANT */,
            /* [optional][in] */ new Variant(applyTo[0], true) /* VARIANT */
        };

        vtblCall(128/*0x80*/, vs, ListFormat.IID);

        continuePreviousList[0] = vs[1].getVariant();
        defaultListBehavior[0] = vs[2].getVariant();
        applyTo[0] = vs[3].getVariant();
        for (int i = 0; i < vs.length; ++i) vs[i].release();
    }

    /**
     * Last method, at offset 132. InlineShapeJCW adopts the detached pointer with addRef false.
     */
    public InlineShape getListPictureBullet() throws ComJniException
    {
        InlineShape nullObj = null;
        Variant[] vs = new Variant[]
        {
            /* [retval][out] */ new Variant(nullObj, true) /* InlineShape** */
        };

        vtblCall(132/*0x84*/, vs, ListFormat.IID);

        InlineShape rp = InlineShapeJCW.getInlineShapeFromComPtr(vs[0].detachUnknownPtr(), false);
        for (int i = 0; i < vs.length; ++i) vs[i].release();
        return rp;
    }

}
