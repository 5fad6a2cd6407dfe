/*
 * Wraps a COM interface pointer and exposes its properties and methods as Java calls, each of
 * which fills a Variant array, makes one vtblCall against TablesOfContents.IID and unpacks the
 * array afterwards. Static factories build the wrapper from a raw int pointer or an IUnknown and
 * return null for a zero pointer or null IUnknown, and the protected constructors forward pointer,
 * interface id and ownership flag to IDispatchJCW. In each method that returns a value, the result
 * travels in the last array slot. Object results are detached from that slot and wrapped by
 * another type's factory with false as its second argument. addOld, markEntry, add2000 and add
 * come in overloads that differ only in how many leading optional slots the caller fills, while
 * each family keeps a fixed array length and a single vtblCall number. Each Variant a method
 * creates is released once its results have been copied out.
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
import jcw.Word.Range;
import jcw.Word.TableOfContents;
import jcw.Word.TablesOfContents;

// Optional arguments are passed by reference as one-element arrays; unused trailing slots get "no param" variants.
public class TablesOfContentsJCW extends IDispatchJCW implements TablesOfContents, IDispatch
{

    /**
     * Goes through the two-argument constructor, so the caller's ownership flag reaches
     * IDispatchJCW with no interface id attached. A zero pointer yields null instead of a wrapper,
     * so callers must null-check the result before use.
     */
    public static TablesOfContents getTablesOfContentsFromComPtr(int pI, boolean resourceOwner)
            throws ComJniException
    {
        return pI != 0 ? new TablesOfContentsJCW(pI, resourceOwner) : null;
    }

    /**
     * Unlike the two-argument factory, this one passes TablesOfContents.IID to the base
     * constructor and no ownership flag. A zero pointer still maps to null, and any non-zero value
     * is wrapped as given.
     */
    public static TablesOfContents getTablesOfContentsFromComPtr(int pI)
            throws ComJniException
    {
        return pI != 0 ? new TablesOfContentsJCW(pI) : null;
    }

    /**
     * Builds a wrapper around an existing IUnknown by going through the constructor that supplies
     * TablesOfContents.IID. A null uI returns null without reaching the base class.
     */
    public static TablesOfContents getTablesOfContentsFromUnknown(IUnknown uI)
            throws ComJniException
    {
        return uI != null ? new TablesOfContentsJCW(uI) : null;
    }

    /**
     * Routes through the three-argument constructor, which supplies TablesOfContents.IID and
     * passes release on as the base's ownership argument. Example:
     * convertComPtrToTablesOfContents(p, true) with non-zero p ends in super(p,
     * TablesOfContents.IID, true); with p equal to 0 it returns null and no constructor runs.
     */
    public static TablesOfContents convertComPtrToTablesOfContents(int pI, boolean release)
            throws ComJniException
    {
        return pI != 0 ? new TablesOfContentsJCW(pI, true, release) : null;
    }

    /**
     * Forwards the pointer and ownership flag straight to IDispatchJCW with no interface id.
     * getTablesOfContentsFromComPtr(int, boolean) creates wrappers through this constructor.
     */
    protected TablesOfContentsJCW(int pI, boolean resourceOwner)
        throws ComJniException
    {
        super(pI, resourceOwner);
    }

    /**
     * Fixes the interface id to TablesOfContents.IID, the same id that every method below passes
     * to vtblCall.
     */
    protected TablesOfContentsJCW(int pI)
        throws ComJniException
    {
        super(pI, TablesOfContents.IID);
    }

    /**
     * Accepts a caller-chosen interface id for subclasses and same-package code. The methods in
     * this class still pass TablesOfContents.IID to vtblCall, whatever riid was given here.
     */
    protected TablesOfContentsJCW(int pI, Guid riid)
        throws ComJniException
    {
        super(pI, riid);
    }

    /**
     * IUnknown counterpart of the single-int constructor, fixed to TablesOfContents.IID.
     * getTablesOfContentsFromUnknown creates wrappers through it.
     */
    protected TablesOfContentsJCW(IUnknown iu)
        throws ComJniException
    {
        super(iu, TablesOfContents.IID);
    }

    /**
     * IUnknown form with a caller-chosen interface id, forwarded unchanged to IDispatchJCW.
     */
    protected TablesOfContentsJCW(IUnknown iu, Guid riid)
        throws ComJniException
    {
        super(iu, riid);
    }

    /**
     * convertComPtrToTablesOfContents creates wrappers through this constructor. It forwards the
     * pointer, TablesOfContents.IID and resourceOwner to the three-argument base constructor.
     */
    protected TablesOfContentsJCW(int pI, boolean addRef, boolean resourceOwner)
        throws ComJniException
    {
        super(pI, TablesOfContents.IID, resourceOwner);
    }

    /**
     * Most general int-pointer form: pointer, interface id and ownership flag all go to
     * IDispatchJCW exactly as given.
     */
    protected TablesOfContentsJCW(int pI, Guid riid, boolean resourceOwner)
        throws ComJniException
    {
        super(pI, riid, resourceOwner);
    }

    /**
     * Reads the Application property with a one-slot array. After the call, the pointer left in
     * that slot is detached and handed to Application's factory with false as its second argument.
     */
    public jcw.Word.Application getApplication()
            throws ComJniException
    {
        jcw.Word.Application result = null;
        Variant param[] = new Variant[1];
        // The output slot is built from the still-null result with the true flag. Every method
        // here builds the slot that carries a returned value this way.
        param[0] = new Variant(result, true);
        vtblCall(28, param, TablesOfContents.IID);
        // The raw pointer is taken out of the slot here, before the release loop below frees the
        // Variant that held it.
        int iUnkPtr = param[0].detachUnknownPtr();
        result = Application.getApplicationFromComPtr(iUnkPtr, false);
        // Frees each Variant this method created. The loop runs only when vtblCall returns
        // normally, because a ComJniException from the call propagates straight to the caller.
        for(int i = 0; i < param.length; i++)
            param[i].release();

        return result;
    }

    /**
     * Reads the Creator property as a 32-bit value. The single slot is typed VT_I4 with starting
     * value 0 and the true flag, and getInt reads back whatever the call left in it.
     */
    public int getCreator()
            throws ComJniException
    {
        Variant param[] = new Variant[1];
        param[0] = new Variant(0, Variant.VT_I4, true);
        vtblCall(32, param, TablesOfContents.IID);
        int result = param[0].getInt();
        for(int i = 0; i < param.length; i++)
            param[i].release();

        return result;
    }

    /**
     * Returns the parent object through the generic IDispatchJCW factory, so the caller receives a
     * plain IDispatch rather than a typed wrapper. Its pointer is detached from the slot before
     * the slot is released.
     */
    public IDispatch getParent()
            throws ComJniException
    {
        IDispatch result = null;
        Variant param[] = new Variant[1];
        param[0] = new Variant(result, true);
        vtblCall(36, param, TablesOfContents.IID);
        int iUnkPtr = param[0].detachUnknownPtr();
        result = IDispatchJCW.getIDispatchFromComPtr(iUnkPtr, false);
        for(int i = 0; i < param.length; i++)
            param[i].release();

        return result;
    }

    /**
     * Returns the object from the _NewEnum member as a bare wrapper built by IUnknownJCW, with
     * false as the factory's second argument. The pointer is detached before the release loop
     * frees the slot.
     */
    public IUnknown get_NewEnum()
            throws ComJniException
    {
        IUnknown result = null;
        Variant param[] = new Variant[1];
        param[0] = new Variant(result, true);
        vtblCall(40, param, TablesOfContents.IID);
        int iUnkPtr = param[0].detachUnknownPtr();
        result = IUnknownJCW.getIUnknownFromComPtr(iUnkPtr, false);
        for(int i = 0; i < param.length; i++)
            param[i].release();

        return result;
    }

    /**
     * Reads the Count property through a VT_I4 output slot that starts at 0. The number comes back
     * as a Java int via getInt and is returned as is.
     */
    public int getCount()
            throws ComJniException
    {
        Variant param[] = new Variant[1];
        param[0] = new Variant(0, Variant.VT_I4, true);
        vtblCall(44, param, TablesOfContents.IID);
        int result = param[0].getInt();
        for(int i = 0; i < param.length; i++)
            param[i].release();

        return result;
    }

    /**
     * Reads Format through a VT_I4 slot, as getCount does, but converts the returned value with
     * toInt instead of getInt.
     */
    public int getFormat()
            throws ComJniException
    {
        Variant param[] = new Variant[1];
        param[0] = new Variant(0, Variant.VT_I4, true);
        vtblCall(48, param, TablesOfContents.IID);
        int result = param[0].toInt();
        for(int i = 0; i < param.length; i++)
            param[i].release();

        return result;
    }

    /**
     * Writes Format through a single slot that carries the new value as VT_I4 with the false flag.
     * Nothing is read back after the call, and the slot is released before returning.
     */
    public void setFormat(int format)
            throws ComJniException
    {
        Variant param[] = new Variant[1];
        param[0] = new Variant(format, Variant.VT_I4, false);
        vtblCall(52, param, TablesOfContents.IID);
        for(int i = 0; i < param.length; i++)
            param[i].release();

    }

    /**
     * Fetches one member of the collection. Slot 0 carries the index, slot 1 receives the member,
     * and the member is wrapped by TableOfContentsJCW's factory with false. The index is passed on
     * unchanged, and this method does no range check of its own.
     */
    public TableOfContents item(int index)
            throws ComJniException
    {
        TableOfContents result = null;
        Variant param[] = new Variant[2];
        // The index goes in with the false flag as an input only. It is never read back, unlike
        // slot 1.
        param[0] = new Variant(index, Variant.VT_I4, false);
        param[1] = new Variant(result, true);
        vtblCall(56, param, TablesOfContents.IID);
        // The result sits at param[1] because this two-slot array puts the input first and the
        // output last.
        int iUnkPtr = param[1].detachUnknownPtr();
        result = TableOfContentsJCW.getTableOfContentsFromComPtr(iUnkPtr, false);
        for(int i = 0; i < param.length; i++)
            param[i].release();

        return result;
    }

    /**
     * Calls addOld with only the range. The 8 optional slots, indexes 1 through 8, all hold
     * no-param variants, and slot 9 receives the new TableOfContents, so the array holds 1 range +
     * 8 optional + 1 result = 10 slots.
     */
    public TableOfContents addOld(Range range)
            throws ComJniException
    {
        TableOfContents result = null;
        Variant param[] = new Variant[10];
        // The range goes in with the false flag as a plain input. Unlike the true-flagged slots,
        // it is never copied back to the caller.
        param[0] = new Variant(range, false);
        param[1] = new Variant(Variant.createNoParam(), true);
        param[2] = new Variant(Variant.createNoParam(), true);
        param[3] = new Variant(Variant.createNoParam(), true);
        param[4] = new Variant(Variant.createNoParam(), true);
        param[5] = new Variant(Variant.createNoParam(), true);
        param[6] = new Variant(Variant.createNoParam(), true);
        param[7] = new Variant(Variant.createNoParam(), true);
        param[8] = new Variant(Variant.createNoParam(), true);
        // The result slot must stay at index 9 in every addOld overload, because the result
        // pointer is read from param[9] after the call.
        param[9] = new Variant(result, true);
        // Every addOld overload makes this same call with a ten-slot array. The overloads differ
        // only in how many slots hold caller values rather than padding.
        vtblCall(60, param, TablesOfContents.IID);
        int iUnkPtr = param[9].detachUnknownPtr();
        result = TableOfContentsJCW.getTableOfContentsFromComPtr(iUnkPtr, false);
        for(int i = 0; i < param.length; i++)
            param[i].release();

        return result;
    }

    /**
     * One optional argument: param2[0] fills slot 1 and slots 2 to 8 are no-param. After the call,
     * slot 1 is read back into param2[0], so the caller's array element may be replaced. param2
     * must be non-null with at least one element, or Java throws before vtblCall is reached.
     */
    public TableOfContents addOld(Range range, Variant param2[])
            throws ComJniException
    {
        TableOfContents result = null;
        Variant param[] = new Variant[10];
        param[0] = new Variant(range, false);
        // The caller's Variant is wrapped with the true flag, which marks it, like the padding
        // slots, as one whose contents are copied back after the call.
        param[1] = new Variant(param2[0], true);
        param[2] = new Variant(Variant.createNoParam(), true);
        param[3] = new Variant(Variant.createNoParam(), true);
        param[4] = new Variant(Variant.createNoParam(), true);
        param[5] = new Variant(Variant.createNoParam(), true);
        param[6] = new Variant(Variant.createNoParam(), true);
        param[7] = new Variant(Variant.createNoParam(), true);
        param[8] = new Variant(Variant.createNoParam(), true);
        param[9] = new Variant(result, true);
        vtblCall(60, param, TablesOfContents.IID);
        // Write-back happens before the release loop, so param2[0] receives getVariant's value
        // while slot 1 has not yet been released.
        param2[0] = param[1].getVariant();
        int iUnkPtr = param[9].detachUnknownPtr();
        result = TableOfContentsJCW.getTableOfContentsFromComPtr(iUnkPtr, false);
        for(int i = 0; i < param.length; i++)
            param[i].release();

        return result;
    }

    /**
     * Two optional arguments fill slots 1 and 2, and 6 no-param slots, 3 to 8, pad the rest. Both
     * caller arrays are overwritten from their slots after the call. The naming is offset by one:
     * paramN sits in slot N-1.
     */
    public TableOfContents addOld(Range range, Variant param2[], Variant param3[])
            throws ComJniException
    {
        TableOfContents result = null;
        Variant param[] = new Variant[10];
        param[0] = new Variant(range, false);
        param[1] = new Variant(param2[0], true);
        param[2] = new Variant(param3[0], true);
        param[3] = new Variant(Variant.createNoParam(), true);
        param[4] = new Variant(Variant.createNoParam(), true);
        param[5] = new Variant(Variant.createNoParam(), true);
        param[6] = new Variant(Variant.createNoParam(), true);
        param[7] = new Variant(Variant.createNoParam(), true);
        param[8] = new Variant(Variant.createNoParam(), true);
        param[9] = new Variant(result, true);
        vtblCall(60, param, TablesOfContents.IID);
        param2[0] = param[1].getVariant();
        param3[0] = param[2].getVariant();
        int iUnkPtr = param[9].detachUnknownPtr();
        result = TableOfContentsJCW.getTableOfContentsFromComPtr(iUnkPtr, false);
        for(int i = 0; i < param.length; i++)
            param[i].release();

        return result;
    }

    /**
     * Three optional arguments occupy slots 1 to 3, and slots 4 to 8 are no-param. In general, an
     * overload with k caller arrays fills slots 1 through k and pads 8-k slots, here 8-3 = 5.
     */
    public TableOfContents addOld(Range range, Variant param2[], Variant param3[], Variant param4[])
            throws ComJniException
    {
        TableOfContents result = null;
        Variant param[] = new Variant[10];
        param[0] = new Variant(range, false);
        param[1] = new Variant(param2[0], true);
        param[2] = new Variant(param3[0], true);
        param[3] = new Variant(param4[0], true);
        param[4] = new Variant(Variant.createNoParam(), true);
        param[5] = new Variant(Variant.createNoParam(), true);
        param[6] = new Variant(Variant.createNoParam(), true);
        param[7] = new Variant(Variant.createNoParam(), true);
        param[8] = new Variant(Variant.createNoParam(), true);
        param[9] = new Variant(result, true);
        vtblCall(60, param, TablesOfContents.IID);
        param2[0] = param[1].getVariant();
        param3[0] = param[2].getVariant();
        param4[0] = param[3].getVariant();
        int iUnkPtr = param[9].detachUnknownPtr();
        result = TableOfContentsJCW.getTableOfContentsFromComPtr(iUnkPtr, false);
        for(int i = 0; i < param.length; i++)
            param[i].release();

        return result;
    }

    /**
     * Four caller arrays: slots 1 to 4 carry param2[0] through param5[0], slots 5 to 8 are padding
     * and slot 9 is the result. Each of the four arrays gets element 0 replaced after the call, in
     * slot order.
     */
    public TableOfContents addOld(Range range, Variant param2[], Variant param3[], Variant param4[], Variant param5[])
            throws ComJniException
    {
        TableOfContents result = null;
        Variant param[] = new Variant[10];
        param[0] = new Variant(range, false);
        param[1] = new Variant(param2[0], true);
        param[2] = new Variant(param3[0], true);
        param[3] = new Variant(param4[0], true);
        param[4] = new Variant(param5[0], true);
        param[5] = new Variant(Variant.createNoParam(), true);
        param[6] = new Variant(Variant.createNoParam(), true);
        param[7] = new Variant(Variant.createNoParam(), true);
        param[8] = new Variant(Variant.createNoParam(), true);
        param[9] = new Variant(result, true);
        vtblCall(60, param, TablesOfContents.IID);
        param2[0] = param[1].getVariant();
        param3[0] = param[2].getVariant();
        param4[0] = param[3].getVariant();
        param5[0] = param[4].getVariant();
        int iUnkPtr = param[9].detachUnknownPtr();
        result = TableOfContentsJCW.getTableOfContentsFromComPtr(iUnkPtr, false);
        for(int i = 0; i < param.length; i++)
            param[i].release();

        return result;
    }

    /**
     * Five optional values fill slots 1 to 5, leaving 3 no-param slots (6, 7 and 8). To skip an
     * earlier argument while supplying a later one, a caller can put Variant.createNoParam() into
     * that earlier array, which builds the same slot this method builds as padding.
     */
    public TableOfContents addOld(Range range, Variant param2[], Variant param3[], Variant param4[], Variant param5[], Variant param6[])
            throws ComJniException
    {
        TableOfContents result = null;
        Variant param[] = new Variant[10];
        param[0] = new Variant(range, false);
        param[1] = new Variant(param2[0], true);
        param[2] = new Variant(param3[0], true);
        param[3] = new Variant(param4[0], true);
        param[4] = new Variant(param5[0], true);
        param[5] = new Variant(param6[0], true);
        param[6] = new Variant(Variant.createNoParam(), true);
        param[7] = new Variant(Variant.createNoParam(), true);
        param[8] = new Variant(Variant.createNoParam(), true);
        param[9] = new Variant(result, true);
        vtblCall(60, param, TablesOfContents.IID);
        param2[0] = param[1].getVariant();
        param3[0] = param[2].getVariant();
        param4[0] = param[3].getVariant();
        param5[0] = param[4].getVariant();
        param6[0] = param[5].getVariant();
        int iUnkPtr = param[9].detachUnknownPtr();
        result = TableOfContentsJCW.getTableOfContentsFromComPtr(iUnkPtr, false);
        for(int i = 0; i < param.length; i++)
            param[i].release();

        return result;
    }

    /**
     * Six optional values sit in slots 1 to 6, with padding in slots 7 and 8. After the call, six
     * slots are copied back, from param2[0] (slot 1) through param7[0] (slot 6).
     */
    public TableOfContents addOld(Range range, Variant param2[], Variant param3[], Variant param4[], Variant param5[], Variant param6[], Variant param7[])
            throws ComJniException
    {
        TableOfContents result = null;
        Variant param[] = new Variant[10];
        param[0] = new Variant(range, false);
        param[1] = new Variant(param2[0], true);
        param[2] = new Variant(param3[0], true);
        param[3] = new Variant(param4[0], true);
        param[4] = new Variant(param5[0], true);
        param[5] = new Variant(param6[0], true);
        param[6] = new Variant(param7[0], true);
        param[7] = new Variant(Variant.createNoParam(), true);
        param[8] = new Variant(Variant.createNoParam(), true);
        param[9] = new Variant(result, true);
        vtblCall(60, param, TablesOfContents.IID);
        param2[0] = param[1].getVariant();
        param3[0] = param[2].getVariant();
        param4[0] = param[3].getVariant();
        param5[0] = param[4].getVariant();
        param6[0] = param[5].getVariant();
        param7[0] = param[6].getVariant();
        int iUnkPtr = param[9].detachUnknownPtr();
        result = TableOfContentsJCW.getTableOfContentsFromComPtr(iUnkPtr, false);
        for(int i = 0; i < param.length; i++)
            param[i].release();

        return result;
    }

    /**
     * Seven caller arrays, so only slot 8 is padded. Example: addOld(r, a, b, c, d, e, f, g)
     * builds [r, a, b, c, d, e, f, g, no-param, result].
     */
    public TableOfContents addOld(Range range, Variant param2[], Variant param3[], Variant param4[], Variant param5[], Variant param6[], Variant param7[], Variant param8[])
            throws ComJniException
    {
        TableOfContents result = null;
        Variant param[] = new Variant[10];
        param[0] = new Variant(range, false);
        param[1] = new Variant(param2[0], true);
        param[2] = new Variant(param3[0], true);
        param[3] = new Variant(param4[0], true);
        param[4] = new Variant(param5[0], true);
        param[5] = new Variant(param6[0], true);
        param[6] = new Variant(param7[0], true);
        param[7] = new Variant(param8[0], true);
        param[8] = new Variant(Variant.createNoParam(), true);
        param[9] = new Variant(result, true);
        vtblCall(60, param, TablesOfContents.IID);
        param2[0] = param[1].getVariant();
        param3[0] = param[2].getVariant();
        param4[0] = param[3].getVariant();
        param5[0] = param[4].getVariant();
        param6[0] = param[5].getVariant();
        param7[0] = param[6].getVariant();
        param8[0] = param[7].getVariant();
        int iUnkPtr = param[9].detachUnknownPtr();
        result = TableOfContentsJCW.getTableOfContentsFromComPtr(iUnkPtr, false);
        for(int i = 0; i < param.length; i++)
            param[i].release();

        return result;
    }

    /**
     * Fullest addOld form: all eight optional slots come from the caller and none are padded, so
     * the array is range, param2 through param9, then the result. Each of the eight arrays is
     * written back before the result is detached.
     */
    public TableOfContents addOld(Range range, Variant param2[], Variant param3[], Variant param4[], Variant param5[], Variant param6[], Variant param7[], Variant param8[], Variant param9[])
            throws ComJniException
    {
        TableOfContents result = null;
        Variant param[] = new Variant[10];
        param[0] = new Variant(range, false);
        param[1] = new Variant(param2[0], true);
        param[2] = new Variant(param3[0], true);
        param[3] = new Variant(param4[0], true);
        param[4] = new Variant(param5[0], true);
        param[5] = new Variant(param6[0], true);
        param[6] = new Variant(param7[0], true);
        param[7] = new Variant(param8[0], true);
        param[8] = new Variant(param9[0], true);
        param[9] = new Variant(result, true);
        vtblCall(60, param, TablesOfContents.IID);
        param2[0] = param[1].getVariant();
        param3[0] = param[2].getVariant();
        param4[0] = param[3].getVariant();
        param5[0] = param[4].getVariant();
        param6[0] = param[5].getVariant();
        param7[0] = param[6].getVariant();
        param8[0] = param[7].getVariant();
        param9[0] = param[8].getVariant();
        int iUnkPtr = param[9].detachUnknownPtr();
        result = TableOfContentsJCW.getTableOfContentsFromComPtr(iUnkPtr, false);
        for(int i = 0; i < param.length; i++)
            param[i].release();

        return result;
    }

    /**
     * Calls markEntry for the range and returns the Field it hands back, wrapped by FieldJCW's
     * factory with false. The array is shorter than addOld's, 1 range + 4 optional + 1 result = 6
     * slots, and here all four optional slots are no-param.
     */
    public jcw.Word.Field markEntry(jcw.Word.Range range)
            throws ComJniException
    {
        jcw.Word.Field result = null;
        Variant param[] = new Variant[6];
        // The range is the only input-only slot, carrying the false flag. The remaining slots are
        // all true-flagged.
        param[0] = new Variant(range, false);
        param[1] = new Variant(Variant.createNoParam(), true);
        param[2] = new Variant(Variant.createNoParam(), true);
        param[3] = new Variant(Variant.createNoParam(), true);
        param[4] = new Variant(Variant.createNoParam(), true);
        param[5] = new Variant(result, true);
        // Each markEntry overload makes this call with a six-slot array, and the Field pointer
        // always comes from param[5].
        vtblCall(64, param, TablesOfContents.IID);
        int iUnkPtr = param[5].detachUnknownPtr();
        result = FieldJCW.getFieldFromComPtr(iUnkPtr, false);
        for(int i = 0; i < param.length; i++)
            param[i].release();

        return result;
    }

    /**
     * One optional argument goes in slot 1 and is read back into param2[0] after the call. Slots 2
     * to 4 are no-param, and slot 5 holds the Field result.
     */
    public jcw.Word.Field markEntry(jcw.Word.Range range, Variant param2[])
            throws ComJniException
    {
        jcw.Word.Field result = null;
        Variant param[] = new Variant[6];
        param[0] = new Variant(range, false);
        param[1] = new Variant(param2[0], true);
        param[2] = new Variant(Variant.createNoParam(), true);
        param[3] = new Variant(Variant.createNoParam(), true);
        param[4] = new Variant(Variant.createNoParam(), true);
        param[5] = new Variant(result, true);
        vtblCall(64, param, TablesOfContents.IID);
        param2[0] = param[1].getVariant();
        int iUnkPtr = param[5].detachUnknownPtr();
        result = FieldJCW.getFieldFromComPtr(iUnkPtr, false);
        for(int i = 0; i < param.length; i++)
            param[i].release();

        return result;
    }

    /**
     * Two optional arguments fill slots 1 and 2, with padding in slots 3 and 4. Both arrays
     * receive their slot's Variant after the call and before the release loop.
     */
    public jcw.Word.Field markEntry(jcw.Word.Range range, Variant param2[], Variant param3[])
            throws ComJniException
    {
        jcw.Word.Field result = null;
        Variant param[] = new Variant[6];
        param[0] = new Variant(range, false);
        param[1] = new Variant(param2[0], true);
        param[2] = new Variant(param3[0], true);
        param[3] = new Variant(Variant.createNoParam(), true);
        param[4] = new Variant(Variant.createNoParam(), true);
        param[5] = new Variant(result, true);
        vtblCall(64, param, TablesOfContents.IID);
        param2[0] = param[1].getVariant();
        param3[0] = param[2].getVariant();
        int iUnkPtr = param[5].detachUnknownPtr();
        result = FieldJCW.getFieldFromComPtr(iUnkPtr, false);
        for(int i = 0; i < param.length; i++)
            param[i].release();

        return result;
    }

    /**
     * Three caller arrays fill slots 1 to 3, and only slot 4 is padded (4-3 = 1).
     */
    public jcw.Word.Field markEntry(jcw.Word.Range range, Variant param2[], Variant param3[], Variant param4[])
            throws ComJniException
    {
        jcw.Word.Field result = null;
        Variant param[] = new Variant[6];
        param[0] = new Variant(range, false);
        param[1] = new Variant(param2[0], true);
        param[2] = new Variant(param3[0], true);
        param[3] = new Variant(param4[0], true);
        param[4] = new Variant(Variant.createNoParam(), true);
        param[5] = new Variant(result, true);
        vtblCall(64, param, TablesOfContents.IID);
        param2[0] = param[1].getVariant();
        param3[0] = param[2].getVariant();
        param4[0] = param[3].getVariant();
        int iUnkPtr = param[5].detachUnknownPtr();
        result = FieldJCW.getFieldFromComPtr(iUnkPtr, false);
        for(int i = 0; i < param.length; i++)
            param[i].release();

        return result;
    }

    /**
     * All four optional slots are supplied, so no no-param padding is created. The six-slot array
     * is range, param2[0] through param5[0], then the result.
     */
    public jcw.Word.Field markEntry(jcw.Word.Range range, Variant param2[], Variant param3[], Variant param4[], Variant param5[])
            throws ComJniException
    {
        jcw.Word.Field result = null;
        Variant param[] = new Variant[6];
        param[0] = new Variant(range, false);
        param[1] = new Variant(param2[0], true);
        param[2] = new Variant(param3[0], true);
        param[3] = new Variant(param4[0], true);
        param[4] = new Variant(param5[0], true);
        param[5] = new Variant(result, true);
        vtblCall(64, param, TablesOfContents.IID);
        param2[0] = param[1].getVariant();
        param3[0] = param[2].getVariant();
        param4[0] = param[3].getVariant();
        param5[0] = param[4].getVariant();
        int iUnkPtr = param[5].detachUnknownPtr();
        result = FieldJCW.getFieldFromComPtr(iUnkPtr, false);
        for(int i = 0; i < param.length; i++)
            param[i].release();

        return result;
    }

    /**
     * Follows the same pattern as addOld with a longer argument list: 12 slots = 1 range + 10
     * optional + 1 result, with all ten optional slots no-param here. It uses a different vtblCall
     * number from addOld and reads the result from param[11].
     */
    public TableOfContents add2000(Range range)
            throws ComJniException
    {
        TableOfContents result = null;
        Variant param[] = new Variant[12];
        param[0] = new Variant(range, false);
        param[1] = new Variant(Variant.createNoParam(), true);
        param[2] = new Variant(Variant.createNoParam(), true);
        param[3] = new Variant(Variant.createNoParam(), true);
        param[4] = new Variant(Variant.createNoParam(), true);
        param[5] = new Variant(Variant.createNoParam(), true);
        param[6] = new Variant(Variant.createNoParam(), true);
        param[7] = new Variant(Variant.createNoParam(), true);
        param[8] = new Variant(Variant.createNoParam(), true);
        param[9] = new Variant(Variant.createNoParam(), true);
        param[10] = new Variant(Variant.createNoParam(), true);
        // The result slot is index 11 in every add2000 overload. The slot count and this index
        // must change together.
        param[11] = new Variant(result, true);
        vtblCall(68, param, TablesOfContents.IID);
        int iUnkPtr = param[11].detachUnknownPtr();
        result = TableOfContentsJCW.getTableOfContentsFromComPtr(iUnkPtr, false);
        for(int i = 0; i < param.length; i++)
            param[i].release();

        return result;
    }

    /**
     * param2[0] goes in slot 1 and is copied back there after the call. Slots 2 to 10, nine in
     * all, are padded.
     */
    public TableOfContents add2000(Range range, Variant param2[])
            throws ComJniException
    {
        TableOfContents result = null;
        Variant param[] = new Variant[12];
        param[0] = new Variant(range, false);
        param[1] = new Variant(param2[0], true);
        param[2] = new Variant(Variant.createNoParam(), true);
        param[3] = new Variant(Variant.createNoParam(), true);
        param[4] = new Variant(Variant.createNoParam(), true);
        param[5] = new Variant(Variant.createNoParam(), true);
        param[6] = new Variant(Variant.createNoParam(), true);
        param[7] = new Variant(Variant.createNoParam(), true);
        param[8] = new Variant(Variant.createNoParam(), true);
        param[9] = new Variant(Variant.createNoParam(), true);
        param[10] = new Variant(Variant.createNoParam(), true);
        param[11] = new Variant(result, true);
        vtblCall(68, param, TablesOfContents.IID);
        param2[0] = param[1].getVariant();
        int iUnkPtr = param[11].detachUnknownPtr();
        result = TableOfContentsJCW.getTableOfContentsFromComPtr(iUnkPtr, false);
        for(int i = 0; i < param.length; i++)
            param[i].release();

        return result;
    }

    /**
     * Two caller values fill slots 1 and 2, and eight padded slots, 3 to 10, follow. Both arrays
     * are written back in slot order.
     */
    public TableOfContents add2000(Range range, Variant param2[], Variant param3[])
            throws ComJniException
    {
        TableOfContents result = null;
        Variant param[] = new Variant[12];
        param[0] = new Variant(range, false);
        param[1] = new Variant(param2[0], true);
        param[2] = new Variant(param3[0], true);
        param[3] = new Variant(Variant.createNoParam(), true);
        param[4] = new Variant(Variant.createNoParam(), true);
        param[5] = new Variant(Variant.createNoParam(), true);
        param[6] = new Variant(Variant.createNoParam(), true);
        param[7] = new Variant(Variant.createNoParam(), true);
        param[8] = new Variant(Variant.createNoParam(), true);
        param[9] = new Variant(Variant.createNoParam(), true);
        param[10] = new Variant(Variant.createNoParam(), true);
        param[11] = new Variant(result, true);
        vtblCall(68, param, TablesOfContents.IID);
        param2[0] = param[1].getVariant();
        param3[0] = param[2].getVariant();
        int iUnkPtr = param[11].detachUnknownPtr();
        result = TableOfContentsJCW.getTableOfContentsFromComPtr(iUnkPtr, false);
        for(int i = 0; i < param.length; i++)
            param[i].release();

        return result;
    }

    /**
     * Three caller values fill slots 1 to 3, leaving 10-3 = 7 padded slots, 4 through 10.
     */
    public TableOfContents add2000(Range range, Variant param2[], Variant param3[], Variant param4[])
            throws ComJniException
    {
        TableOfContents result = null;
        Variant param[] = new Variant[12];
        param[0] = new Variant(range, false);
        param[1] = new Variant(param2[0], true);
        param[2] = new Variant(param3[0], true);
        param[3] = new Variant(param4[0], true);
        param[4] = new Variant(Variant.createNoParam(), true);
        param[5] = new Variant(Variant.createNoParam(), true);
        param[6] = new Variant(Variant.createNoParam(), true);
        param[7] = new Variant(Variant.createNoParam(), true);
        param[8] = new Variant(Variant.createNoParam(), true);
        param[9] = new Variant(Variant.createNoParam(), true);
        param[10] = new Variant(Variant.createNoParam(), true);
        param[11] = new Variant(result, true);
        vtblCall(68, param, TablesOfContents.IID);
        param2[0] = param[1].getVariant();
        param3[0] = param[2].getVariant();
        param4[0] = param[3].getVariant();
        int iUnkPtr = param[11].detachUnknownPtr();
        result = TableOfContentsJCW.getTableOfContentsFromComPtr(iUnkPtr, false);
        for(int i = 0; i < param.length; i++)
            param[i].release();

        return result;
    }

    /**
     * Four caller values fill slots 1 to 4, with six slots padded. The four write-backs happen in
     * slot order before the result is detached from param[11].
     */
    public TableOfContents add2000(Range range, Variant param2[], Variant param3[], Variant param4[], Variant param5[])
            throws ComJniException
    {
        TableOfContents result = null;
        Variant param[] = new Variant[12];
        param[0] = new Variant(range, false);
        param[1] = new Variant(param2[0], true);
        param[2] = new Variant(param3[0], true);
        param[3] = new Variant(param4[0], true);
        param[4] = new Variant(param5[0], true);
        param[5] = new Variant(Variant.createNoParam(), true);
        param[6] = new Variant(Variant.createNoParam(), true);
        param[7] = new Variant(Variant.createNoParam(), true);
        param[8] = new Variant(Variant.createNoParam(), true);
        param[9] = new Variant(Variant.createNoParam(), true);
        param[10] = new Variant(Variant.createNoParam(), true);
        param[11] = new Variant(result, true);
        vtblCall(68, param, TablesOfContents.IID);
        param2[0] = param[1].getVariant();
        param3[0] = param[2].getVariant();
        param4[0] = param[3].getVariant();
        param5[0] = param[4].getVariant();
        int iUnkPtr = param[11].detachUnknownPtr();
        result = TableOfContentsJCW.getTableOfContentsFromComPtr(iUnkPtr, false);
        for(int i = 0; i < param.length; i++)
            param[i].release();

        return result;
    }

    /**
     * Five caller values fill slots 1 to 5, and five slots, 6 to 10, are padded.
     */
    public TableOfContents add2000(Range range, Variant param2[], Variant param3[], Variant param4[], Variant param5[], Variant param6[])
            throws ComJniException
    {
        TableOfContents result = null;
        Variant param[] = new Variant[12];
        param[0] = new Variant(range, false);
        param[1] = new Variant(param2[0], true);
        param[2] = new Variant(param3[0], true);
        param[3] = new Variant(param4[0], true);
        param[4] = new Variant(param5[0], true);
        param[5] = new Variant(param6[0], true);
        param[6] = new Variant(Variant.createNoParam(), true);
        param[7] = new Variant(Variant.createNoParam(), true);
        param[8] = new Variant(Variant.createNoParam(), true);
        param[9] = new Variant(Variant.createNoParam(), true);
        param[10] = new Variant(Variant.createNoParam(), true);
        param[11] = new Variant(result, true);
        vtblCall(68, param, TablesOfContents.IID);
        param2[0] = param[1].getVariant();
        param3[0] = param[2].getVariant();
        param4[0] = param[3].getVariant();
        param5[0] = param[4].getVariant();
        param6[0] = param[5].getVariant();
        int iUnkPtr = param[11].detachUnknownPtr();
        result = TableOfContentsJCW.getTableOfContentsFromComPtr(iUnkPtr, false);
        for(int i = 0; i < param.length; i++)
            param[i].release();

        return result;
    }

    /**
     * Six caller values fill slots 1 to 6, with padding in slots 7 to 10. param7[0] is read back
     * from slot 6.
     */
    public TableOfContents add2000(Range range, Variant param2[], Variant param3[], Variant param4[], Variant param5[], Variant param6[], Variant param7[])
            throws ComJniException
    {
        TableOfContents result = null;
        Variant param[] = new Variant[12];
        param[0] = new Variant(range, false);
        param[1] = new Variant(param2[0], true);
        param[2] = new Variant(param3[0], true);
        param[3] = new Variant(param4[0], true);
        param[4] = new Variant(param5[0], true);
        param[5] = new Variant(param6[0], true);
        param[6] = new Variant(param7[0], true);
        param[7] = new Variant(Variant.createNoParam(), true);
        param[8] = new Variant(Variant.createNoParam(), true);
        param[9] = new Variant(Variant.createNoParam(), true);
        param[10] = new Variant(Variant.createNoParam(), true);
        param[11] = new Variant(result, true);
        vtblCall(68, param, TablesOfContents.IID);
        param2[0] = param[1].getVariant();
        param3[0] = param[2].getVariant();
        param4[0] = param[3].getVariant();
        param5[0] = param[4].getVariant();
        param6[0] = param[5].getVariant();
        param7[0] = param[6].getVariant();
        int iUnkPtr = param[11].detachUnknownPtr();
        result = TableOfContentsJCW.getTableOfContentsFromComPtr(iUnkPtr, false);
        for(int i = 0; i < param.length; i++)
            param[i].release();

        return result;
    }

    /**
     * Seven caller values fill slots 1 to 7, leaving slots 8, 9 and 10 as padding.
     */
    public TableOfContents add2000(Range range, Variant param2[], Variant param3[], Variant param4[], Variant param5[], Variant param6[], Variant param7[], Variant param8[])
            throws ComJniException
    {
        TableOfContents result = null;
        Variant param[] = new Variant[12];
        param[0] = new Variant(range, false);
        param[1] = new Variant(param2[0], true);
        param[2] = new Variant(param3[0], true);
        param[3] = new Variant(param4[0], true);
        param[4] = new Variant(param5[0], true);
        param[5] = new Variant(param6[0], true);
        param[6] = new Variant(param7[0], true);
        param[7] = new Variant(param8[0], true);
        param[8] = new Variant(Variant.createNoParam(), true);
        param[9] = new Variant(Variant.createNoParam(), true);
        param[10] = new Variant(Variant.createNoParam(), true);
        param[11] = new Variant(result, true);
        vtblCall(68, param, TablesOfContents.IID);
        param2[0] = param[1].getVariant();
        param3[0] = param[2].getVariant();
        param4[0] = param[3].getVariant();
        param5[0] = param[4].getVariant();
        param6[0] = param[5].getVariant();
        param7[0] = param[6].getVariant();
        param8[0] = param[7].getVariant();
        int iUnkPtr = param[11].detachUnknownPtr();
        result = TableOfContentsJCW.getTableOfContentsFromComPtr(iUnkPtr, false);
        for(int i = 0; i < param.length; i++)
            param[i].release();

        return result;
    }

    /**
     * Eight caller values, with slots 9 and 10 padded. Example: add2000(r, a, b, c, d, e, f, g, h)
     * builds [r, a, b, c, d, e, f, g, h, no-param, no-param, result].
     */
    public TableOfContents add2000(Range range, Variant param2[], Variant param3[], Variant param4[], Variant param5[], Variant param6[], Variant param7[], Variant param8[], Variant param9[])
            throws ComJniException
    {
        TableOfContents result = null;
        Variant param[] = new Variant[12];
        param[0] = new Variant(range, false);
        param[1] = new Variant(param2[0], true);
        param[2] = new Variant(param3[0], true);
        param[3] = new Variant(param4[0], true);
        param[4] = new Variant(param5[0], true);
        param[5] = new Variant(param6[0], true);
        param[6] = new Variant(param7[0], true);
        param[7] = new Variant(param8[0], true);
        param[8] = new Variant(param9[0], true);
        param[9] = new Variant(Variant.createNoParam(), true);
        param[10] = new Variant(Variant.createNoParam(), true);
        param[11] = new Variant(result, true);
        vtblCall(68, param, TablesOfContents.IID);
        param2[0] = param[1].getVariant();
        param3[0] = param[2].getVariant();
        param4[0] = param[3].getVariant();
        param5[0] = param[4].getVariant();
        param6[0] = param[5].getVariant();
        param7[0] = param[6].getVariant();
        param8[0] = param[7].getVariant();
        param9[0] = param[8].getVariant();
        int iUnkPtr = param[11].detachUnknownPtr();
        result = TableOfContentsJCW.getTableOfContentsFromComPtr(iUnkPtr, false);
        for(int i = 0; i < param.length; i++)
            param[i].release();

        return result;
    }

    /**
     * Nine caller values, so only slot 10 is padded.
     */
    public TableOfContents add2000(Range range, Variant param2[], Variant param3[], Variant param4[], Variant param5[], Variant param6[], Variant param7[], Variant param8[], Variant param9[], Variant param10[])
            throws ComJniException
    {
        TableOfContents result = null;
        Variant param[] = new Variant[12];
        param[0] = new Variant(range, false);
        param[1] = new Variant(param2[0], true);
        param[2] = new Variant(param3[0], true);
        param[3] = new Variant(param4[0], true);
        param[4] = new Variant(param5[0], true);
        param[5] = new Variant(param6[0], true);
        param[6] = new Variant(param7[0], true);
        param[7] = new Variant(param8[0], true);
        param[8] = new Variant(param9[0], true);
        param[9] = new Variant(param10[0], true);
        param[10] = new Variant(Variant.createNoParam(), true);
        param[11] = new Variant(result, true);
        vtblCall(68, param, TablesOfContents.IID);
        param2[0] = param[1].getVariant();
        param3[0] = param[2].getVariant();
        param4[0] = param[3].getVariant();
        param5[0] = param[4].getVariant();
        param6[0] = param[5].getVariant();
        param7[0] = param[6].getVariant();
        param8[0] = param[7].getVariant();
        param9[0] = param[8].getVariant();
        param10[0] = param[9].getVariant();
        int iUnkPtr = param[11].detachUnknownPtr();
        result = TableOfContentsJCW.getTableOfContentsFromComPtr(iUnkPtr, false);
        for(int i = 0; i < param.length; i++)
            param[i].release();

        return result;
    }

    /**
     * All ten optional slots come from the caller and none are padded. Each of the ten arrays is
     * written back, param2[0] from slot 1 through param11[0] from slot 10.
     */
    public TableOfContents add2000(Range range, Variant param2[], Variant param3[], Variant param4[], Variant param5[], Variant param6[], Variant param7[], Variant param8[], Variant param9[], Variant param10[], Variant param11[])
            throws ComJniException
    {
        TableOfContents result = null;
        Variant param[] = new Variant[12];
        param[0] = new Variant(range, false);
        param[1] = new Variant(param2[0], true);
        param[2] = new Variant(param3[0], true);
        param[3] = new Variant(param4[0], true);
        param[4] = new Variant(param5[0], true);
        param[5] = new Variant(param6[0], true);
        param[6] = new Variant(param7[0], true);
        param[7] = new Variant(param8[0], true);
        param[8] = new Variant(param9[0], true);
        param[9] = new Variant(param10[0], true);
        param[10] = new Variant(param11[0], true);
        param[11] = new Variant(result, true);
        vtblCall(68, param, TablesOfContents.IID);
        param2[0] = param[1].getVariant();
        param3[0] = param[2].getVariant();
        param4[0] = param[3].getVariant();
        param5[0] = param[4].getVariant();
        param6[0] = param[5].getVariant();
        param7[0] = param[6].getVariant();
        param8[0] = param[7].getVariant();
        param9[0] = param[8].getVariant();
        param10[0] = param[9].getVariant();
        param11[0] = param[10].getVariant();
        int iUnkPtr = param[11].detachUnknownPtr();
        result = TableOfContentsJCW.getTableOfContentsFromComPtr(iUnkPtr, false);
        for(int i = 0; i < param.length; i++)
            param[i].release();

        return result;
    }

    /**
     * The widest family: 13 slots = range + 11 optional + result, with its own vtblCall number and
     * the result read from param[12]. This form pads all eleven optional slots with no-param
     * variants.
     */
    public TableOfContents add(Range range)
            throws ComJniException
    {
        TableOfContents result = null;
        Variant param[] = new Variant[13];
        // As in the other families, only the range slot uses the false flag, and only the result
        // slot, param[12], is detached as a pointer.
        param[0] = new Variant(range, false);
        param[1] = new Variant(Variant.createNoParam(), true);
        param[2] = new Variant(Variant.createNoParam(), true);
        param[3] = new Variant(Variant.createNoParam(), true);
        param[4] = new Variant(Variant.createNoParam(), true);
        param[5] = new Variant(Variant.createNoParam(), true);
        param[6] = new Variant(Variant.createNoParam(), true);
        param[7] = new Variant(Variant.createNoParam(), true);
        param[8] = new Variant(Variant.createNoParam(), true);
        param[9] = new Variant(Variant.createNoParam(), true);
        param[10] = new Variant(Variant.createNoParam(), true);
        param[11] = new Variant(Variant.createNoParam(), true);
        param[12] = new Variant(result, true);
        vtblCall(72, param, TablesOfContents.IID);
        int iUnkPtr = param[12].detachUnknownPtr();
        result = TableOfContentsJCW.getTableOfContentsFromComPtr(iUnkPtr, false);
        for(int i = 0; i < param.length; i++)
            param[i].release();

        return result;
    }

    /**
     * param2[0] fills slot 1, and slots 2 to 11, ten in all, are padded. After the call, slot 1 is
     * copied back into param2[0].
     */
    public TableOfContents add(Range range, Variant param2[])
            throws ComJniException
    {
        TableOfContents result = null;
        Variant param[] = new Variant[13];
        param[0] = new Variant(range, false);
        param[1] = new Variant(param2[0], true);
        param[2] = new Variant(Variant.createNoParam(), true);
        param[3] = new Variant(Variant.createNoParam(), true);
        param[4] = new Variant(Variant.createNoParam(), true);
        param[5] = new Variant(Variant.createNoParam(), true);
        param[6] = new Variant(Variant.createNoParam(), true);
        param[7] = new Variant(Variant.createNoParam(), true);
        param[8] = new Variant(Variant.createNoParam(), true);
        param[9] = new Variant(Variant.createNoParam(), true);
        param[10] = new Variant(Variant.createNoParam(), true);
        param[11] = new Variant(Variant.createNoParam(), true);
        param[12] = new Variant(result, true);
        vtblCall(72, param, TablesOfContents.IID);
        param2[0] = param[1].getVariant();
        int iUnkPtr = param[12].detachUnknownPtr();
        result = TableOfContentsJCW.getTableOfContentsFromComPtr(iUnkPtr, false);
        for(int i = 0; i < param.length; i++)
            param[i].release();

        return result;
    }

    /**
     * Two caller values fill slots 1 and 2, leaving 11-2 = 9 padded slots, 3 to 11.
     */
    public TableOfContents add(Range range, Variant param2[], Variant param3[])
            throws ComJniException
    {
        TableOfContents result = null;
        Variant param[] = new Variant[13];
        param[0] = new Variant(range, false);
        param[1] = new Variant(param2[0], true);
        param[2] = new Variant(param3[0], true);
        param[3] = new Variant(Variant.createNoParam(), true);
        param[4] = new Variant(Variant.createNoParam(), true);
        param[5] = new Variant(Variant.createNoParam(), true);
        param[6] = new Variant(Variant.createNoParam(), true);
        param[7] = new Variant(Variant.createNoParam(), true);
        param[8] = new Variant(Variant.createNoParam(), true);
        param[9] = new Variant(Variant.createNoParam(), true);
        param[10] = new Variant(Variant.createNoParam(), true);
        param[11] = new Variant(Variant.createNoParam(), true);
        param[12] = new Variant(result, true);
        vtblCall(72, param, TablesOfContents.IID);
        param2[0] = param[1].getVariant();
        param3[0] = param[2].getVariant();
        int iUnkPtr = param[12].detachUnknownPtr();
        result = TableOfContentsJCW.getTableOfContentsFromComPtr(iUnkPtr, false);
        for(int i = 0; i < param.length; i++)
            param[i].release();

        return result;
    }

    /**
     * Three caller values fill slots 1 to 3, and eight padded slots, 4 to 11, follow.
     */
    public TableOfContents add(Range range, Variant param2[], Variant param3[], Variant param4[])
            throws ComJniException
    {
        TableOfContents result = null;
        Variant param[] = new Variant[13];
        param[0] = new Variant(range, false);
        param[1] = new Variant(param2[0], true);
        param[2] = new Variant(param3[0], true);
        param[3] = new Variant(param4[0], true);
        param[4] = new Variant(Variant.createNoParam(), true);
        param[5] = new Variant(Variant.createNoParam(), true);
        param[6] = new Variant(Variant.createNoParam(), true);
        param[7] = new Variant(Variant.createNoParam(), true);
        param[8] = new Variant(Variant.createNoParam(), true);
        param[9] = new Variant(Variant.createNoParam(), true);
        param[10] = new Variant(Variant.createNoParam(), true);
        param[11] = new Variant(Variant.createNoParam(), true);
        param[12] = new Variant(result, true);
        vtblCall(72, param, TablesOfContents.IID);
        param2[0] = param[1].getVariant();
        param3[0] = param[2].getVariant();
        param4[0] = param[3].getVariant();
        int iUnkPtr = param[12].detachUnknownPtr();
        result = TableOfContentsJCW.getTableOfContentsFromComPtr(iUnkPtr, false);
        for(int i = 0; i < param.length; i++)
            param[i].release();

        return result;
    }

    /**
     * Four caller values fill slots 1 to 4 and seven slots are padded. Each array is written back
     * before the result pointer is detached.
     */
    public TableOfContents add(Range range, Variant param2[], Variant param3[], Variant param4[], Variant param5[])
            throws ComJniException
    {
        TableOfContents result = null;
        Variant param[] = new Variant[13];
        param[0] = new Variant(range, false);
        param[1] = new Variant(param2[0], true);
        param[2] = new Variant(param3[0], true);
        param[3] = new Variant(param4[0], true);
        param[4] = new Variant(param5[0], true);
        param[5] = new Variant(Variant.createNoParam(), true);
        param[6] = new Variant(Variant.createNoParam(), true);
        param[7] = new Variant(Variant.createNoParam(), true);
        param[8] = new Variant(Variant.createNoParam(), true);
        param[9] = new Variant(Variant.createNoParam(), true);
        param[10] = new Variant(Variant.createNoParam(), true);
        param[11] = new Variant(Variant.createNoParam(), true);
        param[12] = new Variant(result, true);
        vtblCall(72, param, TablesOfContents.IID);
        param2[0] = param[1].getVariant();
        param3[0] = param[2].getVariant();
        param4[0] = param[3].getVariant();
        param5[0] = param[4].getVariant();
        int iUnkPtr = param[12].detachUnknownPtr();
        result = TableOfContentsJCW.getTableOfContentsFromComPtr(iUnkPtr, false);
        for(int i = 0; i < param.length; i++)
            param[i].release();

        return result;
    }

    /**
     * Five caller values fill slots 1 to 5, with padding in slots 6 to 11.
     */
    public TableOfContents add(Range range, Variant param2[], Variant param3[], Variant param4[], Variant param5[], Variant param6[])
            throws ComJniException
    {
        TableOfContents result = null;
        Variant param[] = new Variant[13];
        param[0] = new Variant(range, false);
        param[1] = new Variant(param2[0], true);
        param[2] = new Variant(param3[0], true);
        param[3] = new Variant(param4[0], true);
        param[4] = new Variant(param5[0], true);
        param[5] = new Variant(param6[0], true);
        param[6] = new Variant(Variant.createNoParam(), true);
        param[7] = new Variant(Variant.createNoParam(), true);
        param[8] = new Variant(Variant.createNoParam(), true);
        param[9] = new Variant(Variant.createNoParam(), true);
        param[10] = new Variant(Variant.createNoParam(), true);
        param[11] = new Variant(Variant.createNoParam(), true);
        param[12] = new Variant(result, true);
        vtblCall(72, param, TablesOfContents.IID);
        param2[0] = param[1].getVariant();
        param3[0] = param[2].getVariant();
        param4[0] = param[3].getVariant();
        param5[0] = param[4].getVariant();
        param6[0] = param[5].getVariant();
        int iUnkPtr = param[12].detachUnknownPtr();
        result = TableOfContentsJCW.getTableOfContentsFromComPtr(iUnkPtr, false);
        for(int i = 0; i < param.length; i++)
            param[i].release();

        return result;
    }

    /**
     * Six caller values fill slots 1 to 6, with slots 7 to 11 padded (11-6 = 5).
     */
    public TableOfContents add(Range range, Variant param2[], Variant param3[], Variant param4[], Variant param5[], Variant param6[], Variant param7[])
            throws ComJniException
    {
        TableOfContents result = null;
        Variant param[] = new Variant[13];
        param[0] = new Variant(range, false);
        param[1] = new Variant(param2[0], true);
        param[2] = new Variant(param3[0], true);
        param[3] = new Variant(param4[0], true);
        param[4] = new Variant(param5[0], true);
        param[5] = new Variant(param6[0], true);
        param[6] = new Variant(param7[0], true);
        param[7] = new Variant(Variant.createNoParam(), true);
        param[8] = new Variant(Variant.createNoParam(), true);
        param[9] = new Variant(Variant.createNoParam(), true);
        param[10] = new Variant(Variant.createNoParam(), true);
        param[11] = new Variant(Variant.createNoParam(), true);
        param[12] = new Variant(result, true);
        vtblCall(72, param, TablesOfContents.IID);
        param2[0] = param[1].getVariant();
        param3[0] = param[2].getVariant();
        param4[0] = param[3].getVariant();
        param5[0] = param[4].getVariant();
        param6[0] = param[5].getVariant();
        param7[0] = param[6].getVariant();
        int iUnkPtr = param[12].detachUnknownPtr();
        result = TableOfContentsJCW.getTableOfContentsFromComPtr(iUnkPtr, false);
        for(int i = 0; i < param.length; i++)
            param[i].release();

        return result;
    }

    /**
     * Seven caller values fill slots 1 to 7, and four padded slots, 8 to 11, follow.
     */
    public TableOfContents add(Range range, Variant param2[], Variant param3[], Variant param4[], Variant param5[], Variant param6[], Variant param7[], Variant param8[])
            throws ComJniException
    {
        TableOfContents result = null;
        Variant param[] = new Variant[13];
        param[0] = new Variant(range, false);
        param[1] = new Variant(param2[0], true);
        param[2] = new Variant(param3[0], true);
        param[3] = new Variant(param4[0], true);
        param[4] = new Variant(param5[0], true);
        param[5] = new Variant(param6[0], true);
        param[6] = new Variant(param7[0], true);
        param[7] = new Variant(param8[0], true);
        param[8] = new Variant(Variant.createNoParam(), true);
        param[9] = new Variant(Variant.createNoParam(), true);
        param[10] = new Variant(Variant.createNoParam(), true);
        param[11] = new Variant(Variant.createNoParam(), true);
        param[12] = new Variant(result, true);
        vtblCall(72, param, TablesOfContents.IID);
        param2[0] = param[1].getVariant();
        param3[0] = param[2].getVariant();
        param4[0] = param[3].getVariant();
        param5[0] = param[4].getVariant();
        param6[0] = param[5].getVariant();
        param7[0] = param[6].getVariant();
        param8[0] = param[7].getVariant();
        int iUnkPtr = param[12].detachUnknownPtr();
        result = TableOfContentsJCW.getTableOfContentsFromComPtr(iUnkPtr, false);
        for(int i = 0; i < param.length; i++)
            param[i].release();

        return result;
    }

    /**
     * Eight caller values fill slots 1 to 8, with slots 9, 10 and 11 padded.
     */
    public TableOfContents add(Range range, Variant param2[], Variant param3[], Variant param4[], Variant param5[], Variant param6[], Variant param7[], Variant param8[], Variant param9[])
            throws ComJniException
    {
        TableOfContents result = null;
        Variant param[] = new Variant[13];
        param[0] = new Variant(range, false);
        param[1] = new Variant(param2[0], true);
        param[2] = new Variant(param3[0], true);
        param[3] = new Variant(param4[0], true);
        param[4] = new Variant(param5[0], true);
        param[5] = new Variant(param6[0], true);
        param[6] = new Variant(param7[0], true);
        param[7] = new Variant(param8[0], true);
        param[8] = new Variant(param9[0], true);
        param[9] = new Variant(Variant.createNoParam(), true);
        param[10] = new Variant(Variant.createNoParam(), true);
        param[11] = new Variant(Variant.createNoParam(), true);
        param[12] = new Variant(result, true);
        vtblCall(72, param, TablesOfContents.IID);
        param2[0] = param[1].getVariant();
        param3[0] = param[2].getVariant();
        param4[0] = param[3].getVariant();
        param5[0] = param[4].getVariant();
        param6[0] = param[5].getVariant();
        param7[0] = param[6].getVariant();
        param8[0] = param[7].getVariant();
        param9[0] = param[8].getVariant();
        int iUnkPtr = param[12].detachUnknownPtr();
        result = TableOfContentsJCW.getTableOfContentsFromComPtr(iUnkPtr, false);
        for(int i = 0; i < param.length; i++)
            param[i].release();

        return result;
    }

    /**
     * Nine caller values fill slots 1 to 9, with slots 10 and 11 padded. param10[0] is read back
     * from slot 9.
     */
    public TableOfContents add(Range range, Variant param2[], Variant param3[], Variant param4[], Variant param5[], Variant param6[], Variant param7[], Variant param8[], Variant param9[], Variant param10[])
            throws ComJniException
    {
        TableOfContents result = null;
        Variant param[] = new Variant[13];
        param[0] = new Variant(range, false);
        param[1] = new Variant(param2[0], true);
        param[2] = new Variant(param3[0], true);
        param[3] = new Variant(param4[0], true);
        param[4] = new Variant(param5[0], true);
        param[5] = new Variant(param6[0], true);
        param[6] = new Variant(param7[0], true);
        param[7] = new Variant(param8[0], true);
        param[8] = new Variant(param9[0], true);
        param[9] = new Variant(param10[0], true);
        param[10] = new Variant(Variant.createNoParam(), true);
        param[11] = new Variant(Variant.createNoParam(), true);
        param[12] = new Variant(result, true);
        vtblCall(72, param, TablesOfContents.IID);
        param2[0] = param[1].getVariant();
        param3[0] = param[2].getVariant();
        param4[0] = param[3].getVariant();
        param5[0] = param[4].getVariant();
        param6[0] = param[5].getVariant();
        param7[0] = param[6].getVariant();
        param8[0] = param[7].getVariant();
        param9[0] = param[8].getVariant();
        param10[0] = param[9].getVariant();
        int iUnkPtr = param[12].detachUnknownPtr();
        result = TableOfContentsJCW.getTableOfContentsFromComPtr(iUnkPtr, false);
        for(int i = 0; i < param.length; i++)
            param[i].release();

        return result;
    }

    /**
     * Ten caller values fill slots 1 to 10, and only slot 11 is padded.
     */
    public TableOfContents add(Range range, Variant param2[], Variant param3[], Variant param4[], Variant param5[], Variant param6[], Variant param7[], Variant param8[], Variant param9[], Variant param10[], Variant param11[])
            throws ComJniException
    {
        TableOfContents result = null;
        Variant param[] = new Variant[13];
        param[0] = new Variant(range, false);
        param[1] = new Variant(param2[0], true);
        param[2] = new Variant(param3[0], true);
        param[3] = new Variant(param4[0], true);
        param[4] = new Variant(param5[0], true);
        param[5] = new Variant(param6[0], true);
        param[6] = new Variant(param7[0], true);
        param[7] = new Variant(param8[0], true);
        param[8] = new Variant(param9[0], true);
        param[9] = new Variant(param10[0], true);
        param[10] = new Variant(param11[0], true);
        param[11] = new Variant(Variant.createNoParam(), true);
        param[12] = new Variant(result, true);
        vtblCall(72, param, TablesOfContents.IID);
        param2[0] = param[1].getVariant();
        param3[0] = param[2].getVariant();
        param4[0] = param[3].getVariant();
        param5[0] = param[4].getVariant();
        param6[0] = param[5].getVariant();
        param7[0] = param[6].getVariant();
        param8[0] = param[7].getVariant();
        param9[0] = param[8].getVariant();
        param10[0] = param[9].getVariant();
        param11[0] = param[10].getVariant();
        int iUnkPtr = param[12].detachUnknownPtr();
        result = TableOfContentsJCW.getTableOfContentsFromComPtr(iUnkPtr, false);
        for(int i = 0; i < param.length; i++)
            param[i].release();

        return result;
    }

    /**
     * Every optional slot comes from the caller: param2[0] through param12[0] fill slots 1 to 11,
     * and no no-param variant is created. Each of the eleven arrays is overwritten from its slot
     * before param[12] is detached and the loop releases all thirteen Variants.
     */
    public TableOfContents add(Range range, Variant param2[], Variant param3[], Variant param4[], Variant param5[], Variant param6[], Variant param7[], Variant param8[], Variant param9[], Variant param10[], Variant param11[], Variant param12[])
            throws ComJniException
    {
        TableOfContents result = null;
        Variant param[] = new Variant[13];
        param[0] = new Variant(range, false);
        param[1] = new Variant(param2[0], true);
        param[2] = new Variant(param3[0], true);
        param[3] = new Variant(param4[0], true);
        param[4] = new Variant(param5[0], true);
        param[5] = new Variant(param6[0], true);
        param[6] = new Variant(param7[0], true);
        param[7] = new Variant(param8[0], true);
        param[8] = new Variant(param9[0], true);
        param[9] = new Variant(param10[0], true);
        param[10] = new Variant(param11[0], true);
        param[11] = new Variant(param12[0], true);
        param[12] = new Variant(result, true);
        vtblCall(72, param, TablesOfContents.IID);
        param2[0] = param[1].getVariant();
        param3[0] = param[2].getVariant();
        param4[0] = param[3].getVariant();
        param5[0] = param[4].getVariant();
        param6[0] = param[5].getVariant();
        param7[0] = param[6].getVariant();
        param8[0] = param[7].getVariant();
        param9[0] = param[8].getVariant();
        param10[0] = param[9].getVariant();
        param11[0] = param[10].getVariant();
        param12[0] = param[11].getVariant();
        int iUnkPtr = param[12].detachUnknownPtr();
        result = TableOfContentsJCW.getTableOfContentsFromComPtr(iUnkPtr, false);
        for(int i = 0; i < param.length; i++)
            param[i].release();

        return result;
    }

}
