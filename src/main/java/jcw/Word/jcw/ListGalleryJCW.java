/*
 * Wraps a COM list-gallery interface pointer as a Java object whose getters and reset call the
 * interface through vtblCall at fixed offsets under ListGallery.IID. Static factories turn a raw
 * pointer or an IUnknown into a wrapper, returning null for a zero pointer or null input. The
 * protected constructors pass the pointer, interface id and weak flag on to IDispatchJCW. Each
 * call packs its arguments and a result slot into a Variant array, reads the result back, then
 * releases every Variant.
 */
package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.Word.Application;
import jcw.Word.ListGallery;
import jcw.Word.ListTemplates;

public class ListGalleryJCW extends IDispatchJCW implements ListGallery, IDispatch
{
  public static ListGallery getListGalleryFromComPtr(int ptr, boolean weak)
    throws ComJniException
  {
    return ptr == 0 ? null : new ListGalleryJCW(ptr, weak);
  }
  
  public static ListGallery getListGalleryFromComPtr(int ptr)
    throws ComJniException
  {
    return ptr == 0 ? null : new ListGalleryJCW(ptr);
  }
  
  public static ListGallery getListGalleryFromUnknown(IUnknown u)
    throws ComJniException
  {
    return u == null ? null : new ListGalleryJCW(u);
  }
  
  public static ListGallery convertComPtrToListGallery(int ptr, boolean weak)
    throws ComJniException
  {
    // Uses the three-argument constructor, which hands ListGallery.IID and the weak flag to the
    // base class.
    return ptr == 0 ? null : new ListGalleryJCW(ptr, true, weak);
  }
  
  protected ListGalleryJCW(int ptr, boolean takeOwnership)
    throws ComJniException
  {
    super(ptr, takeOwnership);
  }
  
  protected ListGalleryJCW(int ptr)
    throws ComJniException
  {
    super(ptr, ListGallery.IID);
  }
  
  protected ListGalleryJCW(int ptr, Guid iid)
    throws ComJniException
  {
    super(ptr, iid);
  }
  
  protected ListGalleryJCW(IUnknown u)
    throws ComJniException
  {
    super(u, ListGallery.IID);
  }
  
  protected ListGalleryJCW(IUnknown u, Guid iid)
    throws ComJniException
  {
    super(u, iid);
  }
  
  protected ListGalleryJCW(int ptr, boolean takeOwnership, boolean weak)
    throws ComJniException
  {
    super(ptr, ListGallery.IID, weak);
  }
  
  protected ListGalleryJCW(int ptr, Guid iid, boolean weak)
    throws ComJniException
  {
    super(ptr, iid, weak);
  }
  
  public ListTemplates getListTemplates()
    throws ComJniException
  {
    // The result slot starts null; after vtblCall fills params[0], its interface pointer is
    // detached and wrapped with weak false, and a zero pointer gives null.
    ListTemplates retVal = null;
    Variant[] params = { new Variant(retVal, 
      true) };
    
    vtblCall(28, params, ListGallery.IID);
    
    retVal = ListTemplatesJCW.getListTemplatesFromComPtr(params[0]
      .detachUnknownPtr(), false);
    // Every Variant is released only after its result has been read, so the read above must stay
    // ahead of this loop.
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    return retVal;
  }
  
  public Application getApplication()
    throws ComJniException
  {
    Application retVal = null;
    Variant[] params = { new Variant(retVal, 
      true) };
    
    vtblCall(32, params, ListGallery.IID);
    
    retVal = Application.getApplicationFromComPtr(params[0]
      .detachUnknownPtr(), false);
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    return retVal;
  }
  
  public int getCreator()
    throws ComJniException
  {
    int retVal = 0;
    // VT_I4 types the result slot as a 32-bit integer, which getInt reads back after the call.
    Variant[] params = { new Variant(retVal, Variant.VT_I4, true) };
    
    vtblCall(36, params, ListGallery.IID);
    
    retVal = params[0].getInt();
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    return retVal;
  }
  
  public IDispatch getParent()
    throws ComJniException
  {
    IDispatch retVal = null;
    Variant[] params = { new Variant(retVal, 
      true) };
    
    vtblCall(40, params, ListGallery.IID);
    
    retVal = IDispatchJCW.getIDispatchFromComPtr(params[0]
      .detachUnknownPtr(), false);
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    return retVal;
  }
  
  public boolean getModified(int modifiedType)
    throws ComJniException
  {
    boolean retVal = false;
    // modifiedType goes in first as a VT_I4 value, and the Boolean result comes back in the second
    // slot, which is why params[1] is read rather than params[0].
    Variant[] params = { new Variant(modifiedType, Variant.VT_I4, false), 
      new Variant(retVal, true) };
    
    vtblCall(44, params, ListGallery.IID);
    
    retVal = params[1].getBoolean();
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    return retVal;
  }
  
  public void reset(int modifiedType)
    throws ComJniException
  {
    // Only the input argument is passed, so there is no result slot to read before the release.
    Variant[] params = { new Variant(modifiedType, Variant.VT_I4, false) };
    
    vtblCall(48, params, ListGallery.IID);
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
  }
}
