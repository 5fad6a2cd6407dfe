package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;

import jcw.Word.Application;
import jcw.Word.Language;
import jcw.Word.Languages;

/** Java wrapper for a Word Languages object */

public class LanguagesJCW extends IDispatchJCW implements Languages, IDispatch {

    /** Gets a Word Languages object from a pointer; the object must support the IDispatch interface */

    public static Languages getLanguagesFromComPtr(int piunk, boolean isAddRef) throws ComJniException {
        return (piunk == 0) ? null : new LanguagesJCW(piunk, isAddRef);
    }

    /** Gets a Word Languages object from a pointer; the object must support the IDispatch interface */

    public static Languages getLanguagesFromComPtr(int piunk) throws ComJniException {
        // Binds to Languages.IID; a zero pointer yields null.
        return (piunk == 0) ? null : new LanguagesJCW(piunk);
    }

    /** Gets a Word Languages object from an IUnknown interface; the object must support the IDispatch interface */

    public static Languages getLanguagesFromUnknown(IUnknown punk) throws ComJniException {
        // A null IUnknown yields null.
        return (punk == null) ? null : new LanguagesJCW(punk);
    }

    /** Gets a Word Languages object from a pointer; the object must support the IDispatch interface */

    public static Languages convertComPtrToLanguages(int piunk, boolean isAddRef) throws ComJniException {
        // Goes through the three-argument constructor, which always passes Languages.IID; the
        // caller's flag lands in its isQueryInterface position.
        return (piunk == 0) ? null : new LanguagesJCW(piunk, true, isAddRef);
    }

    /** Constructor */

    protected LanguagesJCW(int piunk, boolean isAddRef) throws ComJniException {
        super(piunk, isAddRef);
    }

    /** Constructor */

    protected LanguagesJCW(int iunk) throws ComJniException {
        super(iunk, Languages.IID);
    }

    /** Constructor */

    protected LanguagesJCW(int iunk, Guid guid) throws ComJniException {
        super(iunk, guid);
    }

    /** Constructor */

    protected LanguagesJCW(IUnknown iunk) throws ComJniException {
        super(iunk, Languages.IID);
    }

    /** Constructor */

    protected LanguagesJCW(IUnknown iunk, Guid guid) throws ComJniException {
        super(iunk, guid);
    }

    /** Constructor */

    protected LanguagesJCW(int iunk, boolean isAddRef, boolean isQueryInterface) throws ComJniException {
        super(iunk, Languages.IID, isQueryInterface);
    }

    /** Constructor */

    protected LanguagesJCW(int iunk, Guid guid, boolean isAddRef) throws ComJniException {
        super(iunk, guid, isAddRef);
    }

    /** Get the enumeration object for the collection */

    public IUnknown get_NewEnum() throws ComJniException {
        Variant[] rgvarg = new Variant[1];

        rgvarg[0] = new Variant((IUnknown) null, true);
        // Offsets start at 28 and step by 4: the enumerator first, then getCount at 32,
        // getApplication 36, getCreator 40, getParent 44 and item 48.
        vtblCall(28, rgvarg, Languages.IID);
        // Returns null for a zero pointer; the wrapper takes the detached reference without an
        // extra AddRef.
        IUnknown sra = IUnknownJCW.getIUnknownFromComPtr(rgvarg[0].detachUnknownPtr(), false);

        for (int index = 0; index < rgvarg.length; index++) rgvarg[index].release();
        return sra;
    }

    /** Returns the number of languages */

    public int getCount() throws ComJniException {
        Variant[] rgvarg = new Variant[1];

        rgvarg[0] = new Variant(0, Variant.VT_I4, true);
        vtblCall(32, rgvarg, Languages.IID);
        int nra = rgvarg[0].getInt();

        for (int index = 0; index < rgvarg.length; index++) rgvarg[index].release();
        return nra;
    }

    /** Returns a reference to the Application object */

    public Application getApplication() throws ComJniException {
        Variant[] rgvarg = new Variant[1];

        rgvarg[0] = new Variant((Application) null, true);
        vtblCall(36, rgvarg, Languages.IID);
        Application sra = Application.getApplicationFromComPtr(rgvarg[0].detachUnknownPtr(), false);

        for (int index = 0; index < rgvarg.length; index++) rgvarg[index].release();
        return sra;
    }

    /** Returns a 32-bit integer that indicates the application in which this object
      * was created */

    public int getCreator() throws ComJniException {
        Variant[] rgvarg = new Variant[1];

        rgvarg[0] = new Variant(0, Variant.VT_I4, true);
        vtblCall(40, rgvarg, Languages.IID);
        int nra = rgvarg[0].getInt();

        for (int index = 0; index < rgvarg.length; index++) rgvarg[index].release();
        return nra;
    }

    /** Returns the parent object for the specified object.  For example, the parent for a
      * Style object is a Document object. */

    public IDispatch getParent() throws ComJniException {
        Variant[] rgvarg = new Variant[1];

        rgvarg[0] = new Variant((IDispatch) null, true);
        vtblCall(44, rgvarg, Languages.IID);
        IDispatch sra = IDispatchJCW.getIDispatchFromComPtr(rgvarg[0].detachUnknownPtr(), false);

        for (int index = 0; index < rgvarg.length; index++) rgvarg[index].release();
        return sra;
    }

    /** Returns a Language object that represents a single
      * language. */

    public Language item(Variant[] rgvarg) throws ComJniException {

        Variant vra;
        // Two temporary slots: index 0 carries the caller's index in and back out, index 1
        // receives the Language.
        Variant[] rgtempvarg = new Variant[2];

        // Only rgvarg[0] is used, so the caller's array needs at least one element or this throws
        // ArrayIndexOutOfBoundsException; further elements are ignored.
        rgtempvarg[0] = new Variant(rgvarg[0], true);
        rgtempvarg[1] = new Variant((Language) null, true);
        vtblCall(48, rgtempvarg, Languages.IID);
        // The caller's rgvarg[0] is replaced by the value read back from slot 0, making the
        // argument in/out; this must happen before the temporaries are released.
        vra = rgtempvarg[0].getVariant(); rgvarg[0] = vra;
        Language sra = LanguageJCW.getLanguageFromComPtr(rgtempvarg[1].detachUnknownPtr(), false);

        // Only the temporaries are released; the Variant placed in the caller's array stays with
        // the caller.
        for (int index = 0; index < rgtempvarg.length; index++) rgtempvarg[index].release();

        return sra;
    }
}
