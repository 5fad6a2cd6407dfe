package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.Word.Application;
import jcw.Word.CustomLabel;

/** 
 * Java wrapper for the Word.CustomLabel COM interface.
 */
public class
    CustomLabelJCW
    extends IDispatchJCW
    implements
        CustomLabel,
        IDispatch
{
    /**
     * Returns null for a zero pointer rather than a wrapper around nothing. hasLock goes to the
     * base class unchanged, and no interface id is passed with it.
     */
    public static CustomLabel
    getCustomLabelFromComPtr
    (
        int ptr,
        boolean hasLock
    )
    throws  ComJniException
    {
        CustomLabel iface;
          if ( ptr == 0 )
        {
            iface = null;
        }
        else
        {
            iface = new CustomLabelJCW( ptr, hasLock );
        }

        return iface;
    }

    /**
     * Same null rule for a zero pointer. This form binds the wrapper to CustomLabel.IID, which the
     * two-argument form does not.
     */
    public static CustomLabel
    getCustomLabelFromComPtr
    (
        int ptr
    )
    throws  ComJniException
    {
        CustomLabel iface;
          if ( ptr == 0 )
        {
            iface = null;
        }
        else
        {
            iface = new CustomLabelJCW( ptr );
        }

        return iface;
    }

    /**
     * A null IUnknown yields null. Otherwise the wrapper is built against CustomLabel.IID.
     */
    public static CustomLabel
    getCustomLabelFromUnknown
    (
        IUnknown pUnknown
    )
    throws  ComJniException
    {
        CustomLabel iface;
          if ( pUnknown == null )
        {
            iface = null;
        }
        else
        {
            iface = new CustomLabelJCW( pUnknown );
        }

        return iface;
    }

    /**
     * Also returns null for a zero pointer. Unlike getCustomLabelFromComPtr(int, boolean), it goes
     * through the constructor that binds CustomLabel.IID together with hasLock.
     */
    public static CustomLabel
    convertComPtrToCustomLabel
    (
        int             ptr,
        boolean         hasLock
    )
    throws  ComJniException
    {
        CustomLabel          iface;
          if ( ptr == 0 )
        {
            iface = null;
        }
        else
        {
            iface = new CustomLabelJCW( ptr, true, hasLock );
        }
        return iface;
    }

    /**
     * This is the only constructor that passes no interface id to the base class. The factories
     * reach it only through getCustomLabelFromComPtr(int, boolean).
     */
    protected
    CustomLabelJCW
    (
        int ptr,
        boolean hasLock
    )
    throws  ComJniException
    {
        super( ptr, hasLock );
    }

    protected
    CustomLabelJCW
    (
        int ptr
    )
    throws  ComJniException
    {
        super( ptr, CustomLabel.IID );
    }

    protected
    CustomLabelJCW
    (
        int ptr,
        Guid iid
    )
    throws  ComJniException
    {
        super( ptr, iid );
    }

    protected
    CustomLabelJCW
    (
        IUnknown pUnknown
    )
    throws  ComJniException
    {
        super( pUnknown, CustomLabel.IID );
    }

    protected
    CustomLabelJCW
    (
        IUnknown pUnknown,
        Guid iid
    )
    throws  ComJniException
    {
        super( pUnknown, iid );
    }

    protected
    CustomLabelJCW
    (
        int ptr,
        boolean addRef,
        boolean hasLock
    )
    throws  ComJniException
    {
        super( ptr, CustomLabel.IID, hasLock );
    }

    protected
    CustomLabelJCW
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
     * Each call names a byte offset into this interface's vtable, and the offset grows by 4 per
     * method in declaration order. 28 is the first slot after the seven IUnknown and IDispatch
     * methods (7 × 4 = 28), so Application is the first CustomLabel member.
     */
    public Application
    getApplication()
    throws  ComJniException
    {
        Application     value   = null;
        // A true flag marks an argument whose value is read back after the call. Setters pass
        // false because their single argument is input only.
        Variant[]       args    = {  new Variant( value, true ) };
        
        // call get method
        vtblCall( 28, args, CustomLabel.IID );

        // The pointer is taken out of the Variant before the release loop runs over args. Moving
        // this line below the loop would read a Variant that has already been released.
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
     * Slot 32 directly follows Application. Creator is a plain 32-bit integer.
     */
    public int
    getCreator()
    throws  ComJniException
    {
        int             value   = 0;
        // Type code 3 is VT_I4, the 32-bit signed integer that matches a Java int.
        Variant[]       args    = { new Variant( value, Variant.VT_I4, true ) };
        
        // call get method
        vtblCall( 32, args, CustomLabel.IID );

        value = ( (Number) ( args[0].getInt() )).intValue();

        //
        //  Release all the values allocated by
        //  Variant objects in arguments array.
        //

        for ( int i = 0; i < args.length; i++ ) { args[ i ].release(); }

        return value;
    }

    public  IDispatch
    getParent()
    throws  ComJniException
    {
        IDispatch       value   = null;
        Variant[]       args    = {  new Variant( value, true ) };
        
        // call get method
        vtblCall( 36, args, CustomLabel.IID );

        // Detached before the release loop, like the other interface results. The wrapper comes
        // back as a plain IDispatch with no further typing.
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
     * Slot 40 follows Parent at 36. Index is a read-only VT_I4 value.
     */
    public int
    getIndex()
    throws  ComJniException
    {
        int             value   = 0;
        Variant[]       args    = { new Variant( value, Variant.VT_I4, true ) };
        
        // call get method
        vtblCall( 40, args, CustomLabel.IID );

        value = ( (Number) ( args[0].getInt() )).intValue();

        //
        //  Release all the values allocated by
        //  Variant objects in arguments array.
        //

        for ( int i = 0; i < args.length; i++ ) { args[ i ].release(); }

        return value;
    }

    public String
    getName()
    throws  ComJniException
    {
        String          value   = null;
        // Type code 8 is VT_BSTR, the COM string type.
        Variant[]       args    = { new Variant( value, Variant.VT_BSTR, true ) };
        
        // call get method
        vtblCall( 44, args, CustomLabel.IID );

        value = ( args[0].getString() );

        //
        //  Release all the values allocated by
        //  Variant objects in arguments array.
        //

        for ( int i = 0; i < args.length; i++ ) { args[ i ].release(); }

        return value;
    }

    /**
     * A getter and its setter sit in adjacent slots, here 44 for reading Name and 48 for writing
     * it. Inserting or removing a member would shift every later offset by 4.
     */
    public void
    setName( String value )
    throws  ComJniException
    {
        Variant[] args = new Variant[ 1 ];
        // VT_BSTR again, with false because the string is only sent in.
        args[ 0 ] = new Variant( value, Variant.VT_BSTR, false );

        // call put method
        vtblCall( 48, args, CustomLabel.IID );

        //
        //  Release all the values allocated by
        //  Variant objects in arguments array.
        //

        for ( int i = 0; i < args.length; i++ ) { args[ i ].release(); }
    }

    public float
    getTopMargin()
    throws  ComJniException
    {
        // No type code is given. The Variant(float, boolean) overload is the one selected.
        float           value   = 0;
        Variant[]       args    = { new Variant( value, true ) };
        
        // call get method
        vtblCall( 52, args, CustomLabel.IID );

        value = ( (Number) ( args[0].getFloat() )).floatValue();

        //
        //  Release all the values allocated by
        //  Variant objects in arguments array.
        //

        for ( int i = 0; i < args.length; i++ ) { args[ i ].release(); }

        return value;
    }

    /**
     * Slot 56 pairs with the getter at 52. Every margin, size and pitch property follows the same
     * get/put pairing up to slot 96.
     */
    public void
    setTopMargin( float value )
    throws  ComJniException
    {
        Variant[] args = new Variant[ 1 ];
        args[ 0 ] = new Variant( value, false );

        // call put method
        vtblCall( 56, args, CustomLabel.IID );

        //
        //  Release all the values allocated by
        //  Variant objects in arguments array.
        //

        for ( int i = 0; i < args.length; i++ ) { args[ i ].release(); }
    }

    public float
    getSideMargin()
    throws  ComJniException
    {
        float           value   = 0;
        Variant[]       args    = { new Variant( value, true ) };
        
        // call get method
        vtblCall( 60, args, CustomLabel.IID );

        value = ( (Number) ( args[0].getFloat() )).floatValue();

        //
        //  Release all the values allocated by
        //  Variant objects in arguments array.
        //

        for ( int i = 0; i < args.length; i++ ) { args[ i ].release(); }

        return value;
    }

    public void
    setSideMargin( float value )
    throws  ComJniException
    {
        Variant[] args = new Variant[ 1 ];
        args[ 0 ] = new Variant( value, false );

        // call put method
        vtblCall( 64, args, CustomLabel.IID );

        //
        //  Release all the values allocated by
        //  Variant objects in arguments array.
        //

        for ( int i = 0; i < args.length; i++ ) { args[ i ].release(); }
    }

    public float
    getHeight()
    throws  ComJniException
    {
        float           value   = 0;
        Variant[]       args    = { new Variant( value, true ) };
        
        // call get method
        vtblCall( 68, args, CustomLabel.IID );

        value = ( (Number) ( args[0].getFloat() )).floatValue();

        //
        //  Release all the values allocated by
        //  Variant objects in arguments array.
        //

        for ( int i = 0; i < args.length; i++ ) { args[ i ].release(); }

        return value;
    }

    public void
    setHeight( float value )
    throws  ComJniException
    {
        Variant[] args = new Variant[ 1 ];
        args[ 0 ] = new Variant( value, false );

        // call put method
        vtblCall( 72, args, CustomLabel.IID );

        //
        //  Release all the values allocated by
        //  Variant objects in arguments array.
        //

        for ( int i = 0; i < args.length; i++ ) { args[ i ].release(); }
    }

    public float
    getWidth()
    throws  ComJniException
    {
        float           value   = 0;
        Variant[]       args    = { new Variant( value, true ) };
        
        // call get method
        vtblCall( 76, args, CustomLabel.IID );

        value = ( (Number) ( args[0].getFloat() )).floatValue();

        //
        //  Release all the values allocated by
        //  Variant objects in arguments array.
        //

        for ( int i = 0; i < args.length; i++ ) { args[ i ].release(); }

        return value;
    }

    public void
    setWidth( float value )
    throws  ComJniException
    {
        Variant[] args = new Variant[ 1 ];
        args[ 0 ] = new Variant( value, false );

        // call put method
        vtblCall( 80, args, CustomLabel.IID );

        //
        //  Release all the values allocated by
        //  Variant objects in arguments array.
        //

        for ( int i = 0; i < args.length; i++ ) { args[ i ].release(); }
    }

    public float
    getVerticalPitch()
    throws  ComJniException
    {
        float           value   = 0;
        Variant[]       args    = { new Variant( value, true ) };
        
        // call get method
        vtblCall( 84, args, CustomLabel.IID );

        value = ( (Number) ( args[0].getFloat() )).floatValue();

        //
        //  Release all the values allocated by
        //  Variant objects in arguments array.
        //

        for ( int i = 0; i < args.length; i++ ) { args[ i ].release(); }

        return value;
    }

    public void
    setVerticalPitch( float value )
    throws  ComJniException
    {
        Variant[] args = new Variant[ 1 ];
        args[ 0 ] = new Variant( value, false );

        // call put method
        vtblCall( 88, args, CustomLabel.IID );

        //
        //  Release all the values allocated by
        //  Variant objects in arguments array.
        //

        for ( int i = 0; i < args.length; i++ ) { args[ i ].release(); }
    }

    public float
    getHorizontalPitch()
    throws  ComJniException
    {
        float           value   = 0;
        Variant[]       args    = { new Variant( value, true ) };
        
        // call get method
        vtblCall( 92, args, CustomLabel.IID );

        value = ( (Number) ( args[0].getFloat() )).floatValue();

        //
        //  Release all the values allocated by
        //  Variant objects in arguments array.
        //

        for ( int i = 0; i < args.length; i++ ) { args[ i ].release(); }

        return value;
    }

    public void
    setHorizontalPitch( float value )
    throws  ComJniException
    {
        Variant[] args = new Variant[ 1 ];
        args[ 0 ] = new Variant( value, false );

        // call put method
        vtblCall( 96, args, CustomLabel.IID );

        //
        //  Release all the values allocated by
        //  Variant objects in arguments array.
        //

        for ( int i = 0; i < args.length; i++ ) { args[ i ].release(); }
    }

    /**
     * NumberAcross and NumberDown are VT_I4 pairs at 100/104 and 108/112.
     */
    public int
    getNumberAcross()
    throws  ComJniException
    {
        int             value   = 0;
        Variant[]       args    = { new Variant( value, Variant.VT_I4, true ) };
        
        // call get method
        vtblCall( 100, args, CustomLabel.IID );

        value = ( (Number) ( args[0].getInt() )).intValue();

        //
        //  Release all the values allocated by
        //  Variant objects in arguments array.
        //

        for ( int i = 0; i < args.length; i++ ) { args[ i ].release(); }

        return value;
    }

    public void
    setNumberAcross( int value )
    throws  ComJniException
    {
        Variant[] args = new Variant[ 1 ];
        args[ 0 ] = new Variant( value, Variant.VT_I4, false );

        // call put method
        vtblCall( 104, args, CustomLabel.IID );

        //
        //  Release all the values allocated by
        //  Variant objects in arguments array.
        //

        for ( int i = 0; i < args.length; i++ ) { args[ i ].release(); }
    }

    public int
    getNumberDown()
    throws  ComJniException
    {
        int             value   = 0;
        Variant[]       args    = { new Variant( value, Variant.VT_I4, true ) };
        
        // call get method
        vtblCall( 108, args, CustomLabel.IID );

        value = ( (Number) ( args[0].getInt() )).intValue();

        //
        //  Release all the values allocated by
        //  Variant objects in arguments array.
        //

        for ( int i = 0; i < args.length; i++ ) { args[ i ].release(); }

        return value;
    }

    public void
    setNumberDown( int value )
    throws  ComJniException
    {
        Variant[] args = new Variant[ 1 ];
        args[ 0 ] = new Variant( value, Variant.VT_I4, false );

        // call put method
        vtblCall( 112, args, CustomLabel.IID );

        //
        //  Release all the values allocated by
        //  Variant objects in arguments array.
        //

        for ( int i = 0; i < args.length; i++ ) { args[ i ].release(); }
    }

    /**
     * Read-only: DotMatrix has only slot 116, and PageSize follows directly at 120.
     */
    public boolean
    getDotMatrix()
    throws  ComJniException
    {
        boolean         value   = false;
        Variant[]       args    = { new Variant( value, true ) };
        
        // call get method
        vtblCall( 116, args, CustomLabel.IID );

        value = ( (Boolean) ( args[0].getBoolean() )).booleanValue();

        //
        //  Release all the values allocated by
        //  Variant objects in arguments array.
        //

        for ( int i = 0; i < args.length; i++ ) { args[ i ].release(); }

        return value;
    }

    /**
     * VT_I4 again. The result is read with toInt() where the other integer getters use getInt(),
     * so changing the read call changes behaviour only for this property.
     */
    public int
    getPageSize()
    throws  ComJniException
    {
        int             value   = 0;
        Variant[]       args    = { new Variant( value, Variant.VT_I4, true ) };
        
        // call get method
        vtblCall( 120, args, CustomLabel.IID );

        value = ( (Number) ( args[0].toInt() )).intValue();

        //
        //  Release all the values allocated by
        //  Variant objects in arguments array.
        //

        for ( int i = 0; i < args.length; i++ ) { args[ i ].release(); }

        return value;
    }

    public void
    setPageSize( int value )
    throws  ComJniException
    {
        Variant[] args = new Variant[ 1 ];
        args[ 0 ] = new Variant( value, Variant.VT_I4, false );

        // call put method
        vtblCall( 124, args, CustomLabel.IID );

        //
        //  Release all the values allocated by
        //  Variant objects in arguments array.
        //

        for ( int i = 0; i < args.length; i++ ) { args[ i ].release(); }
    }

    /**
     * Read-only at slot 128, with no setter slot between it and delete at 132.
     */
    public boolean
    getValid()
    throws  ComJniException
    {
        boolean         value   = false;
        Variant[]       args    = { new Variant( value, true ) };
        
        // call get method
        vtblCall( 128, args, CustomLabel.IID );

        value = ( (Boolean) ( args[0].getBoolean() )).booleanValue();

        //
        //  Release all the values allocated by
        //  Variant objects in arguments array.
        //

        for ( int i = 0; i < args.length; i++ ) { args[ i ].release(); }

        return value;
    }

    /**
     * Takes no arguments. The array is empty, so the release loop does nothing, and 132 is the
     * last offset this wrapper uses.
     */
    public void
    delete()
    throws  ComJniException
    {
        Variant[]           args    = new Variant[0];
        
        // call void method
        vtblCall( 132, args, CustomLabel.IID );

        //
        //  Release all the values allocated by
        //  Variant objects in arguments array.
        //

        for ( int i = 0; i < args.length; i++ ) { args[ i ].release(); }
    }
}
