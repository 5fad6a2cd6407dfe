/*
 * Wraps a native pointer so Java callers can use it through the Pane interface. Static factories
 * build a PaneJCW from a raw pointer or an IUnknown and return null for zero or null input. The
 * protected constructors hand the pointer, an interface id and an addRef flag to IDispatchJCW.
 * Each property and action packs its arguments into a Variant array, calls vtblCall with a fixed
 * slot number and Pane.IID, unpacks any result, and then releases every Variant. Object results go
 * through the factory for their type. The scroll actions come as overloads that fill omitted
 * trailing arguments with no-param markers.
 */
package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.Word.Application;
import jcw.Word.Document;
import jcw.Word.Frameset;
import jcw.Word.Pages;
import jcw.Word.Pane;
import jcw.Word.Selection;
import jcw.Word.View;
import jcw.Word.Zooms;

/**
 * Declares no fields of its own; all state sits in IDispatchJCW, and every method reaches the
 * native object through vtblCall with Pane.IID.
 */
public class PaneJCW extends IDispatchJCW implements Pane, IDispatch {

    public static Pane getPaneFromComPtr(int comPtr, boolean addRef)
        throws ComJniException
    {
        // Returns null for a zero pointer instead of wrapping it, so getNext and getPrevious below
        // pass a zero result to their callers as null.
        return (comPtr==0) ? null : new PaneJCW(comPtr, addRef);
    }

    public static Pane getPaneFromComPtr(int comPtr)
        throws ComJniException
    {
        return (comPtr==0) ? null : new PaneJCW(comPtr);
    }

    public static Pane getPaneFromUnknown(IUnknown unknown)
        throws ComJniException
    {
        return (unknown==null) ? null : new PaneJCW(unknown);
    }

    public static Pane convertComPtrToPane(int comPtr, boolean addRef)
        throws ComJniException
    {
        // Reaches the three-argument constructor, which sends Pane.IID together with the caller's
        // addRef flag to the superclass.
        return (comPtr==0) ? null : new PaneJCW(comPtr, true, addRef);
    }

    protected PaneJCW(int comPtr, boolean addRef)
        throws ComJniException
    {
        // This is the only pointer constructor that forwards no interface id, so the superclass
        // gets just the pointer and the addRef flag.
        super(comPtr, addRef);
    }

    protected PaneJCW(int comPtr)
        throws ComJniException
    {
        super(comPtr, Pane.IID);
    }

    protected PaneJCW(int comPtr, Guid iid)
        throws ComJniException
    {
        // Lets a caller wrap the pointer under an interface id other than Pane.IID.
        super(comPtr, iid);
    }

    protected PaneJCW(IUnknown unknown)
        throws ComJniException
    {
        super(unknown, Pane.IID);
    }

    protected PaneJCW(IUnknown unknown, Guid iid)
        throws ComJniException
    {
        super(unknown, iid);
    }

    protected PaneJCW(int comPtr, boolean fromDispatch, boolean addRef)
        throws ComJniException
    {
        super(comPtr, Pane.IID, addRef);
    }

    protected PaneJCW(int comPtr, Guid iid, boolean addRef)
        throws ComJniException
    {
        super(comPtr, iid, addRef);
    }

    //--- Methods and properties

    public Application getApplication() throws ComJniException
    {
        Application _result = null;
        // The Variant built with true is the result slot: vtblCall fills it, and its pointer is
        // detached and wrapped with addRef false before the loop releases the array. Slot numbers
        // in this class start at 28 and rise by 4 per member, and overloads share one slot.
        Variant[] _params = new Variant[] {
            new Variant(_result, true) };
        vtblCall(28, _params, Pane.IID);
        _result = Application.getApplicationFromComPtr(
                _params[0].detachUnknownPtr(), false);
        for (int _i=0; _i<_params.length; ++_i)
            _params[_i].release();
        return _result;
    }

    public int getCreator() throws ComJniException
    {
        int _result = 0;
        // Integer results use a VT_I4 slot seeded with 0 and are read back with getInt.
        Variant[] _params = new Variant[] {
            new Variant(_result, Variant.VT_I4, true) };
        vtblCall(32, _params, Pane.IID);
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
        vtblCall(36, _params, Pane.IID);
        // The parent comes back as a plain IDispatch, wrapped by
        // IDispatchJCW.getIDispatchFromComPtr rather than by a typed factory.
        _result = IDispatchJCW.getIDispatchFromComPtr(
                _params[0].detachUnknownPtr(), false);
        for (int _i=0; _i<_params.length; ++_i)
            _params[_i].release();
        return _result;
    }

    public Document getDocument() throws ComJniException
    {
        Document _result = null;
        Variant[] _params = new Variant[] {
            new Variant(_result, true) };
        vtblCall(40, _params, Pane.IID);
        // The pointer is wrapped through the static factory on the Document type, with addRef
        // false.
        _result = Document.getDocumentFromComPtr(
                _params[0].detachUnknownPtr(), false);
        for (int _i=0; _i<_params.length; ++_i)
            _params[_i].release();
        return _result;
    }

    public Selection getSelection() throws ComJniException
    {
        Selection _result = null;
        Variant[] _params = new Variant[] {
            new Variant(_result, true) };
        vtblCall(44, _params, Pane.IID);
        // The Selection pointer is wrapped by SelectionJCW with addRef false.
        _result = SelectionJCW.getSelectionFromComPtr(
                _params[0].detachUnknownPtr(), false);
        for (int _i=0; _i<_params.length; ++_i)
            _params[_i].release();
        return _result;
    }

    public boolean getDisplayRulers() throws ComJniException
    {
        boolean _result = false;
        // Boolean results use a slot seeded with false and are read back with getBoolean.
        Variant[] _params = new Variant[] {
            new Variant(_result, true) };
        vtblCall(48, _params, Pane.IID);
        _result = _params[0].getBoolean();
        for (int _i=0; _i<_params.length; ++_i)
            _params[_i].release();
        return _result;
    }

    public void setDisplayRulers(boolean value) throws ComJniException
    {
        // A setter sends its value in a Variant built with false and reads nothing back. It uses
        // the slot just after its getter, here 52 after the 48 of getDisplayRulers.
        Variant[] _params = new Variant[] {
            new Variant(value, false) };
        vtblCall(52, _params, Pane.IID);
        for (int _i=0; _i<_params.length; ++_i)
            _params[_i].release();
    }

    public boolean getDisplayVerticalRuler() throws ComJniException
    {
        boolean _result = false;
        Variant[] _params = new Variant[] {
            new Variant(_result, true) };
        vtblCall(56, _params, Pane.IID);
        _result = _params[0].getBoolean();
        for (int _i=0; _i<_params.length; ++_i)
            _params[_i].release();
        return _result;
    }

    public void setDisplayVerticalRuler(boolean value) throws ComJniException
    {
        Variant[] _params = new Variant[] {
            new Variant(value, false) };
        vtblCall(60, _params, Pane.IID);
        for (int _i=0; _i<_params.length; ++_i)
            _params[_i].release();
    }

    public Zooms getZooms() throws ComJniException
    {
        Zooms _result = null;
        Variant[] _params = new Variant[] {
            new Variant(_result, true) };
        vtblCall(64, _params, Pane.IID);
        _result = ZoomsJCW.getZoomsFromComPtr(
                _params[0].detachUnknownPtr(), false);
        for (int _i=0; _i<_params.length; ++_i)
            _params[_i].release();
        return _result;
    }

    public int getIndex() throws ComJniException
    {
        int _result = 0;
        Variant[] _params = new Variant[] {
            new Variant(_result, Variant.VT_I4, true) };
        // The index is returned exactly as received; this class does not adjust it.
        vtblCall(68, _params, Pane.IID);
        _result = _params[0].getInt();
        for (int _i=0; _i<_params.length; ++_i)
            _params[_i].release();
        return _result;
    }

    public View getView() throws ComJniException
    {
        View _result = null;
        Variant[] _params = new Variant[] {
            new Variant(_result, true) };
        vtblCall(72, _params, Pane.IID);
        _result = ViewJCW.getViewFromComPtr(
                _params[0].detachUnknownPtr(), false);
        for (int _i=0; _i<_params.length; ++_i)
            _params[_i].release();
        return _result;
    }

    public Pane getNext() throws ComJniException
    {
        Pane _result = null;
        Variant[] _params = new Variant[] {
            new Variant(_result, true) };
        vtblCall(76, _params, Pane.IID);
        // If the call leaves a zero pointer in the slot, getPaneFromComPtr returns null, so the
        // caller gets null instead of a wrapper.
        _result = PaneJCW.getPaneFromComPtr(
                _params[0].detachUnknownPtr(), false);
        for (int _i=0; _i<_params.length; ++_i)
            _params[_i].release();
        return _result;
    }

    public Pane getPrevious() throws ComJniException
    {
        Pane _result = null;
        Variant[] _params = new Variant[] {
            new Variant(_result, true) };
        vtblCall(80, _params, Pane.IID);
        // Follows the same null rule as getNext, at the slot after it.
        _result = PaneJCW.getPaneFromComPtr(
                _params[0].detachUnknownPtr(), false);
        for (int _i=0; _i<_params.length; ++_i)
            _params[_i].release();
        return _result;
    }

    public int getHorizontalPercentScrolled() throws ComJniException
    {
        int _result = 0;
        Variant[] _params = new Variant[] {
            new Variant(_result, Variant.VT_I4, true) };
        vtblCall(84, _params, Pane.IID);
        _result = _params[0].getInt();
        for (int _i=0; _i<_params.length; ++_i)
            _params[_i].release();
        return _result;
    }

    public void setHorizontalPercentScrolled(int value) throws ComJniException
    {
        // The int is passed through as VT_I4 unchanged, and no range check happens on the Java
        // side before the call.
        Variant[] _params = new Variant[] {
            new Variant(value, Variant.VT_I4, false) };
        vtblCall(88, _params, Pane.IID);
        for (int _i=0; _i<_params.length; ++_i)
            _params[_i].release();
    }

    public int getVerticalPercentScrolled() throws ComJniException
    {
        int _result = 0;
        Variant[] _params = new Variant[] {
            new Variant(_result, Variant.VT_I4, true) };
        vtblCall(92, _params, Pane.IID);
        _result = _params[0].getInt();
        for (int _i=0; _i<_params.length; ++_i)
            _params[_i].release();
        return _result;
    }

    public void setVerticalPercentScrolled(int value) throws ComJniException
    {
        // Pairs with getVerticalPercentScrolled at slot 92; the value is sent unchecked.
        Variant[] _params = new Variant[] {
            new Variant(value, Variant.VT_I4, false) };
        vtblCall(96, _params, Pane.IID);
        for (int _i=0; _i<_params.length; ++_i)
            _params[_i].release();
    }

    public int getMinimumFontSize() throws ComJniException
    {
        int _result = 0;
        Variant[] _params = new Variant[] {
            new Variant(_result, Variant.VT_I4, true) };
        vtblCall(100, _params, Pane.IID);
        _result = _params[0].getInt();
        for (int _i=0; _i<_params.length; ++_i)
            _params[_i].release();
        return _result;
    }

    public void setMinimumFontSize(int value) throws ComJniException
    {
        // Pairs with getMinimumFontSize at slot 100.
        Variant[] _params = new Variant[] {
            new Variant(value, Variant.VT_I4, false) };
        vtblCall(104, _params, Pane.IID);
        for (int _i=0; _i<_params.length; ++_i)
            _params[_i].release();
    }

    public boolean getBrowseToWindow() throws ComJniException
    {
        boolean _result = false;
        Variant[] _params = new Variant[] {
            new Variant(_result, true) };
        vtblCall(108, _params, Pane.IID);
        _result = _params[0].getBoolean();
        for (int _i=0; _i<_params.length; ++_i)
            _params[_i].release();
        return _result;
    }

    public void setBrowseToWindow(boolean value) throws ComJniException
    {
        // Pairs with getBrowseToWindow at slot 108.
        Variant[] _params = new Variant[] {
            new Variant(value, false) };
        vtblCall(112, _params, Pane.IID);
        for (int _i=0; _i<_params.length; ++_i)
            _params[_i].release();
    }

    public int getBrowseWidth() throws ComJniException
    {
        int _result = 0;
        Variant[] _params = new Variant[] {
            new Variant(_result, Variant.VT_I4, true) };
        // No setter follows in this class, so the next slot, 120, goes to activate.
        vtblCall(116, _params, Pane.IID);
        _result = _params[0].getInt();
        for (int _i=0; _i<_params.length; ++_i)
            _params[_i].release();
        return _result;
    }

    public void activate() throws ComJniException
    {
        // Actions without arguments send an empty array, so the release loop below runs zero times
        // and only the vtblCall has an effect.
        Variant[] _params = new Variant[] {
            };
        vtblCall(120, _params, Pane.IID);
        for (int _i=0; _i<_params.length; ++_i)
            _params[_i].release();
    }

    public void close() throws ComJniException
    {
        Variant[] _params = new Variant[] {
            };
        vtblCall(124, _params, Pane.IID);
        for (int _i=0; _i<_params.length; ++_i)
            _params[_i].release();
    }

    public void largeScroll() throws ComJniException
    {
        // Every overload of largeScroll calls slot 128 with exactly four arguments. This one fills
        // all four with Variant.createNoParam(), so no argument is given and nothing is copied
        // back.
        Variant[] _params = new Variant[] {
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true) };
        vtblCall(128, _params, Pane.IID);
        // A ComJniException from vtblCall propagates before this loop, so the Variants are
        // released only on a normal return.
        for (int _i=0; _i<_params.length; ++_i)
            _params[_i].release();
    }

    public void largeScroll(Variant[] down) throws ComJniException
    {
        // down must be non-null with at least one element, or building the array throws before
        // vtblCall. Only down[0] is read, and the other three slots are filled with no-param
        // markers.
        Variant[] _params = new Variant[] {
            new Variant(down[0], true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true) };
        vtblCall(128, _params, Pane.IID);
        // Writes the value left in slot 0 after the call back into down[0], so the single-element
        // array acts as an in-out holder.
        down[0] = _params[0].getVariant();
        for (int _i=0; _i<_params.length; ++_i)
            _params[_i].release();
    }

    public void largeScroll(Variant[] down, Variant[] up) throws ComJniException
    {
        // Supplies down and up as slots 0 and 1; units and verticalPage stay omitted, and both
        // supplied arrays get their values back.
        Variant[] _params = new Variant[] {
            new Variant(down[0], true),
            new Variant(up[0], true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true) };
        vtblCall(128, _params, Pane.IID);
        down[0] = _params[0].getVariant();
        up[0] = _params[1].getVariant();
        // Release runs only after both values are copied out, because down[0] and up[0] are read
        // from the same Variants the loop releases.
        for (int _i=0; _i<_params.length; ++_i)
            _params[_i].release();
    }

    public void largeScroll(Variant[] down, Variant[] up, Variant[] units) throws ComJniException
    {
        // Adds units as slot 2; only verticalPage, the last argument, is left as a no-param
        // marker.
        Variant[] _params = new Variant[] {
            new Variant(down[0], true),
            new Variant(up[0], true),
            new Variant(units[0], true),
            new Variant(Variant.createNoParam(), true) };
        vtblCall(128, _params, Pane.IID);
        down[0] = _params[0].getVariant();
        up[0] = _params[1].getVariant();
        units[0] = _params[2].getVariant();
        for (int _i=0; _i<_params.length; ++_i)
            _params[_i].release();
    }

    public void largeScroll(Variant[] down, Variant[] up, Variant[] units, Variant[] verticalPage) throws ComJniException
    {
        // Supplies all four arguments in the order down, up, units, verticalPage. Each array needs
        // at least one element, and each gets its slot's value back after the call.
        Variant[] _params = new Variant[] {
            new Variant(down[0], true),
            new Variant(up[0], true),
            new Variant(units[0], true),
            new Variant(verticalPage[0], true) };
        vtblCall(128, _params, Pane.IID);
        down[0] = _params[0].getVariant();
        up[0] = _params[1].getVariant();
        units[0] = _params[2].getVariant();
        verticalPage[0] = _params[3].getVariant();
        for (int _i=0; _i<_params.length; ++_i)
            _params[_i].release();
    }

    public void smallScroll() throws ComJniException
    {
        // smallScroll mirrors largeScroll exactly but calls slot 132, and its overloads add down,
        // up, units and verticalPage in the same order.
        Variant[] _params = new Variant[] {
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true) };
        vtblCall(132, _params, Pane.IID);
        for (int _i=0; _i<_params.length; ++_i)
            _params[_i].release();
    }

    public void smallScroll(Variant[] down) throws ComJniException
    {
        Variant[] _params = new Variant[] {
            new Variant(down[0], true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true) };
        vtblCall(132, _params, Pane.IID);
        // down[0] is overwritten with slot 0's value after the call.
        down[0] = _params[0].getVariant();
        for (int _i=0; _i<_params.length; ++_i)
            _params[_i].release();
    }

    public void smallScroll(Variant[] down, Variant[] up) throws ComJniException
    {
        Variant[] _params = new Variant[] {
            new Variant(down[0], true),
            new Variant(up[0], true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true) };
        vtblCall(132, _params, Pane.IID);
        down[0] = _params[0].getVariant();
        up[0] = _params[1].getVariant();
        for (int _i=0; _i<_params.length; ++_i)
            _params[_i].release();
    }

    public void smallScroll(Variant[] down, Variant[] up, Variant[] units) throws ComJniException
    {
        Variant[] _params = new Variant[] {
            new Variant(down[0], true),
            new Variant(up[0], true),
            new Variant(units[0], true),
            new Variant(Variant.createNoParam(), true) };
        vtblCall(132, _params, Pane.IID);
        down[0] = _params[0].getVariant();
        up[0] = _params[1].getVariant();
        units[0] = _params[2].getVariant();
        for (int _i=0; _i<_params.length; ++_i)
            _params[_i].release();
    }

    public void smallScroll(Variant[] down, Variant[] up, Variant[] units, Variant[] verticalPage) throws ComJniException
    {
        // With all four given, no no-param marker is sent and all four arrays are written back.
        Variant[] _params = new Variant[] {
            new Variant(down[0], true),
            new Variant(up[0], true),
            new Variant(units[0], true),
            new Variant(verticalPage[0], true) };
        vtblCall(132, _params, Pane.IID);
        down[0] = _params[0].getVariant();
        up[0] = _params[1].getVariant();
        units[0] = _params[2].getVariant();
        verticalPage[0] = _params[3].getVariant();
        for (int _i=0; _i<_params.length; ++_i)
            _params[_i].release();
    }

    public void autoScroll(int behavior) throws ComJniException
    {
        // behavior is sent as an input-only VT_I4 Variant built with false, and nothing is read
        // back.
        Variant[] _params = new Variant[] {
            new Variant(behavior, Variant.VT_I4, false) };
        vtblCall(136, _params, Pane.IID);
        for (int _i=0; _i<_params.length; ++_i)
            _params[_i].release();
    }

    public void pageScroll() throws ComJniException
    {
        // pageScroll takes only two optional arguments, down and up, at slot 140; with none given,
        // both slots carry Variant.createNoParam().
        Variant[] _params = new Variant[] {
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true) };
        vtblCall(140, _params, Pane.IID);
        for (int _i=0; _i<_params.length; ++_i)
            _params[_i].release();
    }

    public void pageScroll(Variant[] down) throws ComJniException
    {
        Variant[] _params = new Variant[] {
            new Variant(down[0], true),
            new Variant(Variant.createNoParam(), true) };
        vtblCall(140, _params, Pane.IID);
        // As with the other scroll overloads, down[0] receives slot 0's value.
        down[0] = _params[0].getVariant();
        for (int _i=0; _i<_params.length; ++_i)
            _params[_i].release();
    }

    public void pageScroll(Variant[] down, Variant[] up) throws ComJniException
    {
        Variant[] _params = new Variant[] {
            new Variant(down[0], true),
            new Variant(up[0], true) };
        vtblCall(140, _params, Pane.IID);
        down[0] = _params[0].getVariant();
        // Both holders get their values back, down from slot 0 and up from slot 1.
        up[0] = _params[1].getVariant();
        for (int _i=0; _i<_params.length; ++_i)
            _params[_i].release();
    }

    public void newFrameset() throws ComJniException
    {
        // With no arguments, the empty array makes the release loop a no-op.
        Variant[] _params = new Variant[] {
            };
        vtblCall(144, _params, Pane.IID);
        for (int _i=0; _i<_params.length; ++_i)
            _params[_i].release();
    }

    public void tOCInFrameset() throws ComJniException
    {
        Variant[] _params = new Variant[] {
            };
        vtblCall(148, _params, Pane.IID);
        for (int _i=0; _i<_params.length; ++_i)
            _params[_i].release();
    }

    public Frameset getFrameset() throws ComJniException
    {
        Frameset _result = null;
        Variant[] _params = new Variant[] {
            new Variant(_result, true) };
        vtblCall(152, _params, Pane.IID);
        // The detached pointer goes to FramesetJCW.getFramesetFromComPtr with addRef false.
        _result = FramesetJCW.getFramesetFromComPtr(
                _params[0].detachUnknownPtr(), false);
        for (int _i=0; _i<_params.length; ++_i)
            _params[_i].release();
        return _result;
    }

    public Pages getPages() throws ComJniException
    {
        Pages _result = null;
        Variant[] _params = new Variant[] {
            new Variant(_result, true) };
        vtblCall(156, _params, Pane.IID);
        // PagesJCW.getPagesFromComPtr returns null for a zero pointer, so a call that leaves no
        // pointer yields null. Otherwise the wrapper is built by the PagesJCW constructor that
        // passes no interface id.
        _result = PagesJCW.getPagesFromComPtr(
                _params[0].detachUnknownPtr(), false);
        for (int _i=0; _i<_params.length; ++_i)
            _params[_i].release();
        return _result;
    }

}
