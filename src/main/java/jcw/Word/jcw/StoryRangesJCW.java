/*
 * Wraps a COM interface pointer for a Word StoryRanges collection and exposes its members as typed
 * Java calls. The static factories turn a raw pointer or an IUnknown into a wrapper and return
 * null for a zero pointer or a null IUnknown. The protected constructors pass the pointer, an
 * interface IID and reference-count options on to IDispatchJCW. Every accessor follows the same
 * sequence. It builds a Variant array holding a result slot, calls vtblCall with a fixed AVTID and
 * StoryRanges.IID, reads or detaches the result from the array, and then releases every Variant in
 * the array before returning.
 */
package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;

import jcw.Word.StoryRanges;

public class StoryRangesJCW extends IDispatchJCW implements StoryRanges, com.inzoom.comjni.IDispatch
{
    // Static Methods
    // ------------------------------------------------------------------------------------------------------
    public static StoryRanges getStoryRangesFromComPtr(int comPtr, boolean autoRelease) throws ComJniException
    {
        // A zero pointer yields null rather than a wrapper, so callers can test the result
        // directly; any other value is wrapped with the caller's autoRelease flag.
        return ( comPtr == 0 ? null : new StoryRangesJCW(comPtr, autoRelease));
    }

    public static StoryRanges getStoryRangesFromComPtr(int comPtr) throws ComJniException
    {
        return ( comPtr == 0 ? null : new StoryRangesJCW(comPtr));
    }

    public static StoryRanges getStoryRangesFromUnknown(IUnknown unknown) throws ComJniException
    {
        // A null IUnknown gives null; otherwise the wrapper is bound to StoryRanges.IID through
        // the IUnknown constructor.
        return ( unknown == null ? null : new StoryRangesJCW(unknown));
    }

    public static StoryRanges convertComPtrToStoryRanges(int comPtr, boolean incrementRefCount) throws ComJniException
    {
        // Passes true as the second argument and forwards the caller's incrementRefCount flag to
        // the three-argument constructor.
        return ( comPtr == 0 ? null : new StoryRangesJCW(comPtr, true, incrementRefCount));
    }

    // Constructors
    // ------------------------------------------------------------------------------------------------------
    protected StoryRangesJCW(int comPtr, boolean autoRelease) throws ComJniException
    {
        // Only this constructor passes no interface IID; every other constructor passes
        // StoryRanges.IID or an explicit IID.
        super(comPtr, autoRelease);
    }

    protected StoryRangesJCW(int comPtr) throws ComJniException
    {
        super(comPtr, StoryRanges.IID);
    }

    protected StoryRangesJCW(int comPtr, Guid interfaceIID) throws ComJniException
    {
        super(comPtr, interfaceIID);
    }

    protected StoryRangesJCW(IUnknown aUnknown) throws ComJniException
    {
        super(aUnknown, StoryRanges.IID);
    }

    protected StoryRangesJCW(IUnknown aUnknown, Guid interfaceIID) throws ComJniException
    {
        super(aUnknown, interfaceIID);
    }

    protected StoryRangesJCW(int comPtr, boolean autoRelease, boolean incrementRefCount) throws ComJniException
    {
        // Binds to StoryRanges.IID and passes incrementRefCount on; convertComPtrToStoryRanges
        // reaches this constructor.
        super(comPtr, StoryRanges.IID, incrementRefCount);
    }

    protected StoryRangesJCW(int comPtr, Guid interfaceIID, boolean incrementRefCount) throws ComJniException
    {
        super(comPtr, interfaceIID, incrementRefCount);
    }

    // Object Properties
    // ------------------------------------------------------------------------------------------------------
    public IUnknown get_NewEnum() throws ComJniException
    {
        IUnknown aVal = null;
        // The result slot is created with true as its second argument, while the input Variant in
        // item uses false; vtblCall fills the slot, and the value is then read back from
        // method_args[0].
        Variant   varResult = new Variant(aVal, true);

        Variant[] method_args = {varResult};

        int AVTID = 28;
        // AVTIDs in this class start at 28 and rise by 4 per member in declaration order, ending
        // at 48 for item, so a different number reaches a different slot of the StoryRanges
        // interface.
        vtblCall(AVTID, method_args, StoryRanges.IID);

        // The pointer must be detached and wrapped before the loop below, which releases every
        // Variant in the array, including this result slot.
        aVal = IUnknownJCW.getIUnknownFromComPtr(method_args[0].detachUnknownPtr(), false);

        for ( int i = 0; i < method_args.length; i++ )
            method_args[i].release();

        return aVal;
    }

    public int getCount() throws ComJniException
    {
        int aVal = 0;
        Variant   varResult = new Variant(aVal, Variant.VT_I4, true);

        Variant[] method_args = {varResult};

        int AVTID = 32;
        vtblCall(AVTID, method_args, StoryRanges.IID);

        // The count is read from the VT_I4 slot as an int before the slot is released.
        aVal = method_args[0].getInt();

        for ( int i = 0; i < method_args.length; i++ )
            method_args[i].release();

        return aVal;
    }

    public jcw.Word.Application getApplication() throws ComJniException
    {
        jcw.Word.Application aVal = null;
        Variant   varResult = new Variant(aVal, true);

        Variant[] method_args = {varResult};

        int AVTID = 36;
        vtblCall(AVTID, method_args, StoryRanges.IID);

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

        int AVTID = 40;
        vtblCall(AVTID, method_args, StoryRanges.IID);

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

        int AVTID = 44;
        vtblCall(AVTID, method_args, StoryRanges.IID);

        aVal = com.inzoom.comjni.jcw.IDispatchJCW.getIDispatchFromComPtr(method_args[0].detachUnknownPtr(), false);

        for ( int i = 0; i < method_args.length; i++ )
            method_args[i].release();

        return aVal;
    }

    // Object Methods
    // ------------------------------------------------------------------------------------------------------
    public jcw.Word.Range item(int storyType) throws ComJniException
    {
        jcw.Word.Range aVal = null;
        // storyType goes first as a VT_I4 input built with false, and the result slot goes second,
        // so the Range is read from index 1 rather than 0.
        Variant varType = new Variant(storyType, Variant.VT_I4, false);
        Variant varResult = new Variant(aVal, true);

        Variant[] method_args = {varType, varResult};

        int AVTID = 48;
        vtblCall(AVTID, method_args, StoryRanges.IID);

        // Wrapped through RangeJCW with false as the second factory argument, after the call and
        // before the release loop.
        aVal = jcw.Word.jcw.RangeJCW.getRangeFromComPtr(method_args[1].detachUnknownPtr(), false);

        for ( int i = 0; i < method_args.length; i++ )
            method_args[i].release();

        return aVal;
    }
}
