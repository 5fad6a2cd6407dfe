package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.Word.Application;
import jcw.Word.SmartTagRecognizer;

/**
 * Wraps a Word SmartTagRecognizer COM object. Offsets start again at 28 because each interface has
 * its own layout.
 */
public class SmartTagRecognizerJCW
    extends IDispatchJCW
    implements SmartTagRecognizer, IDispatch
{

    /**
     * Returns a SmartTagRecognizer when given an IDispatch pointer.  Returns null if
     * the caller provides a null pointer.
     */
    public static SmartTagRecognizer getSmartTagRecognizerFromComPtr(int iDispatchPtr,
                                                 boolean addRef)
        throws ComJniException
    {
        // A zero pointer gives null; otherwise the wrapper is built with the caller's addRef
        // choice.
        return ( ( 0 == iDispatchPtr ) ?
                 null :
                 new SmartTagRecognizerJCW( iDispatchPtr, addRef ) );
    }


    /**
     * Returns a SmartTagRecognizer when given an IDispatch pointer.
     * Returns null if the caller provides a null pointer.
     */
    public static SmartTagRecognizer getSmartTagRecognizerFromComPtr(int iDispatchPtr)
        throws ComJniException
    {
        return ( ( 0 == iDispatchPtr ) ?
                 null :
                 new SmartTagRecognizerJCW( iDispatchPtr ) );
    }


    /**
     * Returns a SmartTagRecognizer when given an IUnknown wrapper.  Returns null if
     * the caller provides a null wrapper.
     */
    public static SmartTagRecognizer getSmartTagRecognizerFromUnknown(IUnknown iUnknownWrapper)
        throws ComJniException
    {
        return ( ( null == iUnknownWrapper ) ?
                 null :
                 new SmartTagRecognizerJCW( iUnknownWrapper ) );
    }


    /**
     * Returns a SmartTagRecognizer when given an IUnknown ptr, requesting the
     * SmartTagRecognizer interface.  Returns null if the caller provides a null ptr.
     */
    public static SmartTagRecognizer convertComPtrToSmartTagRecognizer(int iUnknownPtr,
                                                    boolean addRef)
        throws ComJniException
    {
        return ( ( 0 == iUnknownPtr ) ?
                 null :
                 new SmartTagRecognizerJCW( iUnknownPtr, true, addRef ) );
    }


    /**
     * Uses the pointer as given, without requesting SmartTagRecognizer.IID.
     */
    protected SmartTagRecognizerJCW(int iDispatchPtr, boolean addRef)
        throws ComJniException
    {
        super(iDispatchPtr, addRef);
    }


    protected SmartTagRecognizerJCW(int iDispatchPtr)
        throws ComJniException
    {
        // Requests SmartTagRecognizer.IID from the pointer instead of using it as is.
        super(iDispatchPtr, SmartTagRecognizer.IID);
    }


    protected SmartTagRecognizerJCW(int iUnknownPtr, Guid requestedIID)
        throws ComJniException
    {
        super(iUnknownPtr, requestedIID);
    }


    protected SmartTagRecognizerJCW(IUnknown iUnknownWrapper)
        throws ComJniException
    {
        super(iUnknownWrapper, SmartTagRecognizer.IID);
    }


    protected SmartTagRecognizerJCW(IUnknown iUnknownWrapper, Guid requestedIID)
        throws ComJniException
    {
        super(iUnknownWrapper, requestedIID);
    }


    protected SmartTagRecognizerJCW(int iUnknownPtr, boolean doQI, boolean addRef)
        throws ComJniException
    {
        // Always requests SmartTagRecognizer.IID and hands addRef on to the base constructor.
        super( iUnknownPtr, SmartTagRecognizer.IID, addRef );
    }


    protected SmartTagRecognizerJCW(int iUnknownPtr,
                           Guid requestedIID,
                           boolean addRef)
        throws ComJniException
    {
        super(iUnknownPtr, requestedIID, addRef);
    }


    // Methods/Properties  //////////////////////////////////////////////////////
    public String getFullName()
        throws ComJniException
    {
        // Out-parameter receiving the BSTR result.
        Variant[] args =
        {
            new Variant( (String) null, Variant.VT_BSTR, true )
        };

        vtblCall( 28, args, SmartTagRecognizer.IID );

        // The result must be taken before release() disposes of the out-parameter Variant.
        String retStr = args[0].getString();

        // Release all Variants.
        for ( int idx = 0; idx < args.length; idx++ )
        {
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

        vtblCall( 32, args, SmartTagRecognizer.IID );

        // The pointer is detached so the release loop leaves it alone; the wrapper owns it, hence
        // addRef false.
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

        vtblCall( 36, args, SmartTagRecognizer.IID );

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

        vtblCall( 40, args, SmartTagRecognizer.IID );

        IDispatch retObj = IDispatchJCW.getIDispatchFromComPtr( args[0].detachUnknownPtr(),
                                                  false );

        // Release all Variants.
        for ( int idx = 0; idx < args.length; idx++ )
        {
            args[idx].release();
        }

        return retObj;

    }


    public boolean getEnabled()
        throws ComJniException
    {
        // Out-parameter receiving the boolean result.
        Variant[] args =
        {
            new Variant( false, true )
        };

        // The second constructor argument, true, marks an out-parameter filled by the call;
        // getBoolean must run before release.
        vtblCall( 44, args, SmartTagRecognizer.IID );

        boolean retBool = args[0].getBoolean();

        // Release all Variants.
        for ( int idx = 0; idx < args.length; idx++ )
        {
            args[idx].release();
        }

        return retBool;
    }


    public void setEnabled(boolean paramArg)
        throws ComJniException
    {
        // Input parameter passed by value.
        Variant[] args =
        {
            new Variant( paramArg, false )
        };

        // The setter uses offset 48, right after the getter's 44. The value goes in by value (flag
        // false), so nothing is read back.
        vtblCall( 48, args, SmartTagRecognizer.IID );

        // Release all Variants.
        for ( int idx = 0; idx < args.length; idx++ )
        {
            args[idx].release();
        }

    }


    public String getProgID()
        throws ComJniException
    {
        // Out-parameter receiving the BSTR result.
        Variant[] args =
        {
            new Variant( (String) null, Variant.VT_BSTR, true )
        };

        // ProgID and Caption use offsets 52 and 56; inserting a member would shift every later
        // offset.
        vtblCall( 52, args, SmartTagRecognizer.IID );

        String retStr = args[0].getString();

        // Release all Variants.
        for ( int idx = 0; idx < args.length; idx++ )
        {
            args[idx].release();
        }

        return retStr;
    }


    public String getCaption()
        throws ComJniException
    {
        // Out-parameter receiving the BSTR result.
        Variant[] args =
        {
            new Variant( (String) null, Variant.VT_BSTR, true )
        };

        vtblCall( 56, args, SmartTagRecognizer.IID );

        String retStr = args[0].getString();

        // Release all Variants.
        for ( int idx = 0; idx < args.length; idx++ )
        {
            args[idx].release();
        }

        return retStr;
    }


}  // end class SmartTagRecognizerJCW
