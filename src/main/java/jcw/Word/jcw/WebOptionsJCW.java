package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.Word.Application;
import jcw.Word.WebOptions;

/** Wrapper class for jcw::Word::WebOptions interface
  *
  */
public class WebOptionsJCW extends IDispatchJCW implements WebOptions, IDispatch
{
  /** Factory method used to return an instance of WebOptionsJCW from a
    * communications pointer to a jcw.Word.WebOptions.
    * @param comPtr Native int representing a pointer to a native ICOM object
    *   that implements jcw.Word.WebOptions
    * @param addRef True if a call to AddRef is necessary
    * @return Instance of WebOptionsJCW
  */
  static public WebOptions getWebOptionsFromComPtr(int comPtr, boolean addRef) throws ComJniException
  {
    return (comPtr==0)?null:new WebOptionsJCW(comPtr,addRef);
  }

  /** Factory method used to return an instance of WebOptionsJCW from a
    * communications pointer to a jcw.Word.WebOptions.  The Iunknown
    * pointer embedded in comPtr will not have its reference count
    * incremented (comPtr represents an IUnkown pointer which is already
    * referenced for this use).
    * @param comPtr Native int representing a pointer to a native ICOM object
    *   that implements jcw.Word.WebOptions
    * @return Instance of WebOptionsJCW
  */
  static public WebOptions getWebOptionsFromComPtr(int comPtr) throws ComJniException
  {
    return (comPtr==0)?null:new WebOptionsJCW(comPtr);
  }

  /** Factory method used to return an instance of WebOptionsJCW from a
    * jcw.Word.WebOptions referenced by IUnknown.  The Iunknown
    * pointer will not have its reference count incremented in this case.
    * @param iUnknown IUnkown instance to be wrapped.
    * @return Instance of WebOptionsJCW that wraps iUnknown
  */
  static public WebOptions getWebOptionsFromUnknown(IUnknown iUnknown) throws ComJniException
  {
    return (iUnknown==null)?null:(WebOptions)new WebOptionsJCW(iUnknown);
  }


  /** Constructor that allocates and wraps a pointer to the jcw.Word.WebOptions
    * pointed to by comPtr, optionally incrementing the reference count of
    * the pointed to instance.
    * @param comPtr Native int representing a pointer to a native ICOM object
    *   that implements jcw.Word.WebOptions
    * @param addRef True if a call to AddRef is necessary
  */
  protected WebOptionsJCW(int comPtr, boolean addRef) throws ComJniException
  {
    super(comPtr,addRef);
  }

  /** Constructor that allocates and wraps a pointer to the jcw.Word.WebOptions
    * pointed to by comPtr.  The input com pointer is assumed to have its
    * reference count incremented by the caller.
    * @param comPtr Native int representing a pointer to a native ICOM object
    *   that implements jcw.Word.WebOptions
  */
  protected WebOptionsJCW(int comPtr) throws ComJniException
  {
    super(comPtr,WebOptions.IID);
  }

  /** Constructor that allocates and wraps a pointer to the jcw.Word.WebOptions
    * pointed to by comPtr, assuming the IUnknown referenced by the
    * returned instance is derived from the given IID.
    * @param comPtr Native int representing a pointer to a native ICOM object
    *   that implements jcw.Word.WebOptions
    * @param refinedIID IID associated with an IUnkown instance derived from,
    *   and refining, jcw.Word.WebOptions
  */
  protected WebOptionsJCW(int comPtr, Guid refinedIID) throws ComJniException
  {
    super(comPtr,refinedIID);
  }

  /** Constructor that wraps the IUnknown instance representing
    * jcw.Word.WebOptions passed in iUnknown.  It is assumed that iUnknown
    * has had its reference count incremented by the caller.
    * @param iUnknown jcw.Word.WebOptions as an IUnkown instance
  */
  protected WebOptionsJCW(IUnknown iUnknown )throws ComJniException
  {
    super(iUnknown,WebOptions.IID);
  }

  /** Constructor that wraps the IUnknown pointer passed in iUnknown,
    * assuming it is derived from the given IID.
    * @param iUnknown jcw.Word.WebOptions as an IUnkown instance
    * @param refinedIID IID associated with an IUnkown instance derived from,
    *   and refining, jcw.Word.WebOptions
  */
  protected WebOptionsJCW(IUnknown iUnknown, Guid refinedIID) throws ComJniException
  {
    super(iUnknown,refinedIID);
  }

  /** Assignment helper method that converts a native int com pointer
    * to an instance of jcw.Word.WebOptions, or null if the pointer is 0.
  */
  static public WebOptions convertComPtrToWebOptions(int comPtr, boolean addRef) throws ComJniException
  {
    return (comPtr==0)?null:new WebOptionsJCW(comPtr,true,addRef);
  }

  /** Constructor wrapping a pointer to a WebOptions using the
    * jcw.Word.WebOptions IID.
    * @param comPtr Native int representing a pointer to a native IUnkown instance.
    * @param useWebOptionsIID Not evaluated; the jcw.Word.WebOptions IID is always used
    * @param addRef Indicates if the resulting object should increment the
    *   pointed-to object's reference count.
  */
  protected WebOptionsJCW(int comPtr, boolean useWebOptionsIID, boolean addRef) throws ComJniException
  {
    super(comPtr,WebOptions.IID,addRef);
  }
  
  /** Constructor wrapping a pointer to a WebOptions. It is assumed that 
    * the entity to which the pointer points is derived from the given 
    * IID.
    * @param comPtr Native int representing a pointer to a native IUnkown instance.
    * @param refinedIID IID associated with an IUnknown derived from jcw.Word.WebOptions
    * @param addRef Indicates if the resulting object should increment the 
    *   pointed-to object's reference count if reference counting is required.
  */
  protected WebOptionsJCW(int comPtr, Guid refinedIID, boolean addRef) throws ComJniException
  {
    super(comPtr,refinedIID,addRef);
  }

  /** WebOptions Application */
  public Application getApplication() throws ComJniException
  {
    Application rc=null;
    Variant[] vts={new Variant(rc,true)};
    vtblCall(28,vts,WebOptions.IID);
    rc=Application.getApplicationFromComPtr(vts[0].detachUnknownPtr(),false);
    for(int i=0;i<vts.length;i++) vts[i].release();
    return rc;
  }

  /** WebOptions Creator */
  public int getCreator() throws ComJniException
  {
    int rc;
    Variant[] vts={new Variant(0,Variant.VT_I4,true)};
    vtblCall(32,vts,WebOptions.IID);
    rc=vts[0].getInt();
    for(int i=0;i<vts.length;i++) vts[i].release();
    return rc;
  }

  /** WebOptions Parent */
  public IDispatch getParent() throws ComJniException
  {
    IDispatch rc=null;
    Variant[] vts={new Variant(rc,true)};
    vtblCall(36,vts,WebOptions.IID);
    rc=IDispatchJCW.getIDispatchFromComPtr(vts[0].detachUnknownPtr(),false);
    for(int i=0;i<vts.length;i++) vts[i].release();
    return rc;
  }

  /** WebOptions OptimizeForBrowser */
  public boolean getOptimizeForBrowser() throws ComJniException
  {
    boolean rc;
    Variant[] vts={new Variant(false,true)};
    vtblCall(40,vts,WebOptions.IID);
    rc=(vts[0].getBoolean());
    for(int i=0;i<vts.length;i++) vts[i].release();
    return rc;
  }
  public void setOptimizeForBrowser(boolean Val) throws ComJniException
  {
    Variant[] vts={new Variant(Val,false)};
    vtblCall(44,vts,WebOptions.IID);
    for(int i=0;i<vts.length;i++) vts[i].release();
  }

  /** WebOptions BrowserLevel */
  public int getBrowserLevel() throws ComJniException
  {
    int rc;
    Variant[] vts={new Variant(0,Variant.VT_I4,true)};
    vtblCall(48,vts,WebOptions.IID);
    rc=vts[0].toInt();
    for(int i=0;i<vts.length;i++) vts[i].release();
    return rc;
  }
  public void setBrowserLevel(int Val) throws ComJniException
  {
    Variant[] vts={new Variant(Val,Variant.VT_I4,false)};
    vtblCall(52,vts,WebOptions.IID);
    for(int i=0;i<vts.length;i++) vts[i].release();
  }

  /** WebOptions RelyOnCSS */
  public boolean getRelyOnCSS() throws ComJniException
  {
    boolean rc;
    Variant[] vts={new Variant(false,true)};
    vtblCall(56,vts,WebOptions.IID);
    rc=(vts[0].getBoolean());
    for(int i=0;i<vts.length;i++) vts[i].release();
    return rc;
  }
  public void setRelyOnCSS(boolean Val) throws ComJniException
  {
    Variant[] vts={new Variant(Val,false)};
    vtblCall(60,vts,WebOptions.IID);
    for(int i=0;i<vts.length;i++) vts[i].release();
  }

  /** WebOptions OrganizeInFolder */
  public boolean getOrganizeInFolder() throws ComJniException
  {
    boolean rc;
    Variant[] vts={new Variant(false,true)};
    vtblCall(64,vts,WebOptions.IID);
    rc=(vts[0].getBoolean());
    for(int i=0;i<vts.length;i++) vts[i].release();
    return rc;
  }
  public void setOrganizeInFolder(boolean Val) throws ComJniException
  {
    Variant[] vts={new Variant(Val,false)};
    vtblCall(68,vts,WebOptions.IID);
    for(int i=0;i<vts.length;i++) vts[i].release();
  }

  /** WebOptions UseLongFileNames */
  public boolean getUseLongFileNames() throws ComJniException
  {
    boolean rc;
    Variant[] vts={new Variant(false,true)};
    vtblCall(72,vts,WebOptions.IID);
    rc=(vts[0].getBoolean());
    for(int i=0;i<vts.length;i++) vts[i].release();
    return rc;
  }
  public void setUseLongFileNames(boolean Val) throws ComJniException
  {
    Variant[] vts={new Variant(Val,false)};
    vtblCall(76,vts,WebOptions.IID);
    for(int i=0;i<vts.length;i++) vts[i].release();
  }

  /** WebOptions RelyOnVML */
  public boolean getRelyOnVML() throws ComJniException
  {
    boolean rc;
    Variant[] vts={new Variant(false,true)};
    vtblCall(80,vts,WebOptions.IID);
    rc=(vts[0].getBoolean());
    for(int i=0;i<vts.length;i++) vts[i].release();
    return rc;
  }
  public void setRelyOnVML(boolean Val) throws ComJniException
  {
    Variant[] vts={new Variant(Val,false)};
    vtblCall(84,vts,WebOptions.IID);
    for(int i=0;i<vts.length;i++) vts[i].release();
  }

  /** WebOptions AllowPNG */
  public boolean getAllowPNG() throws ComJniException
  {
    boolean rc;
    Variant[] vts={new Variant(false,true)};
    vtblCall(88,vts,WebOptions.IID);
    rc=(vts[0].getBoolean());
    for(int i=0;i<vts.length;i++) vts[i].release();
    return rc;
  }
  public void setAllowPNG(boolean Val) throws ComJniException
  {
    Variant[] vts={new Variant(Val,false)};
    vtblCall(92,vts,WebOptions.IID);
    for(int i=0;i<vts.length;i++) vts[i].release();
  }

  /** WebOptions ScreenSize */
  public int getScreenSize() throws ComJniException
  {
    int rc;
    Variant[] vts={new Variant(0,Variant.VT_I4,true)};
    vtblCall(96,vts,WebOptions.IID);
    rc=vts[0].toInt();
    for(int i=0;i<vts.length;i++) vts[i].release();
    return rc;
  }
  public void setScreenSize(int Val) throws ComJniException
  {
    Variant[] vts={new Variant(Val,Variant.VT_I4,false)};
    vtblCall(100,vts,WebOptions.IID);
    for(int i=0;i<vts.length;i++) vts[i].release();
  }

  /** WebOptions PixelsPerInch */
  public int getPixelsPerInch() throws ComJniException
  {
    int rc;
    Variant[] vts={new Variant(0,Variant.VT_I4,true)};
    vtblCall(104,vts,WebOptions.IID);
    rc=vts[0].getInt();
    for(int i=0;i<vts.length;i++) vts[i].release();
    return rc;
  }
  public void setPixelsPerInch(int Val) throws ComJniException
  {
    Variant[] vts={new Variant(Val,Variant.VT_I4,false)};
    vtblCall(108,vts,WebOptions.IID);
    for(int i=0;i<vts.length;i++) vts[i].release();
  }

  /** WebOptions Encoding */
  public int getEncoding() throws ComJniException
  {
    int rc;
    Variant[] vts={new Variant(0,Variant.VT_I4,true)};
    vtblCall(112,vts,WebOptions.IID);
    rc=vts[0].toInt();
    for(int i=0;i<vts.length;i++) vts[i].release();
    return rc;
  }
  public void setEncoding(int Val) throws ComJniException
  {
    Variant[] vts={new Variant(Val,Variant.VT_I4,false)};
    vtblCall(116,vts,WebOptions.IID);
    for(int i=0;i<vts.length;i++) vts[i].release();
  }

  /** WebOptions FolderSuffix */
  public String getFolderSuffix() throws ComJniException
  {
    String rc=null;
    Variant[] vts={new Variant(rc,Variant.VT_BSTR,true)};
    vtblCall(120,vts,WebOptions.IID);
    rc=vts[0].getString();
    for(int i=0;i<vts.length;i++) vts[i].release();
    return rc;
  }

  /** WebOptions UseDefaultFolderSuffix */
  public void useDefaultFolderSuffix() throws ComJniException
  {
    Variant[] vts={};
    vtblCall(124,vts,WebOptions.IID);
    for(int i=0;i<vts.length;i++) vts[i].release();
  }

  /** WebOptions TargetBrowser */
  public int getTargetBrowser() throws ComJniException
  {
    int rc;
    Variant[] vts={new Variant(0,Variant.VT_I4,true)};
    vtblCall(128,vts,WebOptions.IID);
    rc=vts[0].toInt();
    for(int i=0;i<vts.length;i++) vts[i].release();
    return rc;
  }
  public void setTargetBrowser(int Val) throws ComJniException
  {
    Variant[] vts={new Variant(Val,Variant.VT_I4,false)};
    vtblCall(132,vts,WebOptions.IID);
    for(int i=0;i<vts.length;i++) vts[i].release();
  }


}
