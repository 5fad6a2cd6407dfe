/*
 * Wraps the COM collection of sentences in a Word range and exposes count, first, last, indexed
 * item, the enumerator and the application, creator and parent properties. Each method is one
 * vtblCall against Sentences.IID with the result holder as the last Variant. Every Variant is
 * released after the result has been read or detached. Element getters return Range wrappers built
 * by RangeJCW with addRef false. Nothing here sets a value or adds an entry.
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
import jcw.Word.Sentences;

/**
 * Member numbers run from 28 for get_NewEnum to 56 for item in steps of 4; with no pageSetup or
 * add members, item comes earlier than in the sections wrapper.
 */
public class SentencesJCW extends IDispatchJCW implements Sentences, IDispatch {
    public static Sentences getSentencesFromComPtr(int pComPtr, boolean addRef) throws ComJniException {
        // Passes addRef to the base without an interface id; the one-argument overload supplies
        // Sentences.IID.
        return (pComPtr == 0) ? null : new SentencesJCW(pComPtr, addRef);
    }

    public static Sentences getSentencesFromComPtr(int pComPtr) throws ComJniException {
        return (pComPtr == 0) ? null : new SentencesJCW(pComPtr);
    }

    public static Sentences getSentencesFromUnknown(IUnknown pIUnknown) throws ComJniException {
        return (pIUnknown == null) ? null : new SentencesJCW(pIUnknown);
    }

    public static Sentences convertComPtrToSentences(int pComPtr, boolean addRef) throws ComJniException {
        // The literal true only picks the three-argument constructor, so Sentences.IID and addRef
        // both reach the base.
        return (pComPtr == 0) ? null : new SentencesJCW(pComPtr, true, addRef);
    }

    protected SentencesJCW(int pComPtr, boolean addRef) throws ComJniException {
        super(pComPtr, addRef);
    }

    protected SentencesJCW(int pComPtr) throws ComJniException {
        super(pComPtr, Sentences.IID);
    }

    protected SentencesJCW(int pComPtr, Guid iid) throws ComJniException {
        super(pComPtr, iid);
    }

    protected SentencesJCW(IUnknown pIUnknown) throws ComJniException {
        super(pIUnknown, Sentences.IID);
    }

    protected SentencesJCW(IUnknown pIUnknown, Guid iid) throws ComJniException {
        super(pIUnknown, iid);
    }

    /**
     * The middle boolean is never read; it only keeps this signature separate from
     * SentencesJCW(int, boolean).
     */
    protected SentencesJCW(int pComPtr, boolean unused, boolean addRef) throws ComJniException {
        super(pComPtr, Sentences.IID, addRef);
    }

    protected SentencesJCW(int pComPtr, Guid iid, boolean addRef) throws ComJniException {
        super(pComPtr, iid, addRef);
    }

    /**
     * Automation VB: Public ReadOnly Property _NewEnum As IUnknown
     */
    @Override
    public IUnknown get_NewEnum() throws ComJniException {
        Variant _tmpNativeType0 = new Variant((IUnknown)null, true);
        // The holder receives the enumerator, which is wrapped as a plain IUnknown with addRef
        // false.
        this.vtblCall(28, new Variant[] { _tmpNativeType0 }, Sentences.IID);
        IUnknown _retVal = IUnknownJCW.getIUnknownFromComPtr(_tmpNativeType0.detachUnknownPtr(), false);
        for (int i = 0; i < new Variant[] { _tmpNativeType0 }.length; ++i) {
            (new Variant[] { _tmpNativeType0 })[i].release();
        }
        return _retVal;
    }

    /**
     * Automation VB: Public ReadOnly Property Count As Long
     */
    @Override
    public int getCount() throws ComJniException {
        Variant _tmpNativeType0 = new Variant(0, Variant.VT_I4, true);
        // An int holder tagged VT_I4, read with getInt once the call returns.
        this.vtblCall(32, new Variant[] { _tmpNativeType0 }, Sentences.IID);
        int _retVal = _tmpNativeType0.getInt();
        for (int i = 0; i < new Variant[] { _tmpNativeType0 }.length; ++i) {
            (new Variant[] { _tmpNativeType0 })[i].release();
        }
        return _retVal;
    }

    /**
     * Automation VB: Public ReadOnly Property First As Word.Range
     */
    @Override
    public Range getFirst() throws ComJniException {
        Variant _tmpNativeType0 = new Variant((Range)null, true);
        // The first sentence is returned as a Range, not as a sentence-specific type; the detached
        // pointer goes to RangeJCW with addRef false.
        this.vtblCall(36, new Variant[] { _tmpNativeType0 }, Sentences.IID);
        Range _retVal = RangeJCW.getRangeFromComPtr(_tmpNativeType0.detachUnknownPtr(), false);
        for (int i = 0; i < new Variant[] { _tmpNativeType0 }.length; ++i) {
            (new Variant[] { _tmpNativeType0 })[i].release();
        }
        return _retVal;
    }

    /**
     * Automation VB: Public ReadOnly Property Last As Word.Range
     */
    @Override
    public Range getLast() throws ComJniException {
        Variant _tmpNativeType0 = new Variant((Range)null, true);
        // Same as getFirst but with member number 40.
        this.vtblCall(40, new Variant[] { _tmpNativeType0 }, Sentences.IID);
        Range _retVal = RangeJCW.getRangeFromComPtr(_tmpNativeType0.detachUnknownPtr(), false);
        for (int i = 0; i < new Variant[] { _tmpNativeType0 }.length; ++i) {
            (new Variant[] { _tmpNativeType0 })[i].release();
        }
        return _retVal;
    }

    /**
     * Automation VB: Public ReadOnly Property Application As Word.Application
     */
    @Override
    public Application getApplication() throws ComJniException {
        Variant _tmpNativeType0 = new Variant((Application)null, true);
        this.vtblCall(44, new Variant[] { _tmpNativeType0 }, Sentences.IID);
        Application _retVal = Application.getApplicationFromComPtr(_tmpNativeType0.detachUnknownPtr(), false);
        for (int i = 0; i < new Variant[] { _tmpNativeType0 }.length; ++i) {
            (new Variant[] { _tmpNativeType0 })[i].release();
        }
        return _retVal;
    }

    /**
     * Automation VB: Public ReadOnly Property Creator As Long
     */
    @Override
    public int getCreator() throws ComJniException {
        Variant _tmpNativeType0 = new Variant(0, Variant.VT_I4, true);
        this.vtblCall(48, new Variant[] { _tmpNativeType0 }, Sentences.IID);
        int _retVal = _tmpNativeType0.getInt();
        for (int i = 0; i < new Variant[] { _tmpNativeType0 }.length; ++i) {
            (new Variant[] { _tmpNativeType0 })[i].release();
        }
        return _retVal;
    }

    /**
     * Automation VB: Public ReadOnly Property Parent As Object
     */
    @Override
    public IDispatch getParent() throws ComJniException {
        Variant _tmpNativeType0 = new Variant((IDispatch)null, true);
        this.vtblCall(52, new Variant[] { _tmpNativeType0 }, Sentences.IID);
        // The parent is wrapped as a generic IDispatch with addRef false.
        IDispatch _retVal = IDispatchJCW.getIDispatchFromComPtr(_tmpNativeType0.detachUnknownPtr(), false);
        for (int i = 0; i < new Variant[] { _tmpNativeType0 }.length; ++i) {
            (new Variant[] { _tmpNativeType0 })[i].release();
        }
        return _retVal;
    }

    /**
     * Automation VB: Public Function Item( index As Long) As Word.Range
     */
    @Override
    public Range item(int index) throws ComJniException {
        // The index goes in as a VT_I4 input built with false, ahead of the result holder.
        Variant _param0 = new Variant(index, Variant.VT_I4, false);
        Variant _tmpNativeType0 = new Variant((Range)null, true);
        this.vtblCall(56, new Variant[] { _param0, _tmpNativeType0 }, Sentences.IID);
        Range _retVal = RangeJCW.getRangeFromComPtr(_tmpNativeType0.detachUnknownPtr(), false);
        // Two Variants, so the loop releases the index at i = 0 and the holder at i = 1, after the
        // range has been detached.
        for (int i = 0; i < new Variant[] { _param0, _tmpNativeType0 }.length; ++i) {
            (new Variant[] { _param0, _tmpNativeType0 })[i].release();
        }
        return _retVal;
    }
}
