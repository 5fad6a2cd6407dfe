package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.Word.Application;
import jcw.Word.Reviewer;

/**
 * Wraps a Reviewer COM pointer; its members call slots 28 to 44 on Reviewer.IID in the order
 * declared here.
 */
public class ReviewerJCW extends IDispatchJCW implements Reviewer, IDispatch{ 


    /** Convert com pointer to Reviewer Java COM Wrapper object */
    public static Reviewer getReviewerFromComPtr(int pUnknown, boolean admt)
                                                        throws ComJniException {
        // A zero pointer gives null; a non-zero one is always wrapped.
        return ( (pUnknown == 0) ? null : new ReviewerJCW(pUnknown, admt) );
    }

    /** Convert com pointer to Reviewer Java COM Wrapper object */
    public static Reviewer getReviewerFromComPtr(int pUnknown)
                                                        throws ComJniException {
        return ( (pUnknown == 0) ? null : new ReviewerJCW(pUnknown) );

    }

    /** Convert IUnknown to Reviewer Java COM Wrapper object */
    public static Reviewer getReviewerFromUnknown(IUnknown unk)
                                                        throws ComJniException {
        return ( (unk == null) ? null : new ReviewerJCW(unk) );

    }

    /** Convert com pointer to Reviewer Java COM Wrapper object */
    public static Reviewer convertComPtrToReviewer(int pUnknown, boolean admt)
                                                        throws ComJniException {
        // This method's admt becomes the AddRef flag of the three-argument constructor, whose own
        // admt parameter receives true.
        return ( (pUnknown == 0) ? null : new ReviewerJCW(pUnknown, true, admt) );
    }

    /** Constructor using int com pointer */
    protected ReviewerJCW(int pUnknown, boolean admt)
                                                        throws ComJniException {
        // No IID reaches the superclass on this path.
        super(pUnknown, admt);
    }

    /** Constructor using int com pointer */
    protected ReviewerJCW(int pUnknown)
                                                        throws ComJniException {
        super(pUnknown, Reviewer.IID);
    }

    /** Constructor using Guid */
    protected ReviewerJCW(int pUnknown, Guid riid) throws ComJniException {
       super(pUnknown, riid);
    }

    /** Constructor using IUnknown object */
    protected ReviewerJCW(IUnknown unk) throws ComJniException {
        super(unk, Reviewer.IID);
    }

    /** Constructor using IUnknown object */
    protected ReviewerJCW(IUnknown unk, Guid riid) throws ComJniException {
        super(unk, riid);
    }

    /** Constructor using int com pointer */
    protected ReviewerJCW(int pUnknown, boolean admt, boolean AddRef)
                                                throws ComJniException {
        // Only AddRef is forwarded with Reviewer.IID; the admt parameter is unused.
        super(pUnknown, Reviewer.IID, AddRef);
    }


    /** Constructor using int com pointer and Guid */
    protected ReviewerJCW(int pUnknown, Guid riid, boolean admt)
                                                throws ComJniException {
        super(pUnknown, riid, admt);
    }



    // Java glue methods for COM methods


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


        vtblCall(28, vtblparms, Reviewer.IID);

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


        vtblCall(32, vtblparms, Reviewer.IID);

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


        vtblCall(36, vtblparms, Reviewer.IID);

        IDispatch retval = IDispatchJCW.getIDispatchFromComPtr(vtblparms[0].detachUnknownPtr(), false);

        // clean up variant parameters
        for ( int i = 0; i < vtblparms.length; i++ ) {
            vtblparms[i].release();
        }

        return retval;
    }


    /**
     * Visible - property getter
     * Java Returns boolean data as a boolean 
     * @return  boolean
     */
    public boolean getVisible() throws ComJniException {

        // The boolean out-slot starts as false; the returned value is whatever the slot holds
        // after the call.
        Variant vtblparms[] =
            new Variant[] {
                           new Variant(false, true) // return value
            };


        vtblCall(40, vtblparms, Reviewer.IID);

        // Read before the release loop, which also releases this slot.
        boolean retval = vtblparms[0].getBoolean();

        // clean up variant parameters
        for ( int i = 0; i < vtblparms.length; i++ ) {
            // Skipped if vtblCall throws, because the loop is not in a finally block.
            vtblparms[i].release();
        }

        return retval;
    }


    /**
     * Visible - property setter
     * @param  rhs whether the reviewer is visible
     */
    public void setVisible(boolean rhs) throws ComJniException {

        // False marks rhs as an input only; nothing is read back after the call.
        Variant vtblparms[] =
            new Variant[] {
                           new Variant(rhs, false) // 0
            };


        // The setter's slot 44 directly follows the Visible getter's slot 40.
        vtblCall(44, vtblparms, Reviewer.IID);

        // clean up variant parameters
        for ( int i = 0; i < vtblparms.length; i++ ) {
            vtblparms[i].release();
        }
    }


} // ReviewerJCW
