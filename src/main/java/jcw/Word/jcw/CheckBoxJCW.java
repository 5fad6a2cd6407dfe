/*
 * Wraps a COM interface pointer for a Word check box so Java code can read and set its properties
 * through typed getters and setters. Static factories turn a raw pointer or an IUnknown into a
 * wrapper, returning null for a zero pointer or a null object, and the protected constructors pass
 * the pointer and an interface id up to IDispatchJCW. Each accessor builds a Variant array, calls
 * vtblCall with its own numeric selector and CheckBox.IID, reads any result back out of the array,
 * then releases every Variant before returning.
 */
package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.Word.Application;
import jcw.Word.CheckBox;

public class CheckBoxJCW extends IDispatchJCW implements CheckBox, IDispatch
{
    /**
     * Returns null for a zero pointer instead of wrapping it; otherwise bIncrementRef is passed
     * unchanged to the IDispatchJCW constructor.
     */
    public static CheckBox getCheckBoxFromComPtr( int comPtr, boolean bIncrementRef )
        throws ComJniException
    {
        return ( comPtr == 0 ) ? null : new CheckBoxJCW( comPtr, bIncrementRef );
    }

    /**
     * Unlike the two-argument form, this takes no reference flag and binds the pointer to
     * CheckBox.IID through the one-argument constructor.
     */
    public static CheckBox getCheckBoxFromComPtr( int comPtr )
        throws ComJniException
    {
        return ( comPtr == 0 ) ? null : new CheckBoxJCW( comPtr );
    }

    /**
     * A null IUnknown yields null; any other object is wrapped against CheckBox.IID.
     */
    public static CheckBox getCheckBoxFromUnknown( IUnknown unknown )
        throws ComJniException
    {
        return ( unknown == null ) ? null :
            new CheckBoxJCW( unknown );
    }


    /**
     * Calls the three-argument constructor with true in its second slot; that constructor ignores
     * the slot, so the bDecrementRef given here reaches IDispatchJCW as its checkGC argument.
     */
    public static CheckBox convertComPtrToCheckBox( int comPtr, boolean bDecrementRef )
        throws ComJniException
    {
        return ( comPtr == 0 ) ? null : new CheckBoxJCW( comPtr, true, bDecrementRef );
    }


    protected CheckBoxJCW( int comPtr, boolean bIncrementRef )
        throws ComJniException
    {
        super( comPtr, bIncrementRef );
    }
        
    protected CheckBoxJCW( int comPtr )
        throws ComJniException
    {
        super( comPtr, CheckBox.IID );
    }
        
    protected CheckBoxJCW( int comPtr, Guid iid )
        throws ComJniException
    {
        super( comPtr, iid );
    }
            
    protected CheckBoxJCW( IUnknown comObject )
        throws ComJniException
    {
        super( comObject, CheckBox.IID );
    }
        
    protected CheckBoxJCW( IUnknown comObject, Guid iid )
        throws ComJniException
    {
        super( comObject, iid );
    }


    /**
     * The bDecrementRef parameter is not read; only checkGC is forwarded, together with
     * CheckBox.IID.
     */
    protected CheckBoxJCW( int comPtr, boolean bDecrementRef, boolean checkGC )
        throws ComJniException
    {
        super( comPtr, CheckBox.IID, checkGC );
    }
    
    protected CheckBoxJCW( int comPtr, Guid iid, boolean checkGC )
        throws ComJniException
    {
        super( comPtr, iid, checkGC );
    }
    
    // ===========  Methods from CheckBox ===========
    public Application getApplication( ) throws ComJniException
    {
        Application TRetVal = null;
        
        // One slot flagged true receives the result; across this class, result slots are flagged
        // true and setter inputs false.
        Variant[] parms = new Variant[ ]{
            new Variant( TRetVal, true )
        };

        // Each accessor passes a distinct selector, here 28, rising by four per method up to 72
        // for setValue; giving two methods the same value would make them issue the same call.
        vtblCall( 28, parms, CheckBox.IID );
        
        // The pointer is detached before the release loop runs, and false sits where this class's
        // own factory takes bIncrementRef.
        TRetVal = Application.getApplicationFromComPtr(parms[0].detachUnknownPtr(), false);
        
        // If vtblCall throws ComJniException, control leaves the method before this loop, so the
        // Variants are not released here.
        for( int i = 0; i < parms.length; i++ )
        {
            parms[i].release();
        }
        
        return TRetVal;
    }
    
    public int getCreator( ) throws ComJniException
    {
        int TRetVal = 0;
        
        Variant[] parms = new Variant[ ]{
            new Variant( TRetVal, Variant.VT_I4, true )
        };

        vtblCall( 32, parms, CheckBox.IID );
        
        TRetVal = parms[0].getInt();
        
        for( int i = 0; i < parms.length; i++ )
        {
            parms[i].release();
        }
        
        return TRetVal;
    }
    
    public IDispatch getParent( ) throws ComJniException
    {
        IDispatch TRetVal = null;
        
        Variant[] parms = new Variant[ ]{
            new Variant( TRetVal, true )
        };

        vtblCall( 36, parms, CheckBox.IID );
        
        // The parent is wrapped only as a plain IDispatchJCW, not as a typed Word interface.
        TRetVal = IDispatchJCW.getIDispatchFromComPtr( parms[0].detachUnknownPtr(), false );
        
        for( int i = 0; i < parms.length; i++ )
        {
            parms[i].release();
        }
        
        return TRetVal;
    }
        
    public boolean getValid( ) throws ComJniException
    {
        boolean TRetVal = false;
        
        Variant[] parms = new Variant[ ]{
            new Variant( TRetVal, true )
        };

        vtblCall( 40, parms, CheckBox.IID );
        
        TRetVal = parms[0].getBoolean();
        
        for( int i = 0; i < parms.length; i++ )
        {
            parms[i].release();
        }
        
        return TRetVal;
    }
    
    public boolean getAutoSize( ) throws ComJniException
    {
        boolean TRetVal = false;
        
        // The boolean overload of Variant takes no explicit type code, unlike the int accessors,
        // which name VT_I4.
        Variant[] parms = new Variant[ ]{
            new Variant( TRetVal, true )
        };

        vtblCall( 44, parms, CheckBox.IID );
        
        TRetVal = parms[0].getBoolean();
        
        for( int i = 0; i < parms.length; i++ )
        {
            parms[i].release();
        }
        
        return TRetVal;
    }
    
    public void setAutoSize( boolean p1 ) throws ComJniException
    {
        // Setters have no result slot: the single input is flagged false and nothing is read back
        // after the call.
        Variant[] parms = new Variant[ ]{
            new Variant( p1, false )
        };

        vtblCall( 48, parms, CheckBox.IID );
        
        for( int i = 0; i < parms.length; i++ )
        {
            parms[i].release();
        }
        
        return;
    }
    
    public float getSize( ) throws ComJniException
    {
        float TRetVal = 0.0f;
        
        // The float overload of Variant is used without a type code; getFloat reads the value once
        // vtblCall has filled the slot.
        Variant[] parms = new Variant[ ]{
            new Variant( TRetVal, true )
        };

        vtblCall( 52, parms, CheckBox.IID );
        
        TRetVal = parms[0].getFloat();
        
        for( int i = 0; i < parms.length; i++ )
        {
            parms[i].release();
        }
        
        return TRetVal;
    }
    
    public void setSize( float p1 ) throws ComJniException
    {
        Variant[] parms = new Variant[ ]{
            new Variant( p1, false )
        };

        vtblCall( 56, parms, CheckBox.IID );
        
        for( int i = 0; i < parms.length; i++ )
        {
            parms[i].release();
        }
        
        return;
    }
    
    public boolean getDefault( ) throws ComJniException
    {
        boolean TRetVal = false;
        
        Variant[] parms = new Variant[ ]{
            new Variant( TRetVal, true )
        };

        vtblCall( 60, parms, CheckBox.IID );
        
        TRetVal = parms[0].getBoolean();
        
        for( int i = 0; i < parms.length; i++ )
        {
            parms[i].release();
        }
        
        return TRetVal;
    }
    
    public void setDefault( boolean p1 ) throws ComJniException
    {
        Variant[] parms = new Variant[ ]{
            new Variant( p1, false )
        };

        vtblCall( 64, parms, CheckBox.IID );
        
        for( int i = 0; i < parms.length; i++ )
        {
            parms[i].release();
        }
        
        return;
    }
    
    public boolean getValue( ) throws ComJniException
    {
        boolean TRetVal = false;
        
        Variant[] parms = new Variant[ ]{
            new Variant( TRetVal, true )
        };

        // Selector 68 reads the value and setValue uses 72, the last selector in this class.
        vtblCall( 68, parms, CheckBox.IID );
        
        TRetVal = parms[0].getBoolean();
        
        for( int i = 0; i < parms.length; i++ )
        {
            parms[i].release();
        }
        
        return TRetVal;
    }
    
    public void setValue( boolean p1 ) throws ComJniException
    {
        Variant[] parms = new Variant[ ]{
            new Variant( p1, false )
        };

        vtblCall( 72, parms, CheckBox.IID );
        
        for( int i = 0; i < parms.length; i++ )
        {
            parms[i].release();
        }
        
        return;
    }
    

}
