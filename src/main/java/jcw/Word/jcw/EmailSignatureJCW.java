package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.Word.Application;
import jcw.Word.EmailSignature;
import jcw.Word.EmailSignatureEntries;

/** 
 * JCW implementation of jcw.Word.EmailSignature
 */
public class EmailSignatureJCW extends IDispatchJCW implements EmailSignature, IDispatch {

    /**
     * Convenience method to create an EmailSignature from a com pointer.
     * @see #getEmailSignatureFromUnknown
     */
    public static EmailSignature getEmailSignatureFromComPtr ( int ptr,
        boolean addRef) throws ComJniException {
        // Returns null for a zero pointer rather than wrapping it.
        return (ptr==0) ? null : (EmailSignature) new EmailSignatureJCW(ptr, addRef);
    }

    public static EmailSignature getEmailSignatureFromComPtr ( int ptr) throws ComJniException {
        return (ptr==0) ? null : (EmailSignature) new EmailSignatureJCW(ptr);
    }

    public static EmailSignature getEmailSignatureFromUnknown(IUnknown comObj)
        throws ComJniException {
        return (comObj==null) ? null : (EmailSignature) new EmailSignatureJCW(comObj);
    }

    /**
     * Convenience method to convert a com pointer to an EmailSignature instance.
     * @see #getEmailSignatureFromComPtr(int)
     */
    public static EmailSignature convertComPtrToEmailSignature(int comPtr, boolean ref)
    throws ComJniException{
        if (comPtr == 0) {
            return null;
        } else {
            // ref is passed through to the superclass constructor. A zero pointer still gives
            // null.
            return (EmailSignature) new EmailSignatureJCW(comPtr, true, ref);
        }
    }

    /**
     * Constructor.
     */
    protected EmailSignatureJCW ( int ptr,
        boolean addRef) throws ComJniException {
            super(ptr, addRef);
    }

    protected EmailSignatureJCW ( int ptr) throws ComJniException {
        super(ptr, EmailSignature.IID);
    }

    protected EmailSignatureJCW ( int ptr, Guid iid) throws ComJniException {
        super(ptr, iid);
    }

    protected EmailSignatureJCW(IUnknown c) throws ComJniException {
        super(c, EmailSignature.IID);
    }

    protected EmailSignatureJCW(IUnknown c, Guid iid)
        throws ComJniException {
        super(c, iid);
    }


    // Constructor for convenience method.
    protected EmailSignatureJCW(int comPtr, boolean owner, boolean ref)
        throws ComJniException {
        super(comPtr, EmailSignature.IID, ref);
    }

    // Constructor with an explicit interface id.
    protected EmailSignatureJCW( int comPtr, Guid iid, boolean ref)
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

        // By-reference slot the call fills with the interface pointer.
        parms[0] = new Variant(retval, true);

        // Byte offset 28 / 4 = slot 7, the first member after the seven IUnknown and IDispatch
        // methods. Members follow every 4 bytes.
        vtblCall(28, parms, EmailSignature.IID);

        // The pointer is detached so the release loop does not drop it. addRef false leaves the
        // wrapper holding the reference the call returned.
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

        // VT_I4 (3): a 32-bit integer result.
        parms[0] = new Variant(retval, Variant.VT_I4, true);

        vtblCall(32, parms, EmailSignature.IID);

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

        vtblCall(36, parms, EmailSignature.IID);

        retval = com.inzoom.comjni.jcw.IDispatchJCW.getIDispatchFromComPtr(parms[0].detachUnknownPtr(), false);

        for (int i=0; i< parms.length; i++) {
            parms[i].release();
        }
        return retval;
    }

    /* 
     * Returns the e-mail signature of the new e-mail message. 
     * @return The e-mail signature
     */
    public String  getNewMessageSignature() 
        throws ComJniException {
        String retval  = null;

        Variant[] parms = new Variant[1];

        // VT_BSTR (8), by reference, so the call can store the signature string here.
        parms[0] = new Variant(retval, Variant.VT_BSTR, true);

        // The getter for this property is at 40 and its setter at 44. The reply signature pair
        // follows at 48 and 52.
        vtblCall(40, parms, EmailSignature.IID);

        // Read the string before the release loop frees the Variant.
        retval = parms[0].getString();

        for (int i=0; i< parms.length; i++) {
            parms[i].release();
        }
        return retval;
    }

    /* 
     * Sets the e-mail signature of the new e-mail message. 
     * @param The e-mail signature
     */
    public void  setNewMessageSignature(String lpsz) 
        throws ComJniException {
        Variant[] parms = new Variant[1];

        // VT_BSTR passed by value. Nothing is read back from this slot.
        parms[0] = new Variant(lpsz, Variant.VT_BSTR, false);

        vtblCall(44, parms, EmailSignature.IID);

        for (int i=0; i< parms.length; i++) {
            parms[i].release();
        }
    }

    /* 
     * Returns the e-mail signature of the reply e-mail message. 
     * @return the e-mail signature
     */
    public String  getReplyMessageSignature() 
        throws ComJniException {
        String retval  = null;

        Variant[] parms = new Variant[1];

        // By-reference string slot for the reply signature.
        parms[0] = new Variant(retval, Variant.VT_BSTR, true);

        vtblCall(48, parms, EmailSignature.IID);

        retval = parms[0].getString();

        for (int i=0; i< parms.length; i++) {
            parms[i].release();
        }
        return retval;
    }

    /* 
     * Sets the e-mail signature of the reply e-mail message. 
     * @param The e-mail signature
     */
    public void  setReplyMessageSignature(String lpsz) 
        throws ComJniException {
        Variant[] parms = new Variant[1];

        // Passed by value. The setter at 52 pairs with the getter at 48.
        parms[0] = new Variant(lpsz, Variant.VT_BSTR, false);

        vtblCall(52, parms, EmailSignature.IID);

        for (int i=0; i< parms.length; i++) {
            parms[i].release();
        }
    }

    /* 
     * Returns the EmailSignatureEntries collection that contains the 
     * email signature entries. 
     * @return the email signature entries colelction
     */
    public EmailSignatureEntries  getEmailSignatureEntries() 
        throws ComJniException {
        EmailSignatureEntries retval  = null;

        Variant[] parms = new Variant[1];

        parms[0] = new Variant(retval, true);

        // Slot 14 (56 / 4), after the two signature getter and setter pairs.
        vtblCall(56, parms, EmailSignature.IID);

        // A zero pointer gives null. Otherwise the wrapper takes the detached reference without an
        // extra AddRef.
        retval = jcw.Word.jcw.EmailSignatureEntriesJCW.getEmailSignatureEntriesFromComPtr(parms[0].detachUnknownPtr(), false);

        for (int i=0; i< parms.length; i++) {
            parms[i].release();
        }
        return retval;
    }

}
