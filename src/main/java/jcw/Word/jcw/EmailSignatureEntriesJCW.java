package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.Word.Application;
import jcw.Word.EmailSignatureEntries;
import jcw.Word.EmailSignatureEntry;
import jcw.Word.Range;

/** 
 * JCW implementation of jcw.Word.EmailSignatureEntries
 */
public class EmailSignatureEntriesJCW extends IDispatchJCW implements EmailSignatureEntries, IDispatch {

    /**
     * Convenience method to create an EmailSignatureEntries from a com pointer.
     * @see #getEmailSignatureEntriesFromUnknown
     */
    public static EmailSignatureEntries getEmailSignatureEntriesFromComPtr ( int ptr,
        boolean addRef) throws ComJniException {
        // Each factory returns null for a zero pointer or a null object, never an empty wrapper.
        return (ptr==0) ? null : (EmailSignatureEntries) new EmailSignatureEntriesJCW(ptr, addRef);
    }

    public static EmailSignatureEntries getEmailSignatureEntriesFromComPtr ( int ptr) throws ComJniException {
        return (ptr==0) ? null : (EmailSignatureEntries) new EmailSignatureEntriesJCW(ptr);
    }

    public static EmailSignatureEntries getEmailSignatureEntriesFromUnknown(IUnknown comObj)
        throws ComJniException {
        return (comObj==null) ? null : (EmailSignatureEntries) new EmailSignatureEntriesJCW(comObj);
    }

    /**
     * Convenience method to convert a com pointer to an EmailSignatureEntries instance.
     * @see #getEmailSignatureEntriesFromComPtr(int)
     */
    public static EmailSignatureEntries convertComPtrToEmailSignatureEntries(int comPtr, boolean ref)
    throws ComJniException{
        if (comPtr == 0) {
            return null;
        } else {
            return (EmailSignatureEntries) new EmailSignatureEntriesJCW(comPtr, true, ref);
        }
    }

    /**
     * Constructor.
     */
    protected EmailSignatureEntriesJCW ( int ptr,
        boolean addRef) throws ComJniException {
            super(ptr, addRef);
    }

    protected EmailSignatureEntriesJCW ( int ptr) throws ComJniException {
        super(ptr, EmailSignatureEntries.IID);
    }

    protected EmailSignatureEntriesJCW ( int ptr, Guid iid) throws ComJniException {
        super(ptr, iid);
    }

    protected EmailSignatureEntriesJCW(IUnknown c) throws ComJniException {
        super(c, EmailSignatureEntries.IID);
    }

    protected EmailSignatureEntriesJCW(IUnknown c, Guid iid)
        throws ComJniException {
        super(c, iid);
    }


    // Constructor for convenience method.
    protected EmailSignatureEntriesJCW(int comPtr, boolean owner, boolean ref)
        throws ComJniException {
        super(comPtr, EmailSignatureEntries.IID, ref);
    }

    // Constructor with an explicit interface id.
    protected EmailSignatureEntriesJCW( int comPtr, Guid iid, boolean ref)
        throws ComJniException {
        super(comPtr, iid, ref);
    }

    /* 
     * Can return the application object. 
     * @return The applicatrion object
     */
    public Application  getApplication() 
        throws ComJniException {
        Application retval  = null;

        Variant[] parms = new Variant[1];

        parms[0] = new Variant(retval, true);

        // Byte offset 28 is vtable slot 7 with 4-byte pointers. The members of this interface
        // follow at 32, 36, 40 and so on.
        vtblCall(28, parms, EmailSignatureEntries.IID);

        // Detached before the release loop, then wrapped without an extra AddRef, so the wrapper
        // keeps the reference the call handed back.
        retval = jcw.Word.Application.getApplicationFromComPtr(parms[0].detachUnknownPtr(), false);

        for (int i=0; i< parms.length; i++) {
            parms[i].release();
        }
        return retval;
    }

    /* 
     * Returns the creator. 
     * @return The creator identifier
     */
    public int  getCreator() 
        throws ComJniException {
        int retval  = 0;

        Variant[] parms = new Variant[1];

        parms[0] = new Variant(retval, Variant.VT_I4, true);

        vtblCall(32, parms, EmailSignatureEntries.IID);

        retval = parms[0].getInt();

        for (int i=0; i< parms.length; i++) {
            parms[i].release();
        }
        return retval;
    }

    /* 
     * Gets the parent object. 
     * @return the parent object
     */
    public IDispatch  getParent() 
        throws ComJniException {
        IDispatch retval  = null;

        Variant[] parms = new Variant[1];

        parms[0] = new Variant(retval, true);

        vtblCall(36, parms, EmailSignatureEntries.IID);

        retval = com.inzoom.comjni.jcw.IDispatchJCW.getIDispatchFromComPtr(parms[0].detachUnknownPtr(), false);

        for (int i=0; i< parms.length; i++) {
            parms[i].release();
        }
        return retval;
    }

    /* 
     * Returns an enumerator over the collection. 
     * @return the enumerator
     */
    public IUnknown  get_NewEnum() 
        throws ComJniException {
        IUnknown retval  = null;

        Variant[] parms = new Variant[1];

        // By-reference result slot for the enumerator pointer.
        parms[0] = new Variant(retval, true);

        vtblCall(40, parms, EmailSignatureEntries.IID);

        // The enumerator comes back as a plain IUnknown wrapper, not as a typed interface.
        retval = com.inzoom.comjni.jcw.IUnknownJCW.getIUnknownFromComPtr(parms[0].detachUnknownPtr(), false);

        for (int i=0; i< parms.length; i++) {
            parms[i].release();
        }
        return retval;
    }

    /* 
     * Returns the number of signature entries in the collection. 
     * @return the number of signature entries
     */
    public int  getCount() 
        throws ComJniException {
        int retval  = 0;

        Variant[] parms = new Variant[1];

        // VT_I4 (3): the count arrives as a 32-bit integer.
        parms[0] = new Variant(retval, Variant.VT_I4, true);

        // Slot 11 (44 / 4).
        vtblCall(44, parms, EmailSignatureEntries.IID);

        retval = parms[0].getInt();

        for (int i=0; i< parms.length; i++) {
            parms[i].release();
        }
        return retval;
    }

    /* 
     * Returns the specified email signature entry. 
     * @param parms The index of the entry to be found in parms[0]; it is replaced on return.
     * @return the EmailSignature Entry.
     */
    public EmailSignatureEntry  item(Variant[] parms) 
        throws ComJniException {
        EmailSignatureEntry retval  = null;

        // Two slots: the index at 0 and the result at 1, in the order the vtable method expects
        // them.
        Variant[] nparms = new Variant[2];

        // The caller's index is copied into a by-reference slot. parms must be non-null and hold
        // at least one element, or this line throws before any COM call is made.
        nparms[0] = new Variant(parms[0], true);
        nparms[1] = new Variant(retval, true);
        vtblCall(48, nparms, EmailSignatureEntries.IID);

        // The caller's parms[0] is overwritten with the value the call left in the by-reference
        // slot. This is why the index is passed in an array.
        parms[0] = nparms[0].getVariant();

        // The entry pointer is in slot 1, after the index.
        retval = jcw.Word.jcw.EmailSignatureEntryJCW.getEmailSignatureEntryFromComPtr(nparms[1].detachUnknownPtr(), false);
        for (int i=0; i< nparms.length; i++) {
            nparms[i].release();
        }
        return retval;
    }

    /* 
     * Adds a new email signature entry to the collection. 
     * @param Name The name of the signature entry.
     * @param Range The range of the signature entry.
     * @return The new email signature entry added to the collection.
     */
    public EmailSignatureEntry  add(
        String Name, 
        Range Range) 
        throws ComJniException {
        EmailSignatureEntry retval  = null;

        Variant[] parms = new Variant[3];

        // Type 8 is VT_BSTR. Name and Range are passed by value (false), and only the result slot
        // at index 2 is by reference.
        parms[0] = new Variant(Name, Variant.VT_BSTR, false);
        parms[1] = new Variant(Range, false);
        parms[2] = new Variant(retval, true);

        // Slot 13 (52 / 4). Argument order must match the vtable method: name, range, then the
        // result.
        vtblCall(52, parms, EmailSignatureEntries.IID);

        // The new entry's pointer is read from slot 2 and detached before the release loop.
        retval = jcw.Word.jcw.EmailSignatureEntryJCW.getEmailSignatureEntryFromComPtr(parms[2].detachUnknownPtr(), false);

        for (int i=0; i< parms.length; i++) {
            parms[i].release();
        }
        return retval;
    }

}
