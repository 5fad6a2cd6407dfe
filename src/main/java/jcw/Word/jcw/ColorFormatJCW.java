/*
 * Wraps a COM pointer for a Word color format, exposing its color value, scheme color, type, name,
 * tint and shade, overprint, per-ink levels and CMYK components as typed Java accessors. Static
 * factories return null for a zero pointer or a null IUnknown, and otherwise build a wrapper
 * through the protected constructors, which pass the pointer and either ColorFormat.IID or a
 * caller's Guid to IDispatchJCW. Each accessor follows one sequence: fill a Variant array with
 * inputs flagged false and at most one result slot flagged true, call vtblCall with its selector
 * and ColorFormat.IID, read the result from the array, then release each Variant.
 */
package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.Word.Application;
import jcw.Word.ColorFormat;

public class ColorFormatJCW extends IDispatchJCW implements ColorFormat, IDispatch
{
    /**
     * Returns null for a zero pointer; otherwise bIncrementRef is passed unchanged to the
     * IDispatchJCW constructor.
     */
    public static ColorFormat getColorFormatFromComPtr( int comPtr, boolean bIncrementRef )
        throws ComJniException
    {
        return ( comPtr == 0 ) ? null : new ColorFormatJCW( comPtr, bIncrementRef );
    }

    /**
     * Takes no reference flag; the pointer is bound to ColorFormat.IID through the one-argument
     * constructor.
     */
    public static ColorFormat getColorFormatFromComPtr( int comPtr )
        throws ComJniException
    {
        return ( comPtr == 0 ) ? null : new ColorFormatJCW( comPtr );
    }

    /**
     * A null IUnknown gives null; anything else is wrapped against ColorFormat.IID.
     */
    public static ColorFormat getColorFormatFromUnknown( IUnknown unknown )
        throws ComJniException
    {
        return ( unknown == null ) ? null :
            new ColorFormatJCW( unknown );
    }


    /**
     * Calls the three-argument constructor with true in its second slot; that constructor ignores
     * the slot, so bDecrementRef reaches IDispatchJCW as checkGC.
     */
    public static ColorFormat convertComPtrToColorFormat( int comPtr, boolean bDecrementRef )
        throws ComJniException
    {
        return ( comPtr == 0 ) ? null : new ColorFormatJCW( comPtr, true, bDecrementRef );
    }


    protected ColorFormatJCW( int comPtr, boolean bIncrementRef )
        throws ComJniException
    {
        super( comPtr, bIncrementRef );
    }
        
    protected ColorFormatJCW( int comPtr )
        throws ComJniException
    {
        super( comPtr, ColorFormat.IID );
    }
        
    protected ColorFormatJCW( int comPtr, Guid iid )
        throws ComJniException
    {
        super( comPtr, iid );
    }
            
    protected ColorFormatJCW( IUnknown comObject )
        throws ComJniException
    {
        super( comObject, ColorFormat.IID );
    }
        
    protected ColorFormatJCW( IUnknown comObject, Guid iid )
        throws ComJniException
    {
        super( comObject, iid );
    }



    /**
     * The bDecrementRef parameter is not read; only checkGC goes to the superclass, along with
     * ColorFormat.IID.
     */
    protected ColorFormatJCW( int comPtr, boolean bDecrementRef, boolean checkGC )
        throws ComJniException
    {
        super( comPtr, ColorFormat.IID, checkGC );
    }
    
    /**
     * Same as the constructor above, except that the caller supplies the interface id instead of
     * ColorFormat.IID.
     */
    protected ColorFormatJCW( int comPtr, Guid iid, boolean checkGC )
        throws ComJniException
    {
        super( comPtr, iid, checkGC );
    }
    

    // ===========  Methods from ColorFormat ===========
    public Application getApplication( ) throws ComJniException
    {
        Application TRetVal = null;
        
        Variant[] parms = new Variant[ ]{
            new Variant( TRetVal, true )
        };

        // Selectors start at 28 and step by four up to 124 for setCMYK; the first three values
        // match those in CheckBoxJCW but are paired with this class's own IID.
        vtblCall( 28, parms, ColorFormat.IID );
        
        // The pointer must be detached before the release loop below; false sits in the slot this
        // class's factory uses for bIncrementRef.
        TRetVal = Application.getApplicationFromComPtr(parms[0].detachUnknownPtr(), false);
        
        // A ComJniException from vtblCall exits before this loop, leaving these Variants
        // unreleased by this method.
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

        vtblCall( 32, parms, ColorFormat.IID );
        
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

        vtblCall( 36, parms, ColorFormat.IID );
        
        // The parent is returned only as a generic IDispatchJCW wrapper, not as a typed interface.
        TRetVal = IDispatchJCW.getIDispatchFromComPtr( parms[0].detachUnknownPtr(), false );
        
        for( int i = 0; i < parms.length; i++ )
        {
            parms[i].release();
        }
        
        return TRetVal;
    }
        
    public int getRGB( ) throws ComJniException
    {
        int TRetVal = 0;
        
        // The color comes back as one raw 32-bit int; this method does not split it into channels,
        // so callers receive the bits exactly as the call returned them.
        Variant[] parms = new Variant[ ]{
            new Variant( TRetVal, Variant.VT_I4, true )
        };

        vtblCall( 40, parms, ColorFormat.IID );
        
        TRetVal = parms[0].getInt();
        
        for( int i = 0; i < parms.length; i++ )
        {
            parms[i].release();
        }
        
        return TRetVal;
    }
    
    public void setRGB( int p1 ) throws ComJniException
    {
        // The value is sent tagged VT_I4, so any Java int, including a negative one, is passed
        // through without a range check in this method.
        Variant[] parms = new Variant[ ]{
            new Variant( p1, Variant.VT_I4, false )
        };

        vtblCall( 44, parms, ColorFormat.IID );
        
        for( int i = 0; i < parms.length; i++ )
        {
            parms[i].release();
        }
        
        return;
    }
    
    public int getSchemeColor( ) throws ComJniException
    {
        int TRetVal = 0;
        
        // Read and written as a plain int with no mapping; the selectors are 48 for reading and 52
        // for writing.
        Variant[] parms = new Variant[ ]{
            new Variant( TRetVal, Variant.VT_I4, true )
        };

        vtblCall( 48, parms, ColorFormat.IID );
        
        TRetVal = parms[0].getInt();
        
        for( int i = 0; i < parms.length; i++ )
        {
            parms[i].release();
        }
        
        return TRetVal;
    }
    
    public void setSchemeColor( int p1 ) throws ComJniException
    {
        Variant[] parms = new Variant[ ]{
            new Variant( p1, Variant.VT_I4, false )
        };

        vtblCall( 52, parms, ColorFormat.IID );
        
        for( int i = 0; i < parms.length; i++ )
        {
            parms[i].release();
        }
        
        return;
    }
    
    public int getType( ) throws ComJniException
    {
        int TRetVal = 0;
        
        Variant[] parms = new Variant[ ]{
            new Variant( TRetVal, Variant.VT_I4, true )
        };

        vtblCall( 56, parms, ColorFormat.IID );
        
        // Reads with toInt rather than getInt, which getRGB and getCreator use; getOverPrint does
        // the same.
        TRetVal = parms[0].toInt();
        
        for( int i = 0; i < parms.length; i++ )
        {
            parms[i].release();
        }
        
        return TRetVal;
    }
    
    public String getName( ) throws ComJniException
    {
        String TRetVal = null;
        
        // VT_BSTR marks the slot as a string, and getString reads it back as a Java String after
        // vtblCall has filled it.
        Variant[] parms = new Variant[ ]{
            new Variant( TRetVal, Variant.VT_BSTR, true )
        };

        vtblCall( 60, parms, ColorFormat.IID );
        
        TRetVal = parms[0].getString();
        
        for( int i = 0; i < parms.length; i++ )
        {
            parms[i].release();
        }
        
        return TRetVal;
    }
    
    public void setName( String p1 ) throws ComJniException
    {
        // The name is wrapped as given, and this method adds no null or empty check before the
        // call.
        Variant[] parms = new Variant[ ]{
            new Variant( p1, Variant.VT_BSTR, false )
        };

        vtblCall( 64, parms, ColorFormat.IID );
        
        for( int i = 0; i < parms.length; i++ )
        {
            parms[i].release();
        }
        
        return;
    }
    
    public float getTintAndShade( ) throws ComJniException
    {
        float TRetVal = 0.0f;
        
        // Uses the untyped float overload of Variant, as setTintAndShade does for its input.
        Variant[] parms = new Variant[ ]{
            new Variant( TRetVal, true )
        };

        vtblCall( 68, parms, ColorFormat.IID );
        
        TRetVal = parms[0].getFloat();
        
        for( int i = 0; i < parms.length; i++ )
        {
            parms[i].release();
        }
        
        return TRetVal;
    }
    
    public void setTintAndShade( float p1 ) throws ComJniException
    {
        Variant[] parms = new Variant[ ]{
            new Variant( p1, false )
        };

        vtblCall( 72, parms, ColorFormat.IID );
        
        for( int i = 0; i < parms.length; i++ )
        {
            parms[i].release();
        }
        
        return;
    }
    
    public int getOverPrint( ) throws ComJniException
    {
        int TRetVal = 0;
        
        Variant[] parms = new Variant[ ]{
            new Variant( TRetVal, Variant.VT_I4, true )
        };

        vtblCall( 76, parms, ColorFormat.IID );
        
        // Like getType, this reads the result with toInt rather than getInt.
        TRetVal = parms[0].toInt();
        
        for( int i = 0; i < parms.length; i++ )
        {
            parms[i].release();
        }
        
        return TRetVal;
    }
    
    public void setOverPrint( int p1 ) throws ComJniException
    {
        Variant[] parms = new Variant[ ]{
            new Variant( p1, Variant.VT_I4, false )
        };

        vtblCall( 80, parms, ColorFormat.IID );
        
        for( int i = 0; i < parms.length; i++ )
        {
            parms[i].release();
        }
        
        return;
    }
    
    public float getInk( int p1 ) throws ComJniException
    {
        float TRetVal = 0.0f;
        
        // The only getter that takes an argument: the ink index goes into slot 0 as an input, and
        // the result comes back in slot 1.
        Variant[] parms = new Variant[ ]{
            new Variant( p1, Variant.VT_I4, false ),
            new Variant( TRetVal, true )
        };

        vtblCall( 84, parms, ColorFormat.IID );
        
        // The level is read from parms[1], because slot 0 still holds the index passed in.
        TRetVal = parms[1].getFloat();
        
        for( int i = 0; i < parms.length; i++ )
        {
            parms[i].release();
        }
        
        return TRetVal;
    }
    
    public void setInk( int p1, float p2 ) throws ComJniException
    {
        // Slot order matters: the index comes first, then the float level, matching the slots
        // getInk uses for the same index.
        Variant[] parms = new Variant[ ]{
            new Variant( p1, Variant.VT_I4, false ),
            new Variant( p2, false )
        };

        vtblCall( 88, parms, ColorFormat.IID );
        
        for( int i = 0; i < parms.length; i++ )
        {
            parms[i].release();
        }
        
        return;
    }
    
    public int getCyan( ) throws ComJniException
    {
        int TRetVal = 0;
        
        Variant[] parms = new Variant[ ]{
            new Variant( TRetVal, Variant.VT_I4, true )
        };

        // Cyan, magenta, yellow and black each use a getter and setter pair on consecutive
        // selectors from 92 to 120, all carried as VT_I4 ints.
        vtblCall( 92, parms, ColorFormat.IID );
        
        TRetVal = parms[0].getInt();
        
        for( int i = 0; i < parms.length; i++ )
        {
            parms[i].release();
        }
        
        return TRetVal;
    }
    
    public void setCyan( int p1 ) throws ComJniException
    {
        Variant[] parms = new Variant[ ]{
            new Variant( p1, Variant.VT_I4, false )
        };

        vtblCall( 96, parms, ColorFormat.IID );
        
        for( int i = 0; i < parms.length; i++ )
        {
            // Each setter releases only its single input Variant here, since nothing is read back.
            parms[i].release();
        }
        
        return;
    }
    
    public int getMagenta( ) throws ComJniException
    {
        int TRetVal = 0;
        
        Variant[] parms = new Variant[ ]{
            new Variant( TRetVal, Variant.VT_I4, true )
        };

        vtblCall( 100, parms, ColorFormat.IID );
        
        TRetVal = parms[0].getInt();
        
        for( int i = 0; i < parms.length; i++ )
        {
            parms[i].release();
        }
        
        return TRetVal;
    }
    
    public void setMagenta( int p1 ) throws ComJniException
    {
        Variant[] parms = new Variant[ ]{
            new Variant( p1, Variant.VT_I4, false )
        };

        vtblCall( 104, parms, ColorFormat.IID );
        
        for( int i = 0; i < parms.length; i++ )
        {
            parms[i].release();
        }
        
        return;
    }
    
    public int getYellow( ) throws ComJniException
    {
        int TRetVal = 0;
        
        Variant[] parms = new Variant[ ]{
            new Variant( TRetVal, Variant.VT_I4, true )
        };

        vtblCall( 108, parms, ColorFormat.IID );
        
        TRetVal = parms[0].getInt();
        
        for( int i = 0; i < parms.length; i++ )
        {
            parms[i].release();
        }
        
        return TRetVal;
    }
    
    public void setYellow( int p1 ) throws ComJniException
    {
        Variant[] parms = new Variant[ ]{
            new Variant( p1, Variant.VT_I4, false )
        };

        vtblCall( 112, parms, ColorFormat.IID );
        
        for( int i = 0; i < parms.length; i++ )
        {
            parms[i].release();
        }
        
        return;
    }
    
    public int getBlack( ) throws ComJniException
    {
        int TRetVal = 0;
        
        Variant[] parms = new Variant[ ]{
            new Variant( TRetVal, Variant.VT_I4, true )
        };

        vtblCall( 116, parms, ColorFormat.IID );
        
        TRetVal = parms[0].getInt();
        
        for( int i = 0; i < parms.length; i++ )
        {
            parms[i].release();
        }
        
        return TRetVal;
    }
    
    public void setBlack( int p1 ) throws ComJniException
    {
        Variant[] parms = new Variant[ ]{
            new Variant( p1, Variant.VT_I4, false )
        };

        vtblCall( 120, parms, ColorFormat.IID );
        
        for( int i = 0; i < parms.length; i++ )
        {
            parms[i].release();
        }
        
        return;
    }
    
    public void setCMYK( int p1, int p2, int p3, int p4 ) throws ComJniException
    {
        // Four VT_I4 inputs are passed in argument order p1 to p4, with no result slot and no
        // range check on any value.
        Variant[] parms = new Variant[ ]{
            new Variant( p1, Variant.VT_I4, false ),
            new Variant( p2, Variant.VT_I4, false ),
            new Variant( p3, Variant.VT_I4, false ),
            new Variant( p4, Variant.VT_I4, false )
        };

        // Selector 124 is the last in this class and sets all four components in one call, rather
        // than through four separate setter calls.
        vtblCall( 124, parms, ColorFormat.IID );
        
        for( int i = 0; i < parms.length; i++ )
        {
            // Releases all four input Variants; as in the other methods, this loop runs only after
            // vtblCall returns normally.
            parms[i].release();
        }
        
        return;
    }
    

}
