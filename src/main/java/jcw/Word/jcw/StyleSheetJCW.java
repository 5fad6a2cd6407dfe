package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;

import jcw.Word.Application;
import jcw.Word.StyleSheet;

/**
 * JCW: This class is the implementation of the interface StyleSheet.
 */

public class StyleSheetJCW extends IDispatchJCW implements StyleSheet,IDispatch
{
  public static StyleSheet getStyleSheetFromComPtr(int interfacePointer,boolean release) throws ComJniException
  { return interfacePointer==0 ? null : new StyleSheetJCW(interfacePointer,release); }

  protected StyleSheetJCW(int interfacePointer,boolean release) throws ComJniException
  { super(interfacePointer,release); }

  public Application getApplication() throws ComJniException
  {
    Application result=null;
    Variant v[]=new Variant[] { new Variant(result,true) };
    vtblCall(28,v,StyleSheet.IID);
    result=Application.getApplicationFromComPtr(v[0].detachUnknownPtr(),false);
    for(int i=0;i<v.length;i++) v[i].release(); // Cleanup any temporary COM objects or CString bound to the variants
    return result;
  }

  public int getCreator() throws ComJniException
  {
    Variant v[]=new Variant[] { new Variant(0,Variant.VT_I4,true) };
    vtblCall(32,v,StyleSheet.IID);
    int result=v[0].getInt();
    for(int i=0;i<v.length;i++) v[i].release(); // Cleanup any temporary COM objects or CString bound to the variants
    return result;
  }

  public IDispatch getParent() throws ComJniException
  {
    IDispatch result=null;
    Variant v[]=new Variant[] { new Variant(result,true) };
    vtblCall(36,v,StyleSheet.IID);
    result=IDispatchJCW.getIDispatchFromComPtr(v[0].detachUnknownPtr(),false);
    for(int i=0;i<v.length;i++) v[i].release(); // Cleanup any temporary COM objects or CString bound to the variants
    return result;
  }

  public String getFullName() throws ComJniException
  {
    Variant v[]=new Variant[] { new Variant((String)null,Variant.VT_BSTR,true) };
    vtblCall(40,v,StyleSheet.IID);
    String result=v[0].getString();
    for(int i=0;i<v.length;i++) v[i].release(); // Cleanup any temporary COM objects or CString bound to the variants
    return result;
  }

  public int getIndex() throws ComJniException
  {
    Variant v[]=new Variant[] { new Variant(0,Variant.VT_I4,true) };
    vtblCall(44,v,StyleSheet.IID);
    int result=v[0].getInt();
    for(int i=0;i<v.length;i++) v[i].release(); // Cleanup any temporary COM objects or CString bound to the variants
    return result;
  }

  public String getName() throws ComJniException
  {
    Variant v[]=new Variant[] { new Variant((String)null,Variant.VT_BSTR,true) };
    vtblCall(48,v,StyleSheet.IID);
    String result=v[0].getString();
    for(int i=0;i<v.length;i++) v[i].release(); // Cleanup any temporary COM objects or CString bound to the variants
    return result;
  }

  public String getPath() throws ComJniException
  {
    Variant v[]=new Variant[] { new Variant((String)null,Variant.VT_BSTR,true) };
    vtblCall(52,v,StyleSheet.IID);
    String result=v[0].getString();
    for(int i=0;i<v.length;i++) v[i].release(); // Cleanup any temporary COM objects or CString bound to the variants
    return result;
  }

  public int getType() throws ComJniException
  {
    Variant v[]=new Variant[] { new Variant(0,Variant.VT_I4,true) };
    vtblCall(56,v,StyleSheet.IID);
    int result=v[0].getInt();
    for(int i=0;i<v.length;i++) v[i].release(); // Cleanup any temporary COM objects or CString bound to the variants
    return result;
  }

  public void setType(int type) throws ComJniException
  {
    Variant v[]=new Variant[] { new Variant(type,Variant.VT_I4,false) };
    vtblCall(60,v,StyleSheet.IID);
    for(int i=0;i<v.length;i++) v[i].release(); // Cleanup any temporary COM objects or CString bound to the variants
  }

  public String getTitle() throws ComJniException
  {
    Variant v[]=new Variant[] { new Variant((String)null,Variant.VT_BSTR,true) };
    vtblCall(64,v,StyleSheet.IID);
    String result=v[0].getString();
    for(int i=0;i<v.length;i++) v[i].release(); // Cleanup any temporary COM objects or CString bound to the variants
    return result;
  }

  public void setTitle(String title) throws ComJniException
  {
    Variant v[]=new Variant[] { new Variant(title,Variant.VT_BSTR,false) };
    vtblCall(68,v,StyleSheet.IID);
    for(int i=0;i<v.length;i++) v[i].release(); // Cleanup any temporary COM objects or CString bound to the variants
  }

  public void move(int precedence) throws ComJniException
  {
    Variant v[]=new Variant[] { new Variant(precedence,Variant.VT_I4,false) };
    vtblCall(72,v,StyleSheet.IID);
    for(int i=0;i<v.length;i++) v[i].release(); // Cleanup any temporary COM objects or CString bound to the variants
  }

  public void delete() throws ComJniException
  {
    Variant v[]=new Variant[] { };
    vtblCall(76,v,StyleSheet.IID);
    for(int i=0;i<v.length;i++) v[i].release(); // Cleanup any temporary COM objects or CString bound to the variants
  }
}
