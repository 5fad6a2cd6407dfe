/*
 * Wraps a COM ListGalleries collection pointer, giving typed access to its enumerator, its size,
 * its members by index and the objects that own it. Its factories and constructors follow the same
 * pattern as ListFormatJCW. Zero pointers and null objects give null, and the remaining cases pass
 * pointer, interface ID and addRef flag to IDispatchJCW. Each accessor builds a Variant array,
 * calls vtblCall at a fixed offset with ListGalleries.IID, reads or detaches the result, and then
 * releases every Variant.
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
import jcw.Word.ListGalleries;
import jcw.Word.ListGallery;

/**
 * Offsets run from 28 to 48 in steps of 4, one per method in declaration order. They must match
 * the interface layout.
 */
public class ListGalleriesJCW extends IDispatchJCW implements ListGalleries, IDispatch
{
    public static ListGalleries getListGalleriesFromComPtr(int comPtr, boolean addRef) throws ComJniException 
    {
        if (comPtr == 0) return null;
        else return new ListGalleriesJCW(comPtr, addRef);
    }
    
    public static ListGalleries getListGalleriesFromComPtr(int comPtr) throws ComJniException
    {
        if (comPtr == 0) return null;
        else return new ListGalleriesJCW(comPtr);
    }

    public static ListGalleries getListGalleriesFromUnknown(IUnknown comObj) throws ComJniException
    {
        if (comObj == null) return null;
        else return new ListGalleriesJCW(comObj);
    }
    
    /**
     * Passes ListGalleries.IID and addRef together through the three-argument constructor. The
     * two-argument factory above passes addRef without any interface ID.
     */
    public static ListGalleries convertComPtrToListGalleries(int comPtr, boolean addRef) throws ComJniException 
    {
        if (comPtr == 0) return null;
        else return new ListGalleriesJCW(comPtr, true, addRef);
    }
    
    protected ListGalleriesJCW(int comPtr, boolean addRef) throws ComJniException
    {
        super(comPtr, addRef);
    }

    protected ListGalleriesJCW(int comPtr) throws ComJniException
    {
        super(comPtr, ListGalleries.IID);
    }

    protected ListGalleriesJCW(int comPtr, Guid iid) throws ComJniException
    {
        super(comPtr, iid);
    }
    
    protected ListGalleriesJCW(IUnknown comObj) throws ComJniException
    {
        super(comObj, ListGalleries.IID);
    }

    protected ListGalleriesJCW(IUnknown comObj, Guid iid) throws ComJniException
    {
        super(comObj, iid);
    }
    
    /**
     * dummyUnused is never read; it only gives this overload a signature distinct from (int,
     * boolean).
     */
    protected ListGalleriesJCW(int comPtr, boolean dummyUnused, boolean addRef) throws ComJniException
    {
        super(comPtr, ListGalleries.IID, addRef);
    }

    protected ListGalleriesJCW(int comPtr, Guid iid, boolean addRef) throws ComJniException
    {
        super(comPtr, iid, addRef);
    }
    
    /**
     * Returns the enumerator only as a plain IUnknown. IUnknownJCW adopts the detached pointer
     * without adding a reference.
     */
    public IUnknown get_NewEnum() throws ComJniException
    {
        IUnknown nullObj = null;
        Variant[] vs = new Variant[]
        {
            /* [retval][out] */ new Variant(nullObj, true) /* IUnknown** */
        };

        vtblCall(28/*0x1C*/, vs, ListGalleries.IID);

        IUnknown rp = IUnknownJCW.getIUnknownFromComPtr(vs[0].detachUnknownPtr(), false);
        for (int i = 0; i < vs.length; ++i) vs[i].release();
        return rp;
    }

    /**
     * The count comes back as a 32-bit integer in the single out slot.
     */
    public int getCount() throws ComJniException
    {
        Variant[] vs = new Variant[]
        {
            /* [retval][out] */ new Variant(0, Variant.VT_I4, true) /* LONG* */
        };

        vtblCall(32/*0x20*/, vs, ListGalleries.IID);

        int rp = vs[0].getInt();
        for (int i = 0; i < vs.length; ++i) vs[i].release();
        return rp;
    }

    public Application getApplication() throws ComJniException
    {
        Application nullObj = null;
        Variant[] vs = new Variant[]
        {
            /* [retval][out] */ new Variant(nullObj, true) /* Application** */
        };

        vtblCall(36/*0x24*/, vs, ListGalleries.IID);

        Application rp = Application.getApplicationFromComPtr(vs[0].detachUnknownPtr(), false);
        for (int i = 0; i < vs.length; ++i) vs[i].release();
        return rp;
    }

    public int getCreator() throws ComJniException
    {
        Variant[] vs = new Variant[]
        {
            /* [retval][out] */ new Variant(0, Variant.VT_I4, true) /* LONG* */
        };

        vtblCall(40/*0x28*/, vs, ListGalleries.IID);

        int rp = vs[0].getInt();
        for (int i = 0; i < vs.length; ++i) vs[i].release();
        return rp;
    }

    public IDispatch getParent() throws ComJniException
    {
        IDispatch nullObj = null;
        Variant[] vs = new Variant[]
        {
            /* [retval][out] */ new Variant(nullObj, true) /* IDispatch** */
        };

        vtblCall(44/*0x2C*/, vs, ListGalleries.IID);

        IDispatch rp = IDispatchJCW.getIDispatchFromComPtr(vs[0].detachUnknownPtr(), false);
        for (int i = 0; i < vs.length; ++i) vs[i].release();
        return rp;
    }

    /**
     * index goes in by value in slot 0 and is not range-checked here; it is passed straight to the
     * COM method. The gallery pointer comes back in slot 1.
     */
    public ListGallery item(int index) throws ComJniException
    {
        ListGallery nullObj = null;
        Variant[] vs = new Variant[]
        {
            /* [in] */ new Variant(index, Variant.VT_I4, false) /* LONG */,
            /* [retval][out] */ new Variant(nullObj, true) /* ListGallery** */
        };

        vtblCall(48/*0x30*/, vs, ListGalleries.IID);

        // Detaching before the release loop keeps the returned pointer alive, and ListGalleryJCW
        // adopts it with addRef false.
        ListGallery rp = ListGalleryJCW.getListGalleryFromComPtr(vs[1].detachUnknownPtr(), false);
        for (int i = 0; i < vs.length; ++i) vs[i].release();
        return rp;
    }

}
