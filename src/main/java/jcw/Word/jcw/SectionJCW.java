/*
 * Wraps a COM interface pointer to a Word section and exposes its properties as Java getters and
 * setters. Each accessor packs its argument or an empty result holder into Variants, calls
 * vtblCall with its own member number and Section.IID, and converts what comes back. It then
 * releases every Variant it created. The static factories turn a raw pointer or an IUnknown into a
 * wrapper and return null for a 0 pointer or a null reference. Object-valued getters hand the
 * returned pointer to the factory of the matching wrapper type, and no state is kept beyond what
 * the IDispatchJCW base holds.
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
import jcw.Word.HeadersFooters;
import jcw.Word.PageSetup;
import jcw.Word.Range;
import jcw.Word.Section;

/**
 * Member numbers rise by 4 in declaration order, from 28 for getRange to 76 for setBorders. A
 * property's setter takes the number right after its getter, for example getPageSetup 44 and
 * setPageSetup 48, or getProtectedForForms 60 and setProtectedForForms 64.
 */
public class SectionJCW extends IDispatchJCW implements Section, IDispatch {
    /**
     * Passes addRef straight to the base constructor without any interface id, unlike the
     * one-argument overload, which supplies Section.IID; a 0 pointer gives null, so callers must
     * check the result.
     */
    public static Section getSectionFromComPtr(int pComPtr, boolean addRef) throws ComJniException {
        return (pComPtr == 0) ? null : new SectionJCW(pComPtr, addRef);
    }

    /**
     * Reaches the base constructor that takes Section.IID and no addRef flag, so whatever default
     * the base applies for reference counting is used.
     */
    public static Section getSectionFromComPtr(int pComPtr) throws ComJniException {
        return (pComPtr == 0) ? null : new SectionJCW(pComPtr);
    }

    /**
     * A null IUnknown gives null; otherwise the base receives the reference together with
     * Section.IID.
     */
    public static Section getSectionFromUnknown(IUnknown pIUnknown) throws ComJniException {
        return (pIUnknown == null) ? null : new SectionJCW(pIUnknown);
    }

    /**
     * Differs from getSectionFromComPtr(int, boolean) in that Section.IID also reaches the base;
     * the literal true only selects the three-argument constructor below and is never read.
     */
    public static Section convertComPtrToSection(int pComPtr, boolean addRef) throws ComJniException {
        return (pComPtr == 0) ? null : new SectionJCW(pComPtr, true, addRef);
    }

    protected SectionJCW(int pComPtr, boolean addRef) throws ComJniException {
        super(pComPtr, addRef);
    }

    protected SectionJCW(int pComPtr) throws ComJniException {
        super(pComPtr, Section.IID);
    }

    protected SectionJCW(int pComPtr, Guid iid) throws ComJniException {
        super(pComPtr, iid);
    }

    protected SectionJCW(IUnknown pIUnknown) throws ComJniException {
        super(pIUnknown, Section.IID);
    }

    protected SectionJCW(IUnknown pIUnknown, Guid iid) throws ComJniException {
        super(pIUnknown, iid);
    }

    /**
     * The middle boolean is ignored; it only gives this constructor a signature distinct from
     * SectionJCW(int, boolean), so the Section.IID path can also take an addRef flag.
     */
    protected SectionJCW(int pComPtr, boolean unused, boolean addRef) throws ComJniException {
        super(pComPtr, Section.IID, addRef);
    }

    protected SectionJCW(int pComPtr, Guid iid, boolean addRef) throws ComJniException {
        super(pComPtr, iid, addRef);
    }

    /**
     * Automation VB: Public ReadOnly Property range As Word.Range
     */
    @Override
    public Range getRange() throws ComJniException {
        // Result holders in this class are built with the flag true and inputs with false; the
        // cast on null decides which Variant constructor overload Java picks.
        Variant _tmpNativeType0 = new Variant((Range)null, true);
        // The holder is the only element in the array, and the result is read back from this same
        // object after the call returns.
        this.vtblCall(28, new Variant[] { _tmpNativeType0 }, Section.IID);
        // The pointer is detached from the holder and given to RangeJCW with addRef false, so the
        // new wrapper is not asked to add a reference of its own; this must happen before the
        // release loop.
        Range _retVal = RangeJCW.getRangeFromComPtr(_tmpNativeType0.detachUnknownPtr(), false);
        // A fresh array literal is built on each test and access, but it always holds the same
        // single Variant, so the loop runs once (length 1, i = 0) and releases the holder exactly
        // once.
        for (int i = 0; i < new Variant[] { _tmpNativeType0 }.length; ++i) {
            (new Variant[] { _tmpNativeType0 })[i].release();
        }
        return _retVal;
    }

    /**
     * Automation VB: Public ReadOnly Property application As Word.Application
     */
    @Override
    public Application getApplication() throws ComJniException {
        Variant _tmpNativeType0 = new Variant((Application)null, true);
        this.vtblCall(32, new Variant[] { _tmpNativeType0 }, Section.IID);
        // The application is wrapped by a static method on the Application type itself rather than
        // by a wrapper class in this package.
        Application _retVal = Application.getApplicationFromComPtr(_tmpNativeType0.detachUnknownPtr(), false);
        for (int i = 0; i < new Variant[] { _tmpNativeType0 }.length; ++i) {
            (new Variant[] { _tmpNativeType0 })[i].release();
        }
        return _retVal;
    }

    /**
     * Automation VB: Public ReadOnly Property creator As Long
     */
    @Override
    public int getCreator() throws ComJniException {
        // For an int result, the holder starts as 0 tagged VT_I4, and getInt reads the value that
        // is present after the call.
        Variant _tmpNativeType0 = new Variant(0, Variant.VT_I4, true);
        this.vtblCall(36, new Variant[] { _tmpNativeType0 }, Section.IID);
        int _retVal = _tmpNativeType0.getInt();
        for (int i = 0; i < new Variant[] { _tmpNativeType0 }.length; ++i) {
            (new Variant[] { _tmpNativeType0 })[i].release();
        }
        return _retVal;
    }

    /**
     * Automation VB: Public ReadOnly Property parent As Object
     */
    @Override
    public IDispatch getParent() throws ComJniException {
        Variant _tmpNativeType0 = new Variant((IDispatch)null, true);
        this.vtblCall(40, new Variant[] { _tmpNativeType0 }, Section.IID);
        // The parent is returned only as a generic IDispatch wrapper, so a caller that needs a
        // concrete type has to convert it.
        IDispatch _retVal = IDispatchJCW.getIDispatchFromComPtr(_tmpNativeType0.detachUnknownPtr(), false);
        for (int i = 0; i < new Variant[] { _tmpNativeType0 }.length; ++i) {
            (new Variant[] { _tmpNativeType0 })[i].release();
        }
        return _retVal;
    }

    /**
     * Automation VB: Public Property pageSetup As Word.PageSetup
     */
    @Override
    public PageSetup getPageSetup() throws ComJniException {
        Variant _tmpNativeType0 = new Variant((PageSetup)null, true);
        this.vtblCall(44,new Variant[] { _tmpNativeType0 }, Section.IID);
        PageSetup _retVal = PageSetupJCW.getPageSetupFromComPtr(_tmpNativeType0.detachUnknownPtr(), false);
        for (int i = 0; i < new Variant[] { _tmpNativeType0 }.length; ++i) {
            (new Variant[] { _tmpNativeType0 })[i].release();
        }
        return _retVal;
    }

    @Override
    public void setPageSetup(PageSetup pageSetup) throws ComJniException {
        // Setters build one input Variant with the flag false and no result holder; it is released
        // after the call, and nothing is read back.
        Variant _tmpNativeType0 = new Variant(pageSetup, false);
        this.vtblCall(48,new Variant[] { _tmpNativeType0 }, Section.IID);
        for (int i = 0; i < new Variant[] { _tmpNativeType0 }.length; ++i) {
            (new Variant[] { _tmpNativeType0 })[i].release();
        }
    }

    /**
     * Automation VB: Public ReadOnly Property headers As Word.HeadersFooters
     */
    @Override
    public HeadersFooters getHeaders() throws ComJniException {
        Variant _tmpNativeType0 = new Variant((HeadersFooters)null, true);
        this.vtblCall(52, new Variant[] { _tmpNativeType0 }, Section.IID);
        // Headers and footers go through the same HeadersFooters factory; only the member number
        // (52 here, 56 for footers) tells the two calls apart.
        HeadersFooters _retVal = HeadersFootersJCW.getHeadersFootersFromComPtr(_tmpNativeType0.detachUnknownPtr(), false);
        for (int i = 0; i < new Variant[] { _tmpNativeType0 }.length; ++i) {
            (new Variant[] { _tmpNativeType0 })[i].release();
        }
        return _retVal;
    }

    /**
     * Automation VB: Public ReadOnly Property footers As Word.HeadersFooters
     */
    @Override
    public HeadersFooters getFooters() throws ComJniException {
        Variant _tmpNativeType0 = new Variant((HeadersFooters)null, true);
        this.vtblCall(56, new Variant[] { _tmpNativeType0 }, Section.IID);
        HeadersFooters _retVal = HeadersFootersJCW.getHeadersFootersFromComPtr(_tmpNativeType0.detachUnknownPtr(), false);
        for (int i = 0; i < new Variant[] { _tmpNativeType0 }.length; ++i) {
            (new Variant[] { _tmpNativeType0 })[i].release();
        }
        return _retVal;
    }

    /**
     * Automation VB: Public Property protectedForForms As Bool
     */

    @Override
    public boolean getProtectedForForms() throws ComJniException {
        // The boolean holder starts as false, and getBoolean reads the value after the call.
        Variant _tmpNativeType0 = new Variant(false, true);
        this.vtblCall(60, new Variant[] { _tmpNativeType0 }, Section.IID);
        boolean _retVal = _tmpNativeType0.getBoolean();
        for (int i = 0; i < new Variant[] { _tmpNativeType0 }.length; ++i) {
            (new Variant[] { _tmpNativeType0 })[i].release();
        }
        return _retVal;
    }

    @Override
    public void setProtectedForForms(boolean protectedForForms) throws ComJniException {
        Variant _tmpNativeType0 = new Variant(protectedForForms, false);
        this.vtblCall(64, new Variant[] { _tmpNativeType0 }, Section.IID);
        for (int i = 0; i < new Variant[] { _tmpNativeType0 }.length; ++i) {
            (new Variant[] { _tmpNativeType0 })[i].release();
        }
    }

    /**
     * Automation VB: Public ReadOnly Property index As Long
     */
    @Override
    public int getIndex() throws ComJniException {
        Variant _tmpNativeType0 = new Variant(0, Variant.VT_I4, true);
        // Same shape as getCreator: an int holder tagged VT_I4, read with getInt before it is
        // released.
        this.vtblCall(68, new Variant[] { _tmpNativeType0 }, Section.IID);
        int _retVal = _tmpNativeType0.getInt();
        for (int i = 0; i < new Variant[] { _tmpNativeType0 }.length; ++i) {
            (new Variant[] { _tmpNativeType0 })[i].release();
        }
        return _retVal;
    }

    @Override
    public Borders getBorders() throws ComJniException {
        Variant _tmpNativeType0 = new Variant((Borders)null, true);
        this.vtblCall(72, new Variant[] { _tmpNativeType0 }, Section.IID);
        // The detached pointer goes to BordersJCW with addRef false, following the same pattern as
        // the other object getters.
        Borders _retVal = BordersJCW.getBordersFromComPtr(_tmpNativeType0.detachUnknownPtr(), false);
        for (int i = 0; i < new Variant[] { _tmpNativeType0 }.length; ++i) {
            (new Variant[] { _tmpNativeType0 })[i].release();
        }
        return _retVal;
    }

    /**
     * Automation VB: Public Property borders As Word.Borders
     */
    @Override
    public void setBorders(Borders borders) throws ComJniException {
        // Mirrors setPageSetup: a single input Variant built with false, released once vtblCall
        // returns.
        Variant _tmpNativeType0 = new Variant(borders, false);
        this.vtblCall(76,new Variant[] { _tmpNativeType0 }, Section.IID);
        for (int i = 0; i < new Variant[] { _tmpNativeType0 }.length; ++i) {
            (new Variant[] { _tmpNativeType0 })[i].release();
        }
    }
}
