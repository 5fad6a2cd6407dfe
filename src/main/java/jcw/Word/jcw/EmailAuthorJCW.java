/*
 * Wraps a COM interface pointer for the Word EmailAuthor interface and exposes its properties as
 * Java getters. Static factories turn a raw pointer or an IUnknown into an instance, returning
 * null for a zero pointer or a null object. The protected constructors pass the pointer and either
 * EmailAuthor.IID or a caller's IID to IDispatchJCW. Each getter builds a one-element Variant
 * array, calls vtblCall with a slot number and EmailAuthor.IID, converts the value left in the
 * Variant to a Java type, then releases every Variant before returning.
 */
package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.Word.Application;
import jcw.Word.EmailAuthor;
import jcw.Word.Style;

/** 
 * JCW implementation of jcw.Word.EmailAuthor
 */
public class EmailAuthorJCW extends IDispatchJCW implements EmailAuthor, IDispatch {

    /**
     * Convenience method to create an EmailAuthor from a com pointer.
     * @see #getEmailAuthorFromUnknown
     */
    public static EmailAuthor getEmailAuthorFromComPtr ( int ptr,
        boolean addRef) throws ComJniException {
        // A zero pointer yields null instead of a wrapper, so callers must check the result;
        // addRef is handed through to IDispatchJCW unchanged.
        return (ptr==0) ? null : (EmailAuthor) new EmailAuthorJCW(ptr, addRef);
    }

    public static EmailAuthor getEmailAuthorFromComPtr ( int ptr) throws ComJniException {
        return (ptr==0) ? null : (EmailAuthor) new EmailAuthorJCW(ptr);
    }

    public static EmailAuthor getEmailAuthorFromUnknown(IUnknown comObj)
        throws ComJniException {
        return (comObj==null) ? null : (EmailAuthor) new EmailAuthorJCW(comObj);
    }

    /**
     * Convenience method to convert a com pointer to an EmailAuthor instance.
     * @see #getEmailAuthorFromComPtr(int)
     */
    public static EmailAuthor convertComPtrToEmailAuthor(int comPtr, boolean ref)
    throws ComJniException{
        if (comPtr == 0) {
            return null;
        } else {
            // Builds the wrapper through the three-argument constructor, which binds
            // EmailAuthor.IID and forwards ref to IDispatchJCW.
            return (EmailAuthor) new EmailAuthorJCW(comPtr, true, ref);
        }
    }

    /**
     * Constructor.
     */
    protected EmailAuthorJCW ( int ptr,
        boolean addRef) throws ComJniException {
            super(ptr, addRef);
    }

    protected EmailAuthorJCW ( int ptr) throws ComJniException {
        super(ptr, EmailAuthor.IID);
    }

    protected EmailAuthorJCW ( int ptr, Guid iid) throws ComJniException {
        super(ptr, iid);
    }

    protected EmailAuthorJCW(IUnknown c) throws ComJniException {
        super(c, EmailAuthor.IID);
    }

    protected EmailAuthorJCW(IUnknown c, Guid iid)
        throws ComJniException {
        super(c, iid);
    }


    // Constructor for convenience method.
    protected EmailAuthorJCW(int comPtr, boolean owner, boolean ref)
        throws ComJniException {
        super(comPtr, EmailAuthor.IID, ref);
    }

    // Constructor with an explicit interface id.
    protected EmailAuthorJCW( int comPtr, Guid iid, boolean ref)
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

        // The Variant starts from the null retval, and the getter reads the object back out of it
        // after the call.
        parms[0] = new Variant(retval, true);

        // Slot 28 is the same one the Email, EmailSignature and EmailSignatureEntry wrappers use
        // for getApplication.
        vtblCall(28, parms, EmailAuthor.IID);

        // The pointer is detached and wrapped with addRef false before the release loop below
        // runs.
        retval = jcw.Word.Application.getApplicationFromComPtr(parms[0].detachUnknownPtr(), false);

        // Released only after the result has been extracted, since the result is read out of
        // parms[0].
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

        // Typing the Variant as VT_I4 lets getInt read the 32-bit creator value back after the
        // call.
        parms[0] = new Variant(retval, Variant.VT_I4, true);

        vtblCall(32, parms, EmailAuthor.IID);

        retval = parms[0].getInt();

        for (int i=0; i< parms.length; i++) {
            parms[i].release();
        }
        return retval;
    }

    /* 
     * The parent object for the e-mail message sender. 
     * @return The parent object
     */
    public IDispatch  getParent() 
        throws ComJniException {
        IDispatch retval  = null;

        Variant[] parms = new Variant[1];

        parms[0] = new Variant(retval, true);

        vtblCall(36, parms, EmailAuthor.IID);

        // The parent is returned as a plain IDispatch, not as a typed Word wrapper.
        retval = com.inzoom.comjni.jcw.IDispatchJCW.getIDispatchFromComPtr(parms[0].detachUnknownPtr(), false);

        for (int i=0; i< parms.length; i++) {
            parms[i].release();
        }
        return retval;
    }

    /*  
     * Returns a Style object that represents the author of the email. 
     * @return The style
     */
    public Style  getStyle() 
        throws ComJniException {
        Style retval  = null;

        Variant[] parms = new Variant[1];

        parms[0] = new Variant(retval, true);

        vtblCall(40, parms, EmailAuthor.IID);

        // Wrapped through StyleJCW's factory with addRef false, the same way the other object
        // getters wrap their results.
        retval = jcw.Word.jcw.StyleJCW.getStyleFromComPtr(parms[0].detachUnknownPtr(), false);

        for (int i=0; i< parms.length; i++) {
            parms[i].release();
        }
        return retval;
    }

}
