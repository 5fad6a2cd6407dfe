package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;

import jcw.Word.Application;
import jcw.Word.Document;
import jcw.Word.Range;
import jcw.Word.Subdocument;

/**
 * JCW: This class is the implementation of the interface Subdocument.
 */

public class SubdocumentJCW extends IDispatchJCW implements Subdocument,IDispatch
{
  public static Subdocument getSubdocumentFromComPtr(int interfacePointer,boolean release) throws ComJniException
  { return interfacePointer==0 ? null : new SubdocumentJCW(interfacePointer,release); }

  protected SubdocumentJCW(int interfacePointer,boolean release) throws ComJniException
  { super(interfacePointer,release); }

  public Application getApplication() throws ComJniException
  {
    Application result=null;
    Variant v[]=new Variant[] { new Variant(result,true) };
    vtblCall(28,v,Subdocument.IID);
    result=Application.getApplicationFromComPtr(v[0].detachUnknownPtr(),false);
    for(int i=0;i<v.length;i++) v[i].release(); // Cleanup any temporary COM objects or CString bound to the variants
    return result;
  }

  public int getCreator() throws ComJniException
  {
    Variant v[]=new Variant[] { new Variant(0,Variant.VT_I4,true) };
    vtblCall(32,v,Subdocument.IID);
    int result=v[0].getInt();
    for(int i=0;i<v.length;i++) v[i].release(); // Cleanup any temporary COM objects or CString bound to the variants
    return result;
  }

  public IDispatch getParent() throws ComJniException
  {
    IDispatch result=null;
    Variant v[]=new Variant[] { new Variant(result,true) };
    vtblCall(36,v,Subdocument.IID);
    result=IDispatchJCW.getIDispatchFromComPtr(v[0].detachUnknownPtr(),false);
    for(int i=0;i<v.length;i++) v[i].release(); // Cleanup any temporary COM objects or CString bound to the variants
    return result;
  }

  public boolean getLocked() throws ComJniException
  {
    Variant v[]=new Variant[] { new Variant(false,true) };
    vtblCall(40,v,Subdocument.IID);
    boolean result=v[0].getBoolean();
    for(int i=0;i<v.length;i++) v[i].release(); // Cleanup any temporary COM objects or CString bound to the variants
    return result;
  }

  public void setLocked(boolean locked) throws ComJniException
  {
    Variant v[]=new Variant[] { new Variant(locked,false) };
    vtblCall(44,v,Subdocument.IID);
    for(int i=0;i<v.length;i++) v[i].release(); // Cleanup any temporary COM objects or CString bound to the variants
  }

  public Range getRange() throws ComJniException
  {
    Range result=null;
    Variant v[]=new Variant[] { new Variant(result,true) };
    vtblCall(48,v,Subdocument.IID);
    result=RangeJCW.getRangeFromComPtr(v[0].detachUnknownPtr(),false);
    for(int i=0;i<v.length;i++) v[i].release(); // Cleanup any temporary COM objects or CString bound to the variants
    return result;
  }

  public String getName() throws ComJniException
  {
    Variant v[]=new Variant[] { new Variant((String)null,Variant.VT_BSTR,true) };
    vtblCall(52,v,Subdocument.IID);
    String result=v[0].getString();
    for(int i=0;i<v.length;i++) v[i].release(); // Cleanup any temporary COM objects or CString bound to the variants
    return result;
  }

  public String getPath() throws ComJniException
  {
    Variant v[]=new Variant[] { new Variant((String)null,Variant.VT_BSTR,true) };
    vtblCall(56,v,Subdocument.IID);
    String result=v[0].getString();
    for(int i=0;i<v.length;i++) v[i].release(); // Cleanup any temporary COM objects or CString bound to the variants
    return result;
  }

  public boolean getHasFile() throws ComJniException
  {
    Variant v[]=new Variant[] { new Variant(false,true) };
    vtblCall(60,v,Subdocument.IID);
    boolean result=v[0].getBoolean();
    for(int i=0;i<v.length;i++) v[i].release(); // Cleanup any temporary COM objects or CString bound to the variants
    return result;
  }

  public int getLevel() throws ComJniException
  {
    Variant v[]=new Variant[] { new Variant(0,Variant.VT_I4,true) };
    vtblCall(64,v,Subdocument.IID);
    int result=v[0].getInt();
    for(int i=0;i<v.length;i++) v[i].release(); // Cleanup any temporary COM objects or CString bound to the variants
    return result;
  }

  public void delete() throws ComJniException
  {
    Variant v[]=new Variant[] { };
    vtblCall(68,v,Subdocument.IID);
    for(int i=0;i<v.length;i++) v[i].release(); // Cleanup any temporary COM objects or CString bound to the variants
  }

  public void split(Range range) throws ComJniException
  {
    Variant v[]=new Variant[] { new Variant(range,false) };
    vtblCall(72,v,Subdocument.IID);
    for(int i=0;i<v.length;i++) v[i].release(); // Cleanup any temporary COM objects or CString bound to the variants
  }

  public Document open() throws ComJniException
  {
    Document result=null;
    Variant v[]=new Variant[] { new Variant(result,true) };
    vtblCall(76,v,Subdocument.IID);
    result=Document.getDocumentFromComPtr(v[0].detachUnknownPtr(),false);
    for(int i=0;i<v.length;i++) v[i].release(); // Cleanup any temporary COM objects or CString bound to the variants
    return result;
  }
}
