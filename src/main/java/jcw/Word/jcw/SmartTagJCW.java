/*
 * Wraps a COM pointer for the SmartTag interface so Java code can read its properties and call its
 * select and delete operations. The static factories turn a raw pointer or an IUnknown wrapper
 * into a SmartTagJCW and return null when given 0 or null. Each constructor hands the pointer to
 * IDispatchJCW, with SmartTag.IID, a supplied IID or no IID. Every method then follows the same
 * sequence: build a Variant array, call vtblCall with a fixed slot number and SmartTag.IID, read
 * or wrap the result, and release each Variant before returning.
 */
package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.Word.Application;
import jcw.Word.CustomProperties;
import jcw.Word.Range;
import jcw.Word.SmartTag;
import jcw.Word.SmartTagActions;
import jcw.Word.XMLNode;

/**
 * Declares no fields of its own; the wrapped pointer is handed to the IDispatchJCW base through
 * each constructor. The class also implements IDispatch, so an instance can be passed wherever a
 * dispatch wrapper is expected.
 */
public class SmartTagJCW
    extends IDispatchJCW
    implements SmartTag, IDispatch
{

    /**
     * Returns a SmartTag when given an IDispatch pointer.  Returns null if
     * the caller provides a null pointer.
     */
    public static SmartTag getSmartTagFromComPtr(int iDispatchPtr,
                                                 boolean addRef)
        throws ComJniException
    {
        // A zero pointer returns null before any constructor runs. Any other value goes to the
        // two-argument constructor with the caller's addRef choice.
        return ( ( 0 == iDispatchPtr ) ?
                 null :
                 new SmartTagJCW( iDispatchPtr, addRef ) );
    }


    /**
     * Returns a SmartTag when given an IDispatch pointer.
     * Returns null if the caller provides a null pointer.
     */
    public static SmartTag getSmartTagFromComPtr(int iDispatchPtr)
        throws ComJniException
    {
        // Unlike the overload above, this one goes through the constructor that passes
        // SmartTag.IID to the base class.
        return ( ( 0 == iDispatchPtr ) ?
                 null :
                 new SmartTagJCW( iDispatchPtr ) );
    }


    /**
     * Returns a SmartTag when given an IUnknown wrapper.  Returns null if
     * the caller provides a null wrapper.
     */
    public static SmartTag getSmartTagFromUnknown(IUnknown iUnknownWrapper)
        throws ComJniException
    {
        // The null test is on the Java wrapper reference, not on a pointer value.
        return ( ( null == iUnknownWrapper ) ?
                 null :
                 new SmartTagJCW( iUnknownWrapper ) );
    }


    /**
     * Returns a SmartTag when given an IUnknown ptr, requesting the
     * SmartTag interface.  Returns null if the caller provides a null ptr.
     */
    public static SmartTag convertComPtrToSmartTag(int iUnknownPtr,
                                                    boolean addRef)
        throws ComJniException
    {
        // The literal true selects the (int, boolean, boolean) constructor rather than the (int,
        // Guid, boolean) one. That constructor requests SmartTag.IID and keeps the caller's addRef
        // flag.
        return ( ( 0 == iUnknownPtr ) ?
                 null :
                 new SmartTagJCW( iUnknownPtr, true, addRef ) );
    }


    protected SmartTagJCW(int iDispatchPtr, boolean addRef)
        throws ComJniException
    {
        // No IID is passed here, only the addRef choice.
        super(iDispatchPtr, addRef);
    }


    protected SmartTagJCW(int iDispatchPtr)
        throws ComJniException
    {
        super(iDispatchPtr, SmartTag.IID);
    }


    protected SmartTagJCW(int iUnknownPtr, Guid requestedIID)
        throws ComJniException
    {
        super(iUnknownPtr, requestedIID);
    }


    protected SmartTagJCW(IUnknown iUnknownWrapper)
        throws ComJniException
    {
        super(iUnknownWrapper, SmartTag.IID);
    }


    protected SmartTagJCW(IUnknown iUnknownWrapper, Guid requestedIID)
        throws ComJniException
    {
        super(iUnknownWrapper, requestedIID);
    }


    /**
     * In the shown code only convertComPtrToSmartTag calls this. It forwards SmartTag.IID together
     * with addRef.
     */
    protected SmartTagJCW(int iUnknownPtr, boolean doQI, boolean addRef)
        throws ComJniException
    {
        super( iUnknownPtr, SmartTag.IID, addRef );
    }


    protected SmartTagJCW(int iUnknownPtr,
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

        // The result is written into the out Variant, so the array must exist before this call.
        // Slot numbers in this class rise by 4 per method, in declaration order, from 28 to 72.
        vtblCall( 28, args, SmartTag.IID );

        // The string is copied out here because the release loop below frees the Variant's
        // contents.
        String retStr = args[0].getString();

        // Release all Variants.
        for ( int idx = 0; idx < args.length; idx++ )
        {
            // If vtblCall throws ComJniException, control leaves the method before this loop is
            // reached.
            args[idx].release();
        }

        return retStr;
    }


    public String getXML()
        throws ComJniException
    {
        // Out-parameter receiving the BSTR result.
        Variant[] args =
        {
            new Variant( (String) null, Variant.VT_BSTR, true )
        };

        // This is the same out-parameter sequence as getName, using slot 32.
        vtblCall( 32, args, SmartTag.IID );

        String retStr = args[0].getString();

        // Release all Variants.
        for ( int idx = 0; idx < args.length; idx++ )
        {
            args[idx].release();
        }

        return retStr;
    }


    public Range getRange()
        throws ComJniException
    {
        // Out-parameter receiving the interface pointer.
        Variant[] args =
        {
            new Variant( (Range) null, true )
        };

        // The Variant is typed as a Range, so the slot writes an interface pointer into it rather
        // than a string.
        vtblCall( 36, args, SmartTag.IID );

        // The pointer is taken out of the Variant before the release loop, and it is wrapped with
        // addRef set to false.
        Range retObj = RangeJCW.getRangeFromComPtr( args[0].detachUnknownPtr(),
                                                    false );

        // Release all Variants.
        for ( int idx = 0; idx < args.length; idx++ )
        {
            args[idx].release();
        }

        return retObj;

    }


    public String getDownloadURL()
        throws ComJniException
    {
        // Out-parameter receiving the BSTR result.
        Variant[] args =
        {
            new Variant( (String) null, Variant.VT_BSTR, true )
        };

        vtblCall( 40, args, SmartTag.IID );

        // The string is read before the Variant is released.
        String retStr = args[0].getString();

        // Release all Variants.
        for ( int idx = 0; idx < args.length; idx++ )
        {
            args[idx].release();
        }

        return retStr;
    }


    public CustomProperties getProperties()
        throws ComJniException
    {
        // Out-parameter receiving the interface pointer.
        Variant[] args =
        {
            new Variant( (CustomProperties) null, true )
        };

        // Slot 44 writes an interface pointer, which is detached and wrapped below.
        vtblCall( 44, args, SmartTag.IID );

        CustomProperties retObj = CustomPropertiesJCW.getCustomPropertiesFromComPtr( args[0].detachUnknownPtr(),
                                                                                     false );

        // Release all Variants.
        for ( int idx = 0; idx < args.length; idx++ )
        {
            args[idx].release();
        }

        return retObj;

    }


    public Application getApplication()
        throws ComJniException
    {
        // Out-parameter receiving the interface pointer.
        Variant[] args =
        {
            new Variant( (Application) null, true )
        };

        vtblCall( 48, args, SmartTag.IID );

        // The wrapping is done through the Application type's own factory, with addRef set to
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

        vtblCall( 52, args, SmartTag.IID );

        // getInt reads the VT_I4 value written by slot 52 before the release loop.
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

        vtblCall( 56, args, SmartTag.IID );

        // The parent is wrapped as a plain IDispatch, so no specific interface type is attached to
        // it.
        IDispatch retObj = IDispatchJCW.getIDispatchFromComPtr( args[0].detachUnknownPtr(),
                                                  false );

        // Release all Variants.
        for ( int idx = 0; idx < args.length; idx++ )
        {
            args[idx].release();
        }

        return retObj;

    }


    public void select()
        throws ComJniException
    {
        Variant[] args =
        {
        };

        // The method takes no arguments and returns nothing, so args is an empty array.
        vtblCall( 60, args, SmartTag.IID );

        // Release all Variants.
        for ( int idx = 0; idx < args.length; idx++ )
        {
            // Because args is empty, the loop body never runs.
            args[idx].release();
        }

    }


    public void delete()
        throws ComJniException
    {
        Variant[] args =
        {
        };

        // Like select, this passes an empty argument array; it uses slot 64.
        vtblCall( 64, args, SmartTag.IID );

        // Release all Variants.
        for ( int idx = 0; idx < args.length; idx++ )
        {
            args[idx].release();
        }

    }


    public SmartTagActions getSmartTagActions()
        throws ComJniException
    {
        // Out-parameter receiving the interface pointer.
        Variant[] args =
        {
            new Variant( (SmartTagActions) null, true )
        };

        vtblCall( 68, args, SmartTag.IID );

        // The actions pointer from slot 68 is wrapped by SmartTagActionsJCW with addRef set to
        // false.
        SmartTagActions retObj = SmartTagActionsJCW.getSmartTagActionsFromComPtr( args[0].detachUnknownPtr(),
                                                  false );

        // Release all Variants.
        for ( int idx = 0; idx < args.length; idx++ )
        {
            args[idx].release();
        }

        return retObj;

    }


    public XMLNode getXMLNode()
        throws ComJniException
    {
        // Out-parameter receiving the interface pointer.
        Variant[] args =
        {
            new Variant( (XMLNode) null, true )
        };

        vtblCall( 72, args, SmartTag.IID );

        // The last slot in this class is 72, and its pointer is wrapped by XMLNodeJCW.
        XMLNode retObj = XMLNodeJCW.getXMLNodeFromComPtr( args[0].detachUnknownPtr(),
                                                  false );

        // Release all Variants.
        for ( int idx = 0; idx < args.length; idx++ )
        {
            args[idx].release();
        }

        return retObj;

    }


}  // end class SmartTagJCW
