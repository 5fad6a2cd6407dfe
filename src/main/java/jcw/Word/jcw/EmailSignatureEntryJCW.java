package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.Word.Application;
import jcw.Word.EmailSignatureEntry;

/** 
 * JCW implementation of jcw.Word.EmailSignatureEntry
 */
public class EmailSignatureEntryJCW extends IDispatchJCW implements EmailSignatureEntry, IDispatch {

    /**
     * Convenience method to create an EmailSignatureEntry from a com pointer.
     * @see #getEmailSignatureEntryFromUnknown
     */
    public static EmailSignatureEntry getEmailSignatureEntryFromComPtr ( int ptr,
        boolean addRef) throws ComJniException {
        // A zero pointer gives null. Only a non-zero pointer is wrapped.
        return (ptr==0) ? null : (EmailSignatureEntry) new EmailSignatureEntryJCW(ptr, addRef);
    }

    public static EmailSignatureEntry getEmailSignatureEntryFromComPtr ( int ptr) throws ComJniException {
        return (ptr==0) ? null : (EmailSignatureEntry) new EmailSignatureEntryJCW(ptr);
    }

    public static EmailSignatureEntry getEmailSignatureEntryFromUnknown(IUnknown comObj)
        throws ComJniException {
        return (comObj==null) ? null : (EmailSignatureEntry) new EmailSignatureEntryJCW(comObj);
    }

    /**
     * Convenience method to convert a com pointer to an EmailSignatureEntry instance.
     * @see #getEmailSignatureEntryFromComPtr(int)
     */
    public static EmailSignatureEntry convertComPtrToEmailSignatureEntry(int comPtr, boolean ref)
    throws ComJniException{
        if (comPtr == 0) {
            return null;
        } else {
            return (EmailSignatureEntry) new EmailSignatureEntryJCW(comPtr, true, ref);
        }
    }

    /**
     * Constructor.
     */
    protected EmailSignatureEntryJCW ( int ptr,
        boolean addRef) throws ComJniException {
            super(ptr, addRef);
    }

    protected EmailSignatureEntryJCW ( int ptr) throws ComJniException {
        super(ptr, EmailSignatureEntry.IID);
    }

    protected EmailSignatureEntryJCW ( int ptr, Guid iid) throws ComJniException {
        super(ptr, iid);
    }

    protected EmailSignatureEntryJCW(IUnknown c) throws ComJniException {
        super(c, EmailSignatureEntry.IID);
    }

    protected EmailSignatureEntryJCW(IUnknown c, Guid iid)
        throws ComJniException {
        super(c, iid);
    }


    // Constructor for convenience method.
    protected EmailSignatureEntryJCW(int comPtr, boolean owner, boolean ref)
        throws ComJniException {
        super(comPtr, EmailSignatureEntry.IID, ref);
    }

    // Constructor with an explicit interface id.
    protected EmailSignatureEntryJCW( int comPtr, Guid iid, boolean ref)
        throws ComJniException {
        super(comPtr, iid, ref);
    }

    /* 
     * Returns the application object. 
     * @return The application object
     */
    public Application  getApplication() 
        throws ComJniException {
        Application retval  = null;

        Variant[] parms = new Variant[1];

        // By-reference slot for the returned interface pointer.
        parms[0] = new Variant(retval, true);

        // Byte offset 28 = slot 7, the first member after the IUnknown and IDispatch methods, with
        // 4-byte pointers.
        vtblCall(28, parms, EmailSignatureEntry.IID);

        // Detach before releasing the Variant, and wrap with addRef false so the returned
        // reference passes to the wrapper.
        retval = jcw.Word.Application.getApplicationFromComPtr(parms[0].detachUnknownPtr(), false);

        for (int i=0; i< parms.length; i++) {
            parms[i].release();
        }
        return retval;
    }

    /* 
     * Returns the creator. 
     * @return The creator.
     */
    public int  getCreator() 
        throws ComJniException {
        int retval  = 0;

        Variant[] parms = new Variant[1];

        parms[0] = new Variant(retval, Variant.VT_I4, true);

        vtblCall(32, parms, EmailSignatureEntry.IID);

        retval = parms[0].getInt();

        for (int i=0; i< parms.length; i++) {
            parms[i].release();
        }
        return retval;
    }

    /* 
     * Returns the parent object. 
     * @return The parent object
     */
    public IDispatch  getParent() 
        throws ComJniException {
        IDispatch retval  = null;

        Variant[] parms = new Variant[1];

        parms[0] = new Variant(retval, true);

        vtblCall(36, parms, EmailSignatureEntry.IID);

        retval = com.inzoom.comjni.jcw.IDispatchJCW.getIDispatchFromComPtr(parms[0].detachUnknownPtr(), false);

        for (int i=0; i< parms.length; i++) {
            parms[i].release();
        }
        return retval;
    }

    /* 
     * Returns the index of the email signature entry. 
     * @return The index of the email signature entry.
     */
    public int  getIndex() 
        throws ComJniException {
        int retval  = 0;

        Variant[] parms = new Variant[1];

        // VT_I4 (3): the index is returned as a 32-bit integer.
        parms[0] = new Variant(retval, Variant.VT_I4, true);

        // Slot 10 (40 / 4).
        vtblCall(40, parms, EmailSignatureEntry.IID);

        retval = parms[0].getInt();

        for (int i=0; i< parms.length; i++) {
            parms[i].release();
        }
        return retval;
    }

    /* 
     * Returns the name of the email signature entry. 
     * @return The name of the signature entry
     */
    public String  getName() 
        throws ComJniException {
        String retval  = null;

        Variant[] parms = new Variant[1];

        // VT_BSTR (8), by reference: the call writes a string into the slot, and getString reads
        // it before release.
        parms[0] = new Variant(retval, Variant.VT_BSTR, true);

        // The getter sits at 44 and the setter for the same property at 48, one slot apart.
        vtblCall(44, parms, EmailSignatureEntry.IID);

        retval = parms[0].getString();

        for (int i=0; i< parms.length; i++) {
            parms[i].release();
        }
        return retval;
    }

    /* 
     * Sets the name for the email signature entry. 
     * @param The name of the email signature entry.
     */
    public void  setName(String lpsz) 
        throws ComJniException {
        Variant[] parms = new Variant[1];

        // VT_BSTR passed by value (false). The call only reads it and writes nothing back.
        parms[0] = new Variant(lpsz, Variant.VT_BSTR, false);

        vtblCall(48, parms, EmailSignatureEntry.IID);

        for (int i=0; i< parms.length; i++) {
            parms[i].release();
        }
    }

    /* 
     * Deletes the email signature entry. 
     */
    public void  delete() 
        throws ComJniException {

        // This method takes no arguments and returns no result, so the array is empty and the
        // release loop below does nothing.
        Variant[] parms = new Variant[0];
        // Slot 13 (52 / 4), the last member used on this interface.
        vtblCall(52, parms, EmailSignatureEntry.IID);

        for (int i=0; i< parms.length; i++) {
            parms[i].release();
        }

    }

}
