/*
 * Wraps a native COM TabStops interface pointer as a Java TabStops object and turns each interface
 * method into a numbered vtblCall on TabStops.IID. The static factories return null for a zero
 * pointer or a null IUnknown. Otherwise they pick one of the protected constructors, which hand
 * the pointer, an interface id and the addRef flag to IDispatchJCW. Each call method builds a
 * Variant array in the order the native method takes its parameters, with the result slot last. It
 * invokes vtblCall, reads results and in-out values back out of the array, and only then releases
 * every Variant. Returned interface pointers are detached and wrapped by the factory of
 * TabStopJCW, IDispatchJCW, IUnknownJCW or Application.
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
import jcw.Word.TabStop;
import jcw.Word.TabStops;

public class TabStopsJCW extends IDispatchJCW implements TabStops, IDispatch 
{
    /**
     * Return the TabStops object for a com pointer.
     * @param comPtr The com pointer to make a java object out of.
     * @param addRef AddRef 
     * @return The java object representing the com pointer, or null for a null pointer.
     */
    static public TabStops getTabStopsFromComPtr(int comPtr, boolean addRef) 
        throws ComJniException
    {
        // A zero pointer gives null instead of a wrapper and no base constructor runs, so callers
        // of every factory here must null-check the result.
        if (comPtr == 0)
        {
            return null;
        }
        else
        {
            // The addRef flag goes to the (int, boolean) constructor, which calls super(pThis,
            // addRef) without naming TabStops.IID.
            return new TabStopsJCW(comPtr, addRef);
        }
    }

    /**
     * Return the TabStops object for a com pointer, using TabStops.IID.
     * @param comPtr The com pointer to make a java object out of.
     * @return The java object representing the com pointer, or null for a null pointer.
     */
    static public TabStops getTabStopsFromComPtr(int comPtr) 
        throws ComJniException
    {
        if (comPtr == 0)
        {
            return null;
        }
        else
        {
            // The one-argument constructor binds the pointer to TabStops.IID and passes no addRef
            // flag.
            return new TabStopsJCW(comPtr);
        }
    }

    /**
     * Return the TabStops object for an IUnknown, using TabStops.IID.
     * @param unknown The IUnknown to convert into a TabStops.
     */
    static public TabStops getTabStopsFromUnknown(IUnknown unknown) 
        throws ComJniException
    {
        if (unknown == null)
        {
            return null;
        }
        else
        {
            // The IUnknown goes to the base constructor together with TabStops.IID.
            return new TabStopsJCW(unknown);
        }
    }

    /**
       * Convert a com pointer to a java object, for use by other
       * com objects converting one to another.
       * @param comPtr The native pointer to convert to a java 
       * object.
       * @param addRef Passed on to the base constructor.
       */
    static public TabStops convertComPtrToTabStops(
        int comPtr, boolean addRef) 
        throws ComJniException
    {
        if (comPtr == 0)
        {
            return null;
        }
        else
        {
            // The literal true only selects the three-argument constructor and is never read
            // there; that constructor passes TabStops.IID together with addRef.
            return new TabStopsJCW(comPtr, true, addRef);
        }
    }
    
    /**
     * Unlike the other int constructors, this one names no interface id and leaves that to
     * IDispatchJCW(int, boolean).
     */
    protected TabStopsJCW(int pThis, boolean addRef)
        throws ComJniException
    {
        super(pThis, addRef);
    }
    
    protected TabStopsJCW(int pThis)
        throws ComJniException
    {
        super(pThis, TabStops.IID);
    }

    /**
     * The constructors that take an explicit iid let a subclass or caller bind the pointer to an
     * id other than TabStops.IID.
     */
    protected TabStopsJCW(int pThis, Guid iid)
        throws ComJniException
    {
        super(pThis, iid);
    }
    
    protected TabStopsJCW(IUnknown pThis)
        throws ComJniException
    {
        super(pThis, TabStops.IID);
    }

    protected TabStopsJCW(IUnknown pThis, Guid iid)
        throws ComJniException
    {
        super(pThis, iid);
    }

    /**
     * dummy is never read; it gives this constructor a signature distinct from (int, boolean), so
     * convertComPtrToTabStops reaches the super call that takes both an IID and addRef.
     */
    protected TabStopsJCW(int pThis, boolean dummy, boolean addRef)
        throws ComJniException
    {
        super(pThis, TabStops.IID, addRef);
    }

    protected TabStopsJCW(int pThis, Guid iid, boolean addRef)
        throws ComJniException
    {
        super(pThis, iid, addRef);
    }
    
    public IUnknown get_NewEnum()
        throws ComJniException
    {
        IUnknown result = null;

        // The flag true is used for every slot the native call writes back (results and the in-out
        // index), and false for by-value inputs such as position; the null start value only fixes
        // the Variant's Java type.
        Variant[] args = new Variant[] {new Variant(result, 
                                                    true)};

        // Invoke vtable method
        this.vtblCall(28, args, TabStops.IID);

        // The pointer is detached and wrapped before the release loop, since reading args
        // afterwards would touch released Variants; the wrapper is built with addRef false.
        result = IUnknownJCW.getIUnknownFromComPtr(args[0].
                                                   detachUnknownPtr(), 
                                                   false);

        // Destroy Variants
        for (int i = 0; i < args.length; i++) args[i].release();

        return result;
    }

    public int getCount()
        throws ComJniException
    {
        int result = 0;

        // VT_I4 fixes the output slot as a 32-bit integer, which getInt reads back after the call;
        // 0 is only the start value.
        Variant[] args = new Variant[] {new Variant(result, 
                                                    Variant.VT_I4, 
                                                    true)};

        // Invoke vtable method
        this.vtblCall(32, args, TabStops.IID);

        result = (args[0]).getInt();

        // Destroy Variants
        for (int i = 0; i < args.length; i++) args[i].release();

        return result;
    }

    public Application getApplication()
        throws ComJniException
    {
        Application result = null;

        Variant[] args = new Variant[] {new Variant(result, 
                                                    true)};

        // Invoke vtable method
        this.vtblCall(36, args, TabStops.IID);

        // The Application wrapper comes from Application.getApplicationFromComPtr instead of a JCW
        // class, again with addRef false.
        result = Application.getApplicationFromComPtr(args[0].
                                                      detachUnknownPtr(), 
                                                      false);

        // Destroy Variants
        for (int i = 0; i < args.length; i++) args[i].release();

        return result;
    }

    public int getCreator()
        throws ComJniException
    {
        int result = 0;

        Variant[] args = new Variant[] {new Variant(result, 
                                                    Variant.VT_I4, 
                                                    true)};

        // Invoke vtable method
        this.vtblCall(40, args, TabStops.IID);

        result = (args[0]).getInt();

        // Destroy Variants
        for (int i = 0; i < args.length; i++) args[i].release();

        return result;
    }

    public IDispatch getParent()
        throws ComJniException
    {
        IDispatch result = null;

        Variant[] args = new Variant[] {new Variant(result, 
                                                    true)};

        // Invoke vtable method
        this.vtblCall(44, args, TabStops.IID);

        // The parent is returned only as a generic IDispatch wrapper, so a caller that needs a
        // specific interface has to convert it.
        result = IDispatchJCW.getIDispatchFromComPtr(args[0].
                                                     detachUnknownPtr(), 
                                                     false);

        // Destroy Variants
        for (int i = 0; i < args.length; i++) args[i].release();

        return result;
    }

    public TabStop item(Variant[] index)
        throws ComJniException
    {
        TabStop result = null;

        // Only index[0] is sent, so index needs at least one element; an empty array throws
        // ArrayIndexOutOfBoundsException here, before any native call.
        Variant[] args = new Variant[] {new Variant(index[0], 
                                                    true), 
                                        new Variant(result, 
                                                    true)};

        // Invoke vtable method
        this.vtblCall(48, args, TabStops.IID);

        // The caller's array is updated in place with the Variant the native side left in the
        // in-out slot; the TabStop itself comes from args[1].
        index[0] = args[0].getVariant();

        result = TabStopJCW.getTabStopFromComPtr(args[1].
                                                 detachUnknownPtr(), 
                                                 false);

        // Destroy Variants
        for (int i = 0; i < args.length; i++) args[i].release();

        return result;
    }

    public TabStop add(float position)
        throws ComJniException
    {
        TabStop result = null;

        // Both optional arguments are filled with Variant.createNoParam(), so all three add
        // overloads issue call 52 with four slots: position, alignment, leader, result. For
        // example, add(72f) sends 72.0 by value, two no-param markers and an empty result slot,
        // then reads the TabStop from args[3].
        Variant[] args = new Variant[] {new Variant(position, 
                                                    false), 
                                        new Variant(Variant.createNoParam(), 
                                                    true), 
                                        new Variant(Variant.createNoParam(), 
                                                    true), 
                                        new Variant(result, 
                                                    true)};

        // Invoke vtable method
        this.vtblCall(52, args, TabStops.IID);

        result = TabStopJCW.getTabStopFromComPtr(args[3].
                                                 detachUnknownPtr(), 
                                                 false);

        // Destroy Variants
        for (int i = 0; i < args.length; i++) args[i].release();

        return result;
    }

    public TabStop add(float position, Variant[] alignment)
        throws ComJniException
    {
        TabStop result = null;

        // Only alignment[0] is used and is later overwritten from args[1]; leader stays a no-param
        // marker. An empty alignment array throws before the native call.
        Variant[] args = new Variant[] {new Variant(position, 
                                                    false), 
                                        new Variant(alignment[0], 
                                                    true), 
                                        new Variant(Variant.createNoParam(), 
                                                    true), 
                                        new Variant(result, 
                                                    true)};

        // Invoke vtable method
        this.vtblCall(52, args, TabStops.IID);

        alignment[0] = args[1].getVariant();

        result = TabStopJCW.getTabStopFromComPtr(args[3].
                                                 detachUnknownPtr(), 
                                                 false);

        // Destroy Variants
        for (int i = 0; i < args.length; i++) args[i].release();

        return result;
    }

    public TabStop add(float position, 
                       Variant[] alignment, 
                       Variant[] leader)
        throws ComJniException
    {
        TabStop result = null;

        // Both arrays need at least one element. After the call they are updated in place from
        // args[1] and args[2], in that order, before the result is unwrapped.
        Variant[] args = new Variant[] {new Variant(position, 
                                                    false), 
                                        new Variant(alignment[0], 
                                                    true), 
                                        new Variant(leader[0], 
                                                    true), 
                                        new Variant(result, 
                                                    true)};

        // Invoke vtable method
        this.vtblCall(52, args, TabStops.IID);

        alignment[0] = args[1].getVariant();

        leader[0] = args[2].getVariant();

        result = TabStopJCW.getTabStopFromComPtr(args[3].
                                                 detachUnknownPtr(), 
                                                 false);

        // Destroy Variants
        for (int i = 0; i < args.length; i++) args[i].release();

        return result;
    }

    public void clearAll()
        throws ComJniException
    {
        // With an empty argument array the release loop runs zero times, and there is no result to
        // read.
        Variant[] args = new Variant[] {};

        // Invoke vtable method
        this.vtblCall(56, args, TabStops.IID);

        // Destroy Variants
        for (int i = 0; i < args.length; i++) args[i].release();
    }

    public TabStop before(float position)
        throws ComJniException
    {
        TabStop result = null;

        // position goes in by value with flag false, and the found TabStop is read from args[1].
        Variant[] args = new Variant[] {new Variant(position, 
                                                    false), 
                                        new Variant(result, 
                                                    true)};

        // Invoke vtable method
        this.vtblCall(60, args, TabStops.IID);

        result = TabStopJCW.getTabStopFromComPtr(args[1].
                                                 detachUnknownPtr(), 
                                                 false);

        // Destroy Variants
        for (int i = 0; i < args.length; i++) args[i].release();

        return result;
    }

    public TabStop after(float position)
        throws ComJniException
    {
        TabStop result = null;

        // This matches before() except for the call number, 64 against 60.
        Variant[] args = new Variant[] {new Variant(position, 
                                                    false), 
                                        new Variant(result, 
                                                    true)};

        // Invoke vtable method
        this.vtblCall(64, args, TabStops.IID);

        result = TabStopJCW.getTabStopFromComPtr(args[1].
                                                 detachUnknownPtr(), 
                                                 false);

        // Destroy Variants
        for (int i = 0; i < args.length; i++) args[i].release();

        return result;
    }
}
