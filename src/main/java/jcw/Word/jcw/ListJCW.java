/*
 * Wraps a COM list interface pointer so Java callers can read a list's range, paragraphs and style
 * name, and can apply templates or strip numbering. Every method builds a Variant array in
 * argument order with any result slot last, calls vtblCall at a fixed offset under List.IID,
 * copies results and in/out arguments back, and then releases each Variant. Overloads that take
 * fewer arguments reach the same offset as the fullest form and fill the omitted positions with
 * Variant.createNoParam(). Static factories return null for a zero pointer or null IUnknown, and
 * otherwise build a wrapper through the protected constructors.
 */
package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.Word.Application;
import jcw.Word.List;
import jcw.Word.ListParagraphs;
import jcw.Word.ListTemplate;
import jcw.Word.Range;

public class ListJCW extends IDispatchJCW implements List, IDispatch
{
  public static List getListFromComPtr(int ptr, boolean weak)
    throws ComJniException
  {
    return ptr == 0 ? null : new ListJCW(ptr, weak);
  }
  
  public static List getListFromComPtr(int ptr)
    throws ComJniException
  {
    return ptr == 0 ? null : new ListJCW(ptr);
  }
  
  public static List getListFromUnknown(IUnknown u)
    throws ComJniException
  {
    return u == null ? null : new ListJCW(u);
  }
  
  public static List convertComPtrToList(int ptr, boolean weak)
    throws ComJniException
  {
    // Goes through the three-argument constructor, which passes List.IID and the weak flag on to
    // IDispatchJCW.
    return ptr == 0 ? null : new ListJCW(ptr, true, weak);
  }
  
  protected ListJCW(int ptr, boolean takeOwnership)
    throws ComJniException
  {
    super(ptr, takeOwnership);
  }
  
  protected ListJCW(int ptr)
    throws ComJniException
  {
    super(ptr, List.IID);
  }
  
  protected ListJCW(int ptr, Guid iid)
    throws ComJniException
  {
    super(ptr, iid);
  }
  
  protected ListJCW(IUnknown u)
    throws ComJniException
  {
    super(u, List.IID);
  }
  
  protected ListJCW(IUnknown u, Guid iid)
    throws ComJniException
  {
    super(u, iid);
  }
  
  protected ListJCW(int ptr, boolean takeOwnership, boolean weak)
    throws ComJniException
  {
    super(ptr, List.IID, weak);
  }
  
  protected ListJCW(int ptr, Guid iid, boolean weak)
    throws ComJniException
  {
    super(ptr, iid, weak);
  }
  
  public Range getRange()
    throws ComJniException
  {
    Range retVal = null;
    Variant[] params = { new Variant(retVal, 
      true) };
    
    vtblCall(28, params, List.IID);
    
    // The returned interface pointer is detached from the Variant and wrapped by RangeJCW with
    // weak false, and a zero pointer yields null.
    retVal = RangeJCW.getRangeFromComPtr(params[0].detachUnknownPtr(), 
      false);
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    return retVal;
  }
  
  public ListParagraphs getListParagraphs()
    throws ComJniException
  {
    ListParagraphs retVal = null;
    Variant[] params = { new Variant(retVal, 
      true) };
    
    vtblCall(32, params, List.IID);
    
    retVal = ListParagraphsJCW.getListParagraphsFromComPtr(params[0]
      .detachUnknownPtr(), false);
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    return retVal;
  }
  
  public boolean getSingleListTemplate()
    throws ComJniException
  {
    boolean retVal = false;
    // No VT type is given for this Boolean result slot, unlike the VT_I4 integer slots elsewhere.
    Variant[] params = { new Variant(retVal, true) };
    
    vtblCall(36, params, List.IID);
    
    retVal = params[0].getBoolean();
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    return retVal;
  }
  
  public Application getApplication()
    throws ComJniException
  {
    Application retVal = null;
    Variant[] params = { new Variant(retVal, 
      true) };
    
    vtblCall(40, params, List.IID);
    
    retVal = Application.getApplicationFromComPtr(params[0]
      .detachUnknownPtr(), false);
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    return retVal;
  }
  
  public int getCreator()
    throws ComJniException
  {
    int retVal = 0;
    Variant[] params = { new Variant(retVal, Variant.VT_I4, true) };
    
    vtblCall(44, params, List.IID);
    
    retVal = params[0].getInt();
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    return retVal;
  }
  
  public IDispatch getParent()
    throws ComJniException
  {
    IDispatch retVal = null;
    Variant[] params = { new Variant(retVal, 
      true) };
    
    vtblCall(48, params, List.IID);
    
    retVal = IDispatchJCW.getIDispatchFromComPtr(params[0]
      .detachUnknownPtr(), false);
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    return retVal;
  }
  
  public void convertNumbersToText()
    throws ComJniException
  {
    // createNoParam fills the single optional argument so the call has the same shape as the
    // overload that takes numberType.
    Variant[] params = { new Variant(Variant.createNoParam(), 
      true) };
    
    vtblCall(52, params, List.IID);
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
  }
  
  public void convertNumbersToText(Variant[] numberType)
    throws ComJniException
  {
    // numberType[0] is sent in, and after the call it is replaced with the Variant's value so the
    // caller sees any change. An empty array throws ArrayIndexOutOfBoundsException and a null one
    // throws NullPointerException.
    Variant[] params = { new Variant(numberType[0], true) };
    
    vtblCall(52, params, List.IID);
    
    numberType[0] = params[0].getVariant();
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
  }
  
  public void removeNumbers()
    throws ComJniException
  {
    Variant[] params = { new Variant(Variant.createNoParam(), 
      true) };
    
    vtblCall(56, params, List.IID);
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
  }
  
  /**
   * Handles numberType the same way as convertNumbersToText, but calls offset 56.
   */
  public void removeNumbers(Variant[] numberType)
    throws ComJniException
  {
    Variant[] params = { new Variant(numberType[0], true) };
    
    vtblCall(56, params, List.IID);
    
    numberType[0] = params[0].getVariant();
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
  }
  
  public int countNumberedItems()
    throws ComJniException
  {
    int retVal = 0;
    // Both optional arguments are filled with createNoParam, and the integer count lands in the
    // third slot, params[2].
    Variant[] params = { new Variant(Variant.createNoParam(), 
      true), 
      new Variant(Variant.createNoParam(), 
      true), 
      new Variant(retVal, Variant.VT_I4, true) };
    
    vtblCall(60, params, List.IID);
    
    retVal = params[2].getInt();
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    return retVal;
  }
  
  /**
   * Every countNumberedItems overload calls offset 60 with three slots, and each array the caller
   * supplies replaces one createNoParam entry with its value.
   */
  public int countNumberedItems(Variant[] numberType)
    throws ComJniException
  {
    int retVal = 0;
    Variant[] params = { new Variant(numberType[0], 
      true), 
      new Variant(Variant.createNoParam(), 
      true), 
      new Variant(retVal, Variant.VT_I4, true) };
    
    vtblCall(60, params, List.IID);
    
    // Copied back before the release, like the result, while level stays omitted as the second
    // argument.
    numberType[0] = params[0].getVariant();
    retVal = params[2].getInt();
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    return retVal;
  }
  
  public int countNumberedItems(Variant[] numberType, Variant[] level)
    throws ComJniException
  {
    int retVal = 0;
    Variant[] params = { new Variant(numberType[0], true), 
      new Variant(level[0], true), 
      new Variant(retVal, Variant.VT_I4, true) };
    
    vtblCall(60, params, List.IID);
    
    // Each in/out argument is written back to element 0 of its array, in argument order, before
    // the Variants are released.
    numberType[0] = params[0].getVariant();
    level[0] = params[1].getVariant();
    retVal = params[2].getInt();
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    return retVal;
  }
  
  public void applyListTemplateOld(ListTemplate listTemplate)
    throws ComJniException
  {
    // The template goes in as an input Variant, and the level slot is left omitted.
    Variant[] params = { new Variant(listTemplate, false), 
      new Variant(Variant.createNoParam(), true) };
    
    vtblCall(64, params, List.IID);
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
  }
  
  public void applyListTemplateOld(ListTemplate listTemplate, Variant[] level)
    throws ComJniException
  {
    Variant[] params = { new Variant(listTemplate, false), 
      new Variant(level[0], true) };
    
    vtblCall(64, params, List.IID);
    
    level[0] = params[1].getVariant();
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
  }
  
  public int canContinuePreviousList(ListTemplate listTemplate)
    throws ComJniException
  {
    int retVal = 0;
    Variant[] params = { new Variant(listTemplate, false), 
      new Variant(retVal, Variant.VT_I4, true) };
    
    vtblCall(68, params, List.IID);
    
    // The result is read with toInt here, where the other integer getters use getInt.
    retVal = params[1].toInt();
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    return retVal;
  }
  
  public void applyListTemplate(ListTemplate listTemplate)
    throws ComJniException
  {
    // Three arguments are sent at offset 72: the template, then level and insertAs, both of which
    // are omitted in this overload.
    Variant[] params = { new Variant(listTemplate, false), 
      new Variant(Variant.createNoParam(), true), 
      new Variant(Variant.createNoParam(), true) };
    
    vtblCall(72, params, List.IID);
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
  }
  
  public void applyListTemplate(ListTemplate listTemplate, Variant[] level)
    throws ComJniException
  {
    Variant[] params = { new Variant(listTemplate, false), 
      new Variant(level[0], true), 
      new Variant(Variant.createNoParam(), true) };
    
    vtblCall(72, params, List.IID);
    
    // Only level is written back, because the third slot was omitted and there is nothing to
    // return to the caller.
    level[0] = params[1].getVariant();
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
  }
  
  public void applyListTemplate(ListTemplate listTemplate, Variant[] level, Variant[] insertAs)
    throws ComJniException
  {
    Variant[] params = { new Variant(listTemplate, false), 
      new Variant(level[0], true), 
      new Variant(insertAs[0], true) };
    
    vtblCall(72, params, List.IID);
    
    // Both in/out arguments are copied back to element 0 of their arrays, so each array must be
    // non-empty.
    level[0] = params[1].getVariant();
    insertAs[0] = params[2].getVariant();
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
  }
  
  public String getStyleName()
    throws ComJniException
  {
    String retVal = null;
    // VT_BSTR types the result slot as a string, which getString reads back after the call.
    Variant[] params = { new Variant(retVal, Variant.VT_BSTR, true) };
    
    vtblCall(76, params, List.IID);
    
    retVal = params[0].getString();
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }
    return retVal;
  }
}
