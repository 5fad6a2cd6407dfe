/*
 * Wraps a native COM browser object so Java code can read its application, creator and parent, get
 * and set its browse target, and move to the next or previous target. Factories map a zero pointer
 * or a null IUnknown to null and otherwise build a BrowserJCW. Its constructors forward the
 * pointer, either Browser.IID or a given interface id, and an ownership flag to IDispatchJCW.
 * Every member follows one sequence: fill a Variant array, call vtblCall with a fixed offset and
 * Browser.IID, copy any result out, then release each Variant.
 */
package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.Word.Application;
import jcw.Word.Browser;

public class BrowserJCW extends IDispatchJCW implements Browser, IDispatch {
    /*
        Factory Methods
     */
    /**
     * Given a COM dispatch pointer, return a new object of type Browser.
     *
     * @param dispatchPtr
     * @param weOwnReference
     * @return new Browser object or null if input ref is zero
     * @throws ComJniException
     */
    public static Browser getBrowserFromComPtr(int dispatchPtr, boolean weOwnReference) throws ComJniException {
        // No wrapper is built for a zero pointer; callers get null and must check for it before
        // calling any member.
        if (dispatchPtr == 0) {
            return null;
        }

        return new BrowserJCW(dispatchPtr, weOwnReference);
    }

    public static Browser getBrowserFromComPtr(int dispatchPtr) throws ComJniException {
        if (dispatchPtr == 0) {
            return null;
        }

        return new BrowserJCW(dispatchPtr);
    }

    public static Browser getBrowserFromUnknown(IUnknown iunk) throws ComJniException {
        if (iunk == null) {
            return null;
        }

        return new BrowserJCW(iunk);
    }

    public static Browser convertComPtrToBrowser(int dispatchPtr, boolean weOwnReference) throws ComJniException {
        if (dispatchPtr == 0) {
            return null;
        }

        return new BrowserJCW(dispatchPtr, true, weOwnReference);
    }

    /*
        Constructors
    */
    protected BrowserJCW(int dispatchPtr, boolean weOwnReference) throws ComJniException {
        super(dispatchPtr,weOwnReference);
    }

    protected BrowserJCW(int iunk) throws ComJniException {
        super(iunk, Browser.IID);
    }

    protected BrowserJCW(int iunk, Guid iid) throws ComJniException {
        super(iunk, iid);
    }

    protected BrowserJCW(IUnknown iunk) throws ComJniException {
        super(iunk, Browser.IID);
    }

    protected BrowserJCW(IUnknown iunk, Guid iid) throws ComJniException {
        super(iunk, iid);
    }

    /**
     * bogus is not read here; it only gives this constructor a signature distinct from the (int,
     * Guid, boolean) and (int, boolean) ones, and Browser.IID is supplied in place of an explicit
     * id.
     */
    protected BrowserJCW(int iunk, boolean bogus, boolean weOwnReference) throws ComJniException {
        super(iunk, Browser.IID, weOwnReference);
    }

    protected BrowserJCW(int iunk, Guid iid, boolean weOwnReference) throws ComJniException {
        super(iunk, iid, weOwnReference);
    }

    /*
        Properties
    */
    /**
       The Application object.
    */
    public Application getApplication()
        throws ComJniException
    {
        Application ret;
        ret = null;

        Variant[] args = {
            new Variant(ret, true)
        };

        // Offsets in this class run from 28 to 52 in steps of 4, one per member, each paired with
        // Browser.IID.
        vtblCall(28, args, Browser.IID);

        // The returned pointer is detached and wrapped with false as the ownership flag before the
        // Variants are released below.
        ret = Application.getApplicationFromComPtr(args[0].detachUnknownPtr(), false);

        for (int i = 0 ; i < args.length ; i++) {
            args[i].release();
        }
        return ret;
    }

    /**
       The application in which the object was created.
    */
    public int getCreator()
        throws ComJniException
    {
        int ret;
        ret = 0;

        Variant[] args = {
            new Variant(ret, Variant.VT_I4, true)
        };

        vtblCall(32, args, Browser.IID);

        ret = args[0].getInt();

        for (int i = 0 ; i < args.length ; i++) {
            args[i].release();
        }
        return ret;
    }

    /**
       The parent object.
    */
    public IDispatch getParent()
        throws ComJniException
    {
        IDispatch ret;
        ret = null;

        Variant[] args = {
            new Variant(ret, true)
        };

        vtblCall(36, args, Browser.IID);

        ret = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);

        for (int i = 0 ; i < args.length ; i++) {
            args[i].release();
        }
        return ret;
    }

    /**
       The value of the browse target.
    */
    public int getTarget()
        throws ComJniException
    {
        int ret;
        ret = 0;

        // The output slot is typed VT_I4, so the target arrives as a 4-byte integer.
        Variant[] args = {
            new Variant(ret, Variant.VT_I4, true)
        };

        vtblCall(40, args, Browser.IID);

        // This value is converted with toInt, whereas getCreator reads its VT_I4 slot with getInt.
        ret = args[0].toInt();

        for (int i = 0 ; i < args.length ; i++) {
            args[i].release();
        }
        return ret;
    }

    /**
       The value of the browse target.
    */
    public void setTarget(int target)
        throws ComJniException
    {
        // The new target is an input Variant flagged false; no output slot follows, so nothing is
        // read back after the call.
        Variant[] args = {
            new Variant(target, Variant.VT_I4, false)
        };

        vtblCall(44, args, Browser.IID);

        for (int i = 0 ; i < args.length ; i++) {
            args[i].release();
        }
    }



    /*
        Methods
    */
    /**
       Moves the insertion point to the next browse target.
    */
    public void next()
        throws ComJniException
    {
        // next takes no arguments, so the array is empty and the release loop after the call runs
        // zero times.
        Variant[] args = {
        };

        vtblCall(48, args, Browser.IID);

        for (int i = 0 ; i < args.length ; i++) {
            args[i].release();
        }
    }

    /**
       Moves the insertion point to the previous browse target.
    */
    public void previous()
        throws ComJniException
    {
        Variant[] args = {
        };

        // Same shape as next, differing only in the offset, which is 4 higher.
        vtblCall(52, args, Browser.IID);

        for (int i = 0 ; i < args.length ; i++) {
            args[i].release();
        }
    }

}
