/*
 * Wraps a native COM object that exposes a collection of Break objects, so Java code can read its
 * count, enumerator, owning application, creator and parent, and fetch items by index. Static
 * factories turn a raw pointer or an IUnknown into a BreaksJCW, returning null for a zero pointer
 * or a null reference. The protected constructors pass the pointer, an interface id and an
 * ownership flag on to IDispatchJCW. Each accessor builds a Variant array, calls vtblCall with a
 * fixed offset and Breaks.IID, copies the result out of the array, then releases every Variant
 * before returning.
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
import jcw.Word.Break;
import jcw.Word.Breaks;

public class BreaksJCW extends IDispatchJCW implements Breaks, IDispatch {
    /*
        Factory Methods
     */
    /**
     * Given a COM dispatch pointer, return a new object of type Breaks.
     *
     * @param dispatchPtr
     * @param weOwnReference
     * @return new Breaks object or null if input ref is zero
     * @throws ComJniException
     */
    public static Breaks getBreaksFromComPtr(int dispatchPtr, boolean weOwnReference) throws ComJniException {
        // A zero pointer means there is no object, so null is returned instead of a wrapper around
        // nothing.
        if (dispatchPtr == 0) {
            return null;
        }

        return new BreaksJCW(dispatchPtr, weOwnReference);
    }

    /**
     * Unlike the two-argument overload, this path passes Breaks.IID to the superclass instead of
     * an ownership flag.
     */
    public static Breaks getBreaksFromComPtr(int dispatchPtr) throws ComJniException {
        if (dispatchPtr == 0) {
            return null;
        }

        return new BreaksJCW(dispatchPtr);
    }

    public static Breaks getBreaksFromUnknown(IUnknown iunk) throws ComJniException {
        if (iunk == null) {
            return null;
        }

        return new BreaksJCW(iunk);
    }

    /**
     * The true argument only selects the three-argument constructor, which never reads it and
     * forwards Breaks.IID together with weOwnReference.
     */
    public static Breaks convertComPtrToBreaks(int dispatchPtr, boolean weOwnReference) throws ComJniException {
        if (dispatchPtr == 0) {
            return null;
        }

        return new BreaksJCW(dispatchPtr, true, weOwnReference);
    }

    /*
        Constructors
    */
    protected BreaksJCW(int dispatchPtr, boolean weOwnReference) throws ComJniException {
        super(dispatchPtr,weOwnReference);
    }

    protected BreaksJCW(int iunk) throws ComJniException {
        super(iunk, Breaks.IID);
    }

    protected BreaksJCW(int iunk, Guid iid) throws ComJniException {
        super(iunk, iid);
    }

    protected BreaksJCW(IUnknown iunk) throws ComJniException {
        super(iunk, Breaks.IID);
    }

    protected BreaksJCW(IUnknown iunk, Guid iid) throws ComJniException {
        super(iunk, iid);
    }

    protected BreaksJCW(int iunk, boolean bogus, boolean weOwnReference) throws ComJniException {
        super(iunk, Breaks.IID, weOwnReference);
    }

    protected BreaksJCW(int iunk, Guid iid, boolean weOwnReference) throws ComJniException {
        super(iunk, iid, weOwnReference);
    }

    /*
        Properties
    */
    /**
       The enumerator.
    */
    public IUnknown get_NewEnum()
        throws ComJniException
    {
        IUnknown ret;
        ret = null;

        // The Variant built with true is the slot the native call fills in; ret is null here and
        // only sets the Variant's starting content.
        Variant[] args = {
            new Variant(ret, true)
        };

        // Member offsets in this class start at 28 and rise by 4 for each later member, up to 48
        // for item.
        vtblCall(28, args, Breaks.IID);

        // The pointer is taken out of the Variant and wrapped with false as the ownership flag;
        // this read comes before the release loop, so the value is taken while the Variant still
        // holds it.
        ret = IUnknownJCW.getIUnknownFromComPtr(args[0].detachUnknownPtr(), false);

        // Every Variant is released only after its value has been copied out, and the array is not
        // touched after the loop.
        for (int i = 0 ; i < args.length ; i++) {
            args[i].release();
        }
        return ret;
    }

    /**
       The number of objects in the collection.
    */
    public int getCount()
        throws ComJniException
    {
        int ret;
        ret = 0;

        Variant[] args = {
            new Variant(ret, Variant.VT_I4, true)
        };

        vtblCall(32, args, Breaks.IID);

        // The count comes back as a 4-byte integer, matching the VT_I4 type the slot was created
        // with.
        ret = args[0].getInt();

        for (int i = 0 ; i < args.length ; i++) {
            args[i].release();
        }
        return ret;
    }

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

        vtblCall(36, args, Breaks.IID);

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

        vtblCall(40, args, Breaks.IID);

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

        vtblCall(44, args, Breaks.IID);

        ret = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);

        for (int i = 0 ; i < args.length ; i++) {
            args[i].release();
        }
        return ret;
    }



    /*
        Methods
    */
    /**
       Return the <b>Break</b> object at the given index.
    */
    public Break item(int Index)
        throws ComJniException
    {
        Break ret;
        ret = null;

        // Index is an input flagged false and comes before the output slot flagged true, so the
        // callee receives the index first and writes the Break into the second element.
        Variant[] args = {
            new Variant(Index, Variant.VT_I4, false),
            new Variant(ret, true)
        };

        vtblCall(48, args, Breaks.IID);

        // Because the output is the second element, the result is read from args[1], not args[0],
        // and BreakJCW turns that pointer into a Break.
        ret = BreakJCW.getBreakFromComPtr(args[1].detachUnknownPtr(), false);

        for (int i = 0 ; i < args.length ; i++) {
            args[i].release();
        }
        return ret;
    }

}
