/*
 * Wraps a COM collection of HTML divisions, exposing its count, nesting level and enumerator, and
 * letting callers add a division or fetch one by an int index. The factories and constructors turn
 * a raw pointer or an IUnknown into a wrapper, returning null for zero or null. They choose
 * between HTMLDivisions.IID and a given id, and decide whether to add a reference. Members that
 * return a division hand the detached pointer to HTMLDivisionJCW.getHTMLDivisionFromComPtr.
 * Together with HTMLDivisionJCW.getHTMLDivisions, this lets code move from the collection to its
 * elements and back.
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
import jcw.Word.HTMLDivisions;

public class HTMLDivisionsJCW extends IDispatchJCW implements jcw.Word.HTMLDivisions, IDispatch
{
    // Convert IDispatch pointer to HTMLDivisions
    public static jcw.Word.HTMLDivisions getHTMLDivisionsFromComPtr(int pUnk, boolean makeNew)
        throws ComJniException
    {
        // makeNew is passed on as addRef, with no interface id given to the base class.
        return (pUnk == 0) ? null : new HTMLDivisionsJCW(pUnk, makeNew);
    }
    
    // Convert IDispatch pointer to HTMLDivisions
    public static jcw.Word.HTMLDivisions getHTMLDivisionsFromComPtr(int pUnk)
        throws ComJniException
    {
        return (pUnk == 0) ? null : new HTMLDivisionsJCW(pUnk);
    }
    
    // Wrap an IUnknown as HTMLDivisions
    public static jcw.Word.HTMLDivisions getHTMLDivisionsFromUnknown(IUnknown unknown)
        throws ComJniException
    {
        return (unknown == null) ? null : new HTMLDivisionsJCW(unknown);
    }
    
    // Convert a COM pointer to a new Java class, optionally adding a reference
    public static jcw.Word.HTMLDivisions convertComPtrToHTMLDivisions(int pUnk, boolean addRef)
        throws ComJniException
    {
        // hasAddRef=true merely selects the converting constructor; the base class receives addRef
        // together with HTMLDivisions.IID.
        return (pUnk == 0) ? null : new HTMLDivisionsJCW(pUnk, true, addRef);
    }
    
    // Creates new jcw.Word.HTMLDivisions reference
    protected HTMLDivisionsJCW(int pThis, boolean addRef)
        throws ComJniException
    {
        super(pThis, addRef);
    }
    
    // Creates new jcw.Word.HTMLDivisions reference
    protected HTMLDivisionsJCW(int pThis)
        throws ComJniException
    {
        super(pThis, HTMLDivisions.IID);
    }
    
    // Creates new jcw.Word.HTMLDivisions reference
    protected HTMLDivisionsJCW(int pThis, Guid desiredGuid)
        throws ComJniException
    {
        super(pThis, desiredGuid);
    }
    
    // Creates new jcw.Word.HTMLDivisions reference
    protected HTMLDivisionsJCW(IUnknown unknown)
        throws ComJniException
    {
        super(unknown, HTMLDivisions.IID);
    }
    
    // Creates new jcw.Word.HTMLDivisions reference
    protected HTMLDivisionsJCW(IUnknown unknown, Guid desiredGuid)
        throws ComJniException
    {
        super(unknown, desiredGuid);
    }

    // Converting constructor.  Converts a COM pointer to a 
    // new Java class, making a new ref if needed
    protected HTMLDivisionsJCW(int unknownToConvert, boolean hasAddRef, boolean addRef)
        throws ComJniException
    {
        // hasAddRef is not read; only addRef and the fixed HTMLDivisions.IID go to the base class.
        super(unknownToConvert, HTMLDivisions.IID, addRef);
    }
    
    protected HTMLDivisionsJCW(int unknownToConvert, Guid desiredGuid, boolean addRef)
        throws ComJniException
    {
        super(unknownToConvert, desiredGuid, addRef);
    }

    public jcw.Word.Application getApplication()
        throws ComJniException
    {
        int index = 0;
        Variant[] outVariant = {
        new Variant((jcw.Word.Application) null, true),
        };
        int result = vtblCall(28, outVariant, HTMLDivisions.IID);
        jcw.Word.Application retVal = Application.getApplicationFromComPtr(outVariant[index++].detachUnknownPtr(), false);
        for (int i = 0; i < outVariant.length; i++)
            outVariant[i].release();
        return retVal;
    }
    
    public int getCreator()
        throws ComJniException
    {
        int index = 0;
        Variant[] outVariant = {
            new Variant(0, Variant.VT_I4, true),
        };
        int result = vtblCall(32, outVariant, HTMLDivisions.IID);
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
        int result = vtblCall(36, outVariant, HTMLDivisions.IID);
        com.inzoom.comjni.IDispatch retVal = IDispatchJCW.getIDispatchFromComPtr(outVariant[index++].detachUnknownPtr(), false);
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
        // Here the enumerator sits at slot 40 and getCount at 44, the reverse of the group-shapes
        // wrapper, so slot numbers cannot be copied from one wrapper to another by member name.
        int result = vtblCall(40, outVariant, HTMLDivisions.IID);
        com.inzoom.comjni.IUnknown retVal = IUnknownJCW.getIUnknownFromComPtr(outVariant[index++].detachUnknownPtr(), false);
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
        int result = vtblCall(44, outVariant, HTMLDivisions.IID);
        int retVal = outVariant[index++].getInt();
        for (int i = 0; i < outVariant.length; i++)
            outVariant[i].release();
        return retVal;
    }
    
    public int getNestingLevel()
        throws ComJniException
    {
        int index = 0;
        Variant[] outVariant = {
            new Variant(0, Variant.VT_I4, true),
        };
        // The nesting level comes back in a VT_I4 out-variant that starts at 0 and is read with
        // getInt.
        int result = vtblCall(48, outVariant, HTMLDivisions.IID);
        int retVal = outVariant[index++].getInt();
        for (int i = 0; i < outVariant.length; i++)
            outVariant[i].release();
        return retVal;
    }
    
    /**
     * The no-argument add sends createNoParam in the Range position so the optional argument
     * counts as omitted, and reads the new division from the second slot.
     */
    public jcw.Word.HTMLDivision add()
        throws ComJniException
    {
        // the return value follows the omitted optional argument
        int index = 1;
        Variant[] outVariant = {
        new Variant(Variant.createNoParam(), true),
            new Variant((jcw.Word.HTMLDivision) null, true),
        };
        int result = vtblCall(52, outVariant, HTMLDivisions.IID);
        // A zero pointer from the call makes this return null rather than a wrapper.
        jcw.Word.HTMLDivision retVal = HTMLDivisionJCW.getHTMLDivisionFromComPtr(outVariant[index++].detachUnknownPtr(), false);
        for (int i = 0; i < outVariant.length; i++)
            outVariant[i].release();
        return retVal;
    }
    
    /**
     * Range[0] is sent by reference and written back after the call. An empty array fails with
     * ArrayIndexOutOfBoundsException and a null array with NullPointerException, both before
     * vtblCall runs.
     */
    public jcw.Word.HTMLDivision add(Variant [] Range)
        throws ComJniException
    {
        int index = 0;
        Variant[] outVariant = {
        new Variant(Range[index], true),
            new Variant((jcw.Word.HTMLDivision) null, true),
        };
        int result = vtblCall(52, outVariant, HTMLDivisions.IID);
        // the argument is passed by reference; hand back its updated value
        Range[index] = outVariant[index++].getVariant();
        jcw.Word.HTMLDivision retVal = HTMLDivisionJCW.getHTMLDivisionFromComPtr(outVariant[index++].detachUnknownPtr(), false);
        for (int i = 0; i < outVariant.length; i++)
            outVariant[i].release();
        return retVal;
    }
    
    /**
     * Index is sent by value as VT_I4 (false), so, unlike the Variant-array overloads, nothing is
     * written back to the caller.
     */
    public jcw.Word.HTMLDivision item(int Index)
        throws ComJniException
    {
        // the return value follows the index argument
        int index = 1;
        Variant[] outVariant = {
        new Variant(Index, Variant.VT_I4, false),
            new Variant((jcw.Word.HTMLDivision) null, true),
        };
        int result = vtblCall(56, outVariant, HTMLDivisions.IID);
        // index started at 1 because slot 0 holds the argument; the second variant carries the
        // returned division.
        jcw.Word.HTMLDivision retVal = HTMLDivisionJCW.getHTMLDivisionFromComPtr(outVariant[index++].detachUnknownPtr(), false);
        for (int i = 0; i < outVariant.length; i++)
            outVariant[i].release();
        return retVal;
    }
}
