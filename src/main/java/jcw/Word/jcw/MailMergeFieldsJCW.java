/*
 * Exposes the members of the COM interface named by MailMergeFields.IID as Java methods. Each call
 * method packs its arguments into a Variant array with the result slot last, makes one vtblCall
 * with a fixed number, and reads the result back from that last slot. Every call method runs in
 * the same order: build the slots, call, copy caller-supplied optional values back into the
 * caller's arrays, take out and wrap the result, then release every slot. Shorter overloads send
 * left-out optional arguments as Variant.createNoParam(), so every overload of one member sends
 * the same number of slots. The static factories turn a raw int pointer or an IUnknown into a
 * wrapper and return null for a zero pointer or a null IUnknown. The class declares no fields of
 * its own and does all its work through the inherited vtblCall.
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
import jcw.Word.MailMergeField;
import jcw.Word.MailMergeFields;
import jcw.Word.Range;

/**
 * Implements both MailMergeFields and IDispatch, so one instance can be passed wherever either
 * type is expected; each interface method below is built only from the argument packing shown here
 * and the inherited vtblCall.
 */
public class MailMergeFieldsJCW extends IDispatchJCW implements MailMergeFields, IDispatch {
  
// ----------------------------- Construction ------------------------------

  public static MailMergeFields getMailMergeFieldsFromComPtr(int i, boolean bAddRef) throws ComJniException {
    // A zero pointer yields null instead of a wrapper, so callers must check the result. Any other
    // value goes with bAddRef to the two-argument constructor, which passes the pointer and the
    // flag to the base class without naming an interface id.
    return (i == 0) ? null : new MailMergeFieldsJCW(i, bAddRef);
  }
  
  /**
   * A zero pointer yields null. Any other value reaches the constructor that pairs the pointer
   * with MailMergeFields.IID and passes no add-ref flag.
   */
  public static MailMergeFields getMailMergeFieldsFromComPtr(int i) throws ComJniException {
    return (i == 0) ? null : new MailMergeFieldsJCW(i);
  }
  
  /**
   * A null IUnknown yields null. Otherwise the wrapper is built from the IUnknown together with
   * MailMergeFields.IID.
   */
  public static MailMergeFields getMailMergeFieldsFromUnknown(IUnknown u) throws ComJniException {
    return (u == null) ? null : new MailMergeFieldsJCW(u);
  }

  /**
   * Differs from the two-argument getMailMergeFieldsFromComPtr only in the constructor it reaches.
   * That constructor passes MailMergeFields.IID to the base along with bAddRef, where the other
   * passes no interface id. A zero pointer still yields null.
   */
  public static MailMergeFields convertComPtrToMailMergeFields(int i, boolean bAddRef) throws ComJniException {
    return (i == 0) ? null : new MailMergeFieldsJCW(i, true, bAddRef);
  } 
    
  
  /**
   * The only constructor that passes no interface id. The ones below either name
   * MailMergeFields.IID or take a Guid from the caller.
   */
  protected MailMergeFieldsJCW(int i, boolean bAddRef) throws ComJniException {
	super(i, bAddRef);
  }
     
  protected MailMergeFieldsJCW(int i) throws ComJniException {
    super(i, MailMergeFields.IID);
  }
  /**
   * The Guid forms let the caller pair the pointer or IUnknown with any interface id, not only
   * MailMergeFields.IID.
   */
  protected MailMergeFieldsJCW(int i, Guid iid) throws ComJniException {
	  super(i, iid);
	  }
  
  protected MailMergeFieldsJCW(IUnknown u) throws ComJniException {
		super(u, MailMergeFields.IID);
	  }
  
  protected MailMergeFieldsJCW(IUnknown u, Guid iid) throws ComJniException {
	super(u, iid);
  }
  
  /**
   * Always sends MailMergeFields.IID together with bAddRef. convertComPtrToMailMergeFields reaches
   * it with true in the middle position.
   */
  protected MailMergeFieldsJCW(int i, boolean bPrivate, boolean bAddRef) throws ComJniException {
    super(i, MailMergeFields.IID, bAddRef);
  }
  
  protected MailMergeFieldsJCW(int i, Guid iid, boolean bAddRef) throws ComJniException {
    super(i, iid, bAddRef);
  }

// ----------------------------- MailMergeFields Methods ------------------------------

  
  public Application getApplication() throws ComJniException {
	// Getters use a single slot that is both seeded and read back. Here it starts as a null
	// Application, and the call fills it in place.
	Application application = null;
    Variant[] params = new Variant[1];
    params[0] = new Variant(application, true);
    
    // The numbers step by four: getters use 28 to 44, and item and the add methods use 48 to 88.
    // Every overload of one method reuses that method's number, so an added overload must keep it.
    vtblCall((short)28, params, MailMergeFields.IID);
    // The pointer is taken out of the slot and wrapped, with false as the add-ref flag, before the
    // release loop runs. That loop releases every slot, the result slot included.
    Application application2 = Application.getApplicationFromComPtr (params[0].detachUnknownPtr(), false);
    // This loop is the last use of params. Anything the caller needs from a slot has to be read
    // before it.
    for (int i=0;i<params.length;i++)
    params[i].release();

    return application2;
  }

  public int getCreator() throws ComJniException {
    Variant[] params = new Variant[1];
    // A VT_I4 slot seeded with 0. After the call getInt returns whatever value the call wrote into
    // it.
    params[0] = new Variant(0, Variant.VT_I4, true);
    
    vtblCall((short)32, params, MailMergeFields.IID);
    int creator = params[0].getInt();
    for (int i=0;i<params.length;i++)
    params[i].release();

    return creator;
  }

  /**
   * Same single-slot shape as getApplication. The result is wrapped through IDispatchJCW as a
   * plain IDispatch, matching the declared return type, not through a typed wrapper.
   */
  public IDispatch getParent() throws ComJniException {
	IDispatch parent = null;
	    Variant[] params = new Variant[1];
	    params[0] = new Variant(parent, true);
	    
	    vtblCall((short)36, params, MailMergeFields.IID);
	    IDispatch parent2 = IDispatchJCW.getIDispatchFromComPtr (params[0].detachUnknownPtr(), false);
	    for (int i=0;i<params.length;i++)
	    params[i].release();

	    return parent2;
  }

  /**
   * The result comes back as a bare IUnknown through IUnknownJCW. No other interface is requested
   * from it in this method.
   */
  public IUnknown get_NewEnum() throws ComJniException {
	IUnknown newEnum = null;
	    Variant[] params = new Variant[1];
	    params[0] = new Variant(newEnum, true);
	    
	    vtblCall((short)40, params, MailMergeFields.IID);
	    IUnknown newEnum2 = IUnknownJCW.getIUnknownFromComPtr (params[0].detachUnknownPtr(), false);
	    for (int i=0;i<params.length;i++)
	    params[i].release();

	    return newEnum2;
  }
  
  

  /**
   * Same VT_I4 read-back as getCreator, through number 44.
   */
  public int getCount() throws ComJniException {
	    
	    Variant[] params = new Variant[1];
	    params[0] = new Variant(0, Variant.VT_I4, true);
	    
	    vtblCall((short)44, params, MailMergeFields.IID);
	    int count = params[0].getInt();
	    for (int i=0;i<params.length;i++)
	    params[i].release();

	    return count;
  }
  
  

  public MailMergeField item(int index) throws ComJniException {
	  MailMergeField mailMergeField = null;
	    // Two slots: index 0 carries the caller's index as an input-only VT_I4 built with false,
	    // and index 1 receives the field. The index goes through unchanged, with no range check in
	    // this method.
	    Variant[] params = new Variant[2];
	    params[0] = new Variant(index, Variant.VT_I4, false);
	    params[1] = new Variant(mailMergeField, true);
	    
	    vtblCall((short)48, params, MailMergeFields.IID);
	    MailMergeField mailMergeField2 = MailMergeFieldJCW.getMailMergeFieldFromComPtr(params[1].detachUnknownPtr(), false);
	    for (int i=0;i<params.length;i++)
	    params[i].release();
	    
	    return mailMergeField2;
  }
  
  

  /**
   * range and withText are input-only, both built with false, and withText is sent as VT_BSTR. The
   * field comes back in slot 2.
   */
  public MailMergeField add(Range range, String withText) throws ComJniException {
	  MailMergeField mailMergeField = null;
	    Variant[] params = new Variant[3];
	    params[0] = new Variant(range, false);
	    params[1] = new Variant(withText, Variant.VT_BSTR, false);
	    params[2] = new Variant(mailMergeField, true);
	    
	    vtblCall((short)52, params, MailMergeFields.IID);
	    MailMergeField mailMergeField2 = MailMergeFieldJCW.getMailMergeFieldFromComPtr(params[2].detachUnknownPtr(), false);
	    for (int i=0;i<params.length;i++)
	    params[i].release();
	    
	    return mailMergeField2;
  }  

  
  /**
   * Every addAsk overload sends six slots: range, name, three optional values in slots 2 to 4, and
   * the result at index 5. This form sends all three optional values as not supplied.
   */
  public MailMergeField addAsk(Range range, String name) throws ComJniException {
	  MailMergeField mailMergeField = null;
	    Variant[] params = new Variant[6];
	    params[0] = new Variant(range, false);
	    params[1] = new Variant(name, Variant.VT_BSTR, false);
	    params[2] = new Variant(Variant.createNoParam(), true);
	    params[3] = new Variant(Variant.createNoParam(), true);
	    params[4] = new Variant(Variant.createNoParam(), true);
	    params[5] = new Variant(mailMergeField, true);
	    
	    vtblCall((short)56, params, MailMergeFields.IID);
	    MailMergeField mailMergeField2 = MailMergeFieldJCW.getMailMergeFieldFromComPtr(params[5].detachUnknownPtr(), false);
	    
	    for (int i=0;i<params.length;i++)
	    params[i].release();

	    return mailMergeField2;
  }
  
  /**
   * promptText must hold at least one element, since only promptText[0] is sent, in slot 2. An
   * empty array throws ArrayIndexOutOfBoundsException and a null array throws
   * NullPointerException, both before vtblCall is reached.
   */
  public MailMergeField addAsk(Range range, String name, Variant[] promptText) throws ComJniException {
	  MailMergeField mailMergeField = null;
	    Variant[] params = new Variant[6];
	    params[0] = new Variant(range, false);
	    params[1] = new Variant(name, Variant.VT_BSTR, false);
	    params[2] = new Variant(promptText[0], true);
	    params[3] = new Variant(Variant.createNoParam(), true);
	    params[4] = new Variant(Variant.createNoParam(), true);
	    params[5] = new Variant(mailMergeField, true);
	    
	    vtblCall((short)56, params, MailMergeFields.IID);
	    // by-reference arguments are copied back to the caller's arrays
	    promptText[0] = params[2].getVariant();
	    // The copy-back into promptText and the detach of the result both come before the release
	    // loop, in the same order in every overload.
	    MailMergeField mailMergeField2 = MailMergeFieldJCW.getMailMergeFieldFromComPtr(params[5].detachUnknownPtr(), false);
	    
	    for (int i=0;i<params.length;i++)
	    params[i].release();

	    return mailMergeField2;
  }
  
  
  /**
   * Slots 2 and 3 carry promptText[0] and defaultText[0], and only slot 4 stays not supplied. Both
   * arrays are read before the call and written after it.
   */
  public MailMergeField addAsk(Range range, String name, Variant[] promptText, Variant[] defaultText) throws ComJniException {
	  MailMergeField mailMergeField = null;
	    Variant[] params = new Variant[6];
	    params[0] = new Variant(range, false);
	    params[1] = new Variant(name, Variant.VT_BSTR, false);
	    params[2] = new Variant(promptText[0], true);
	    params[3] = new Variant(defaultText[0], true);
	    params[4] = new Variant(Variant.createNoParam(), true);
	    params[5] = new Variant(mailMergeField, true);
	    
	    vtblCall((short)56, params, MailMergeFields.IID);
	    promptText[0] = params[2].getVariant();
	    defaultText[0] = params[3].getVariant();
	    MailMergeField mailMergeField2 = MailMergeFieldJCW.getMailMergeFieldFromComPtr(params[5].detachUnknownPtr(), false);
	    
	    for (int i=0;i<params.length;i++)
	    params[i].release();

	    return mailMergeField2;
  }
  
  
  /**
   * Every optional slot is filled from a caller array, so createNoParam does not appear here.
   * After the call each array's element 0 is replaced from its own slot, in the order promptText,
   * defaultText, ask.
   */
  public MailMergeField addAsk(Range range, String name, Variant[] promptText, Variant[] defaultText, Variant[] ask) throws ComJniException {
	  MailMergeField mailMergeField = null;
	    Variant[] params = new Variant[6];
	    params[0] = new Variant(range, false);
	    params[1] = new Variant(name, Variant.VT_BSTR, false);
	    params[2] = new Variant(promptText[0], true);
	    params[3] = new Variant(defaultText[0], true);
	    params[4] = new Variant(ask[0], true);
	    params[5] = new Variant(mailMergeField, true);
	    
	    vtblCall((short)56, params, MailMergeFields.IID);
	    promptText[0] = params[2].getVariant();
	    defaultText[0] = params[3].getVariant();
	    ask[0] = params[4].getVariant();
	    // The result is still read from index 5, the same as in the shorter addAsk overloads.
	    MailMergeField mailMergeField2 = MailMergeFieldJCW.getMailMergeFieldFromComPtr(params[5].detachUnknownPtr(), false);
	    
	    for (int i=0;i<params.length;i++)
	    params[i].release();

	    return mailMergeField2;
  }
  
  

  /**
   * Five slots: range, three optional values in slots 1 to 3, and the result at index 4. This form
   * sends all three optional values as not supplied.
   */
  public MailMergeField addFillIn(Range range) throws ComJniException {
	  MailMergeField mailMergeField = null;
	    Variant[] params = new Variant[5];
	    params[0] = new Variant(range, false);
	    params[1] = new Variant(Variant.createNoParam(), true);
	    params[2] = new Variant(Variant.createNoParam(), true);
	    params[3] = new Variant(Variant.createNoParam(), true);
	    params[4] = new Variant(mailMergeField, true);
	    
	    vtblCall((short)60, params, MailMergeFields.IID);
	    MailMergeField mailMergeField2 = MailMergeFieldJCW.getMailMergeFieldFromComPtr(params[4].detachUnknownPtr(), false);
	    
	    for (int i=0;i<params.length;i++)
	    params[i].release();

	    return mailMergeField2;
  }
  
  
  /**
   * Example: with promptText = {p}, slot 1 holds p and slots 2 and 3 are not supplied. The field
   * is read from slot 4, and afterwards promptText[0] holds slot 1's value.
   */
  public MailMergeField addFillIn(Range range, Variant[] promptText) throws ComJniException {
	  MailMergeField mailMergeField = null;
	    Variant[] params = new Variant[5];
	    params[0] = new Variant(range, false);
	    params[1] = new Variant(promptText[0], true);
	    params[2] = new Variant(Variant.createNoParam(), true);
	    params[3] = new Variant(Variant.createNoParam(), true);
	    params[4] = new Variant(mailMergeField, true);
	    
	    vtblCall((short)60, params, MailMergeFields.IID);
	    promptText[0] = params[1].getVariant();
	    MailMergeField mailMergeField2 = MailMergeFieldJCW.getMailMergeFieldFromComPtr(params[4].detachUnknownPtr(), false);
	    
	    for (int i=0;i<params.length;i++)
	    params[i].release();

	    return mailMergeField2;
  }
  
  
  /**
   * Adds defaultText in slot 2, so only slot 3 is still sent as not supplied.
   */
  public MailMergeField addFillIn(Range range, Variant[] promptText, Variant[] defaultText) throws ComJniException {
	  MailMergeField mailMergeField = null;
	    Variant[] params = new Variant[5];
	    params[0] = new Variant(range, false);
	    params[1] = new Variant(promptText[0], true);
	    params[2] = new Variant(defaultText[0], true);
	    params[3] = new Variant(Variant.createNoParam(), true);
	    params[4] = new Variant(mailMergeField, true);
	    
	    vtblCall((short)60, params, MailMergeFields.IID);
	    promptText[0] = params[1].getVariant();
	    defaultText[0] = params[2].getVariant();
	    MailMergeField mailMergeField2 = MailMergeFieldJCW.getMailMergeFieldFromComPtr(params[4].detachUnknownPtr(), false);
	    
	    for (int i=0;i<params.length;i++)
	    params[i].release();

	    return mailMergeField2;
  }
  
  
  /**
   * There is no name argument here, unlike addAsk, so the three optional values sit one index
   * lower, at 1 to 3, and the result is at 4 rather than 5.
   */
  public MailMergeField addFillIn(Range range, Variant[] promptText, Variant[] defaultText, Variant[] ask) throws ComJniException {
	  MailMergeField mailMergeField = null;
	    Variant[] params = new Variant[5];
	    params[0] = new Variant(range, false);
	    params[1] = new Variant(promptText[0], true);
	    params[2] = new Variant(defaultText[0], true);
	    params[3] = new Variant(ask[0], true);
	    params[4] = new Variant(mailMergeField, true);
	    
	    vtblCall((short)60, params, MailMergeFields.IID);
	    promptText[0] = params[1].getVariant();
	    defaultText[0] = params[2].getVariant();
	    ask[0] = params[3].getVariant();
	    MailMergeField mailMergeField2 = MailMergeFieldJCW.getMailMergeFieldFromComPtr(params[4].detachUnknownPtr(), false);
	    
	    for (int i=0;i<params.length;i++)
	    params[i].release();

	    return mailMergeField2;
  }
  
  

  /**
   * range and mergeField are input-only, mergeField as VT_BSTR. comparison is passed through
   * unchanged as an input-only VT_I4, with no range check in this method.
   */
  public MailMergeField addIf(Range range, String mergeField, int comparison) throws ComJniException {
	  MailMergeField mailMergeField = null;
	    // addIf always sends nine arguments with the result at index 8. Index 7 is passed as not
	    // supplied in every overload but the one with all eight arguments.
	    Variant[] params = new Variant[9];
	    // Slots 0 to 2 are the fixed inputs. Slots 3 to 7 hold the five optional values, filled
	    // from caller arrays in parameter order or else sent as not supplied.
	    params[0] = new Variant(range, false);
	    params[1] = new Variant(mergeField, Variant.VT_BSTR, false);
	    params[2] = new Variant(comparison, Variant.VT_I4, false);
	    params[3] = new Variant(Variant.createNoParam(), true);
	    params[4] = new Variant(Variant.createNoParam(), true);
	    params[5] = new Variant(Variant.createNoParam(), true);
	    params[6] = new Variant(Variant.createNoParam(), true);
	    params[7] = new Variant(Variant.createNoParam(), true);
	    params[8] = new Variant(mailMergeField, true);
	    
	    vtblCall((short)64, params, MailMergeFields.IID);
	    MailMergeField mailMergeField2 = MailMergeFieldJCW.getMailMergeFieldFromComPtr(params[8].detachUnknownPtr(), false);
	    
	    for (int i=0;i<params.length;i++)
	    params[i].release();

	    return mailMergeField2;
  }
  
  

  /**
   * Only compareTo is supplied. With compareTo = {c}, slot 3 holds c, slots 4 to 7 are not
   * supplied, and after the call compareTo[0] is replaced by slot 3's value.
   */
  public MailMergeField addIf(Range range, String mergeField, int comparison, Variant[] compareTo) throws ComJniException {
	  MailMergeField mailMergeField = null;
	    Variant[] params = new Variant[9];
	    params[0] = new Variant(range, false);
	    params[1] = new Variant(mergeField, Variant.VT_BSTR, false);
	    params[2] = new Variant(comparison, Variant.VT_I4, false);
	    params[3] = new Variant(compareTo[0], true);
	    params[4] = new Variant(Variant.createNoParam(), true);
	    params[5] = new Variant(Variant.createNoParam(), true);
	    params[6] = new Variant(Variant.createNoParam(), true);
	    params[7] = new Variant(Variant.createNoParam(), true);
	    params[8] = new Variant(mailMergeField, true);
	    
	    vtblCall((short)64, params, MailMergeFields.IID);
	    compareTo[0] = params[3].getVariant();
	    MailMergeField mailMergeField2 = MailMergeFieldJCW.getMailMergeFieldFromComPtr(params[8].detachUnknownPtr(), false);
	    
	    for (int i=0;i<params.length;i++)
	    params[i].release();

	    return mailMergeField2;
  }
  
  

  /**
   * Adds thenText in slot 4. Slots 5 to 7 remain not supplied, and the copy-back covers slots 3
   * and 4 only.
   */
  public MailMergeField addIf(Range range, String mergeField, int comparison, Variant[] compareTo, Variant[] thenText) throws ComJniException {
	  MailMergeField mailMergeField = null;
	    Variant[] params = new Variant[9];
	    params[0] = new Variant(range, false);
	    params[1] = new Variant(mergeField, Variant.VT_BSTR, false);
	    params[2] = new Variant(comparison, Variant.VT_I4, false);
	    params[3] = new Variant(compareTo[0], true);
	    params[4] = new Variant(thenText[0], true);
	    params[5] = new Variant(Variant.createNoParam(), true);
	    params[6] = new Variant(Variant.createNoParam(), true);
	    params[7] = new Variant(Variant.createNoParam(), true);
	    params[8] = new Variant(mailMergeField, true);
	    
	    vtblCall((short)64, params, MailMergeFields.IID);
	    compareTo[0] = params[3].getVariant();
	    thenText[0] = params[4].getVariant();
	    MailMergeField mailMergeField2 = MailMergeFieldJCW.getMailMergeFieldFromComPtr(params[8].detachUnknownPtr(), false);
	    
	    for (int i=0;i<params.length;i++)
	    params[i].release();

	    return mailMergeField2;
  }
  
  
  /**
   * Adds elseText in slot 5. The copy-back writes compareTo, thenText and elseText from slots 3, 4
   * and 5, and never reads the not-supplied slots 6 and 7.
   */
  public MailMergeField addIf(Range range, String mergeField, int comparison, Variant[] compareTo, Variant[] thenText, Variant[] elseText) throws ComJniException {
	  MailMergeField mailMergeField = null;
	    Variant[] params = new Variant[9];
	    params[0] = new Variant(range, false);
	    params[1] = new Variant(mergeField, Variant.VT_BSTR, false);
	    params[2] = new Variant(comparison, Variant.VT_I4, false);
	    params[3] = new Variant(compareTo[0], true);
	    params[4] = new Variant(thenText[0], true);
	    params[5] = new Variant(elseText[0], true);
	    params[6] = new Variant(Variant.createNoParam(), true);
	    params[7] = new Variant(Variant.createNoParam(), true);
	    params[8] = new Variant(mailMergeField, true);
	    
	    vtblCall((short)64, params, MailMergeFields.IID);
	    compareTo[0] = params[3].getVariant();
	    thenText[0] = params[4].getVariant();
	    elseText[0] = params[5].getVariant();
	    MailMergeField mailMergeField2 = MailMergeFieldJCW.getMailMergeFieldFromComPtr(params[8].detachUnknownPtr(), false);
	    
	    for (int i=0;i<params.length;i++)
	    params[i].release();

	    return mailMergeField2;
  }
  
  
  /**
   * Slot order is range, mergeField, comparison, compareTo, thenText, elseText, ask, then the
   * not-supplied slot that only the eight-argument overload fills, then the result. The copy-back
   * below reads the same indices.
   */
  public MailMergeField addIf(Range range, String mergeField, int comparison, Variant[] compareTo, Variant[] thenText, Variant[] elseText, Variant[] ask) throws ComJniException {
	  MailMergeField mailMergeField = null;
	    Variant[] params = new Variant[9];
	    params[0] = new Variant(range, false);
	    params[1] = new Variant(mergeField, Variant.VT_BSTR, false);
	    params[2] = new Variant(comparison, Variant.VT_I4, false);
	    params[3] = new Variant(compareTo[0], true);
	    params[4] = new Variant(thenText[0], true);
	    params[5] = new Variant(elseText[0], true);
	    params[6] = new Variant(ask[0], true);
	    params[7] = new Variant(Variant.createNoParam(), true);
	    params[8] = new Variant(mailMergeField, true);
	    
	    vtblCall((short)64, params, MailMergeFields.IID);
	    compareTo[0] = params[3].getVariant();
	    thenText[0] = params[4].getVariant();
	    elseText[0] = params[5].getVariant();
	    // ask is copied back from slot 6. Slot 7 is not read back because this overload sent it as
	    // not supplied.
	    ask[0] = params[6].getVariant();
	    
	    MailMergeField mailMergeField2 = MailMergeFieldJCW.getMailMergeFieldFromComPtr(params[8].detachUnknownPtr(), false);
	    
	    for (int i=0;i<params.length;i++)
	    params[i].release();

	    return mailMergeField2;
  }
  
  
  /**
   * The only addIf overload with no not-supplied slot: all eight arguments reach slots 0 to 7.
   * Each of the five caller arrays has its element 0 replaced after the call, so all five must be
   * non-empty.
   */
  public MailMergeField addIf(Range range, String mergeField, int comparison, Variant[] compareTo, Variant[] thenText, Variant[] elseText, Variant[] ask, Variant[] calculateNextParagraph) throws ComJniException {
	  MailMergeField mailMergeField = null;
	    Variant[] params = new Variant[9];
	    params[0] = new Variant(range, false);
	    params[1] = new Variant(mergeField, Variant.VT_BSTR, false);
	    params[2] = new Variant(comparison, Variant.VT_I4, false);
	    params[3] = new Variant(compareTo[0], true);
	    params[4] = new Variant(thenText[0], true);
	    params[5] = new Variant(elseText[0], true);
	    params[6] = new Variant(ask[0], true);
	    params[7] = new Variant(calculateNextParagraph[0], true);
	    params[8] = new Variant(mailMergeField, true);
	    
	    vtblCall((short)64, params, MailMergeFields.IID);
	    compareTo[0] = params[3].getVariant();
	    thenText[0] = params[4].getVariant();
	    elseText[0] = params[5].getVariant();
	    ask[0] = params[6].getVariant();
	    calculateNextParagraph[0] = params[7].getVariant();
	    
	    MailMergeField mailMergeField2 = MailMergeFieldJCW.getMailMergeFieldFromComPtr(params[8].detachUnknownPtr(), false);
	    
	    for (int i=0;i<params.length;i++)
	    params[i].release();

	    return mailMergeField2;
  }
  
  

  /**
   * range is the only argument and the result sits at index 1. addMergeSeq and addNext use the
   * same two-slot shape and differ only in the number passed to vtblCall: 68, 72 and 76.
   */
  public MailMergeField addMergeRec(Range range) throws ComJniException {
	  MailMergeField mailMergeField = null;
	    Variant[] params = new Variant[2];
	    params[0] = new Variant(range, false);
	    params[1] = new Variant(mailMergeField, true);
	    
	    vtblCall((short)68, params, MailMergeFields.IID);
	    MailMergeField mailMergeField2 = MailMergeFieldJCW.getMailMergeFieldFromComPtr(params[1].detachUnknownPtr(), false);
	    
	    for (int i=0;i<params.length;i++)
	    params[i].release();

	    return mailMergeField2;
  }
  
  

  /**
   * Same two-slot shape as addMergeRec, through number 72.
   */
  public MailMergeField addMergeSeq(Range range) throws ComJniException {
	  MailMergeField mailMergeField = null;
	    Variant[] params = new Variant[2];
	    params[0] = new Variant(range, false);
	    params[1] = new Variant(mailMergeField, true);
	    
	    vtblCall((short)72, params, MailMergeFields.IID);
	    MailMergeField mailMergeField2 = MailMergeFieldJCW.getMailMergeFieldFromComPtr(params[1].detachUnknownPtr(), false);
	    
	    for (int i=0;i<params.length;i++)
	    params[i].release();

	    return mailMergeField2;
  }
  
  

  /**
   * Same two-slot shape as addMergeRec, through number 76.
   */
  public MailMergeField addNext(Range range) throws ComJniException {
	  MailMergeField mailMergeField = null;
	    Variant[] params = new Variant[2];
	    params[0] = new Variant(range, false);
	    params[1] = new Variant(mailMergeField, true);
	    
	    vtblCall((short)76, params, MailMergeFields.IID);
	    MailMergeField mailMergeField2 = MailMergeFieldJCW.getMailMergeFieldFromComPtr(params[1].detachUnknownPtr(), false);
	    
	    for (int i=0;i<params.length;i++)
	    params[i].release();

	    return mailMergeField2;
  }
  
  

  /**
   * Five slots: range, mergeField, comparison, an optional compareTo at index 3, and the result at
   * index 4. This form sends compareTo as not supplied.
   */
  public MailMergeField addNextIf(Range range, String mergeField, int comparison) throws ComJniException {
	  MailMergeField mailMergeField = null;
	    Variant[] params = new Variant[5];
	    params[0] = new Variant(range, false);
	    params[1] = new Variant(mergeField, Variant.VT_BSTR, false);
	    params[2] = new Variant(comparison, Variant.VT_I4, false);
	    params[3] = new Variant(Variant.createNoParam(), true);
	    params[4] = new Variant(mailMergeField, true);
	    
	    vtblCall((short)80, params, MailMergeFields.IID);
	    MailMergeField mailMergeField2 = MailMergeFieldJCW.getMailMergeFieldFromComPtr(params[4].detachUnknownPtr(), false);
	    
	    for (int i=0;i<params.length;i++)
	    params[i].release();

	    return mailMergeField2;
  }
  
  

  /**
   * compareTo[0] goes into slot 3 and is replaced by that slot's value after the call, so the
   * array must hold at least one element.
   */
  public MailMergeField addNextIf(Range range, String mergeField, int comparison, Variant[] compareTo) throws ComJniException {
	  MailMergeField mailMergeField = null;
	    Variant[] params = new Variant[5];
	    params[0] = new Variant(range, false);
	    params[1] = new Variant(mergeField, Variant.VT_BSTR, false);
	    params[2] = new Variant(comparison, Variant.VT_I4, false);
	    params[3] = new Variant(compareTo[0], true);
	    params[4] = new Variant(mailMergeField, true);
	    
	    vtblCall((short)80, params, MailMergeFields.IID);
	    compareTo[0] = params[3].getVariant();
	    MailMergeField mailMergeField2 = MailMergeFieldJCW.getMailMergeFieldFromComPtr(params[4].detachUnknownPtr(), false);
	    
	    for (int i=0;i<params.length;i++)
	    params[i].release();

	    return mailMergeField2;
  }
  
  

  /**
   * Slots 2 and 3 take the optional value and locked arguments. This form sends both as not
   * supplied, and the result is read from index 4.
   */
  public MailMergeField addSet(Range range, String name) throws ComJniException {
	  MailMergeField mailMergeField = null;
	    Variant[] params = new Variant[5];
	    params[0] = new Variant(range, false);
	    params[1] = new Variant(name, Variant.VT_BSTR, false);
	    params[2] = new Variant(Variant.createNoParam(), true);
	    params[3] = new Variant(Variant.createNoParam(), true);
	    params[4] = new Variant(mailMergeField, true);
	    
	    vtblCall((short)84, params, MailMergeFields.IID);
	    MailMergeField mailMergeField2 = MailMergeFieldJCW.getMailMergeFieldFromComPtr(params[4].detachUnknownPtr(), false);
	    
	    for (int i=0;i<params.length;i++)
	    params[i].release();

	    return mailMergeField2;
  }
  
  

  /**
   * value[0] fills slot 2 and is replaced from it after the call. locked stays not supplied in
   * slot 3.
   */
  public MailMergeField addSet(Range range, String name, Variant[] value) throws ComJniException {
	  MailMergeField mailMergeField = null;
	    Variant[] params = new Variant[5];
	    params[0] = new Variant(range, false);
	    params[1] = new Variant(name, Variant.VT_BSTR, false);
	    params[2] = new Variant(value[0], true);
	    params[3] = new Variant(Variant.createNoParam(), true);
	    params[4] = new Variant(mailMergeField, true);
	    
	    vtblCall((short)84, params, MailMergeFields.IID);
	    value[0] = params[2].getVariant();
	    MailMergeField mailMergeField2 = MailMergeFieldJCW.getMailMergeFieldFromComPtr(params[4].detachUnknownPtr(), false);
	    
	    for (int i=0;i<params.length;i++)
	    params[i].release();

	    return mailMergeField2;
  }
  
  

  /**
   * Both optional slots come from caller arrays, and both arrays have element 0 replaced after the
   * call, value from slot 2 and locked from slot 3.
   */
  public MailMergeField addSet(Range range, String name, Variant[] value, Variant[] locked) throws ComJniException {
	  MailMergeField mailMergeField = null;
	    Variant[] params = new Variant[5];
	    params[0] = new Variant(range, false);
	    params[1] = new Variant(name, Variant.VT_BSTR, false);
	    params[2] = new Variant(value[0], true);
	    params[3] = new Variant(locked[0], true);
	    params[4] = new Variant(mailMergeField, true);
	    
	    vtblCall((short)84, params, MailMergeFields.IID);
	    value[0] = params[2].getVariant();
	    locked[0] = params[3].getVariant();
	    MailMergeField mailMergeField2 = MailMergeFieldJCW.getMailMergeFieldFromComPtr(params[4].detachUnknownPtr(), false);
	    
	    for (int i=0;i<params.length;i++)
	    params[i].release();

	    return mailMergeField2;
  }
  
  

  /**
   * Same five-slot layout as addNextIf, with the result at index 4. It goes through vtblCall
   * number 88 instead of 80.
   */
  public MailMergeField addSkipIf(Range range, String mergeField, int comparison) throws ComJniException {
	  MailMergeField mailMergeField = null;
	    Variant[] params = new Variant[5];
	    params[0] = new Variant(range, false);
	    params[1] = new Variant(mergeField, Variant.VT_BSTR, false);
	    params[2] = new Variant(comparison, Variant.VT_I4, false);
	    params[3] = new Variant(Variant.createNoParam(), true);
	    params[4] = new Variant(mailMergeField, true);
	    
	    vtblCall((short)88, params, MailMergeFields.IID);
	    MailMergeField mailMergeField2 = MailMergeFieldJCW.getMailMergeFieldFromComPtr(params[4].detachUnknownPtr(), false);
	    
	    for (int i=0;i<params.length;i++)
	    params[i].release();

	    return mailMergeField2;
  }
  
  

  /**
   * Mirrors the compareTo overload of addNextIf, and only the vtblCall number differs. compareTo
   * must be non-empty because its element 0 is read before the call and written after it.
   */
  public MailMergeField addSkipIf(Range range, String mergeField, int comparison, Variant[] compareTo) throws ComJniException {
	  MailMergeField mailMergeField = null;
	    Variant[] params = new Variant[5];
	    params[0] = new Variant(range, false);
	    params[1] = new Variant(mergeField, Variant.VT_BSTR, false);
	    params[2] = new Variant(comparison, Variant.VT_I4, false);
	    params[3] = new Variant(compareTo[0], true);
	    params[4] = new Variant(mailMergeField, true);
	    
	    vtblCall((short)88, params, MailMergeFields.IID);
	    compareTo[0] = params[3].getVariant();
	    MailMergeField mailMergeField2 = MailMergeFieldJCW.getMailMergeFieldFromComPtr(params[4].detachUnknownPtr(), false);
	    
	    for (int i=0;i<params.length;i++)
	    params[i].release();

	    return mailMergeField2;
  }

  
}
