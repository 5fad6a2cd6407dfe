/*
 * Wraps a COM pointer for the SmartTagType interface so Java code can read its properties. The
 * static factories turn a raw pointer or an IUnknown wrapper into a SmartTagTypeJCW and return
 * null when given 0 or null. The constructors pass the pointer to IDispatchJCW with
 * SmartTagType.IID, a supplied IID or no IID. Each getter fills a one-element Variant array
 * through vtblCall with its own slot number and SmartTagType.IID, reads or wraps the result, and
 * releases the Variant before returning.
 */
package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.Word.Application;
import jcw.Word.SmartTagActions;
import jcw.Word.SmartTagRecognizers;
import jcw.Word.SmartTagType;

/**
 * Declares no fields. The pointer passed to each constructor is handed straight to the
 * IDispatchJCW base.
 */
public class SmartTagTypeJCW
    extends IDispatchJCW
    implements SmartTagType, IDispatch
{

    /**
     * Returns a SmartTagType when given an IDispatch pointer.  Returns null if
     * the caller provides a null pointer.
     */
    public static SmartTagType getSmartTagTypeFromComPtr(int iDispatchPtr,
                                                 boolean addRef)
        throws ComJniException
    {
        // For example, a pointer of 0 yields null without constructing anything. A nonzero pointer
        // is wrapped with the caller's addRef flag and no IID.
        return ( ( 0 == iDispatchPtr ) ?
                 null :
                 new SmartTagTypeJCW( iDispatchPtr, addRef ) );
    }


    /**
     * Returns a SmartTagType when given an IDispatch pointer.
     * Returns null if the caller provides a null pointer.
     */
    public static SmartTagType getSmartTagTypeFromComPtr(int iDispatchPtr)
        throws ComJniException
    {
        // This overload requests SmartTagType.IID through the one-argument constructor.
        return ( ( 0 == iDispatchPtr ) ?
                 null :
                 new SmartTagTypeJCW( iDispatchPtr ) );
    }


    /**
     * Returns a SmartTagType when given an IUnknown wrapper.  Returns null if
     * the caller provides a null wrapper.
     */
    public static SmartTagType getSmartTagTypeFromUnknown(IUnknown iUnknownWrapper)
        throws ComJniException
    {
        // Here null is tested on the wrapper object itself, not on a pointer value.
        return ( ( null == iUnknownWrapper ) ?
                 null :
                 new SmartTagTypeJCW( iUnknownWrapper ) );
    }


    /**
     * Returns a SmartTagType when given an IUnknown ptr, requesting the
     * SmartTagType interface.  Returns null if the caller provides a null ptr.
     */
    public static SmartTagType convertComPtrToSmartTagType(int iUnknownPtr,
                                                    boolean addRef)
        throws ComJniException
    {
        // The literal true picks the (int, boolean, boolean) constructor, which supplies
        // SmartTagType.IID along with addRef.
        return ( ( 0 == iUnknownPtr ) ?
                 null :
                 new SmartTagTypeJCW( iUnknownPtr, true, addRef ) );
    }


    protected SmartTagTypeJCW(int iDispatchPtr, boolean addRef)
        throws ComJniException
    {
        super(iDispatchPtr, addRef);
    }


    protected SmartTagTypeJCW(int iDispatchPtr)
        throws ComJniException
    {
        // The default IID here is SmartTagType.IID; the Guid overloads let a caller request a
        // different one.
        super(iDispatchPtr, SmartTagType.IID);
    }


    protected SmartTagTypeJCW(int iUnknownPtr, Guid requestedIID)
        throws ComJniException
    {
        super(iUnknownPtr, requestedIID);
    }


    protected SmartTagTypeJCW(IUnknown iUnknownWrapper)
        throws ComJniException
    {
        super(iUnknownWrapper, SmartTagType.IID);
    }


    protected SmartTagTypeJCW(IUnknown iUnknownWrapper, Guid requestedIID)
        throws ComJniException
    {
        super(iUnknownWrapper, requestedIID);
    }


    protected SmartTagTypeJCW(int iUnknownPtr, boolean doQI, boolean addRef)
        throws ComJniException
    {
        // This forwards SmartTagType.IID with the caller's addRef flag.
        super( iUnknownPtr, SmartTagType.IID, addRef );
    }


    protected SmartTagTypeJCW(int iUnknownPtr,
                           Guid requestedIID,
                           boolean addRef)
        throws ComJniException
    {
        super(iUnknownPtr, requestedIID, addRef);
    }


    // Methods/Properties  //////////////////////////////////////////////////////
    public String getName()
        throws ComJniException
    {
        // Out-parameter receiving the BSTR result.
        Variant[] args =
        {
            new Variant( (String) null, Variant.VT_BSTR, true )
        };

        // The slot numbers in this class run from 28 to 52 in steps of 4, one per getter.
        vtblCall( 28, args, SmartTagType.IID );

        // The string is copied before the release loop below frees the Variant.
        String retStr = args[0].getString();

        // Release all Variants.
        for ( int idx = 0; idx < args.length; idx++ )
        {
            // If vtblCall throws, this loop is not reached.
            args[idx].release();
        }

        return retStr;
    }


    public Application getApplication()
        throws ComJniException
    {
        // Out-parameter receiving the interface pointer.
        Variant[] args =
        {
            new Variant( (Application) null, true )
        };

        vtblCall( 32, args, SmartTagType.IID );

        // The pointer is detached from the Variant before release and wrapped with addRef set to
        // false.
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

        vtblCall( 36, args, SmartTagType.IID );

        // The VT_I4 value from slot 36 is read here, before the Variant is released.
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

        vtblCall( 40, args, SmartTagType.IID );

        // The result is wrapped as a plain IDispatch, with no specific interface.
        IDispatch retObj = IDispatchJCW.getIDispatchFromComPtr( args[0].detachUnknownPtr(),
                                                  false );

        // Release all Variants.
        for ( int idx = 0; idx < args.length; idx++ )
        {
            args[idx].release();
        }

        return retObj;

    }


    public SmartTagActions getSmartTagActions()
        throws ComJniException
    {
        // Out-parameter receiving the interface pointer.
        Variant[] args =
        {
            new Variant( (SmartTagActions) null, true )
        };

        vtblCall( 44, args, SmartTagType.IID );

        // This uses the same detach-then-wrap sequence as getApplication, through
        // SmartTagActionsJCW.
        SmartTagActions retObj = SmartTagActionsJCW.getSmartTagActionsFromComPtr( args[0].detachUnknownPtr(),
                                                  false );

        // Release all Variants.
        for ( int idx = 0; idx < args.length; idx++ )
        {
            args[idx].release();
        }

        return retObj;

    }


    public SmartTagRecognizers getSmartTagRecognizers()
        throws ComJniException
    {
        // Out-parameter receiving the interface pointer.
        Variant[] args =
        {
            new Variant( (SmartTagRecognizers) null, true )
        };

        vtblCall( 48, args, SmartTagType.IID );

        // SmartTagRecognizersJCW.getSmartTagRecognizersFromComPtr returns null for a zero pointer.
        // So if slot 48 writes 0, this method returns null.
        SmartTagRecognizers retObj = SmartTagRecognizersJCW.getSmartTagRecognizersFromComPtr( args[0].detachUnknownPtr(),
                                                  false );

        // Release all Variants.
        for ( int idx = 0; idx < args.length; idx++ )
        {
            args[idx].release();
        }

        return retObj;

    }


    public String getFriendlyName()
        throws ComJniException
    {
        // Out-parameter receiving the BSTR result.
        Variant[] args =
        {
            new Variant( (String) null, Variant.VT_BSTR, true )
        };

        // This is the last getter in the class, at slot 52; it returns a BSTR read the same way as
        // getName.
        vtblCall( 52, args, SmartTagType.IID );

        String retStr = args[0].getString();

        // Release all Variants.
        for ( int idx = 0; idx < args.length; idx++ )
        {
            args[idx].release();
        }

        return retStr;
    }


}  // end class SmartTagTypeJCW
