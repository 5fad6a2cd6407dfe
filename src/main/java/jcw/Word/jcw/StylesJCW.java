package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.comjni.jcw.IUnknownJCW;

import jcw.Word.Application;
import jcw.Word.Style;
import jcw.Word.Styles;

/**
 * JCW: This class is the implementation of the interface Styles.
 */

public class StylesJCW extends IDispatchJCW implements Styles,IDispatch
{
  public static Styles getStylesFromComPtr(int interfacePointer,boolean release) throws ComJniException
  { return interfacePointer==0 ? null : new StylesJCW(interfacePointer,release); }

  protected StylesJCW(int interfacePointer,boolean release) throws ComJniException
  { super(interfacePointer,release); }

  public Application getApplication() throws ComJniException
  {
    Application result=null;
    Variant v[]=new Variant[] { new Variant(result,true) };
    vtblCall(28,v,Styles.IID);
    result=Application.getApplicationFromComPtr(v[0].detachUnknownPtr(),false);
    for(int i=0;i<v.length;i++) v[i].release(); // Cleanup any temporary COM objects or CString bound to the variants
    return result;
  }

  public int getCreator() throws ComJniException
  {
    Variant v[]=new Variant[] { new Variant(0,Variant.VT_I4,true) };
    vtblCall(32,v,Styles.IID);
    int result=v[0].getInt();
    for(int i=0;i<v.length;i++) v[i].release(); // Cleanup any temporary COM objects or CString bound to the variants
    return result;
  }

  public IDispatch getParent() throws ComJniException
  {
    IDispatch result=null;
    Variant v[]=new Variant[] { new Variant(result,true) };
    vtblCall(36,v,Styles.IID);
    result=IDispatchJCW.getIDispatchFromComPtr(v[0].detachUnknownPtr(),false);
    for(int i=0;i<v.length;i++) v[i].release(); // Cleanup any temporary COM objects or CString bound to the variants
    return result;
  }

  public IUnknown get_NewEnum() throws ComJniException
  {
    IUnknown result=null;
    Variant v[]=new Variant[] { new Variant(result,true) };
    vtblCall(40,v,Styles.IID);
    result=IUnknownJCW.getIUnknownFromComPtr(v[0].detachUnknownPtr(),false);
    for(int i=0;i<v.length;i++) v[i].release(); // Cleanup any temporary COM objects or CString bound to the variants
    return result;
  }

  public int getCount() throws ComJniException
  {
    Variant v[]=new Variant[] { new Variant(0,Variant.VT_I4,true) };
    vtblCall(44,v,Styles.IID);
    int result=v[0].getInt();
    for(int i=0;i<v.length;i++) v[i].release(); // Cleanup any temporary COM objects or CString bound to the variants
    return result;
  }

  /**
   * index[0] (a name or a number) goes by reference and is replaced with what the call leaves
   * there; the style comes back in slot 1.
   */
  public Style item(Variant index[]) throws ComJniException
  {
    Style result=null;
    Variant v[]=new Variant[] { new Variant(index[0],true) , new Variant(result,true) };
    vtblCall(48,v,Styles.IID);
    index[0]=v[0].getVariant();
    result=StyleJCW.getStyleFromComPtr(v[1].detachUnknownPtr(),false);
    for(int i=0;i<v.length;i++) v[i].release(); // Cleanup any temporary COM objects or CString bound to the variants
    return result;
  }

  /**
   * Both add overloads share slot 52: name, type, result. Here the type is omitted with a
   * createNoParam marker.
   */
  public Style add(String name) throws ComJniException
  {
    Style result=null;
    Variant v[]=new Variant[] { new Variant(name,Variant.VT_BSTR,false) , new Variant(Variant.createNoParam(),true) , new Variant(result,true) };
    vtblCall(52,v,Styles.IID);
    result=StyleJCW.getStyleFromComPtr(v[2].detachUnknownPtr(),false);
    for(int i=0;i<v.length;i++) v[i].release(); // Cleanup any temporary COM objects or CString bound to the variants
    return result;
  }

  public Style add(String name,Variant type[]) throws ComJniException
  {
    Style result=null;
    Variant v[]=new Variant[] { new Variant(name,Variant.VT_BSTR,false) , new Variant(type[0],true) , new Variant(result,true) };
    vtblCall(52,v,Styles.IID);
    type[0]=v[1].getVariant();
    result=StyleJCW.getStyleFromComPtr(v[2].detachUnknownPtr(),false);
    for(int i=0;i<v.length;i++) v[i].release(); // Cleanup any temporary COM objects or CString bound to the variants
    return result;
  }
}
