/*
 * Wraps a COM pointer to a collection of custom properties, built the same way as CustomLabelsJCW:
 * null-returning static factories and protected constructors that pass the pointer, interface id
 * and lock flag to IDispatchJCW. Each member fills a Variant array, calls vtblCall with a fixed
 * member number and CustomProperties.IID, converts the results, and releases every Variant. The
 * member numbers follow this interface's own order, with the enumerator at 28 and Count at 32, so
 * they cannot be copied from CustomLabelsJCW, where the same members sit at 40 and 44. Returned
 * properties are wrapped through CustomPropertyJCW's factory.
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
import jcw.Word.CustomProperties;
import jcw.Word.CustomProperty;

/** 
 * Java wrapper for the Word.CustomProperties COM interface.
 */
public class
    CustomPropertiesJCW
    extends IDispatchJCW
    implements
        CustomProperties,
        IDispatch
{
    /**
     * A zero ptr gives null; otherwise the wrapper keeps the caller's hasLock and leaves the
     * interface id to the superclass.
     */
    public static CustomProperties
    getCustomPropertiesFromComPtr
    (
        int ptr,
        boolean hasLock
    )
    throws  ComJniException
    {
        CustomProperties iface;
          if ( ptr == 0 )
        {
            iface = null;
        }
        else
        {
            iface = new CustomPropertiesJCW( ptr, hasLock );
        }

        return iface;
    }

    /**
     * Zero maps to null; the wrapper is bound to CustomProperties.IID.
     */
    public static CustomProperties
    getCustomPropertiesFromComPtr
    (
        int ptr
    )
    throws  ComJniException
    {
        CustomProperties iface;
          if ( ptr == 0 )
        {
            iface = null;
        }
        else
        {
            iface = new CustomPropertiesJCW( ptr );
        }

        return iface;
    }

    /**
     * A null IUnknown gives null; otherwise the wrapper asks for CustomProperties.IID on it.
     */
    public static CustomProperties
    getCustomPropertiesFromUnknown
    (
        IUnknown pUnknown
    )
    throws  ComJniException
    {
        CustomProperties iface;
          if ( pUnknown == null )
        {
            iface = null;
        }
        else
        {
            iface = new CustomPropertiesJCW( pUnknown );
        }

        return iface;
    }

    /**
     * Goes through the constructor that takes addRef, which forwards only CustomProperties.IID and
     * hasLock to the superclass; zero still maps to null.
     */
    public static CustomProperties
    convertComPtrToCustomProperties
    (
        int             ptr,
        boolean         hasLock
    )
    throws  ComJniException
    {
        CustomProperties          iface;
          if ( ptr == 0 )
        {
            iface = null;
        }
        else
        {
            iface = new CustomPropertiesJCW( ptr, true, hasLock );
        }
        return iface;
    }

    protected
    CustomPropertiesJCW
    (
        int ptr,
        boolean hasLock
    )
    throws  ComJniException
    {
        super( ptr, hasLock );
    }

    protected
    CustomPropertiesJCW
    (
        int ptr
    )
    throws  ComJniException
    {
        super( ptr, CustomProperties.IID );
    }

    protected
    CustomPropertiesJCW
    (
        int ptr,
        Guid iid
    )
    throws  ComJniException
    {
        super( ptr, iid );
    }

    protected
    CustomPropertiesJCW
    (
        IUnknown pUnknown
    )
    throws  ComJniException
    {
        super( pUnknown, CustomProperties.IID );
    }

    protected
    CustomPropertiesJCW
    (
        IUnknown pUnknown,
        Guid iid
    )
    throws  ComJniException
    {
        super( pUnknown, iid );
    }

    protected
    CustomPropertiesJCW
    (
        int ptr,
        boolean addRef,
        boolean hasLock
    )
    throws  ComJniException
    {
        super( ptr, CustomProperties.IID, hasLock );
    }

    protected
    CustomPropertiesJCW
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
     * Enumerator from member 28, wrapped as a bare IUnknown with no narrower interface chosen
     * here.
     */
    public  IUnknown
    get_NewEnum()
    throws  ComJniException
    {
        IUnknown        value   = null;
        Variant[]       args    = {  new Variant( value, true ) };
        
        // call get method
        vtblCall( 28, args, CustomProperties.IID );

        // The pointer is detached from slot 0 and wrapped before the release loop releases the
        // Variants' values.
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
     * Number of properties, read from a VT_I4 out slot at member 32.
     */
    public int
    getCount()
    throws  ComJniException
    {
        int             value   = 0;
        Variant[]       args    = { new Variant( value, Variant.VT_I4, true ) };
        
        // call get method
        vtblCall( 32, args, CustomProperties.IID );

        value = ( (Number) ( args[0].getInt() )).intValue();

        //
        //  Release all the values allocated by
        //  Variant objects in arguments array.
        //

        for ( int i = 0; i < args.length; i++ ) { args[ i ].release(); }

        return value;
    }

    /**
     * Owning application from member 36, wrapped through Application's factory with hasLock false.
     */
    public Application
    getApplication()
    throws  ComJniException
    {
        Application     value   = null;
        Variant[]       args    = {  new Variant( value, true ) };
        
        // call get method
        vtblCall( 36, args, CustomProperties.IID );

        value = Application.getApplicationFromComPtr
            ( args[ 0 ].detachUnknownPtr(), false );

        //
        //  Release all the values allocated by
        //  Variant objects in arguments array.
        //

        for ( int i = 0; i < args.length; i++ ) { args[ i ].release(); }

        return value;
    }

    /**
     * Creator code, read as a 32-bit integer from member 40.
     */
    public int
    getCreator()
    throws  ComJniException
    {
        int             value   = 0;
        Variant[]       args    = { new Variant( value, Variant.VT_I4, true ) };
        
        // call get method
        vtblCall( 40, args, CustomProperties.IID );

        value = ( (Number) ( args[0].getInt() )).intValue();

        //
        //  Release all the values allocated by
        //  Variant objects in arguments array.
        //

        for ( int i = 0; i < args.length; i++ ) { args[ i ].release(); }

        return value;
    }

    /**
     * Parent from member 44, kept as a generic IDispatch.
     */
    public  IDispatch
    getParent()
    throws  ComJniException
    {
        IDispatch       value   = null;
        Variant[]       args    = {  new Variant( value, true ) };
        
        // call get method
        vtblCall( 44, args, CustomProperties.IID );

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
     * Only element 0 of index0 is used: it is sent as an in/out argument and replaced afterwards
     * with the slot's value. An empty array therefore throws ArrayIndexOutOfBoundsException before
     * the COM call.
     */
    public CustomProperty
    item
    (
         Variant[]       index0
    )
    throws  ComJniException
    {
        CustomProperty          pCustomProperty   = null;
        Variant[]                   args    = 
        { 
             new Variant( index0[ 0 ], true ),
             new Variant( pCustomProperty, true )
        
        };
        
        // call method
        vtblCall( 48, args, CustomProperties.IID );

        // retrieve [in/out] and [out] parameters
        index0[ 0 ]         = args[ 0 ].getVariant();
        pCustomProperty         = CustomPropertyJCW.getCustomPropertyFromComPtr
            ( args[ 1 ].detachUnknownPtr(), false );

        //
        //  Release all the values allocated by
        //  Variant objects in arguments array.
        //

        for ( int i = 0; i < args.length; i++ ) { args[ i ].release(); }

        return pCustomProperty;
    }

    /**
     * Both strings go in as BSTR inputs marked false, so neither is read back; the new property's
     * pointer comes from slot 2 and is wrapped through CustomPropertyJCW.
     */
    public CustomProperty
    add
    (
         String          name,
         String          value
    )
    throws  ComJniException
    {
        CustomProperty          Add   = null;
        Variant[]                   args    = 
        { 
             new Variant( name, Variant.VT_BSTR, false ),
             new Variant( value, Variant.VT_BSTR, false ),
             new Variant( Add, true )
        
        };
        
        // call method
        vtblCall( 52, args, CustomProperties.IID );

        // retrieve [in/out] and [out] parameters
        Add         = CustomPropertyJCW.getCustomPropertyFromComPtr
            ( args[ 2 ].detachUnknownPtr(), false );

        //
        //  Release all the values allocated by
        //  Variant objects in arguments array.
        //

        for ( int i = 0; i < args.length; i++ ) { args[ i ].release(); }

        return Add;
    }

}
