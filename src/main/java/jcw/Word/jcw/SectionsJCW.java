/*
 * Wraps the COM collection of Word sections, giving access to count, first, last, indexed item,
 * add, the enumerator and the shared application, creator, parent and pageSetup properties. Every
 * method builds its Variants with the result holder last and calls vtblCall with its member number
 * and Sections.IID. It then reads or detaches the result and releases every Variant. Sections come
 * back through SectionJCW.getSectionFromComPtr with addRef false, so a 0 pointer surfaces as null.
 * The three add overloads share member number 68 and differ only in how many of the two optional
 * arguments they fill; the rest are padded with Variant.createNoParam().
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
import jcw.Word.PageSetup;
import jcw.Word.Section;
import jcw.Word.Sections;

/**
 * Member numbers run from 28 for get_NewEnum to 68 for add in steps of 4; all three add overloads
 * use 68.
 */
public class SectionsJCW extends IDispatchJCW implements Sections, IDispatch {
    /**
     * Passes addRef to the base without an interface id, while the one-argument overload supplies
     * Sections.IID instead.
     */
    public static Sections getSectionsFromComPtr(int pComPtr, boolean addRef) throws ComJniException {
        return (pComPtr == 0) ? null : new SectionsJCW(pComPtr, addRef);
    }

    public static Sections getSectionsFromComPtr(int pComPtr) throws ComJniException {
        return (pComPtr == 0) ? null : new SectionsJCW(pComPtr);
    }

    public static Sections getSectionsFromUnknown(IUnknown pIUnknown) throws ComJniException {
        return (pIUnknown == null) ? null : new SectionsJCW(pIUnknown);
    }

    /**
     * The literal true only selects the three-argument constructor, so Sections.IID and addRef
     * both reach the base; a 0 pointer yields null.
     */
    public static Sections convertComPtrToSections(int pComPtr, boolean addRef) throws ComJniException {
        return (pComPtr == 0) ? null : new SectionsJCW(pComPtr, true, addRef);
    }

    protected SectionsJCW(int pComPtr, boolean addRef) throws ComJniException {
        super(pComPtr, addRef);
    }

    protected SectionsJCW(int pComPtr) throws ComJniException {
        super(pComPtr, Sections.IID);
    }

    protected SectionsJCW(int pComPtr, Guid iid) throws ComJniException {
        super(pComPtr, iid);
    }

    protected SectionsJCW(IUnknown pIUnknown) throws ComJniException {
        super(pIUnknown, Sections.IID);
    }

    protected SectionsJCW(IUnknown pIUnknown, Guid iid) throws ComJniException {
        super(pIUnknown, iid);
    }

    /**
     * The middle boolean is never read; it only separates this signature from SectionsJCW(int,
     * boolean).
     */
    protected SectionsJCW(int pComPtr, boolean unused, boolean addRef) throws ComJniException {
        super(pComPtr, Sections.IID, addRef);
    }

    protected SectionsJCW(int pComPtr, Guid iid, boolean addRef) throws ComJniException {
        super(pComPtr, iid, addRef);
    }

    /**
     * Automation VB: Public ReadOnly Property _NewEnum As IUnknown
     */
    @Override
    public IUnknown get_NewEnum() throws ComJniException {
        // The enumerator comes back as a bare IUnknown wrapper with addRef false; nothing in this
        // class iterates it.
        Variant _tmpNativeType0 = new Variant((IUnknown)null, true);
        this.vtblCall(28, new Variant[] { _tmpNativeType0 }, Sections.IID);
        IUnknown _retVal = IUnknownJCW.getIUnknownFromComPtr(_tmpNativeType0.detachUnknownPtr(), false);
        for (int i = 0; i < new Variant[] { _tmpNativeType0 }.length; ++i) {
            (new Variant[] { _tmpNativeType0 })[i].release();
        }
        return _retVal;
    }

    /**
     * Automation VB: Public ReadOnly Property count As Long
     */
    @Override
    public int getCount() throws ComJniException {
        // The holder is an int tagged VT_I4 and starts at 0; getInt reads the count after the
        // call.
        Variant _tmpNativeType0 = new Variant(0, Variant.VT_I4, true);
        this.vtblCall(32, new Variant[] { _tmpNativeType0 }, Sections.IID);
        int _retVal = _tmpNativeType0.getInt();
        for (int i = 0; i < new Variant[] { _tmpNativeType0 }.length; ++i) {
            (new Variant[] { _tmpNativeType0 })[i].release();
        }
        return _retVal;
    }

    /**
     * Automation VB: Public ReadOnly Property first As Word.Section
     */
    @Override
    public Section getFirst() throws ComJniException {
        Variant _tmpNativeType0 = new Variant((Section)null, true);
        this.vtblCall(36, new Variant[] { _tmpNativeType0 }, Sections.IID);
        // When the holder yields a 0 pointer, getSectionFromComPtr returns null, so getFirst
        // returns null rather than an empty wrapper.
        Section _retVal = SectionJCW.getSectionFromComPtr(_tmpNativeType0.detachUnknownPtr(), false);
        for (int i = 0; i < new Variant[] { _tmpNativeType0 }.length; ++i) {
            (new Variant[] { _tmpNativeType0 })[i].release();
        }
        return _retVal;
    }

    /**
     * Automation VB: Public ReadOnly Property last As Word.Section
     */
    @Override
    public Section getLast() throws ComJniException {
        Variant _tmpNativeType0 = new Variant((Section)null, true);
        this.vtblCall(40, new Variant[] { _tmpNativeType0 }, Sections.IID);
        // Same path as getFirst with member number 40; it also returns null on a 0 pointer.
        Section _retVal = SectionJCW.getSectionFromComPtr(_tmpNativeType0.detachUnknownPtr(), false);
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
        this.vtblCall(44, new Variant[] { _tmpNativeType0 }, Sections.IID);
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
        Variant _tmpNativeType0 = new Variant(0, Variant.VT_I4, true);
        this.vtblCall(48, new Variant[] { _tmpNativeType0 }, Sections.IID);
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
        this.vtblCall(52, new Variant[] { _tmpNativeType0 }, Sections.IID);
        // The parent comes back as a plain IDispatch wrapper, not as a typed one.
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
        this.vtblCall(56, new Variant[] { _tmpNativeType0 }, Sections.IID);
        PageSetup _retVal = PageSetupJCW.getPageSetupFromComPtr(_tmpNativeType0.detachUnknownPtr(), false);
        for (int i = 0; i < new Variant[] { _tmpNativeType0 }.length; ++i) {
            (new Variant[] { _tmpNativeType0 })[i].release();
        }
        return _retVal;
    }

    @Override
    public void setPageSetup(PageSetup pageSetup) throws ComJniException {
        // A single input Variant built with false and no result holder; nothing is read back
        // before the release.
        Variant _tmpNativeType0 = new Variant(pageSetup, false);
        this.vtblCall(60, new Variant[] { _tmpNativeType0 }, Sections.IID);
        for (int i = 0; i < new Variant[] { _tmpNativeType0 }.length; ++i) {
            (new Variant[] { _tmpNativeType0 })[i].release();
        }
    }

    /**
     * Automation VB: Public Function item( index As Long) As Word.Section
     */
    @Override
    public Section item(int index) throws ComJniException {
        // The index is an input Variant tagged VT_I4 and built with false; it sits before the
        // result holder, because every call here puts the arguments first and the holder last.
        Variant _param0 = new Variant(index, Variant.VT_I4, false);
        Variant _tmpNativeType0 = new Variant((Section)null, true);
        this.vtblCall(64, new Variant[] { _param0, _tmpNativeType0 }, Sections.IID);
        Section _retVal = SectionJCW.getSectionFromComPtr(_tmpNativeType0.detachUnknownPtr(), false);
        // Two Variants, so the loop releases the index at i = 0 and the holder at i = 1.
        for (int i = 0; i < new Variant[] { _param0, _tmpNativeType0 }.length; ++i) {
            (new Variant[] { _param0, _tmpNativeType0 })[i].release();
        }
        return _retVal;
    }

    /**
     * Automation VB: Public Function add() As Word.Section
     */
    @Override
    public Section add() throws ComJniException {
        // Both optional arguments are sent as no-param Variants, so vtblCall(68) still receives
        // three Variants: two arguments, then the holder.
        Variant _noParam0 = new Variant(Variant.createNoParam(), true);
        Variant _noParam1 = new Variant(Variant.createNoParam(), true);
        Variant _tmpNativeType0 = new Variant((Section)null, true);
        this.vtblCall(68, new Variant[] { _noParam0, _noParam1, _tmpNativeType0 }, Sections.IID);
        Section _retVal = SectionJCW.getSectionFromComPtr(_tmpNativeType0.detachUnknownPtr(), false);
        for (int i = 0; i < new Variant[] { _noParam0, _noParam1, _tmpNativeType0 }.length; ++i) {
            (new Variant[] { _noParam0, _noParam1, _tmpNativeType0 })[i].release();
        }
        return _retVal;
    }

    /**
     * Automation VB: Public Function add() As Word.Section
     * Called with 1 optional parameter; the optional parameter at position 1 is updated.
     */
    @Override
    public Section add(Variant[] optionalParam1) throws ComJniException {
        // Only element 0 of the array is used: an empty array throws
        // ArrayIndexOutOfBoundsException and a null one throws NullPointerException, in both cases
        // before any COM call.
        Variant _filledParam = new Variant(optionalParam1[0], true);
        // The second optional argument is padded with a no-param Variant so the argument count
        // stays the same as in the other add overloads.
        Variant _noParam = new Variant(Variant.createNoParam(), true);
        Variant _tmpNativeType0 = new Variant((Section)null, true);
        this.vtblCall(68,new Variant[] { _filledParam, _noParam, _tmpNativeType0 }, Sections.IID);

        // The value is read back from the filled Variant and stored in the caller's array slot;
        // this has to happen before the release loop below.
        optionalParam1[0] = _filledParam.getVariant();
        Section _retVal = SectionJCW.getSectionFromComPtr(_tmpNativeType0.detachUnknownPtr(), false);
        // Three Variants here, so the loop releases i = 0, 1 and 2, which includes the no-param
        // padding.
        for (int i = 0; i < new Variant[] { _filledParam, _noParam, _tmpNativeType0 }.length; ++i) {
            (new Variant[] { _filledParam, _noParam, _tmpNativeType0 })[i].release();
        }
        return _retVal;
    }

    /**
     * Automation VB: Public Function add() As Word.Section
     * Called with 2 optional parameters; the optional parameters at positions 1 and 2 are updated.
     */
    @Override
    public Section add(Variant[] optionalParam1, Variant[] optionalParam2) throws ComJniException {
        // Each array gives only its element 0, with the same empty-array and null-array failures
        // as the one-argument overload, and both are wrapped before the call.
        Variant _filledParam = new Variant(optionalParam1[0], true);
        Variant _filledParam2 = new Variant(optionalParam2[0], true);
        Variant _tmpNativeType0 = new Variant((Section)null, true);
        this.vtblCall(68,new Variant[] { _filledParam, _filledParam2, _tmpNativeType0 }, Sections.IID);

        // Both caller slots are overwritten after the call, even if the value is unchanged, so
        // references the caller held in those slots are replaced.
        optionalParam1[0] = _filledParam.getVariant();
        optionalParam2[0] = _filledParam2.getVariant();
        // The result pointer is detached before the three Variants are released.
        Section _retVal = SectionJCW.getSectionFromComPtr(_tmpNativeType0.detachUnknownPtr(), false);
        for (int i = 0; i < new Variant[] { _filledParam, _filledParam2, _tmpNativeType0 }.length; ++i) {
            (new Variant[] { _filledParam, _filledParam2, _tmpNativeType0 })[i].release();
        }
        return _retVal;
    }
}
