package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.comjni.jcw.IUnknownJCW;

import jcw.Word.Application;
import jcw.Word.StyleSheet;
import jcw.Word.StyleSheets;

/**
 * JCW: This class is the implementation of the interface StyleSheets.
 */

public class StyleSheetsJCW extends IDispatchJCW implements StyleSheets,IDispatch
{
  public static StyleSheets getStyleSheetsFromComPtr(int interfacePointer,boolean release) throws ComJniException
  { return interfacePointer==0 ? null : new StyleSheetsJCW(interfacePointer,release); }

  protected StyleSheetsJCW(int interfacePointer,boolean release) throws ComJniException
  { super(interfacePointer,release); }

  public Application getApplication() throws ComJniException
  {
    Application result=null;
    Variant v[]=new Variant[] { new Variant(result,true) };
    vtblCall(28,v,StyleSheets.IID);
    result=Application.getApplicationFromComPtr(v[0].detachUnknownPtr(),false);
    for(int i=0;i<v.length;i++) v[i].release(); // Cleanup any temporary COM objects or CString bound to the variants
    return result;
  }

  public int getCreator() throws ComJniException
  {
    Variant v[]=new Variant[] { new Variant(0,Variant.VT_I4,true) };
    vtblCall(32,v,StyleSheets.IID);
    int result=v[0].getInt();
    for(int i=0;i<v.length;i++) v[i].release(); // Cleanup any temporary COM objects or CString bound to the variants
    return result;
  }

  public IDispatch getParent() throws ComJniException
  {
    IDispatch result=null;
    Variant v[]=new Variant[] { new Variant(result,true) };
    vtblCall(36,v,StyleSheets.IID);
    result=IDispatchJCW.getIDispatchFromComPtr(v[0].detachUnknownPtr(),false);
    for(int i=0;i<v.length;i++) v[i].release(); // Cleanup any temporary COM objects or CString bound to the variants
    return result;
  }

  public IUnknown get_NewEnum() throws ComJniException
  {
    IUnknown result=null;
    Variant v[]=new Variant[] { new Variant(result,true) };
    vtblCall(40,v,StyleSheets.IID);
    result=IUnknownJCW.getIUnknownFromComPtr(v[0].detachUnknownPtr(),false);
    for(int i=0;i<v.length;i++) v[i].release(); // Cleanup any temporary COM objects or CString bound to the variants
    return result;
  }

  public int getCount() throws ComJniException
  {
    Variant v[]=new Variant[] { new Variant(0,Variant.VT_I4,true) };
    vtblCall(44,v,StyleSheets.IID);
    int result=v[0].getInt();
    for(int i=0;i<v.length;i++) v[i].release(); // Cleanup any temporary COM objects or CString bound to the variants
    return result;
  }

  /**
   * index[0] goes by reference and is replaced with what the call leaves there; the style sheet
   * comes back in slot 1.
   */
  public StyleSheet item(Variant index[]) throws ComJniException
  {
    StyleSheet result=null;
    Variant v[]=new Variant[] { new Variant(index[0],true) , new Variant(result,true) };
    vtblCall(48,v,StyleSheets.IID);
    index[0]=v[0].getVariant();
    result=StyleSheetJCW.getStyleSheetFromComPtr(v[1].detachUnknownPtr(),false);
    for(int i=0;i<v.length;i++) v[i].release(); // Cleanup any temporary COM objects or CString bound to the variants
    return result;
  }

  /**
   * All four arguments go in by value (file name and title as VT_BSTR, link type and precedence as
   * VT_I4); the new style sheet comes back in slot 4.
   */
  public StyleSheet add(String fileName,int linkType,String title,int precedence) throws ComJniException
  {
    StyleSheet result=null;
    Variant v[]=new Variant[] { new Variant(fileName,Variant.VT_BSTR,false) , new Variant(linkType,Variant.VT_I4,false) , 
                                new Variant(title,Variant.VT_BSTR,false) , new Variant(precedence,Variant.VT_I4,false) , new Variant(result,true) };
    vtblCall(52,v,StyleSheets.IID);
    result=StyleSheetJCW.getStyleSheetFromComPtr(v[4].detachUnknownPtr(),false);
    for(int i=0;i<v.length;i++) v[i].release(); // Cleanup any temporary COM objects or CString bound to the variants
    return result;
  }
}
