/*
 * Wraps a native pointer so Java callers can use it through the Pages interface. The static
 * factories turn a raw pointer or an IUnknown into a PagesJCW and give null for a zero pointer or
 * a null reference. The protected constructors hand the pointer, an interface id and an addRef
 * flag on to IDispatchJCW. Each accessor packs its arguments and a result slot into a Variant
 * array, calls vtblCall with a fixed slot number and Pages.IID, unpacks the result, and then
 * releases every Variant.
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
import jcw.Word.Page;
import jcw.Word.Pages;

public class PagesJCW extends IDispatchJCW implements Pages, IDispatch {

    public static Pages getPagesFromComPtr(int comPtr, boolean addRef)
        throws ComJniException
    {
        // A zero pointer yields null rather than a wrapper, so PaneJCW.getPages returns null when
        // the call leaves no pointer.
        return (comPtr==0) ? null : new PagesJCW(comPtr, addRef);
    }

    public static Pages getPagesFromComPtr(int comPtr)
        throws ComJniException
    {
        return (comPtr==0) ? null : new PagesJCW(comPtr);
    }

    public static Pages getPagesFromUnknown(IUnknown unknown)
        throws ComJniException
    {
        return (unknown==null) ? null : new PagesJCW(unknown);
    }

    public static Pages convertComPtrToPages(int comPtr, boolean addRef)
        throws ComJniException
    {
        // Uses the three-argument constructor, which pairs the pointer with Pages.IID and the
        // caller's addRef flag.
        return (comPtr==0) ? null : new PagesJCW(comPtr, true, addRef);
    }

    protected PagesJCW(int comPtr, boolean addRef)
        throws ComJniException
    {
        // This is the only pointer constructor that forwards no interface id, so the superclass
        // gets just the pointer and the addRef flag.
        super(comPtr, addRef);
    }

    protected PagesJCW(int comPtr)
        throws ComJniException
    {
        super(comPtr, Pages.IID);
    }

    protected PagesJCW(int comPtr, Guid iid)
        throws ComJniException
    {
        super(comPtr, iid);
    }

    protected PagesJCW(IUnknown unknown)
        throws ComJniException
    {
        super(unknown, Pages.IID);
    }

    protected PagesJCW(IUnknown unknown, Guid iid)
        throws ComJniException
    {
        super(unknown, iid);
    }

    protected PagesJCW(int comPtr, boolean fromDispatch, boolean addRef)
        throws ComJniException
    {
        super(comPtr, Pages.IID, addRef);
    }

    protected PagesJCW(int comPtr, Guid iid, boolean addRef)
        throws ComJniException
    {
        super(comPtr, iid, addRef);
    }

    //--- Methods and properties

    public IUnknown get_NewEnum() throws ComJniException
    {
        IUnknown _result = null;
        // The Variant built with true is the result slot: vtblCall fills it, and its pointer is
        // read back from index 0 afterward.
        Variant[] _params = new Variant[] {
            new Variant(_result, true) };
        vtblCall(28, _params, Pages.IID);
        // The pointer is detached and wrapped with addRef false before the loop below releases
        // every Variant in the array.
        _result = IUnknownJCW.getIUnknownFromComPtr(
                _params[0].detachUnknownPtr(), false);
        for (int _i=0; _i<_params.length; ++_i)
            _params[_i].release();
        return _result;
    }

    public int getCount() throws ComJniException
    {
        int _result = 0;
        Variant[] _params = new Variant[] {
            new Variant(_result, Variant.VT_I4, true) };
        vtblCall(32, _params, Pages.IID);
        // The count comes back in a VT_I4 slot seeded with 0 and is read with getInt.
        _result = _params[0].getInt();
        for (int _i=0; _i<_params.length; ++_i)
            _params[_i].release();
        return _result;
    }

    public Application getApplication() throws ComJniException
    {
        Application _result = null;
        Variant[] _params = new Variant[] {
            new Variant(_result, true) };
        vtblCall(36, _params, Pages.IID);
        _result = Application.getApplicationFromComPtr(
                _params[0].detachUnknownPtr(), false);
        for (int _i=0; _i<_params.length; ++_i)
            _params[_i].release();
        return _result;
    }

    public int getCreator() throws ComJniException
    {
        int _result = 0;
        Variant[] _params = new Variant[] {
            new Variant(_result, Variant.VT_I4, true) };
        vtblCall(40, _params, Pages.IID);
        _result = _params[0].getInt();
        for (int _i=0; _i<_params.length; ++_i)
            _params[_i].release();
        return _result;
    }

    public IDispatch getParent() throws ComJniException
    {
        IDispatch _result = null;
        Variant[] _params = new Variant[] {
            new Variant(_result, true) };
        vtblCall(44, _params, Pages.IID);
        _result = IDispatchJCW.getIDispatchFromComPtr(
                _params[0].detachUnknownPtr(), false);
        for (int _i=0; _i<_params.length; ++_i)
            _params[_i].release();
        return _result;
    }

    public Page item(int index) throws ComJniException
    {
        Page _result = null;
        // The index goes in slot 0 as an input Variant built with false, and the Page comes back
        // in slot 1, so the result is read from index 1, not 0.
        Variant[] _params = new Variant[] {
            new Variant(index, Variant.VT_I4, false),
            new Variant(_result, true) };
        vtblCall(48, _params, Pages.IID);
        _result = PageJCW.getPageFromComPtr(
                _params[1].detachUnknownPtr(), false);
        for (int _i=0; _i<_params.length; ++_i)
            _params[_i].release();
        return _result;
    }

}
