package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;

import jcw.Word.Application;
import jcw.Word.Version;
import jcw.Word.Versions;

/** Wrapper class for jcw::Word::Versions interface
  *
  */
public class VersionsJCW extends IDispatchJCW implements Versions, IDispatch
{
  /** Factory method used to return an instance of VersionsJCW from a
    * communications pointer to a jcw.Word.Versions.
    * @param comPtr Native int representing a pointer to a native ICOM object
    *   that implements jcw.Word.Versions
    * @param addRef True if a call to AddRef is necessary
    * @return Instance of VersionsJCW
  */
  static public Versions getVersionsFromComPtr(int comPtr, boolean addRef) throws ComJniException
  {
    return (comPtr==0)?null:new VersionsJCW(comPtr,addRef);
  }

  /** Factory method used to return an instance of VersionsJCW from a
    * communications pointer to a jcw.Word.Versions.  The Iunknown
    * pointer embedded in comPtr will not have its reference count
    * incremented (comPtr represents an IUnkown pointer which is already
    * referenced for this use).
    * @param comPtr Native int representing a pointer to a native ICOM object
    *   that implements jcw.Word.Versions
    * @return Instance of VersionsJCW
  */
  static public Versions getVersionsFromComPtr(int comPtr) throws ComJniException
  {
    return (comPtr==0)?null:new VersionsJCW(comPtr);
  }

  /** Factory method used to return an instance of VersionsJCW from a
    * jcw.Word.Versions referenced by IUnknown.  The Iunknown
    * pointer will not have its reference count incremented in this case.
    * @param iUnknown IUnkown instance to be wrapped.
    * @return Instance of VersionsJCW that wraps iUnknown
  */
  static public Versions getVersionsFromUnknown(IUnknown iUnknown) throws ComJniException
  {
    return (iUnknown==null)?null:(Versions)new VersionsJCW(iUnknown);
  }


  /** Constructor that allocates and wraps a pointer to the jcw.Word.Versions
    * pointed to by comPtr, optionally incrementing the reference count of
    * the pointed to instance.
    * @param comPtr Native int representing a pointer to a native ICOM object
    *   that implements jcw.Word.Versions
    * @param addRef True if a call to AddRef is necessary
  */
  protected VersionsJCW(int comPtr, boolean addRef) throws ComJniException
  {
    super(comPtr,addRef);
  }

  /** Constructor that allocates and wraps a pointer to the jcw.Word.Versions
    * pointed to by comPtr.  The input com pointer is assumed to have its
    * reference count incremented by the caller.
    * @param comPtr Native int representing a pointer to a native ICOM object
    *   that implements jcw.Word.Versions
  */
  protected VersionsJCW(int comPtr) throws ComJniException
  {
    super(comPtr,Versions.IID);
  }

  /** Constructor that allocates and wraps a pointer to the jcw.Word.Versions
    * pointed to by comPtr, assuming the IUnknown referenced by the
    * returned instance is derived from the given IID.
    * @param comPtr Native int representing a pointer to a native ICOM object
    *   that implements jcw.Word.Versions
    * @param refinedIID IID associated with an IUnkown instance derived from,
    *   and refining, jcw.Word.Versions
  */
  protected VersionsJCW(int comPtr, Guid refinedIID) throws ComJniException
  {
    super(comPtr,refinedIID);
  }

  /** Constructor that wraps the IUnknown instance representing
    * jcw.Word.Versions passed in iUnknown.  It is assumed that iUnknown
    * has had its reference count incremented by the caller.
    * @param iUnknown jcw.Word.Versions as an IUnkown instance
  */
  protected VersionsJCW(IUnknown iUnknown )throws ComJniException
  {
    super(iUnknown,Versions.IID);
  }

  /** Constructor that wraps the IUnknown pointer passed in iUnknown,
    * assuming it is derived from the given IID.
    * @param iUnknown jcw.Word.Versions as an IUnkown instance
    * @param refinedIID IID associated with an IUnkown instance derived from,
    *   and refining, jcw.Word.Versions
  */
  protected VersionsJCW(IUnknown iUnknown, Guid refinedIID) throws ComJniException
  {
    super(iUnknown,refinedIID);
  }

  /** Assignment helper method that converts a native int com pointer
    * to an instance of jcw.Word.Versions, or null if the pointer is 0.
  */
  static public Versions convertComPtrToVersions(int comPtr, boolean addRef) throws ComJniException
  {
    return (comPtr==0)?null:new VersionsJCW(comPtr,true,addRef);
  }

  /** Constructor wrapping a pointer to a Versions using the
    * jcw.Word.Versions IID.
    * @param comPtr Native int representing a pointer to a native IUnkown instance.
    * @param useVersionsIID Not evaluated; the jcw.Word.Versions IID is always used
    * @param addRef Indicates if the resulting object should increment the
    *   pointed-to object's reference count.
  */
  protected VersionsJCW(int comPtr, boolean useVersionsIID, boolean addRef) throws ComJniException
  {
    super(comPtr,Versions.IID,addRef);
  }
  
  /** Constructor wrapping a pointer to a Versions. It is assumed that 
    * the entity to which the pointer points is derived from the given 
    * IID.
    * @param comPtr Native int representing a pointer to a native IUnkown instance.
    * @param refinedIID IID associated with an IUnknown derived from jcw.Word.Versions
    * @param addRef Indicates if the resulting object should increment the 
    *   pointed-to object's reference count if reference counting is required.
  */
  protected VersionsJCW(int comPtr, Guid refinedIID, boolean addRef) throws ComJniException
  {
    super(comPtr,refinedIID,addRef);
  }

  /** Versions Application */
  public Application getApplication() throws ComJniException
  {
    Application rc=null;
    Variant[] vts={new Variant(rc,true)};
    vtblCall(28,vts,Versions.IID);
    rc=Application.getApplicationFromComPtr(vts[0].detachUnknownPtr(),false);
    for(int i=0;i<vts.length;i++) vts[i].release();
    return rc;
  }

  /** Versions Creator */
  public int getCreator() throws ComJniException
  {
    int rc;
    Variant[] vts={new Variant(0,Variant.VT_I4,true)};
    vtblCall(32,vts,Versions.IID);
    rc=vts[0].getInt();
    for(int i=0;i<vts.length;i++) vts[i].release();
    return rc;
  }

  /** Versions Parent */
  public IDispatch getParent() throws ComJniException
  {
    IDispatch rc=null;
    Variant[] vts={new Variant(rc,true)};
    vtblCall(36,vts,Versions.IID);
    rc=IDispatchJCW.getIDispatchFromComPtr(vts[0].detachUnknownPtr(),false);
    for(int i=0;i<vts.length;i++) vts[i].release();
    return rc;
  }

  /** Versions _NewEnum */
  public IUnknown get_NewEnum() throws ComJniException
  {
    IUnknown rc=null;
    Variant[] vts={new Variant(rc,true)};
    vtblCall(40,vts,Versions.IID);
    rc=IUnknownJCW.getIUnknownFromComPtr(vts[0].detachUnknownPtr(),false);
    for(int i=0;i<vts.length;i++) vts[i].release();
    return rc;
  }

  /** Versions Count */
  public int getCount() throws ComJniException
  {
    int rc;
    Variant[] vts={new Variant(0,Variant.VT_I4,true)};
    vtblCall(44,vts,Versions.IID);
    rc=vts[0].getInt();
    for(int i=0;i<vts.length;i++) vts[i].release();
    return rc;
  }

  /** Versions AutoVersion */
  public int getAutoVersion() throws ComJniException
  {
    int rc;
    Variant[] vts={new Variant(0,Variant.VT_I4,true)};
    vtblCall(48,vts,Versions.IID);
    rc=vts[0].toInt();
    for(int i=0;i<vts.length;i++) vts[i].release();
    return rc;
  }
  public void setAutoVersion(int Val) throws ComJniException
  {
    Variant[] vts={new Variant(Val,Variant.VT_I4,false)};
    vtblCall(52,vts,Versions.IID);
    for(int i=0;i<vts.length;i++) vts[i].release();
  }

  /** Versions Item */
  public Version item(int index) throws ComJniException
  {
    Version rc=null;
    Variant[] vts={new Variant(index,Variant.VT_I4,false),new Variant(rc,true)};
    vtblCall(56,vts,Versions.IID);
    rc=VersionJCW.getVersionFromComPtr(vts[1].detachUnknownPtr(),false);
    for(int i=0;i<vts.length;i++) vts[i].release();
    return rc;
  }

  /** Versions Save */
  public void save() throws ComJniException
  {
    Variant[] vts={new Variant(Variant.createNoParam(),true)};
    vtblCall(60,vts,Versions.IID);
    for(int i=0;i<vts.length;i++) vts[i].release();
  }
  public void save(Variant[] vts) throws ComJniException
  {
    Variant[] nvts={new Variant(vts[0],true)};
    vtblCall(60,nvts,Versions.IID);
    vts[0]=nvts[0].getVariant();
    for(int i=0;i<nvts.length;i++) nvts[i].release();
  }


}
