package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.Word.Application;
import jcw.Word.SynonymInfo;

/**
 * JCW: This class is the implementation of the interface SynonymInfo.
 */

public class SynonymInfoJCW extends IDispatchJCW implements SynonymInfo,IDispatch
{
  /**
   * Returns null for a zero pointer. Unlike the one-argument overload, this one gives the base
   * constructor no IID.
   */
  public static SynonymInfo getSynonymInfoFromComPtr(int interfacePointer,boolean release) throws ComJniException
  { return interfacePointer==0 ? null : new SynonymInfoJCW(interfacePointer,release); }

  public static SynonymInfo getSynonymInfoFromComPtr(int interfacePointer) throws ComJniException
  { return interfacePointer==0 ? null : new SynonymInfoJCW(interfacePointer); }

  public static SynonymInfo getSynonymInfoFromUnknown(IUnknown unknown) throws ComJniException
  { return unknown==null ? null : new SynonymInfoJCW(unknown); }

  /**
   * The middle true only selects the three-argument constructor, which passes the SynonymInfo IID
   * together with release.
   */
  public static SynonymInfo convertComPtrToSynonymInfo(int interfacePointer,boolean release) throws ComJniException
  { return interfacePointer==0 ? null : new SynonymInfoJCW(interfacePointer,true, release); }

  protected SynonymInfoJCW(int interfacePointer,boolean release) throws ComJniException
  { super(interfacePointer,release); }

  protected SynonymInfoJCW(int interfacePointer) throws ComJniException
  { super(interfacePointer,SynonymInfo.IID); }

  protected SynonymInfoJCW(int interfacePointer,Guid interfaceIID) throws ComJniException
  { super(interfacePointer,interfaceIID); }

  protected SynonymInfoJCW(IUnknown unknown) throws ComJniException
  { super(unknown,SynonymInfo.IID); }

  protected SynonymInfoJCW(IUnknown unknown,Guid interfaceIID) throws ComJniException
  { super(unknown,interfaceIID); }

  // This constructor allows to choose 2 additional parameters so that it does not cause conflict with the other constructor
  protected SynonymInfoJCW(int interfacePointer,boolean dummy1,boolean dummy2) throws ComJniException
  { super(interfacePointer,SynonymInfo.IID,dummy2); }

  protected SynonymInfoJCW(int interfacePointer,Guid interfaceIID,boolean release) throws ComJniException
  { super(interfacePointer,interfaceIID,release); }

  /**
   * Slots run from 28 in steps of 4 in declaration order, so a method inserted here shifts the
   * offsets of all later ones.
   */
  public Application getApplication() throws ComJniException
  {
    Application result=null;
    Variant v[]=new Variant[] { new Variant(result,true) };
    vtblCall(28,v,SynonymInfo.IID);
    result=Application.getApplicationFromComPtr(v[0].detachUnknownPtr(),false);
    for(int i=0;i<v.length;i++) v[i].release(); // Cleanup any temporary COM objects or CString bound to the variants
    return result;
  }

  public int getCreator() throws ComJniException
  {
    Variant v[]=new Variant[] { new Variant(0,Variant.VT_I4,true) };
    vtblCall(32,v,SynonymInfo.IID);
    int result=v[0].getInt();
    for(int i=0;i<v.length;i++) v[i].release(); // Cleanup any temporary COM objects or CString bound to the variants
    return result;
  }

  public IDispatch getParent() throws ComJniException
  {
    IDispatch result=null;
    Variant v[]=new Variant[] { new Variant(result,true) };
    vtblCall(36,v,SynonymInfo.IID);
    result=IDispatchJCW.getIDispatchFromComPtr(v[0].detachUnknownPtr(),false);
    for(int i=0;i<v.length;i++) v[i].release(); // Cleanup any temporary COM objects or CString bound to the variants
    return result;
  }

  public String getWord() throws ComJniException
  {
    String result=null;
    // Type code 8 is VT_BSTR. The string has to be read before the release loop cleans up the
    // bound string.
    Variant v[]=new Variant[] { new Variant(result,Variant.VT_BSTR,true) };
    vtblCall(40,v,SynonymInfo.IID);
    result=v[0].getString();
    for(int i=0;i<v.length;i++) v[i].release(); // Cleanup any temporary COM objects or CString bound to the variants
    return result;
  }

  public boolean getFound() throws ComJniException
  {
    Variant v[]=new Variant[] { new Variant(false,true) };
    vtblCall(44,v,SynonymInfo.IID);
    boolean result=v[0].getBoolean();
    for(int i=0;i<v.length;i++) v[i].release(); // Cleanup any temporary COM objects or CString bound to the variants
    return result;
  }

  public int getMeaningCount() throws ComJniException
  {
    Variant v[]=new Variant[] { new Variant(0,Variant.VT_I4,true) };
    vtblCall(48,v,SynonymInfo.IID);
    int result=v[0].getInt();
    for(int i=0;i<v.length;i++) v[i].release(); // Cleanup any temporary COM objects or CString bound to the variants
    return result;
  }

  public Variant getMeaningList() throws ComJniException
  {
    // The placeholder is replaced by whatever the call leaves in slot 0, taken before the release
    // loop runs.
    Variant result=new Variant();
    Variant v[]=new Variant[] { new Variant(result,true) };
    vtblCall(52,v,SynonymInfo.IID);
    result=v[0].getVariant();
    for(int i=0;i<v.length;i++) v[i].release(); // Cleanup any temporary COM objects or CString bound to the variants
    return result;
  }

  public Variant getPartOfSpeechList() throws ComJniException
  {
    Variant result=new Variant();
    Variant v[]=new Variant[] { new Variant(result,true) };
    vtblCall(56,v,SynonymInfo.IID);
    result=v[0].getVariant();
    for(int i=0;i<v.length;i++) v[i].release(); // Cleanup any temporary COM objects or CString bound to the variants
    return result;
  }

  /**
   * index is by reference: element 0 is sent and replaced after the call, so the array needs at
   * least one element. The list comes back in slot 1.
   */
  public Variant getSynonymList(Variant index[]) throws ComJniException
  {
    Variant result=new Variant();
    Variant v[]=new Variant[] { new Variant(index[0],true) , new Variant(result,true) };
    vtblCall(60,v,SynonymInfo.IID);
    index[0]=v[0].getVariant();
    result=v[1].getVariant();
    for(int i=0;i<v.length;i++) v[i].release(); // Cleanup any temporary COM objects or CString bound to the variants
    return result;
  }

  public Variant getAntonymList() throws ComJniException
  {
    Variant result=new Variant();
    Variant v[]=new Variant[] { new Variant(result,true) };
    vtblCall(64,v,SynonymInfo.IID);
    result=v[0].getVariant();
    for(int i=0;i<v.length;i++) v[i].release(); // Cleanup any temporary COM objects or CString bound to the variants
    return result;
  }

  public Variant getRelatedExpressionList() throws ComJniException
  {
    Variant result=new Variant();
    Variant v[]=new Variant[] { new Variant(result,true) };
    vtblCall(68,v,SynonymInfo.IID);
    result=v[0].getVariant();
    for(int i=0;i<v.length;i++) v[i].release(); // Cleanup any temporary COM objects or CString bound to the variants
    return result;
  }

  public Variant getRelatedWordList() throws ComJniException
  {
    Variant result=new Variant();
    Variant v[]=new Variant[] { new Variant(result,true) };
    vtblCall(72,v,SynonymInfo.IID);
    result=v[0].getVariant();
    for(int i=0;i<v.length;i++) v[i].release(); // Cleanup any temporary COM objects or CString bound to the variants
    return result;
  }


}
