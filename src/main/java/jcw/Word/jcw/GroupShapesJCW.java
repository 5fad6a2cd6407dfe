/*
 * Wraps a COM group-shapes interface pointer in a Java object so that callers can read its
 * properties and look up its members through vtblCall. The static factories turn a raw int pointer
 * or an IUnknown into a wrapper. A zero pointer or a null unknown maps to null, and each factory
 * picks one of the protected constructors, which differ in whether an interface id is supplied and
 * whether a reference is added. Every accessor builds a Variant array whose last slot receives the
 * result, then calls vtblCall with a fixed slot number and GroupShapes.IID. It then converts the
 * result and releases each variant before returning.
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
import jcw.Word.GroupShapes;

public class GroupShapesJCW extends IDispatchJCW implements jcw.Word.GroupShapes, IDispatch
{
    // Convert IDispatch pointer to GroupShapes
    public static jcw.Word.GroupShapes getGroupShapesFromComPtr(int pUnk, boolean makeNew)
        throws ComJniException
    {
        // makeNew is forwarded as the two-argument constructor's addRef flag, and this path gives
        // the base class no interface id; a pointer of 0 returns null without creating any
        // wrapper.
        return (pUnk == 0) ? null : new GroupShapesJCW(pUnk, makeNew);
    }
    
    // Convert IDispatch pointer to GroupShapes
    public static jcw.Word.GroupShapes getGroupShapesFromComPtr(int pUnk)
        throws ComJniException
    {
        // Asks the base class for GroupShapes.IID and passes no addRef flag.
        return (pUnk == 0) ? null : new GroupShapesJCW(pUnk);
    }
    
    // Wrap an IUnknown as GroupShapes
    public static jcw.Word.GroupShapes getGroupShapesFromUnknown(IUnknown unknown)
        throws ComJniException
    {
        return (unknown == null) ? null : new GroupShapesJCW(unknown);
    }
    
    // Convert a COM pointer to a new Java class, optionally adding a reference
    public static jcw.Word.GroupShapes convertComPtrToGroupShapes(int pUnk, boolean addRef)
        throws ComJniException
    {
        // The true passed as hasAddRef only selects the three-argument constructor; addRef alone
        // reaches the base class, together with GroupShapes.IID.
        return (pUnk == 0) ? null : new GroupShapesJCW(pUnk, true, addRef);
    }
    
    // Creates new jcw.Word.GroupShapes reference
    protected GroupShapesJCW(int pThis, boolean addRef)
        throws ComJniException
    {
        super(pThis, addRef);
    }
    
    // Creates new jcw.Word.GroupShapes reference
    protected GroupShapesJCW(int pThis)
        throws ComJniException
    {
        super(pThis, GroupShapes.IID);
    }
    
    // Creates new jcw.Word.GroupShapes reference
    protected GroupShapesJCW(int pThis, Guid desiredGuid)
        throws ComJniException
    {
        super(pThis, desiredGuid);
    }
    
    // Creates new jcw.Word.GroupShapes reference
    protected GroupShapesJCW(IUnknown unknown)
        throws ComJniException
    {
        super(unknown, GroupShapes.IID);
    }
    
    // Creates new jcw.Word.GroupShapes reference
    protected GroupShapesJCW(IUnknown unknown, Guid desiredGuid)
        throws ComJniException
    {
        super(unknown, desiredGuid);
    }

    // Converting constructor.  Converts a COM pointer to a 
    // new Java class, making a new ref if needed
    protected GroupShapesJCW(int unknownToConvert, boolean hasAddRef, boolean addRef)
        throws ComJniException
    {
        // hasAddRef is never read; its position only distinguishes this signature from the (int,
        // boolean) constructor.
        super(unknownToConvert, GroupShapes.IID, addRef);
    }
    
    protected GroupShapesJCW(int unknownToConvert, Guid desiredGuid, boolean addRef)
        throws ComJniException
    {
        super(unknownToConvert, desiredGuid, addRef);
    }

    public jcw.Word.Application getApplication()
        throws ComJniException
    {
        int index = 0;
        // A single variant, created with true as its by-reference flag, receives the interface
        // pointer that the call returns.
        Variant[] outVariant = {
        new Variant((jcw.Word.Application) null, true),
        };
        int result = vtblCall(28, outVariant, GroupShapes.IID);
        // The pointer is detached from the variant and wrapped with false, so the wrapper
        // constructor is not asked to add a reference.
        jcw.Word.Application retVal = Application.getApplicationFromComPtr(outVariant[index++].detachUnknownPtr(), false);
        // Results are taken out before this loop releases every variant in the array, including
        // the ones already read.
        for (int i = 0; i < outVariant.length; i++)
            outVariant[i].release();
        return retVal;
    }
    
    public int getCreator()
        throws ComJniException
    {
        int index = 0;
        // The VT_I4 out-variant starts at 0 and is read back with getInt once the call has filled
        // it.
        Variant[] outVariant = {
            new Variant(0, Variant.VT_I4, true),
        };
        int result = vtblCall(32, outVariant, GroupShapes.IID);
        int retVal = outVariant[index++].getInt();
        for (int i = 0; i < outVariant.length; i++)
            outVariant[i].release();
        return retVal;
    }
    
    public com.inzoom.comjni.IDispatch getParent()
        throws ComJniException
    {
        int index = 0;
        Variant[] outVariant = {
        new Variant((com.inzoom.comjni.IDispatch) null, true),
        };
        int result = vtblCall(36, outVariant, GroupShapes.IID);
        com.inzoom.comjni.IDispatch retVal = IDispatchJCW.getIDispatchFromComPtr(outVariant[index++].detachUnknownPtr(), false);
        for (int i = 0; i < outVariant.length; i++)
            outVariant[i].release();
        return retVal;
    }
    
    public int getCount()
        throws ComJniException
    {
        int index = 0;
        Variant[] outVariant = {
            new Variant(0, Variant.VT_I4, true),
        };
        int result = vtblCall(40, outVariant, GroupShapes.IID);
        int retVal = outVariant[index++].getInt();
        for (int i = 0; i < outVariant.length; i++)
            outVariant[i].release();
        return retVal;
    }
    
    public com.inzoom.comjni.IUnknown get_NewEnum()
        throws ComJniException
    {
        int index = 0;
        Variant[] outVariant = {
        new Variant((com.inzoom.comjni.IUnknown) null, true),
        };
        // The enumerator comes back as a plain IUnknown rather than a typed wrapper, and it is
        // again wrapped with false so no extra reference is requested.
        int result = vtblCall(44, outVariant, GroupShapes.IID);
        com.inzoom.comjni.IUnknown retVal = IUnknownJCW.getIUnknownFromComPtr(outVariant[index++].detachUnknownPtr(), false);
        for (int i = 0; i < outVariant.length; i++)
            outVariant[i].release();
        return retVal;
    }
    
    /**
     * index must hold at least one element. index[0] is copied into the first variant, so an empty
     * array throws ArrayIndexOutOfBoundsException and a null array throws NullPointerException,
     * either one before any COM call; the second variant receives the shape.
     */
    public jcw.Word.Shape item(Variant [] index)
        throws ComJniException
    {
        int index1 = 0;
        Variant[] outVariant = {
        new Variant(index[index1], true),
            new Variant((jcw.Word.Shape) null, true),
        };
        int result = vtblCall(48, outVariant, GroupShapes.IID);
        // the argument is passed by reference; hand back its updated value
        index[index1] = outVariant[index1++].getVariant();
        // index1 is 1 after the write-back above, so this reads the result slot; the layout is
        // slot 0 for the argument and slot 1 for the result.
        jcw.Word.Shape retVal = ShapeJCW.getShapeFromComPtr(outVariant[index1++].detachUnknownPtr(), false);
        for (int i = 0; i < outVariant.length; i++)
            outVariant[i].release();
        return retVal;
    }
    
    /**
     * Uses the same two-slot layout as item, but calls slot 52 and wraps the result as a shape
     * range.
     */
    public jcw.Word.ShapeRange range(Variant [] index)
        throws ComJniException
    {
        int index1 = 0;
        Variant[] outVariant = {
        new Variant(index[index1], true),
            new Variant((jcw.Word.ShapeRange) null, true),
        };
        int result = vtblCall(52, outVariant, GroupShapes.IID);
        // the argument is passed by reference; hand back its updated value
        index[index1] = outVariant[index1++].getVariant();
        jcw.Word.ShapeRange retVal = ShapeRangeJCW.getShapeRangeFromComPtr(outVariant[index1++].detachUnknownPtr(), false);
        for (int i = 0; i < outVariant.length; i++)
            outVariant[i].release();
        return retVal;
    }
}
