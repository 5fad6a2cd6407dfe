package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;

import jcw.Word.Application;
import jcw.Word.Reviewer;
import jcw.Word.Reviewers;

/**
 * Wraps a Reviewers collection pointer. Its members are ordered differently from Rectangles (Count
 * sits at 44, after Parent), so slot values cannot be copied between the two classes.
 */
public class ReviewersJCW extends IDispatchJCW implements Reviewers, IDispatch{ 


    /** Convert com pointer to Reviewers Java COM Wrapper object */
    public static Reviewers getReviewersFromComPtr(int pUnknown, boolean admt)
                                                        throws ComJniException {
        // Returns null for a zero pointer instead of a wrapper.
        return ( (pUnknown == 0) ? null : new ReviewersJCW(pUnknown, admt) );
    }

    /** Convert com pointer to Reviewers Java COM Wrapper object */
    public static Reviewers getReviewersFromComPtr(int pUnknown)
                                                        throws ComJniException {
        return ( (pUnknown == 0) ? null : new ReviewersJCW(pUnknown) );

    }

    /** Convert IUnknown to Reviewers Java COM Wrapper object */
    public static Reviewers getReviewersFromUnknown(IUnknown unk)
                                                        throws ComJniException {
        return ( (unk == null) ? null : new ReviewersJCW(unk) );

    }

    /** Convert com pointer to Reviewers Java COM Wrapper object */
    public static Reviewers convertComPtrToReviewers(int pUnknown, boolean admt)
                                                        throws ComJniException {
        // This method's admt reaches the superclass as the AddRef flag; the constructor's first
        // boolean is true.
        return ( (pUnknown == 0) ? null : new ReviewersJCW(pUnknown, true, admt) );
    }

    /** Constructor using int com pointer */
    protected ReviewersJCW(int pUnknown, boolean admt)
                                                        throws ComJniException {
        // No IID is passed to the superclass here, unlike ReviewersJCW(int).
        super(pUnknown, admt);
    }

    /** Constructor using int com pointer */
    protected ReviewersJCW(int pUnknown)
                                                        throws ComJniException {
        super(pUnknown, Reviewers.IID);
    }

    /** Constructor using Guid */
    protected ReviewersJCW(int pUnknown, Guid riid) throws ComJniException {
       super(pUnknown, riid);
    }

    /** Constructor using IUnknown object */
    protected ReviewersJCW(IUnknown unk) throws ComJniException {
        super(unk, Reviewers.IID);
    }

    /** Constructor using IUnknown object */
    protected ReviewersJCW(IUnknown unk, Guid riid) throws ComJniException {
        super(unk, riid);
    }

    /** Constructor using int com pointer */
    protected ReviewersJCW(int pUnknown, boolean admt, boolean AddRef)
                                                throws ComJniException {
        // Only AddRef is forwarded with Reviewers.IID; the admt parameter is not used.
        super(pUnknown, Reviewers.IID, AddRef);
    }


    /** Constructor using int com pointer and Guid */
    protected ReviewersJCW(int pUnknown, Guid riid, boolean admt)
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

        // The typed null picks the IUnknown overload of the Variant constructor; its value is
        // never read.
        IUnknown m__newenum = null;

        Variant vtblparms[] =
            new Variant[] {
                           new Variant(m__newenum, true) // return value
            };


        // _NewEnum comes first at slot 28, ahead of Application, unlike Replacement and Reviewer,
        // where Application takes 28.
        vtblCall(28, vtblparms, Reviewers.IID);

        // The pointer is detached before the release loop, which releases every entry including
        // this one.
        IUnknown retval = IUnknownJCW.getIUnknownFromComPtr(vtblparms[0].detachUnknownPtr(), false);

        // clean up variant parameters
        for ( int i = 0; i < vtblparms.length; i++ ) {
            // Runs only after a normal return from vtblCall; an exception leaves these Variants
            // unreleased here.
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


        vtblCall(32, vtblparms, Reviewers.IID);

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


        vtblCall(36, vtblparms, Reviewers.IID);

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


        vtblCall(40, vtblparms, Reviewers.IID);

        IDispatch retval = IDispatchJCW.getIDispatchFromComPtr(vtblparms[0].detachUnknownPtr(), false);

        // clean up variant parameters
        for ( int i = 0; i < vtblparms.length; i++ ) {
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


        vtblCall(44, vtblparms, Reviewers.IID);

        int retval = vtblparms[0].getInt();

        // clean up variant parameters
        for ( int i = 0; i < vtblparms.length; i++ ) {
            vtblparms[i].release();
        }

        return retval;
    }


    /**
     * Item - method; the index is passed by reference in index[0]
     * Java Item returns an object defined as Reviewer
     * @param  index one-element array holding the item index
     * @return  Reviewer
     */
    public Reviewer item(Variant[] index) throws ComJniException {

        Reviewer m_item = null;

        // index[0] goes in by reference (true), so index must be non-null with at least one
        // element or the access throws before the call. The result uses slot 1.
        Variant vtblparms[] =
            new Variant[] {
                           new Variant(index[0], true), // 0
                           new Variant(m_item, true) // return value
            };


        // Item is slot 48 here, as in Rectangles, even though the members before it differ.
        vtblCall(48, vtblparms, Reviewers.IID);

        // The slot's value after the call is written back to index[0], replacing what the caller
        // passed in.
        index[0] = vtblparms[0].getVariant();

        // getReviewerFromComPtr maps a zero pointer to null, so this returns null when the call
        // leaves no object in the slot.
        Reviewer retval = ReviewerJCW.getReviewerFromComPtr(vtblparms[1].detachUnknownPtr(), false);

        // clean up variant parameters
        for ( int i = 0; i < vtblparms.length; i++ ) {
            vtblparms[i].release();
        }

        return retval;
    }


} // ReviewersJCW
