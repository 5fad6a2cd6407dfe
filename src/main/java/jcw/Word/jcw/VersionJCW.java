package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.Word.Application;
import jcw.Word.Document;
import jcw.Word.Version;

/** Wrapper class for jcw::Word::Version interface
  *
  */
public class VersionJCW extends IDispatchJCW implements Version, IDispatch
{
  /** Factory method used to return an instance of VersionJCW from a
    * communications pointer to a jcw.Word.Version.
    * @param comPtr Native int representing a pointer to a native ICOM object
    *   that implements jcw.Word.Version
    * @param addRef True if a call to AddRef is necessary
    * @return Instance of VersionJCW
  */
  static public Version getVersionFromComPtr(int comPtr, boolean addRef) throws ComJniException
  {
    return (comPtr==0)?null:new VersionJCW(comPtr,addRef);
  }

  /** Factory method used to return an instance of VersionJCW from a
    * communications pointer to a jcw.Word.Version.  The Iunknown
    * pointer embedded in comPtr will not have its reference count
    * incremented (comPtr represents an IUnkown pointer which is already
    * referenced for this use).
    * @param comPtr Native int representing a pointer to a native ICOM object
    *   that implements jcw.Word.Version
    * @return Instance of VersionJCW
  */
  static public Version getVersionFromComPtr(int comPtr) throws ComJniException
  {
    return (comPtr==0)?null:new VersionJCW(comPtr);
  }

  /** Factory method used to return an instance of VersionJCW from a
    * jcw.Word.Version referenced by IUnknown.  The Iunknown
    * pointer will not have its reference count incremented in this case.
    * @param iUnknown IUnkown instance to be wrapped.
    * @return Instance of VersionJCW that wraps iUnknown
  */
  static public Version getVersionFromUnknown(IUnknown iUnknown) throws ComJniException
  {
    return (iUnknown==null)?null:(Version)new VersionJCW(iUnknown);
  }


  /** Constructor that allocates and wraps a pointer to the jcw.Word.Version
    * pointed to by comPtr, optionally incrementing the reference count of
    * the pointed to instance.
    * @param comPtr Native int representing a pointer to a native ICOM object
    *   that implements jcw.Word.Version
    * @param addRef True if a call to AddRef is necessary
  */
  protected VersionJCW(int comPtr, boolean addRef) throws ComJniException
  {
    super(comPtr,addRef);
  }

  /** Constructor that allocates and wraps a pointer to the jcw.Word.Version
    * pointed to by comPtr.  The input com pointer is assumed to have its
    * reference count incremented by the caller.
    * @param comPtr Native int representing a pointer to a native ICOM object
    *   that implements jcw.Word.Version
  */
  protected VersionJCW(int comPtr) throws ComJniException
  {
    super(comPtr,Version.IID);
  }

  /** Constructor that allocates and wraps a pointer to the jcw.Word.Version
    * pointed to by comPtr, assuming the IUnknown referenced by the
    * returned instance is derived from the given IID.
    * @param comPtr Native int representing a pointer to a native ICOM object
    *   that implements jcw.Word.Version
    * @param refinedIID IID associated with an IUnkown instance derived from,
    *   and refining, jcw.Word.Version
  */
  protected VersionJCW(int comPtr, Guid refinedIID) throws ComJniException
  {
    super(comPtr,refinedIID);
  }

  /** Constructor that wraps the IUnknown instance representing
    * jcw.Word.Version passed in iUnknown.  It is assumed that iUnknown
    * has had its reference count incremented by the caller.
    * @param iUnknown jcw.Word.Version as an IUnkown instance
  */
  protected VersionJCW(IUnknown iUnknown )throws ComJniException
  {
    super(iUnknown,Version.IID);
  }

  /** Constructor that wraps the IUnknown pointer passed in iUnknown,
    * assuming it is derived from the given IID.
    * @param iUnknown jcw.Word.Version as an IUnkown instance
    * @param refinedIID IID associated with an IUnkown instance derived from,
    *   and refining, jcw.Word.Version
  */
  protected VersionJCW(IUnknown iUnknown, Guid refinedIID) throws ComJniException
  {
    super(iUnknown,refinedIID);
  }

  /** Assignment helper method that converts a native int com pointer
    * to an instance of jcw.Word.Version, or null if the pointer is 0.
  */
  static public Version convertComPtrToVersion(int comPtr, boolean addRef) throws ComJniException
  {
    return (comPtr==0)?null:new VersionJCW(comPtr,true,addRef);
  }

  /** Constructor wrapping a pointer to a Version using the
    * jcw.Word.Version IID.
    * @param comPtr Native int representing a pointer to a native IUnkown instance.
    * @param useVersionIID Not evaluated; the jcw.Word.Version IID is always used
    * @param addRef Indicates if the resulting object should increment the
    *   pointed-to object's reference count.
  */
  protected VersionJCW(int comPtr, boolean useVersionIID, boolean addRef) throws ComJniException
  {
    super(comPtr,Version.IID,addRef);
  }
  
  /** Constructor wrapping a pointer to a Version. It is assumed that 
    * the entity to which the pointer points is derived from the given 
    * IID.
    * @param comPtr Native int representing a pointer to a native IUnkown instance.
    * @param refinedIID IID associated with an IUnknown derived from jcw.Word.Version
    * @param addRef Indicates if the resulting object should increment the 
    *   pointed-to object's reference count if reference counting is required.
  */
  protected VersionJCW(int comPtr, Guid refinedIID, boolean addRef) throws ComJniException
  {
    super(comPtr,refinedIID,addRef);
  }

  /** Version Application */
  public Application getApplication() throws ComJniException
  {
    Application rc=null;
    Variant[] vts={new Variant(rc,true)};
    vtblCall(28,vts,Version.IID);
    rc=Application.getApplicationFromComPtr(vts[0].detachUnknownPtr(),false);
    for(int i=0;i<vts.length;i++) vts[i].release();
    return rc;
  }

  /** Version Creator */
  public int getCreator() throws ComJniException
  {
    int rc;
    Variant[] vts={new Variant(0,Variant.VT_I4,true)};
    vtblCall(32,vts,Version.IID);
    rc=vts[0].getInt();
    for(int i=0;i<vts.length;i++) vts[i].release();
    return rc;
  }

  /** Version Parent */
  public IDispatch getParent() throws ComJniException
  {
    IDispatch rc=null;
    Variant[] vts={new Variant(rc,true)};
    vtblCall(36,vts,Version.IID);
    rc=IDispatchJCW.getIDispatchFromComPtr(vts[0].detachUnknownPtr(),false);
    for(int i=0;i<vts.length;i++) vts[i].release();
    return rc;
  }

  /** Version SavedBy */
  public String getSavedBy() throws ComJniException
  {
    String rc=null;
    Variant[] vts={new Variant(rc,Variant.VT_BSTR,true)};
    vtblCall(40,vts,Version.IID);
    rc=vts[0].getString();
    for(int i=0;i<vts.length;i++) vts[i].release();
    return rc;
  }

  /** Version Comment */
  public String getComment() throws ComJniException
  {
    String rc=null;
    Variant[] vts={new Variant(rc,Variant.VT_BSTR,true)};
    vtblCall(44,vts,Version.IID);
    rc=vts[0].getString();
    for(int i=0;i<vts.length;i++) vts[i].release();
    return rc;
  }

  /** Version Date */
  public double getDate() throws ComJniException
  {
    double rc;
    Variant[] vts={new Variant(0.0,Variant.VT_DATE,true)};
    vtblCall(48,vts,Version.IID);
    rc=vts[0].getDouble();
    for(int i=0;i<vts.length;i++) vts[i].release();
    return rc;
  }

  /** Version Index */
  public int getIndex() throws ComJniException
  {
    int rc;
    Variant[] vts={new Variant(0,Variant.VT_I4,true)};
    vtblCall(52,vts,Version.IID);
    rc=vts[0].getInt();
    for(int i=0;i<vts.length;i++) vts[i].release();
    return rc;
  }

  /** Version Open */
  public void openOld() throws ComJniException
  {
    Variant[] vts={};
    vtblCall(56,vts,Version.IID);
    for(int i=0;i<vts.length;i++) vts[i].release();
  }

  /** Version Delete */
  public void delete() throws ComJniException
  {
    Variant[] vts={};
    vtblCall(60,vts,Version.IID);
    for(int i=0;i<vts.length;i++) vts[i].release();
  }

  /** Version Open2 */
  public Document open() throws ComJniException
  {
    Document rc=null;
    Variant[] vts={new Variant(rc,true)};
    vtblCall(64,vts,Version.IID);
    rc=Document.getDocumentFromComPtr(vts[0].detachUnknownPtr(),false);
    for(int i=0;i<vts.length;i++) vts[i].release();
    return rc;
  }


}
