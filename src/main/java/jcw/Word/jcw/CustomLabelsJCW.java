/*
 * Wraps a COM pointer to a collection of custom labels and exposes its members as Java calls.
 * Static factories turn a raw pointer or an IUnknown into a wrapper, returning null for 0 or null.
 * The protected constructors hand the pointer, interface id and lock flag to IDispatchJCW. Each
 * member builds a Variant argument array and passes it to vtblCall with a fixed member number and
 * CustomLabels.IID. It then converts the filled slots into Java values and releases every Variant
 * before returning. Returned labels go through CustomLabelJCW's factory, so a zero pointer comes
 * back as null.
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
import jcw.Word.CustomLabel;
import jcw.Word.CustomLabels;

/** 
 * Java wrapper for the Word.CustomLabels COM interface.
 */
public class
    CustomLabelsJCW
    extends IDispatchJCW
    implements
        CustomLabels,
        IDispatch
{
    /**
     * A zero pointer yields null instead of a wrapper around nothing; otherwise the caller's
     * hasLock is kept and the interface id is left to the superclass.
     */
    public static CustomLabels
    getCustomLabelsFromComPtr
    (
        int ptr,
        boolean hasLock
    )
    throws  ComJniException
    {
        CustomLabels iface;
          if ( ptr == 0 )
        {
            iface = null;
        }
        else
        {
            iface = new CustomLabelsJCW( ptr, hasLock );
        }

        return iface;
    }

    /**
     * Same null rule as above, but the wrapper is tied to CustomLabels.IID instead of taking a
     * lock flag.
     */
    public static CustomLabels
    getCustomLabelsFromComPtr
    (
        int ptr
    )
    throws  ComJniException
    {
        CustomLabels iface;
          if ( ptr == 0 )
        {
            iface = null;
        }
        else
        {
            iface = new CustomLabelsJCW( ptr );
        }

        return iface;
    }

    /**
     * Builds the wrapper from an existing IUnknown, asking for CustomLabels.IID; a null argument
     * gives null.
     */
    public static CustomLabels
    getCustomLabelsFromUnknown
    (
        IUnknown pUnknown
    )
    throws  ComJniException
    {
        CustomLabels iface;
          if ( pUnknown == null )
        {
            iface = null;
        }
        else
        {
            iface = new CustomLabelsJCW( pUnknown );
        }

        return iface;
    }

    /**
     * Goes through the three-argument constructor with addRef set to true, so the wrapper gets
     * CustomLabels.IID together with the caller's hasLock; zero still maps to null.
     */
    public static CustomLabels
    convertComPtrToCustomLabels
    (
        int             ptr,
        boolean         hasLock
    )
    throws  ComJniException
    {
        CustomLabels          iface;
          if ( ptr == 0 )
        {
            iface = null;
        }
        else
        {
            iface = new CustomLabelsJCW( ptr, true, hasLock );
        }
        return iface;
    }

    protected
    CustomLabelsJCW
    (
        int ptr,
        boolean hasLock
    )
    throws  ComJniException
    {
        super( ptr, hasLock );
    }

    protected
    CustomLabelsJCW
    (
        int ptr
    )
    throws  ComJniException
    {
        super( ptr, CustomLabels.IID );
    }

    protected
    CustomLabelsJCW
    (
        int ptr,
        Guid iid
    )
    throws  ComJniException
    {
        super( ptr, iid );
    }

    protected
    CustomLabelsJCW
    (
        IUnknown pUnknown
    )
    throws  ComJniException
    {
        super( pUnknown, CustomLabels.IID );
    }

    protected
    CustomLabelsJCW
    (
        IUnknown pUnknown,
        Guid iid
    )
    throws  ComJniException
    {
        super( pUnknown, iid );
    }

    /**
     * Only CustomLabels.IID and hasLock reach the superclass; the addRef argument is accepted but
     * not forwarded.
     */
    protected
    CustomLabelsJCW
    (
        int ptr,
        boolean addRef,
        boolean hasLock
    )
    throws  ComJniException
    {
        super( ptr, CustomLabels.IID, hasLock );
    }

    protected
    CustomLabelsJCW
    (
        int ptr,
        Guid iid,
        boolean hasLock
    )
    throws  ComJniException
    {
        super( ptr, iid, hasLock );
    }

    /**
     * Reads the owning application from member 28. The pointer is detached from slot 0 and wrapped
     * before the release loop runs, since that loop releases what the Variants allocated.
     */
    public Application
    getApplication()
    throws  ComJniException
    {
        Application     value   = null;
        Variant[]       args    = {  new Variant( value, true ) };
        
        // call get method
        vtblCall( 28, args, CustomLabels.IID );

        value = Application.getApplicationFromComPtr
            ( args[ 0 ].detachUnknownPtr(), false );

        //
        //  Release all the values allocated by
        //  Variant objects in arguments array.
        //

        for ( int i = 0; i < args.length; i++ ) { args[ i ].release(); }

        return value;
    }

    public int
    getCreator()
    throws  ComJniException
    {
        int             value   = 0;
        // Out slots are marked true and read back after the call, while plain inputs such as
        // setter values or label text use false; VT_I4 makes this slot a 32-bit integer.
        Variant[]       args    = { new Variant( value, Variant.VT_I4, true ) };
        
        // call get method
        vtblCall( 32, args, CustomLabels.IID );

        value = ( (Number) ( args[0].getInt() )).intValue();

        //
        //  Release all the values allocated by
        //  Variant objects in arguments array.
        //

        for ( int i = 0; i < args.length; i++ ) { args[ i ].release(); }

        return value;
    }

    /**
     * Same pattern as getApplication at member 36, but the result is wrapped as a generic
     * IDispatch because the parent's type is not fixed here.
     */
    public  IDispatch
    getParent()
    throws  ComJniException
    {
        IDispatch       value   = null;
        Variant[]       args    = {  new Variant( value, true ) };
        
        // call get method
        vtblCall( 36, args, CustomLabels.IID );

        value = IDispatchJCW.getIDispatchFromComPtr
            ( args[ 0 ].detachUnknownPtr(), false );

        //
        //  Release all the values allocated by
        //  Variant objects in arguments array.
        //

        for ( int i = 0; i < args.length; i++ ) { args[ i ].release(); }

        return value;
    }

    /**
     * Enumerator from member 40, wrapped as a bare IUnknown with no narrower interface chosen
     * here.
     */
    public  IUnknown
    get_NewEnum()
    throws  ComJniException
    {
        IUnknown        value   = null;
        Variant[]       args    = {  new Variant( value, true ) };
        
        // call get method
        vtblCall( 40, args, CustomLabels.IID );

        value = IUnknownJCW.getIUnknownFromComPtr
            ( args[ 0 ].detachUnknownPtr(), false );

        //
        //  Release all the values allocated by
        //  Variant objects in arguments array.
        //

        for ( int i = 0; i < args.length; i++ ) { args[ i ].release(); }

        return value;
    }

    /**
     * Number of labels, read from a VT_I4 out slot at member 44.
     */
    public int
    getCount()
    throws  ComJniException
    {
        int             value   = 0;
        Variant[]       args    = { new Variant( value, Variant.VT_I4, true ) };
        
        // call get method
        vtblCall( 44, args, CustomLabels.IID );

        value = ( (Number) ( args[0].getInt() )).intValue();

        //
        //  Release all the values allocated by
        //  Variant objects in arguments array.
        //

        for ( int i = 0; i < args.length; i++ ) { args[ i ].release(); }

        return value;
    }

    /**
     * index0 is a one-element holder: element 0 goes in as an in/out argument and is overwritten
     * afterwards with what the call left in that slot. An empty array throws
     * ArrayIndexOutOfBoundsException before any COM call. A zero result pointer becomes null
     * through getCustomLabelFromComPtr.
     */
    public CustomLabel
    item
    (
         Variant[]       index0
    )
    throws  ComJniException
    {
        CustomLabel          pCustomLabel   = null;
        Variant[]                   args    = 
        { 
             new Variant( index0[ 0 ], true ),
             new Variant( pCustomLabel, true )
        
        };
        
        // call method
        vtblCall( 48, args, CustomLabels.IID );

        // retrieve [in/out] and [out] parameters
        index0[ 0 ]         = args[ 0 ].getVariant();
        pCustomLabel         = CustomLabelJCW.getCustomLabelFromComPtr
            ( args[ 1 ].detachUnknownPtr(), false );

        //
        //  Release all the values allocated by
        //  Variant objects in arguments array.
        //

        for ( int i = 0; i < args.length; i++ ) { args[ i ].release(); }

        return pCustomLabel;
    }

    /**
     * Calls member 52 with the optional second argument filled by Variant.createNoParam(), so only
     * the label text is supplied; the new label arrives in slot 2.
     */
    public CustomLabel
    add
    ( 
        String          labelText
    )
    throws  ComJniException
    {
        CustomLabel         Add     = null;
        Variant[]                   args    = 
        { 
             new Variant( labelText, Variant.VT_BSTR, false ),
             new Variant( Variant.createNoParam(), true ),
             new Variant( Add, true )
        
        };
        
        // call method
        vtblCall( 52, args, CustomLabels.IID );

        // retrieve [in/out] and [out] parameters
        Add = CustomLabelJCW.getCustomLabelFromComPtr
            ( args[ 2 ].detachUnknownPtr(), false );

        //
        //  Release all the values allocated by
        //  Variant objects in arguments array.
        //

        for ( int i = 0; i < args.length; i++ ) { args[ i ].release(); }

        return Add;
    }

    /**
     * Reaches the same member 52 as the one-argument add, but passes labelTypeIndex[0] as an
     * in/out argument and writes it back after the call, so the array needs at least one element.
     */
    public CustomLabel
    add
    (
         String          labelText,
         Variant[]       labelTypeIndex
    )
    throws  ComJniException
    {
        CustomLabel         Add     = null;
        Variant[]                   args    = 
        { 
             new Variant( labelText, Variant.VT_BSTR, false ),
             new Variant( labelTypeIndex[ 0 ], true ),
             new Variant( Add, true )
        
        };
        
        // call method
        vtblCall( 52, args, CustomLabels.IID );

        // retrieve [in/out] and [out] parameters
        labelTypeIndex[ 0 ]         = args[ 1 ].getVariant();
        Add         = CustomLabelJCW.getCustomLabelFromComPtr
            ( args[ 2 ].detachUnknownPtr(), false );

        //
        //  Release all the values allocated by
        //  Variant objects in arguments array.
        //

        for ( int i = 0; i < args.length; i++ ) { args[ i ].release(); }

        return Add;
    }

}
