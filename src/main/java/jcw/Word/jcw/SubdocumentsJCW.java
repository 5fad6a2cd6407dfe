/*
 * Wraps a COM interface pointer for a Word subdocuments collection and exposes its properties and
 * methods as Java calls. Each method builds an array of Variant slots in parameter order, with a
 * final output slot when a value comes back. It then calls vtblCall with a fixed offset and
 * Subdocuments.IID, reads the results back and releases every Variant. The static factories turn a
 * raw pointer or an IUnknown into a wrapper and return null when there is nothing to wrap. The
 * addFromFile overloads share one offset, as do the merge overloads; they fill omitted trailing
 * arguments with no-param Variants and copy by-reference values back into the caller's arrays.
 */
package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;

import jcw.Word.Application;
import jcw.Word.Range;
import jcw.Word.Subdocument;
import jcw.Word.Subdocuments;

/**
 * JCW: This class is the implementation of the interface Subdocuments.
 */

public class SubdocumentsJCW extends IDispatchJCW implements Subdocuments,IDispatch
{
  /**
   * A zero pointer yields null instead of a wrapper, so an absent COM result passes through as
   * null. The release flag goes to the superclass constructor without any IID, unlike the
   * single-argument overload below.
   */
  public static Subdocuments getSubdocumentsFromComPtr(int interfacePointer,boolean release) throws ComJniException
  { return interfacePointer==0 ? null : new SubdocumentsJCW(interfacePointer,release); }

  /**
   * Binds the pointer to Subdocuments.IID through the two-argument superclass constructor and
   * passes no release flag.
   */
  public static Subdocuments getSubdocumentsFromComPtr(int interfacePointer) throws ComJniException
  { return interfacePointer==0 ? null : new SubdocumentsJCW(interfacePointer); }

  /**
   * A null IUnknown yields null; otherwise the wrapper is built against Subdocuments.IID.
   */
  public static Subdocuments getSubdocumentsFromUnknown(IUnknown unknown) throws ComJniException
  { return unknown==null ? null : new SubdocumentsJCW(unknown); }

  /**
   * Routes through the three-argument constructor so the release flag reaches the superclass
   * together with Subdocuments.IID; the hard-coded true only selects that overload.
   */
  public static Subdocuments convertComPtrToSubdocuments(int interfacePointer,boolean release) throws ComJniException
  { return interfacePointer==0 ? null : new SubdocumentsJCW(interfacePointer,true, release); }

  /**
   * Passes no IID, so this path differs from the pointer-only constructor, which supplies
   * Subdocuments.IID.
   */
  protected SubdocumentsJCW(int interfacePointer,boolean release) throws ComJniException
  { super(interfacePointer,release); }

  protected SubdocumentsJCW(int interfacePointer) throws ComJniException
  { super(interfacePointer,Subdocuments.IID); }

  /**
   * Lets a subclass bind the same pointer to a different interface id.
   */
  protected SubdocumentsJCW(int interfacePointer,Guid interfaceIID) throws ComJniException
  { super(interfacePointer,interfaceIID); }

  protected SubdocumentsJCW(IUnknown unknown) throws ComJniException
  { super(unknown,Subdocuments.IID); }

  /**
   * Same as the IUnknown constructor above, but with a caller-chosen interface id.
   */
  protected SubdocumentsJCW(IUnknown unknown,Guid interfaceIID) throws ComJniException
  { super(unknown,interfaceIID); }

  // This constructor allows to choose 2 additional parameters so that it does not cause conflict with the other constructor
  protected SubdocumentsJCW(int interfacePointer,boolean dummy1,boolean dummy2) throws ComJniException
  { super(interfacePointer,Subdocuments.IID,dummy2); }

  /**
   * The general form that takes the pointer, the interface id and the release flag; the other
   * constructors fix one or more of these.
   */
  protected SubdocumentsJCW(int interfacePointer,Guid interfaceIID,boolean release) throws ComJniException
  { super(interfacePointer,interfaceIID,release); }

  public Application getApplication() throws ComJniException
  {
    // Output slots here are built with true and read back after the call; input-only slots
    // elsewhere use false.
    Application result=null;
    Variant v[]=new Variant[] { new Variant(result,true) };
    vtblCall(28,v,Subdocuments.IID);
    // The returned pointer is detached from the Variant before the cleanup loop releases it, then
    // wrapped with release false.
    result=Application.getApplicationFromComPtr(v[0].detachUnknownPtr(),false);
    for(int i=0;i<v.length;i++) v[i].release(); // Cleanup any temporary COM objects or CString bound to the variants
    return result;
  }

  public int getCreator() throws ComJniException
  {
    // The output slot is pre-typed as VT_I4 with 0 so the call writes a 32-bit integer into it,
    // which getInt then reads.
    Variant v[]=new Variant[] { new Variant(0,Variant.VT_I4,true) };
    vtblCall(32,v,Subdocuments.IID);
    int result=v[0].getInt();
    for(int i=0;i<v.length;i++) v[i].release(); // Cleanup any temporary COM objects or CString bound to the variants
    return result;
  }

  public IDispatch getParent() throws ComJniException
  {
    // The parent's type is not fixed, so the pointer is wrapped as a plain IDispatch rather than a
    // typed interface.
    IDispatch result=null;
    Variant v[]=new Variant[] { new Variant(result,true) };
    vtblCall(36,v,Subdocuments.IID);
    result=IDispatchJCW.getIDispatchFromComPtr(v[0].detachUnknownPtr(),false);
    for(int i=0;i<v.length;i++) v[i].release(); // Cleanup any temporary COM objects or CString bound to the variants
    return result;
  }

  public int getCount() throws ComJniException
  {
    // Same pattern as getCreator: the count arrives in a VT_I4 output slot and is read with
    // getInt.
    Variant v[]=new Variant[] { new Variant(0,Variant.VT_I4,true) };
    vtblCall(40,v,Subdocuments.IID);
    int result=v[0].getInt();
    for(int i=0;i<v.length;i++) v[i].release(); // Cleanup any temporary COM objects or CString bound to the variants
    return result;
  }

  public IUnknown get_NewEnum() throws ComJniException
  {
    // The enumerator comes back as a bare IUnknown; callers must query it for a concrete
    // enumeration interface themselves.
    IUnknown result=null;
    Variant v[]=new Variant[] { new Variant(result,true) };
    vtblCall(44,v,Subdocuments.IID);
    result=IUnknownJCW.getIUnknownFromComPtr(v[0].detachUnknownPtr(),false);
    for(int i=0;i<v.length;i++) v[i].release(); // Cleanup any temporary COM objects or CString bound to the variants
    return result;
  }

  public boolean getExpanded() throws ComJniException
  {
    // The boolean output slot starts as false and is overwritten by the call.
    Variant v[]=new Variant[] { new Variant(false,true) };
    vtblCall(48,v,Subdocuments.IID);
    boolean result=v[0].getBoolean();
    for(int i=0;i<v.length;i++) v[i].release(); // Cleanup any temporary COM objects or CString bound to the variants
    return result;
  }

  public void setExpanded(boolean expanded) throws ComJniException
  {
    // The single slot is input-only (false), so nothing is read back and there is no output slot.
    Variant v[]=new Variant[] { new Variant(expanded,false) };
    vtblCall(52,v,Subdocuments.IID);
    for(int i=0;i<v.length;i++) v[i].release(); // Cleanup any temporary COM objects or CString bound to the variants
  }

  public Subdocument item(int index) throws ComJniException
  {
    Subdocument result=null;
    // The index goes in as a VT_I4 input and the result lands in v[1]; for example, item(3) sends
    // [3, empty output] and wraps the pointer left in v[1].
    Variant v[]=new Variant[] { new Variant(index,Variant.VT_I4,false) , new Variant(result,true) };
    vtblCall(56,v,Subdocuments.IID);
    result=SubdocumentJCW.getSubdocumentFromComPtr(v[1].detachUnknownPtr(),false);
    for(int i=0;i<v.length;i++) v[i].release(); // Cleanup any temporary COM objects or CString bound to the variants
    return result;
  }

  public Subdocument addFromFile(Variant arg1[]) throws ComJniException
  {
    Subdocument result=null;
    // Nine slots: eight argument positions followed by the result at index 8. Only arg1 is
    // supplied, so positions 1 through 7 hold no-param placeholders. The caller's array must have
    // at least one element, because index 0 is read here and written back after the call.
    Variant v[]=new Variant[] { new Variant(arg1[0],true) , new Variant(Variant.createNoParam(),true) , new Variant(Variant.createNoParam(),true) , 
                                new Variant(Variant.createNoParam(),true) , new Variant(Variant.createNoParam(),true) , 
                                new Variant(Variant.createNoParam(),true) , new Variant(Variant.createNoParam(),true) , new Variant(Variant.createNoParam(),true) , new Variant(result,true) };
    vtblCall(60,v,Subdocuments.IID);
    // The argument slot is by-reference, so its value after the call is copied back into the
    // caller's array, replacing what was passed in.
    arg1[0]=v[0].getVariant();
    result=SubdocumentJCW.getSubdocumentFromComPtr(v[8].detachUnknownPtr(),false);
    for(int i=0;i<v.length;i++) v[i].release(); // Cleanup any temporary COM objects or CString bound to the variants
    return result;
  }

  public Subdocument addFromFile(Variant arg1[],Variant arg2[]) throws ComJniException
  {
    Subdocument result=null;
    // arg2 fills v[1], and placeholders cover v[2] through v[7]; the result index stays 8 in every
    // overload.
    Variant v[]=new Variant[] { new Variant(arg1[0],true) , new Variant(arg2[0],true) , new Variant(Variant.createNoParam(),true) , 
                                new Variant(Variant.createNoParam(),true) , new Variant(Variant.createNoParam(),true) , 
                                new Variant(Variant.createNoParam(),true) , new Variant(Variant.createNoParam(),true) , new Variant(Variant.createNoParam(),true) , new Variant(result,true) };
    vtblCall(60,v,Subdocuments.IID);
    arg1[0]=v[0].getVariant();
    arg2[0]=v[1].getVariant();
    result=SubdocumentJCW.getSubdocumentFromComPtr(v[8].detachUnknownPtr(),false);
    for(int i=0;i<v.length;i++) v[i].release(); // Cleanup any temporary COM objects or CString bound to the variants
    return result;
  }

  public Subdocument addFromFile(Variant arg1[],Variant arg2[],Variant arg3[]) throws ComJniException
  {
    Subdocument result=null;
    // Three supplied arguments leave five placeholders, v[3] through v[7].
    Variant v[]=new Variant[] { new Variant(arg1[0],true) , new Variant(arg2[0],true) , new Variant(arg3[0],true) , 
                                new Variant(Variant.createNoParam(),true) , new Variant(Variant.createNoParam(),true) , 
                                new Variant(Variant.createNoParam(),true) , new Variant(Variant.createNoParam(),true) , new Variant(Variant.createNoParam(),true) , new Variant(result,true) };
    vtblCall(60,v,Subdocuments.IID);
    arg1[0]=v[0].getVariant();
    arg2[0]=v[1].getVariant();
    arg3[0]=v[2].getVariant();
    result=SubdocumentJCW.getSubdocumentFromComPtr(v[8].detachUnknownPtr(),false);
    for(int i=0;i<v.length;i++) v[i].release(); // Cleanup any temporary COM objects or CString bound to the variants
    return result;
  }

  public Subdocument addFromFile(Variant arg1[],Variant arg2[],Variant arg3[],Variant arg4[]) throws ComJniException
  {
    Subdocument result=null;
    // Four supplied arguments leave four placeholders, v[4] through v[7].
    Variant v[]=new Variant[] { new Variant(arg1[0],true) , new Variant(arg2[0],true) , new Variant(arg3[0],true) , 
                                new Variant(arg4[0],true) , new Variant(Variant.createNoParam(),true) , 
                                new Variant(Variant.createNoParam(),true) , new Variant(Variant.createNoParam(),true) , new Variant(Variant.createNoParam(),true) , new Variant(result,true) };
    vtblCall(60,v,Subdocuments.IID);
    arg1[0]=v[0].getVariant();
    arg2[0]=v[1].getVariant();
    arg3[0]=v[2].getVariant();
    arg4[0]=v[3].getVariant();
    result=SubdocumentJCW.getSubdocumentFromComPtr(v[8].detachUnknownPtr(),false);
    for(int i=0;i<v.length;i++) v[i].release(); // Cleanup any temporary COM objects or CString bound to the variants
    return result;
  }

  public Subdocument addFromFile(Variant arg1[],Variant arg2[],Variant arg3[],Variant arg4[],Variant arg5[]) throws ComJniException
  {
    Subdocument result=null;
    // Five supplied arguments leave three placeholders, v[5] through v[7].
    Variant v[]=new Variant[] { new Variant(arg1[0],true) , new Variant(arg2[0],true) , new Variant(arg3[0],true) , 
                                new Variant(arg4[0],true) , new Variant(arg5[0],true) , new Variant(Variant.createNoParam(),true) , 
                                new Variant(Variant.createNoParam(),true) , new Variant(Variant.createNoParam(),true) , new Variant(result,true) };
    vtblCall(60,v,Subdocuments.IID);
    arg1[0]=v[0].getVariant();
    arg2[0]=v[1].getVariant();
    arg3[0]=v[2].getVariant();
    arg4[0]=v[3].getVariant();
    arg5[0]=v[4].getVariant();
    result=SubdocumentJCW.getSubdocumentFromComPtr(v[8].detachUnknownPtr(),false);
    for(int i=0;i<v.length;i++) v[i].release(); // Cleanup any temporary COM objects or CString bound to the variants
    return result;
  }

  public Subdocument addFromFile(Variant arg1[],Variant arg2[],Variant arg3[],Variant arg4[],Variant arg5[],Variant arg6[]) throws ComJniException
  {
    Subdocument result=null;
    // Six supplied arguments leave two placeholders, v[6] and v[7].
    Variant v[]=new Variant[] { new Variant(arg1[0],true) , new Variant(arg2[0],true) , new Variant(arg3[0],true) , 
                                new Variant(arg4[0],true) , new Variant(arg5[0],true) , new Variant(arg6[0],true) , 
                                new Variant(Variant.createNoParam(),true) , new Variant(Variant.createNoParam(),true) , new Variant(result,true) };
    vtblCall(60,v,Subdocuments.IID);
    arg1[0]=v[0].getVariant();
    arg2[0]=v[1].getVariant();
    arg3[0]=v[2].getVariant();
    arg4[0]=v[3].getVariant();
    arg5[0]=v[4].getVariant();
    arg6[0]=v[5].getVariant();
    result=SubdocumentJCW.getSubdocumentFromComPtr(v[8].detachUnknownPtr(),false);
    for(int i=0;i<v.length;i++) v[i].release(); // Cleanup any temporary COM objects or CString bound to the variants
    return result;
  }

  public Subdocument addFromFile(Variant arg1[],Variant arg2[],Variant arg3[],Variant arg4[],Variant arg5[],Variant arg6[],Variant arg7[]) throws ComJniException
  {
    Subdocument result=null;
    // Seven supplied arguments leave a single placeholder in v[7].
    Variant v[]=new Variant[] { new Variant(arg1[0],true) , new Variant(arg2[0],true) , new Variant(arg3[0],true) , 
                                new Variant(arg4[0],true) , new Variant(arg5[0],true) , new Variant(arg6[0],true) , 
                                new Variant(arg7[0],true) , new Variant(Variant.createNoParam(),true) , new Variant(result,true) };
    vtblCall(60,v,Subdocuments.IID);
    arg1[0]=v[0].getVariant();
    arg2[0]=v[1].getVariant();
    arg3[0]=v[2].getVariant();
    arg4[0]=v[3].getVariant();
    arg5[0]=v[4].getVariant();
    arg6[0]=v[5].getVariant();
    arg7[0]=v[6].getVariant();
    result=SubdocumentJCW.getSubdocumentFromComPtr(v[8].detachUnknownPtr(),false);
    for(int i=0;i<v.length;i++) v[i].release(); // Cleanup any temporary COM objects or CString bound to the variants
    return result;
  }

  public Subdocument addFromFile(Variant arg1[],Variant arg2[],Variant arg3[],Variant arg4[],Variant arg5[],Variant arg6[],Variant arg7[],Variant arg8[]) throws ComJniException
  {
    Subdocument result=null;
    // All eight positions come from the caller, so there are no placeholders, and each of the
    // eight arrays receives its post-call value.
    Variant v[]=new Variant[] { new Variant(arg1[0],true) , new Variant(arg2[0],true) , new Variant(arg3[0],true) , 
                                new Variant(arg4[0],true) , new Variant(arg5[0],true) , new Variant(arg6[0],true) , 
                                new Variant(arg7[0],true) , new Variant(arg8[0],true) , new Variant(result,true) };
    vtblCall(60,v,Subdocuments.IID);
    arg1[0]=v[0].getVariant();
    arg2[0]=v[1].getVariant();
    arg3[0]=v[2].getVariant();
    arg4[0]=v[3].getVariant();
    arg5[0]=v[4].getVariant();
    arg6[0]=v[5].getVariant();
    arg7[0]=v[6].getVariant();
    arg8[0]=v[7].getVariant();
    result=SubdocumentJCW.getSubdocumentFromComPtr(v[8].detachUnknownPtr(),false);
    for(int i=0;i<v.length;i++) v[i].release(); // Cleanup any temporary COM objects or CString bound to the variants
    return result;
  }

  public Subdocument addFromRange(Range range) throws ComJniException
  {
    Subdocument result=null;
    // The range is passed as an input-only Variant and the new subdocument's pointer is read from
    // v[1].
    Variant v[]=new Variant[] { new Variant(range,false) , new Variant(result,true) };
    vtblCall(64,v,Subdocuments.IID);
    result=SubdocumentJCW.getSubdocumentFromComPtr(v[1].detachUnknownPtr(),false);
    for(int i=0;i<v.length;i++) v[i].release(); // Cleanup any temporary COM objects or CString bound to the variants
    return result;
  }

  public void merge() throws ComJniException
  {
    // Both merge arguments are omitted, so both slots are no-param placeholders and nothing is
    // copied back; there is no output slot.
    Variant v[]=new Variant[] { new Variant(Variant.createNoParam(),true) , new Variant(Variant.createNoParam(),true) };
    vtblCall(68,v,Subdocuments.IID);
    for(int i=0;i<v.length;i++) v[i].release(); // Cleanup any temporary COM objects or CString bound to the variants
  }

  public void merge(Variant arg1[]) throws ComJniException
  {
    // Only the first slot carries a caller value, which is written back to arg1[0] after the call;
    // the second stays a placeholder.
    Variant v[]=new Variant[] { new Variant(arg1[0],true) , new Variant(Variant.createNoParam(),true) };
    vtblCall(68,v,Subdocuments.IID);
    arg1[0]=v[0].getVariant();
    for(int i=0;i<v.length;i++) v[i].release(); // Cleanup any temporary COM objects or CString bound to the variants
  }

  public void merge(Variant arg1[],Variant arg2[]) throws ComJniException
  {
    // Both slots come from the caller, and both are copied back after the call.
    Variant v[]=new Variant[] { new Variant(arg1[0],true) , new Variant(arg2[0],true) };
    vtblCall(68,v,Subdocuments.IID);
    arg1[0]=v[0].getVariant();
    arg2[0]=v[1].getVariant();
    for(int i=0;i<v.length;i++) v[i].release(); // Cleanup any temporary COM objects or CString bound to the variants
  }

  public void delete() throws ComJniException
  {
    // The call takes no arguments, so the array is empty and the cleanup loop runs zero times.
    Variant v[]=new Variant[] { };
    vtblCall(72,v,Subdocuments.IID);
    for(int i=0;i<v.length;i++) v[i].release(); // Cleanup any temporary COM objects or CString bound to the variants
  }

  public void select() throws ComJniException
  {
    Variant v[]=new Variant[] { };
    // Same empty-argument pattern as delete, at the next offset.
    vtblCall(76,v,Subdocuments.IID);
    for(int i=0;i<v.length;i++) v[i].release(); // Cleanup any temporary COM objects or CString bound to the variants
  }


}
