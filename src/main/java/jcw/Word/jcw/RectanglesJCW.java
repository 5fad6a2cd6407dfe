package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;

import jcw.Word.Application;
import jcw.Word.Rectangle;
import jcw.Word.Rectangles;

/**
 * Wraps a Rectangles COM pointer. Each glue method packs its arguments into a Variant array, calls
 * a fixed vtable slot on Rectangles.IID, reads the result, then releases every entry of the array.
 */
public class RectanglesJCW extends IDispatchJCW implements Rectangles, IDispatch{ 


    /** Convert com pointer to Rectangles Java COM Wrapper object */
    public static Rectangles getRectanglesFromComPtr(int pUnknown, boolean admt)
                                                        throws ComJniException {
        // A zero pointer yields null, not a wrapper, so callers must check the result before use.
        return ( (pUnknown == 0) ? null : new RectanglesJCW(pUnknown, admt) );
    }

    /** Convert com pointer to Rectangles Java COM Wrapper object */
    public static Rectangles getRectanglesFromComPtr(int pUnknown)
                                                        throws ComJniException {
        return ( (pUnknown == 0) ? null : new RectanglesJCW(pUnknown) );

    }

    /** Convert IUnknown to Rectangles Java COM Wrapper object */
    public static Rectangles getRectanglesFromUnknown(IUnknown unk)
                                                        throws ComJniException {
        return ( (unk == null) ? null : new RectanglesJCW(unk) );

    }

    /** Convert com pointer to Rectangles Java COM Wrapper object */
    public static Rectangles convertComPtrToRectangles(int pUnknown, boolean admt)
                                                        throws ComJniException {
        // Passes true as the constructor's first boolean and this method's admt as its third,
        // which that constructor forwards as AddRef.
        return ( (pUnknown == 0) ? null : new RectanglesJCW(pUnknown, true, admt) );
    }

    /** Constructor using int com pointer */
    protected RectanglesJCW(int pUnknown, boolean admt)
                                                        throws ComJniException {
        // No IID is given to the superclass here, unlike RectanglesJCW(int), which passes
        // Rectangles.IID.
        super(pUnknown, admt);
    }

    /** Constructor using int com pointer */
    protected RectanglesJCW(int pUnknown)
                                                        throws ComJniException {
        super(pUnknown, Rectangles.IID);
    }

    /** Constructor using Guid */
    protected RectanglesJCW(int pUnknown, Guid riid) throws ComJniException {
       super(pUnknown, riid);
    }

    /** Constructor using IUnknown object */
    protected RectanglesJCW(IUnknown unk) throws ComJniException {
        super(unk, Rectangles.IID);
    }

    /** Constructor using IUnknown object */
    protected RectanglesJCW(IUnknown unk, Guid riid) throws ComJniException {
        super(unk, riid);
    }

    /** Constructor using int com pointer */
    protected RectanglesJCW(int pUnknown, boolean admt, boolean AddRef)
                                                throws ComJniException {
        // Only pUnknown, Rectangles.IID and AddRef reach the superclass; the admt argument is not
        // forwarded.
        super(pUnknown, Rectangles.IID, AddRef);
    }


    /** Constructor using int com pointer and Guid */
    protected RectanglesJCW(int pUnknown, Guid riid, boolean admt)
                                                throws ComJniException {
        super(pUnknown, riid, admt);
    }



    // Java glue methods for COM methods


    /**
     * _NewEnum - property getter
     * Java Returns an object defined as IUnknown
     * @return  com.inzoom.comjni.IUnknown
     */
    public IUnknown get_NewEnum() throws ComJniException {

        // The typed null only selects the IUnknown overload of the Variant constructor for the
        // out-slot; its value is never read.
        IUnknown m__newenum = null;

        Variant vtblparms[] =
            new Variant[] {
                           new Variant(m__newenum, true) // return value
            };


        // Slot values rise by 4 per member from 28 in the order declared here (28 to 48), so each
        // method keeps its own value and they are not interchangeable.
        vtblCall(28, vtblparms, Rectangles.IID);

        // The pointer is taken out before the release loop, because that loop releases every
        // entry, this return slot included.
        IUnknown retval = IUnknownJCW.getIUnknownFromComPtr(vtblparms[0].detachUnknownPtr(), false);

        // clean up variant parameters
        for ( int i = 0; i < vtblparms.length; i++ ) {
            // This loop is not in a finally block, so it runs only when vtblCall returns normally.
            vtblparms[i].release();
        }

        return retval;
    }


    /**
     * Count - property getter
     * Java Returns int data as a int 
     * @return  int
     */
    public int getCount() throws ComJniException {

        Variant vtblparms[] =
            new Variant[] {
                           new Variant(0, Variant.VT_I4, true) // return value
            };


        // Count comes back through an out-slot created with value 0 and type code 3, the same code
        // getCreator uses.
        vtblCall(32, vtblparms, Rectangles.IID);

        int retval = vtblparms[0].getInt();

        // clean up variant parameters
        for ( int i = 0; i < vtblparms.length; i++ ) {
            vtblparms[i].release();
        }

        return retval;
    }


    /**
     * Application - property getter
     * Java Returns an object defined as Application
     * @return  Application
     */
    public Application getApplication() throws ComJniException {

        Application m_application = null;

        Variant vtblparms[] =
            new Variant[] {
                           new Variant(m_application, true) // return value
            };


        vtblCall(36, vtblparms, Rectangles.IID);

        Application retval = Application.getApplicationFromComPtr(vtblparms[0].detachUnknownPtr(), false);

        // clean up variant parameters
        for ( int i = 0; i < vtblparms.length; i++ ) {
            vtblparms[i].release();
        }

        return retval;
    }


    /**
     * Creator - property getter
     * Java Returns int data as a int 
     * @return  int
     */
    public int getCreator() throws ComJniException {

        Variant vtblparms[] =
            new Variant[] {
                           new Variant(0, Variant.VT_I4, true) // return value
            };


        vtblCall(40, vtblparms, Rectangles.IID);

        int retval = vtblparms[0].getInt();

        // clean up variant parameters
        for ( int i = 0; i < vtblparms.length; i++ ) {
            vtblparms[i].release();
        }

        return retval;
    }


    /**
     * Parent - property getter
     * Java Returns an object defined as IDispatch
     * @return  com.inzoom.comjni.IDispatch
     */
    public IDispatch getParent() throws ComJniException {

        IDispatch m_parent = null;

        Variant vtblparms[] =
            new Variant[] {
                           new Variant(m_parent, true) // return value
            };


        vtblCall(44, vtblparms, Rectangles.IID);

        IDispatch retval = IDispatchJCW.getIDispatchFromComPtr(vtblparms[0].detachUnknownPtr(), false);

        // clean up variant parameters
        for ( int i = 0; i < vtblparms.length; i++ ) {
            vtblparms[i].release();
        }

        return retval;
    }


    /**
     * item - method
     * Java Item returns an object defined as Rectangle
     * @param lIndex index of the item
     * @return  Rectangle
     */
    public Rectangle item(int lIndex) throws ComJniException {

        Rectangle m_item = null;

        Variant vtblparms[] =
            new Variant[] {
                           new Variant(lIndex, Variant.VT_I4, false), // 0
                           new Variant(m_item, true) // return value
            };


        // lIndex goes in by value (false), so nothing is read back from slot 0; the result arrives
        // in slot 1.
        vtblCall(48, vtblparms, Rectangles.IID);

        // The result is read from index 1, not 0, because the argument occupies the first slot.
        Rectangle retval = RectangleJCW.getRectangleFromComPtr(vtblparms[1].detachUnknownPtr(), false);

        // clean up variant parameters
        for ( int i = 0; i < vtblparms.length; i++ ) {
            vtblparms[i].release();
        }

        return retval;
    }


} // RectanglesJCW
