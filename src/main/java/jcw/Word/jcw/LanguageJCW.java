package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.Word.Application;
import jcw.Word.Dictionary;
import jcw.Word.Language;

/** Java wrapper for a Word Language object */

public class LanguageJCW extends IDispatchJCW implements Language, IDispatch {

    /** Gets a Word Language object from a pointer; the object must support the IDispatch interface */

    public static Language getLanguageFromComPtr(int piunk, boolean isAddRef) throws ComJniException {
        // A zero pointer yields null instead of a wrapper, so callers must check the result for
        // null.
        return (piunk == 0) ? null : new LanguageJCW(piunk, isAddRef);
    }

    /** Gets a Word Language object from a pointer; the object must support the IDispatch interface */

    public static Language getLanguageFromComPtr(int piunk) throws ComJniException {
        // Binds to Language.IID; a zero pointer again yields null.
        return (piunk == 0) ? null : new LanguageJCW(piunk);
    }

    /** Gets a Word Language object from an IUnknown interface; the object must support the IDispatch interface */

    public static Language getLanguageFromUnknown(IUnknown punk) throws ComJniException {
        // A null IUnknown yields null, matching the zero-pointer rule of the pointer factories.
        return (punk == null) ? null : new LanguageJCW(punk);
    }

    /** Gets a Word Language object from a pointer; the object must support the IDispatch interface */

    public static Language convertComPtrToLanguage(int piunk, boolean isAddRef) throws ComJniException {
        // Goes through the three-argument constructor, which always passes Language.IID to the
        // superclass; the caller's flag lands in its isQueryInterface position.
        return (piunk == 0) ? null : new LanguageJCW(piunk, true, isAddRef);
    }

    /** Constructor */

    protected LanguageJCW(int piunk, boolean isAddRef) throws ComJniException {
        super(piunk, isAddRef);
    }

    /** Constructor */

    protected LanguageJCW(int iunk) throws ComJniException {
        // Fixes the interface id to Language.IID; the Guid overloads let a caller bind another
        // interface id.
        super(iunk, Language.IID);
    }

    /** Constructor */

    protected LanguageJCW(int iunk, Guid guid) throws ComJniException {
        super(iunk, guid);
    }

    /** Constructor */

    protected LanguageJCW(IUnknown iunk) throws ComJniException {
        super(iunk, Language.IID);
    }

    /** Constructor */

    protected LanguageJCW(IUnknown iunk, Guid guid) throws ComJniException {
        super(iunk, guid);
    }

    /** Constructor */

    protected LanguageJCW(int iunk, boolean isAddRef, boolean isQueryInterface) throws ComJniException {
        super(iunk, Language.IID, isQueryInterface);
    }

    /** Constructor */

    protected LanguageJCW(int iunk, Guid guid, boolean isAddRef) throws ComJniException {
        super(iunk, guid, isAddRef);
    }

    /** Returns a reference to the Application object */

    public Application getApplication() throws ComJniException {
        Variant[] rgvarg = new Variant[1];

        // Getters pass true here and read the slot back after the call; setters pass false and
        // read nothing back.
        rgvarg[0] = new Variant((Application) null, true);
        // Offsets in this class step by 4 per method from 28 upward, and each setter sits one step
        // after its getter, for example getDefaultWritingStyle at 68 and setDefaultWritingStyle at
        // 72. Reordering methods without keeping their offsets calls the wrong entry.
        vtblCall(28, rgvarg, Language.IID);
        // The pointer is detached before the release loop so that releasing the Variant does not
        // drop the reference now held by the wrapper; false means no extra AddRef is taken.
        Application sra = Application.getApplicationFromComPtr(rgvarg[0].detachUnknownPtr(), false);

        // Every slot is released only after its result has been copied out.
        for (int index = 0; index < rgvarg.length; index++) rgvarg[index].release();
        return sra;
    }

    /** Returns a 32-bit integer that indicates the application in which this object
      * was created */

    public int getCreator() throws ComJniException {
        Variant[] rgvarg = new Variant[1];

        // Type code 3 is the COM VT_I4 tag, a 32-bit integer, matching the int return.
        rgvarg[0] = new Variant(0, Variant.VT_I4, true);
        vtblCall(32, rgvarg, Language.IID);
        int nra = rgvarg[0].getInt();

        for (int index = 0; index < rgvarg.length; index++) rgvarg[index].release();
        return nra;
    }

    /** Returns the parent object for the specified object.  For example, the parent for a
      * Style object is a Document object. */

    public IDispatch getParent() throws ComJniException {
        Variant[] rgvarg = new Variant[1];

        rgvarg[0] = new Variant((IDispatch) null, true);
        vtblCall(36, rgvarg, Language.IID);
        IDispatch sra = IDispatchJCW.getIDispatchFromComPtr(rgvarg[0].detachUnknownPtr(), false);

        for (int index = 0; index < rgvarg.length; index++) rgvarg[index].release();
        return sra;
    }

    /** Returns the language identifier for the specified language. */

    public int getID() throws ComJniException {
        Variant[] rgvarg = new Variant[1];

        rgvarg[0] = new Variant(0, Variant.VT_I4, true);
        vtblCall(40, rgvarg, Language.IID);
        int nra = rgvarg[0].toInt();

        for (int index = 0; index < rgvarg.length; index++) rgvarg[index].release();
        return nra;
    }

    /** Returns the name of the language in the language of the localized version of
      * Word. */

    public String getNameLocal() throws ComJniException {
        Variant[] rgvarg = new Variant[1];

        // Type code 8 is the COM VT_BSTR tag; the slot starts as a null string and is read back
        // after the call.
        rgvarg[0] = new Variant((String) null, Variant.VT_BSTR, true);
        vtblCall(44, rgvarg, Language.IID);
        // The string must be taken out before the release loop below frees the slot.
        String sra = rgvarg[0].getString();

        for (int index = 0; index < rgvarg.length; index++) rgvarg[index].release();
        return sra;
    }

    /** Returns the name of the language in English (as seen in the U.S. version of the
      * application). */

    public String getName() throws ComJniException {
        Variant[] rgvarg = new Variant[1];

        rgvarg[0] = new Variant((String) null, Variant.VT_BSTR, true);
        vtblCall(48, rgvarg, Language.IID);
        String sra = rgvarg[0].getString();

        for (int index = 0; index < rgvarg.length; index++) rgvarg[index].release();
        return sra;
    }

    /** Returns a reference to the one active grammar Dictionary. */

    public Dictionary getActiveGrammarDictionary() throws ComJniException {
        Variant[] rgvarg = new Variant[1];

        rgvarg[0] = new Variant((Dictionary) null, true);
        vtblCall(52, rgvarg, Language.IID);
        // Returns null when the call yields a zero pointer; the grammar, hyphenation, spelling and
        // thesaurus getters differ only in offset, 52, 56, 60 and 64.
        Dictionary sra = DictionaryJCW.getDictionaryFromComPtr(rgvarg[0].detachUnknownPtr(), false);

        for (int index = 0; index < rgvarg.length; index++) rgvarg[index].release();
        return sra;
    }

    /** Returns a reference to the one active hyphenation Dictionary. */

    public Dictionary getActiveHyphenationDictionary() throws ComJniException {
        Variant[] rgvarg = new Variant[1];

        rgvarg[0] = new Variant((Dictionary) null, true);
        vtblCall(56, rgvarg, Language.IID);
        Dictionary sra = DictionaryJCW.getDictionaryFromComPtr(rgvarg[0].detachUnknownPtr(), false);

        for (int index = 0; index < rgvarg.length; index++) rgvarg[index].release();
        return sra;
    }

    /** Returns a reference to the one active spelling Dictionary. */

    public Dictionary getActiveSpellingDictionary() throws ComJniException {
        Variant[] rgvarg = new Variant[1];

        rgvarg[0] = new Variant((Dictionary) null, true);
        vtblCall(60, rgvarg, Language.IID);
        Dictionary sra = DictionaryJCW.getDictionaryFromComPtr(rgvarg[0].detachUnknownPtr(), false);

        for (int index = 0; index < rgvarg.length; index++) rgvarg[index].release();
        return sra;
    }

    /** Returns a reference to the one active thesaurus Dictionary. */

    public Dictionary getActiveThesaurusDictionary() throws ComJniException {
        Variant[] rgvarg = new Variant[1];

        rgvarg[0] = new Variant((Dictionary) null, true);
        vtblCall(64, rgvarg, Language.IID);
        Dictionary sra = DictionaryJCW.getDictionaryFromComPtr(rgvarg[0].detachUnknownPtr(), false);

        for (int index = 0; index < rgvarg.length; index++) rgvarg[index].release();
        return sra;
    }

    /** Returns or sets the default writing Style for text in the specified
      * language. */

    public String getDefaultWritingStyle() throws ComJniException {
        Variant[] rgvarg = new Variant[1];

        rgvarg[0] = new Variant((String) null, Variant.VT_BSTR, true);
        vtblCall(68, rgvarg, Language.IID);
        String sra = rgvarg[0].getString();

        for (int index = 0; index < rgvarg.length; index++) rgvarg[index].release();
        return sra;
    }

    /** Returns or sets the default writing Style for text in the specified
      * language. */

    public void setDefaultWritingStyle(String value) throws ComJniException {
        Variant[] rgvarg = new Variant[1];

        // The caller's string goes in as VT_BSTR with the false flag, and nothing is read back.
        rgvarg[0] = new Variant(value, Variant.VT_BSTR, false);
        vtblCall(72, rgvarg, Language.IID);

        for (int index = 0; index < rgvarg.length; index++) rgvarg[index].release();
    }

    /** Returns a list of writing Styles available for the specified language. */

    public Variant getWritingStyleList() throws ComJniException {
        Variant[] rgvarg = new Variant[1];
        Variant vra = new Variant();

        // The result slot wraps an empty Variant; the list is handed back as a Variant, not a Java
        // array, so the caller unpacks it.
        rgvarg[0] = new Variant(vra, true);
        vtblCall(76, rgvarg, Language.IID);
        // The returned Variant is read before the slots are released.
        vra = rgvarg[0].getVariant();

        for (int index = 0; index < rgvarg.length; index++) rgvarg[index].release();
        return vra;
    }

    /** Returns or sets the type of spelling Dictionary used in the
      * application. */

    public int getSpellingDictionaryType() throws ComJniException {
        Variant[] rgvarg = new Variant[1];

        rgvarg[0] = new Variant(0, Variant.VT_I4, true);
        // Getter at 80, setter at 84; the value is a plain int with no range check here.
        vtblCall(80, rgvarg, Language.IID);
        int nra = rgvarg[0].toInt();

        for (int index = 0; index < rgvarg.length; index++) rgvarg[index].release();
        return nra;
    }

    /** Returns or sets the type of spelling Dictionary used in the
      * application. */

    public void setSpellingDictionaryType(int value) throws ComJniException {
        Variant[] rgvarg = new Variant[1];

        // The int goes in as VT_I4 with the false flag.
        rgvarg[0] = new Variant(value, Variant.VT_I4, false);
        vtblCall(84, rgvarg, Language.IID);

        for (int index = 0; index < rgvarg.length; index++) rgvarg[index].release();
    }
}
