/*
 * Wraps a COM pointer for the Word Email interface, with the same factory and constructor pattern
 * as EmailAuthorJCW but bound to Email.IID. Getters call vtblCall with a slot and Email.IID
 * through a one-element Variant array, convert the result and release the array.
 * getCurrentEmailAuthor links the two wrappers: the pointer from slot 40 is handed to
 * EmailAuthorJCW.getEmailAuthorFromComPtr, so a zero pointer gives null rather than a wrapper.
 */
package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.Word.Application;
import jcw.Word.Email;
import jcw.Word.EmailAuthor;

/** 
 * JCW implementation of jcw.Word.Email
 */
public class EmailJCW extends IDispatchJCW implements Email, IDispatch {

    /**
     * Convenience method to create an Email from a com pointer.
     * @see #getEmailFromUnknown
     */
    public static Email getEmailFromComPtr ( int ptr,
        boolean addRef) throws ComJniException {
        // A zero pointer returns null; otherwise addRef goes to IDispatchJCW unchanged.
        return (ptr==0) ? null : (Email) new EmailJCW(ptr, addRef);
    }

    public static Email getEmailFromComPtr ( int ptr) throws ComJniException {
        return (ptr==0) ? null : (Email) new EmailJCW(ptr);
    }

    public static Email getEmailFromUnknown(IUnknown comObj)
        throws ComJniException {
        // A null IUnknown returns null; otherwise the wrapper binds to Email.IID.
        return (comObj==null) ? null : (Email) new EmailJCW(comObj);
    }

    /**
     * Convenience method to convert a com pointer to an Email instance.
     * @see #getEmailFromComPtr(int)
     */
    public static Email convertComPtrToEmail(int comPtr, boolean ref)
    throws ComJniException{
        if (comPtr == 0) {
            return null;
        } else {
            // Goes through the three-argument constructor, which binds Email.IID and forwards ref
            // to IDispatchJCW.
            return (Email) new EmailJCW(comPtr, true, ref);
        }
    }

    /**
     * Constructor.
     */
    protected EmailJCW ( int ptr,
        boolean addRef) throws ComJniException {
            super(ptr, addRef);
    }

    protected EmailJCW ( int ptr) throws ComJniException {
        super(ptr, Email.IID);
    }

    protected EmailJCW ( int ptr, Guid iid) throws ComJniException {
        super(ptr, iid);
    }

    protected EmailJCW(IUnknown c) throws ComJniException {
        // Without an explicit IID the wrapper is bound to Email.IID; the next constructor lets a
        // caller choose another.
        super(c, Email.IID);
    }

    protected EmailJCW(IUnknown c, Guid iid)
        throws ComJniException {
        super(c, iid);
    }


    // Constructor for convenience method.
    protected EmailJCW(int comPtr, boolean owner, boolean ref)
        throws ComJniException {
        super(comPtr, Email.IID, ref);
    }

    // Constructor with an explicit interface id.
    protected EmailJCW( int comPtr, Guid iid, boolean ref)
        throws ComJniException {
        super(comPtr, iid, ref);
    }

   /* 
    * An application object. 
    * @return The application object.
    */
    public Application  getApplication() 
        throws ComJniException {
        Application retval  = null;

        Variant[] parms = new Variant[1];

        // The Variant is built from the null retval and read back after the call.
        parms[0] = new Variant(retval, true);

        vtblCall(28, parms, Email.IID);

        retval = jcw.Word.Application.getApplicationFromComPtr(parms[0].detachUnknownPtr(), false);

        for (int i=0; i< parms.length; i++) {
            parms[i].release();
        }
        return retval;
    }

   /* 
    * The Creator for the message 
    * @return The creator identifier  
    */
    public int  getCreator() 
        throws ComJniException {
        int retval  = 0;

        Variant[] parms = new Variant[1];

        // VT_I4 makes the slot hold a 32-bit integer, so getInt can read the creator back.
        parms[0] = new Variant(retval, Variant.VT_I4, true);

        vtblCall(32, parms, Email.IID);

        retval = parms[0].getInt();

        // Releasing happens after getInt, because the value is read from parms[0].
        for (int i=0; i< parms.length; i++) {
            parms[i].release();
        }
        return retval;
    }

   /* 
    * The parent object.  
    * @return The parent object
    */
    public IDispatch  getParent() 
        throws ComJniException {
        IDispatch retval  = null;

        Variant[] parms = new Variant[1];

        parms[0] = new Variant(retval, true);

        vtblCall(36, parms, Email.IID);

        // The parent is exposed only as a generic IDispatch wrapper built with addRef false.
        retval = com.inzoom.comjni.jcw.IDispatchJCW.getIDispatchFromComPtr(parms[0].detachUnknownPtr(), false);

        for (int i=0; i< parms.length; i++) {
            parms[i].release();
        }
        return retval;
    }

   /* 
    * Returns the current EmailAuthor. 
    * @return the EmailAuthor
    */
    public EmailAuthor  getCurrentEmailAuthor() 
        throws ComJniException {
        EmailAuthor retval  = null;

        Variant[] parms = new Variant[1];

        parms[0] = new Variant(retval, true);

        vtblCall(40, parms, Email.IID);

        // With addRef false, EmailAuthorJCW's two-argument constructor passes that flag to
        // IDispatchJCW; a zero pointer from slot 40 returns null.
        retval = jcw.Word.jcw.EmailAuthorJCW.getEmailAuthorFromComPtr(parms[0].detachUnknownPtr(), false);

        for (int i=0; i< parms.length; i++) {
            parms[i].release();
        }
        return retval;
    }

}
