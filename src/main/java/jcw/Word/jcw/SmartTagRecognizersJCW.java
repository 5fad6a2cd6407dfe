package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;

import jcw.Word.Application;
import jcw.Word.SmartTagRecognizer;
import jcw.Word.SmartTagRecognizers;

/**
 * Wraps the Word SmartTagRecognizers collection. Item takes a by-reference index Variant; the
 * other members follow the usual single out-parameter pattern.
 */
public class SmartTagRecognizersJCW
    extends IDispatchJCW
    implements SmartTagRecognizers, IDispatch
{

    /**
     * Returns a SmartTagRecognizers when given an IDispatch pointer.  Returns null if
     * the caller provides a null pointer.
     */
    public static SmartTagRecognizers getSmartTagRecognizersFromComPtr(int iDispatchPtr,
                                                 boolean addRef)
        throws ComJniException
    {
        // A zero pointer gives null, so a null collection needs no wrapper or release.
        return ( ( 0 == iDispatchPtr ) ?
                 null :
                 new SmartTagRecognizersJCW( iDispatchPtr, addRef ) );
    }


    /**
     * Returns a SmartTagRecognizers when given an IDispatch pointer.
     * Returns null if the caller provides a null pointer.
     */
    public static SmartTagRecognizers getSmartTagRecognizersFromComPtr(int iDispatchPtr)
        throws ComJniException
    {
        return ( ( 0 == iDispatchPtr ) ?
                 null :
                 new SmartTagRecognizersJCW( iDispatchPtr ) );
    }


    /**
     * Returns a SmartTagRecognizers when given an IUnknown wrapper.  Returns null if
     * the caller provides a null wrapper.
     */
    public static SmartTagRecognizers getSmartTagRecognizersFromUnknown(IUnknown iUnknownWrapper)
        throws ComJniException
    {
        return ( ( null == iUnknownWrapper ) ?
                 null :
                 new SmartTagRecognizersJCW( iUnknownWrapper ) );
    }


    /**
     * Returns a SmartTagRecognizers when given an IUnknown ptr, requesting the
     * SmartTagRecognizers interface.  Returns null if the caller provides a null ptr.
     */
    public static SmartTagRecognizers convertComPtrToSmartTagRecognizers(int iUnknownPtr,
                                                    boolean addRef)
        throws ComJniException
    {
        return ( ( 0 == iUnknownPtr ) ?
                 null :
                 new SmartTagRecognizersJCW( iUnknownPtr, true, addRef ) );
    }


    protected SmartTagRecognizersJCW(int iDispatchPtr, boolean addRef)
        throws ComJniException
    {
        super(iDispatchPtr, addRef);
    }


    protected SmartTagRecognizersJCW(int iDispatchPtr)
        throws ComJniException
    {
        // Requests SmartTagRecognizers.IID from the pointer instead of using it as is.
        super(iDispatchPtr, SmartTagRecognizers.IID);
    }


    protected SmartTagRecognizersJCW(int iUnknownPtr, Guid requestedIID)
        throws ComJniException
    {
        super(iUnknownPtr, requestedIID);
    }


    protected SmartTagRecognizersJCW(IUnknown iUnknownWrapper)
        throws ComJniException
    {
        super(iUnknownWrapper, SmartTagRecognizers.IID);
    }


    protected SmartTagRecognizersJCW(IUnknown iUnknownWrapper, Guid requestedIID)
        throws ComJniException
    {
        super(iUnknownWrapper, requestedIID);
    }


    protected SmartTagRecognizersJCW(int iUnknownPtr, boolean doQI, boolean addRef)
        throws ComJniException
    {
        // Always requests SmartTagRecognizers.IID; addRef is handed on.
        super( iUnknownPtr, SmartTagRecognizers.IID, addRef );
    }


    protected SmartTagRecognizersJCW(int iUnknownPtr,
                           Guid requestedIID,
                           boolean addRef)
        throws ComJniException
    {
        super(iUnknownPtr, requestedIID, addRef);
    }


    // Methods/Properties  //////////////////////////////////////////////////////
    public IUnknown get_NewEnum()
        throws ComJniException
    {
        // Out-parameter receiving the interface pointer.
        Variant[] args =
        {
            new Variant( (IUnknown) null, true )
        };

        vtblCall( 28, args, SmartTagRecognizers.IID );

        // The enumerator is returned as a plain IUnknown. Callers must request any narrower
        // interface themselves.
        IUnknown retObj = IUnknownJCW.getIUnknownFromComPtr( args[0].detachUnknownPtr(),
                                                  false );

        // Release all Variants.
        for ( int idx = 0; idx < args.length; idx++ )
        {
            args[idx].release();
        }

        return retObj;

    }


    public int getCount()
        throws ComJniException
    {
        // Out-parameter receiving the 32-bit integer result.
        Variant[] args =
        {
            new Variant( 0, Variant.VT_I4, true )
        };

        // The count arrives as a 32-bit integer; its range is whatever the collection reports.
        vtblCall( 32, args, SmartTagRecognizers.IID );

        int retInt = args[0].getInt();

        // Release all Variants.
        for ( int idx = 0; idx < args.length; idx++ )
        {
            args[idx].release();
        }

        return retInt;
    }


    public Application getApplication()
        throws ComJniException
    {
        // Out-parameter receiving the interface pointer.
        Variant[] args =
        {
            new Variant( (Application) null, true )
        };

        vtblCall( 36, args, SmartTagRecognizers.IID );

        Application retObj = Application.getApplicationFromComPtr( args[0].detachUnknownPtr(),
                                                  false );

        // Release all Variants.
        for ( int idx = 0; idx < args.length; idx++ )
        {
            args[idx].release();
        }

        return retObj;

    }


    public int getCreator()
        throws ComJniException
    {
        // Out-parameter receiving the 32-bit integer result.
        Variant[] args =
        {
            new Variant( 0, Variant.VT_I4, true )
        };

        vtblCall( 40, args, SmartTagRecognizers.IID );

        int retInt = args[0].getInt();

        // Release all Variants.
        for ( int idx = 0; idx < args.length; idx++ )
        {
            args[idx].release();
        }

        return retInt;
    }


    public IDispatch getParent()
        throws ComJniException
    {
        // Out-parameter receiving the interface pointer.
        Variant[] args =
        {
            new Variant( (IDispatch) null, true )
        };

        vtblCall( 44, args, SmartTagRecognizers.IID );

        IDispatch retObj = IDispatchJCW.getIDispatchFromComPtr( args[0].detachUnknownPtr(),
                                                  false );

        // Release all Variants.
        for ( int idx = 0; idx < args.length; idx++ )
        {
            args[idx].release();
        }

        return retObj;

    }


    /**
     * The caller's array must hold at least one element. A null or empty array throws before any
     * COM call, and only element 0 is used.
     */
    public SmartTagRecognizer item(Variant[] asmartTagRecognizerParams)
        throws ComJniException
    {
        // The index is passed by reference; its updated value is copied back
        // into the caller's array after the call.
        Variant[] args =
        {
            new Variant( asmartTagRecognizerParams[0], true ),
            new Variant( (SmartTagRecognizer) null, true )
        };

        // Slot 0 is the in/out index and slot 1 receives the recognizer, so the Variants are in
        // the order the call expects.
        vtblCall( 48, args, SmartTagRecognizers.IID );

        // Element 0 of the caller's array is replaced with the Variant as it stands after the
        // call.
        asmartTagRecognizerParams[0] = args[0].getVariant();

        // A zero result pointer gives null instead of a wrapper, because of the zero check in
        // getSmartTagRecognizerFromComPtr.
        SmartTagRecognizer retObj = SmartTagRecognizerJCW.getSmartTagRecognizerFromComPtr( args[1].detachUnknownPtr(),
                                                  false );

        // Release all Variants.
        for ( int idx = 0; idx < args.length; idx++ )
        {
            args[idx].release();
        }

        return retObj;

    }


    public void reloadRecognizers()
        throws ComJniException
    {
        Variant[] args =
        {
        };

        // There are no arguments, so the release loop below does nothing.
        vtblCall( 52, args, SmartTagRecognizers.IID );

        // Release all Variants.
        for ( int idx = 0; idx < args.length; idx++ )
        {
            args[idx].release();
        }

    }


}  // end class SmartTagRecognizersJCW
