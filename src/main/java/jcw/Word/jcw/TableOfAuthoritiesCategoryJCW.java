package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.Word.Application;
import jcw.Word.TableOfAuthoritiesCategory;

/**
 * Wraps a native TableOfAuthoritiesCategory pointer. Every member calls vtblCall with
 * TableOfAuthoritiesCategory.IID. Slot numbers rise by 4 from 28 in member order, and each number
 * must stay paired with its member.
 */
public class TableOfAuthoritiesCategoryJCW extends IDispatchJCW implements TableOfAuthoritiesCategory, IDispatch 
{
    /**
     * Return the TableOfAuthoritiesCategory object for a com pointer.
     * @param comPtr The com pointer to make a java object out of.
     * @param addRef AddRef 
     * @return The java object representing the com pointer, or null for a null pointer.
     */
    static public TableOfAuthoritiesCategory getTableOfAuthoritiesCategoryFromComPtr(int comPtr, boolean addRef) 
        throws ComJniException
    {
        // A zero pointer gives null, not a wrapper.
        if (comPtr == 0)
        {
            return null;
        }
        else
        {
            return new TableOfAuthoritiesCategoryJCW(comPtr, addRef);
        }
    }

    /**
     * Return the TableOfAuthoritiesCategory object for a com pointer, using
     * TableOfAuthoritiesCategory.IID.
     * @param comPtr The com pointer to make a java object out of.
     * @return The java object representing the com pointer, or null for a null pointer.
     */
    static public TableOfAuthoritiesCategory getTableOfAuthoritiesCategoryFromComPtr(int comPtr) 
        throws ComJniException
    {
        if (comPtr == 0)
        {
            return null;
        }
        else
        {
            return new TableOfAuthoritiesCategoryJCW(comPtr);
        }
    }

    /**
     * Return the TableOfAuthoritiesCategory object for an IUnknown, using
     * TableOfAuthoritiesCategory.IID.
     * @param unknown The IUnknown to convert into a TableOfAuthoritiesCategory.
     */
    static public TableOfAuthoritiesCategory getTableOfAuthoritiesCategoryFromUnknown(IUnknown unknown) 
        throws ComJniException
    {
        // A null IUnknown gives null.
        if (unknown == null)
        {
            return null;
        }
        else
        {
            return new TableOfAuthoritiesCategoryJCW(unknown);
        }
    }

    /**
       * Convert a com pointer to a java object, for use by other
       * com objects converting one to another.
       * @param comPtr The native pointer to convert to a java 
       * object.
       * @param addRef Passed on to the base constructor.
       */
    static public TableOfAuthoritiesCategory convertComPtrToTableOfAuthoritiesCategory(
        int comPtr, boolean addRef) 
        throws ComJniException
    {
        if (comPtr == 0)
        {
            return null;
        }
        else
        {
            // The true only picks the constructor that pairs the IID with addRef. It is never
            // read.
            return new TableOfAuthoritiesCategoryJCW(comPtr, true, addRef);
        }
    }
    
    protected TableOfAuthoritiesCategoryJCW(int pThis, boolean addRef)
        throws ComJniException
    {
        super(pThis, addRef);
    }
    
    protected TableOfAuthoritiesCategoryJCW(int pThis)
        throws ComJniException
    {
        super(pThis, TableOfAuthoritiesCategory.IID);
    }

    protected TableOfAuthoritiesCategoryJCW(int pThis, Guid iid)
        throws ComJniException
    {
        super(pThis, iid);
    }
    
    protected TableOfAuthoritiesCategoryJCW(IUnknown pThis)
        throws ComJniException
    {
        super(pThis, TableOfAuthoritiesCategory.IID);
    }

    protected TableOfAuthoritiesCategoryJCW(IUnknown pThis, Guid iid)
        throws ComJniException
    {
        super(pThis, iid);
    }

    /**
     * dummy is never read. It keeps this signature apart from the (int, boolean) constructor.
     */
    protected TableOfAuthoritiesCategoryJCW(int pThis, boolean dummy, boolean addRef)
        throws ComJniException
    {
        super(pThis, TableOfAuthoritiesCategory.IID, addRef);
    }

    protected TableOfAuthoritiesCategoryJCW(int pThis, Guid iid, boolean addRef)
        throws ComJniException
    {
        super(pThis, iid, addRef);
    }
    
    public Application getApplication()
        throws ComJniException
    {
        Application result = null;

        Variant[] args = new Variant[] {new Variant(result, 
                                                    true)};

        // Invoke vtable method
        this.vtblCall(28, args, TableOfAuthoritiesCategory.IID);

        // Detach before the release loop so the returned reference survives release(). Passing
        // false means the wrapper does not add a second reference.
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
        this.vtblCall(32, args, TableOfAuthoritiesCategory.IID);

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
        this.vtblCall(36, args, TableOfAuthoritiesCategory.IID);

        result = IDispatchJCW.getIDispatchFromComPtr(args[0].
                                                     detachUnknownPtr(), 
                                                     false);

        // Destroy Variants
        for (int i = 0; i < args.length; i++) args[i].release();

        return result;
    }

    public String getName()
        throws ComJniException
    {
        String result = null;

        // VT_BSTR marks the output slot as a string, which getString reads after the call.
        Variant[] args = new Variant[] {new Variant(result, 
                                                    Variant.VT_BSTR, 
                                                    true)};

        // Invoke vtable method
        this.vtblCall(40, args, TableOfAuthoritiesCategory.IID);

        result = (args[0]).getString();

        // Destroy Variants
        for (int i = 0; i < args.length; i++) args[i].release();

        return result;
    }

    public void setName(String name)
        throws ComJniException
    {
        // Input only: the flag is false and name is not read back after the call.
        Variant[] args = new Variant[] {new Variant(name, 
                                                    Variant.VT_BSTR, 
                                                    false)};

        // Invoke vtable method
        this.vtblCall(44, args, TableOfAuthoritiesCategory.IID);

        // Destroy Variants
        for (int i = 0; i < args.length; i++) args[i].release();
    }

    public int getIndex()
        throws ComJniException
    {
        int result = 0;

        // VT_I4 output slot, read back with getInt.
        Variant[] args = new Variant[] {new Variant(result, 
                                                    Variant.VT_I4, 
                                                    true)};

        // Invoke vtable method
        this.vtblCall(48, args, TableOfAuthoritiesCategory.IID);

        result = (args[0]).getInt();

        // Destroy Variants
        for (int i = 0; i < args.length; i++) args[i].release();

        return result;
    }
}
