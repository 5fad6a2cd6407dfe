package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;

import jcw.Word._OLEControl;

/**
 * JCW: This class is the implementation of the interface _OLEControl, the base of OLEControl.
 */

public class _OLEControlJCW extends IDispatchJCW implements _OLEControl,IDispatch
{
  protected _OLEControlJCW(int interfacePointer,boolean release) throws ComJniException
  { super(interfacePointer,release); }

  protected _OLEControlJCW(int interfacePointer) throws ComJniException
  { super(interfacePointer,_OLEControl.IID); }

  protected _OLEControlJCW(IUnknown unknown) throws ComJniException
  { super(unknown,_OLEControl.IID); }

  // The middle flag only sets this constructor apart from (int, boolean); the third is passed on.
  protected _OLEControlJCW(int interfacePointer,boolean dummy1,boolean dummy2) throws ComJniException
  { super(interfacePointer,_OLEControl.IID,dummy2); }

  public float getLeft() throws ComJniException
  {
    Variant v[]=new Variant[] { new Variant(0.0f,true) };
    vtblCall(28,v,_OLEControl.IID);
    float result=v[0].getFloat();
    for(int i=0;i<v.length;i++) v[i].release(); // Cleanup any temporary COM objects or CString bound to the variants
    return result;
  }

  public void setLeft(float left) throws ComJniException
  {
    Variant v[]=new Variant[] { new Variant(left,false) };
    vtblCall(32,v,_OLEControl.IID);
    for(int i=0;i<v.length;i++) v[i].release(); // Cleanup any temporary COM objects or CString bound to the variants
  }

  public float getTop() throws ComJniException
  {
    Variant v[]=new Variant[] { new Variant(0.0f,true) };
    vtblCall(36,v,_OLEControl.IID);
    float result=v[0].getFloat();
    for(int i=0;i<v.length;i++) v[i].release(); // Cleanup any temporary COM objects or CString bound to the variants
    return result;
  }

  public void setTop(float top) throws ComJniException
  {
    Variant v[]=new Variant[] { new Variant(top,false) };
    vtblCall(40,v,_OLEControl.IID);
    for(int i=0;i<v.length;i++) v[i].release(); // Cleanup any temporary COM objects or CString bound to the variants
  }

  public float getHeight() throws ComJniException
  {
    Variant v[]=new Variant[] { new Variant(0.0f,true) };
    vtblCall(44,v,_OLEControl.IID);
    float result=v[0].getFloat();
    for(int i=0;i<v.length;i++) v[i].release(); // Cleanup any temporary COM objects or CString bound to the variants
    return result;
  }

  public void setHeight(float height) throws ComJniException
  {
    Variant v[]=new Variant[] { new Variant(height,false) };
    vtblCall(48,v,_OLEControl.IID);
    for(int i=0;i<v.length;i++) v[i].release(); // Cleanup any temporary COM objects or CString bound to the variants
  }

  public float getWidth() throws ComJniException
  {
    Variant v[]=new Variant[] { new Variant(0.0f,true) };
    vtblCall(52,v,_OLEControl.IID);
    float result=v[0].getFloat();
    for(int i=0;i<v.length;i++) v[i].release(); // Cleanup any temporary COM objects or CString bound to the variants
    return result;
  }

  public void setWidth(float width) throws ComJniException
  {
    Variant v[]=new Variant[] { new Variant(width,false) };
    vtblCall(56,v,_OLEControl.IID);
    for(int i=0;i<v.length;i++) v[i].release(); // Cleanup any temporary COM objects or CString bound to the variants
  }

  public String getName() throws ComJniException
  {
    Variant v[]=new Variant[] { new Variant((String)null,Variant.VT_BSTR,true) };
    vtblCall(60,v,_OLEControl.IID);
    String result=v[0].getString();
    for(int i=0;i<v.length;i++) v[i].release(); // Cleanup any temporary COM objects or CString bound to the variants
    return result;
  }

  public void setName(String name) throws ComJniException
  {
    Variant v[]=new Variant[] { new Variant(name,Variant.VT_BSTR,false) };
    vtblCall(64,v,_OLEControl.IID);
    for(int i=0;i<v.length;i++) v[i].release(); // Cleanup any temporary COM objects or CString bound to the variants
  }

  public IDispatch getAutomation() throws ComJniException
  {
    IDispatch result=null;
    Variant v[]=new Variant[] { new Variant(result,true) };
    vtblCall(68,v,_OLEControl.IID);
    result=IDispatchJCW.getIDispatchFromComPtr(v[0].detachUnknownPtr(),false);
    for(int i=0;i<v.length;i++) v[i].release(); // Cleanup any temporary COM objects or CString bound to the variants
    return result;
  }

  public void select() throws ComJniException
  {
    Variant v[]=new Variant[] { };
    vtblCall(72,v,_OLEControl.IID);
    for(int i=0;i<v.length;i++) v[i].release(); // Cleanup any temporary COM objects or CString bound to the variants
  }

  public void copy() throws ComJniException
  {
    Variant v[]=new Variant[] { };
    vtblCall(76,v,_OLEControl.IID);
    for(int i=0;i<v.length;i++) v[i].release(); // Cleanup any temporary COM objects or CString bound to the variants
  }

  public void cut() throws ComJniException
  {
    Variant v[]=new Variant[] { };
    vtblCall(80,v,_OLEControl.IID);
    for(int i=0;i<v.length;i++) v[i].release(); // Cleanup any temporary COM objects or CString bound to the variants
  }

  public void delete() throws ComJniException
  {
    Variant v[]=new Variant[] { };
    vtblCall(84,v,_OLEControl.IID);
    for(int i=0;i<v.length;i++) v[i].release(); // Cleanup any temporary COM objects or CString bound to the variants
  }

  public void activate() throws ComJniException
  {
    Variant v[]=new Variant[] { };
    vtblCall(88,v,_OLEControl.IID);
    for(int i=0;i<v.length;i++) v[i].release(); // Cleanup any temporary COM objects or CString bound to the variants
  }

  public String getAltHTML() throws ComJniException
  {
    Variant v[]=new Variant[] { new Variant((String)null,Variant.VT_BSTR,true) };
    vtblCall(92,v,_OLEControl.IID);
    String result=v[0].getString();
    for(int i=0;i<v.length;i++) v[i].release(); // Cleanup any temporary COM objects or CString bound to the variants
    return result;
  }

  public void setAltHTML(String altHtml) throws ComJniException
  {
    Variant v[]=new Variant[] { new Variant(altHtml,Variant.VT_BSTR,false) };
    vtblCall(96,v,_OLEControl.IID);
    for(int i=0;i<v.length;i++) v[i].release(); // Cleanup any temporary COM objects or CString bound to the variants
  }
}
