/*
 * Wraps the COM interface identified by RoutingSlip.IID, exposing read-write properties as get/set
 * pairs plus recipient lookup, reset and addRecipient. Factories return null for a zero pointer or
 * a null IUnknown, and otherwise build a wrapper through a protected constructor. Getters place an
 * output Variant, flagged true, in the array. Setters place the input value there, flagged false.
 * Both then call vtblCall with a fixed integer and RoutingSlip.IID and release every Variant. A
 * getter and its setter use consecutive integers four apart, for example 40 for getSubject and 44
 * for setSubject.
 */
package jcw.Word.jcw;

import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;

import jcw.Word.Application;
import jcw.Word.RoutingSlip;

public class RoutingSlipJCW extends IDispatchJCW implements RoutingSlip, com.inzoom.comjni.IDispatch {

  static public RoutingSlip getRoutingSlipFromComPtr(int ptr, boolean incrementCount) throws com.inzoom.comjni.ComJniException{
    return (ptr==0) ? null : new RoutingSlipJCW(ptr, incrementCount);
  }

  static public RoutingSlip getRoutingSlipFromComPtr(int ptr) throws com.inzoom.comjni.ComJniException{
    return (ptr==0) ? null : new RoutingSlipJCW(ptr);
  }

  static public RoutingSlip getRoutingSlipFromUnknown(com.inzoom.comjni.IUnknown unk) throws com.inzoom.comjni.ComJniException{
    return (unk==null) ? null : new RoutingSlipJCW(unk);
  }

  /**
   * incrementCount is forwarded as detachFromComPointer, and the constant true fills the unused
   * decrementCount parameter.
   */
  static public RoutingSlip convertComPtrToRoutingSlip(int ptr, boolean incrementCount) throws com.inzoom.comjni.ComJniException {
    return (ptr==0) ? null : new RoutingSlipJCW(ptr, true, incrementCount);
  }

  protected RoutingSlipJCW(int comPointer, boolean addReference) throws com.inzoom.comjni.ComJniException {
    super(comPointer, addReference);
  }

  protected RoutingSlipJCW(int comPointer) throws com.inzoom.comjni.ComJniException{
    super(comPointer, RoutingSlip.IID);
  }

  protected RoutingSlipJCW(int comPointer, com.inzoom.util.Guid iid) throws com.inzoom.comjni.ComJniException {
    super(comPointer, iid);
  } 

  protected RoutingSlipJCW(com.inzoom.comjni.IUnknown unk) throws com.inzoom.comjni.ComJniException {
    super(unk, RoutingSlip.IID);
  }

  protected RoutingSlipJCW(com.inzoom.comjni.IUnknown unk, com.inzoom.util.Guid iid) throws com.inzoom.comjni.ComJniException {
    super(unk, iid);
  } 

  /**
   * Only the pointer, RoutingSlip.IID and detachFromComPointer reach IDispatchJCW; decrementCount
   * stops here.
   */
  protected RoutingSlipJCW(int comPointer, boolean decrementCount, boolean detachFromComPointer) throws com.inzoom.comjni.ComJniException {
      super(comPointer, RoutingSlip.IID, detachFromComPointer);
  }

  protected RoutingSlipJCW(int comPointer, com.inzoom.util.Guid iid, boolean detachFromComPointer) throws com.inzoom.comjni.ComJniException {
    super(comPointer, iid, detachFromComPointer);
  }

  public Application getApplication() throws com.inzoom.comjni.ComJniException {
    Application result = null;
    com.inzoom.comjni.Variant[] arg = new com.inzoom.comjni.Variant[1];
    arg[0] = new com.inzoom.comjni.Variant(result, true);
    vtblCall(28, arg, RoutingSlip.IID);
    // detachUnknownPtr moves the pointer out before arg is released, and false skips the
    // addReference step.
    result = Application.getApplicationFromComPtr(arg[0].detachUnknownPtr(),false);
    for (int i=0; i<arg.length; i++) {
      arg[i].release();
    }
    return result;
  }

  public int getCreator() throws com.inzoom.comjni.ComJniException {
    int result = 0;
    com.inzoom.comjni.Variant[] arg = new com.inzoom.comjni.Variant[1];
    arg[0] = new com.inzoom.comjni.Variant(result, Variant.VT_I4, true);
    vtblCall(32, arg, RoutingSlip.IID);
    result = arg[0].getInt();
    for (int i=0; i<arg.length; i++) {
      arg[i].release();
    }
    return result;
  }

  public com.inzoom.comjni.IDispatch getParent() throws com.inzoom.comjni.ComJniException {
    com.inzoom.comjni.IDispatch result = null;
    com.inzoom.comjni.Variant[] arg = new com.inzoom.comjni.Variant[1];
    arg[0] = new com.inzoom.comjni.Variant(result, true);
    vtblCall(36, arg, RoutingSlip.IID);
    result = IDispatchJCW.getIDispatchFromComPtr(arg[0].detachUnknownPtr(),false);
    for (int i=0; i<arg.length; i++) {
      arg[i].release();
    }
    return result;
  }

  public String getSubject() throws com.inzoom.comjni.ComJniException {
    String result = null;
    com.inzoom.comjni.Variant[] arg = new com.inzoom.comjni.Variant[1];
    arg[0] = new com.inzoom.comjni.Variant(result, Variant.VT_BSTR, true);
    vtblCall(40, arg, RoutingSlip.IID);
    // The string is taken from arg[0] while it is still live, before the release loop.
    result = arg[0].getString();
    for (int i=0; i<arg.length; i++) {
      arg[i].release();
    }
    return result;
  }

  public void setSubject(String value) throws com.inzoom.comjni.ComJniException {
    com.inzoom.comjni.Variant[] arg = new com.inzoom.comjni.Variant[1];
    // Flag false marks value as an input. The call writes nothing back, so nothing is read before
    // release. A null value goes into the Variant constructor without a check.
    arg[0] = new com.inzoom.comjni.Variant(value, Variant.VT_BSTR, false);
    vtblCall(44, arg, RoutingSlip.IID);
    for (int i=0; i<arg.length; i++) {
      arg[i].release();
    }
  }

  public String getMessage() throws com.inzoom.comjni.ComJniException {
    String result = null;
    com.inzoom.comjni.Variant[] arg = new com.inzoom.comjni.Variant[1];
    arg[0] = new com.inzoom.comjni.Variant(result, Variant.VT_BSTR, true);
    vtblCall(48, arg, RoutingSlip.IID);
    result = arg[0].getString();
    for (int i=0; i<arg.length; i++) {
      arg[i].release();
    }
    return result;
  }

  public void setMessage(String value) throws com.inzoom.comjni.ComJniException {
    com.inzoom.comjni.Variant[] arg = new com.inzoom.comjni.Variant[1];
    arg[0] = new com.inzoom.comjni.Variant(value, Variant.VT_BSTR, false);
    vtblCall(52, arg, RoutingSlip.IID);
    for (int i=0; i<arg.length; i++) {
      arg[i].release();
    }
  }

  public int getDelivery() throws com.inzoom.comjni.ComJniException {
    int result = 0;
    com.inzoom.comjni.Variant[] arg = new com.inzoom.comjni.Variant[1];
    arg[0] = new com.inzoom.comjni.Variant(result, Variant.VT_I4, true);
    vtblCall(56, arg, RoutingSlip.IID);
    // The numeric code is read with toInt and returned unmapped. setDelivery passes an int back
    // through the next integer, 60.
    result = arg[0].toInt();
    for (int i=0; i<arg.length; i++) {
      arg[i].release();
    }
    return result;
  }

  public void setDelivery(int value) throws com.inzoom.comjni.ComJniException {
    com.inzoom.comjni.Variant[] arg = new com.inzoom.comjni.Variant[1];
    arg[0] = new com.inzoom.comjni.Variant(value, Variant.VT_I4, false);
    vtblCall(60, arg, RoutingSlip.IID);
    for (int i=0; i<arg.length; i++) {
      arg[i].release();
    }
  }

  public boolean getTrackStatus() throws com.inzoom.comjni.ComJniException {
    boolean result = false;
    com.inzoom.comjni.Variant[] arg = new com.inzoom.comjni.Variant[1];
    // With no VT constant given, the static type boolean selects the Variant constructor overload,
    // and getBoolean reads the value back.
    arg[0] = new com.inzoom.comjni.Variant(result, true);
    vtblCall(64, arg, RoutingSlip.IID);
    result = arg[0].getBoolean();
    for (int i=0; i<arg.length; i++) {
      arg[i].release();
    }
    return result;
  }

  public void setTrackStatus(boolean value) throws com.inzoom.comjni.ComJniException {
    com.inzoom.comjni.Variant[] arg = new com.inzoom.comjni.Variant[1];
    // The boolean input overload is chosen by value's Java type, not by a VT constant, and false
    // marks it as an input.
    arg[0] = new com.inzoom.comjni.Variant(value, false);
    vtblCall(68, arg, RoutingSlip.IID);
    for (int i=0; i<arg.length; i++) {
      arg[i].release();
    }
  }

  public int getProtect() throws com.inzoom.comjni.ComJniException {
    int result = 0;
    com.inzoom.comjni.Variant[] arg = new com.inzoom.comjni.Variant[1];
    arg[0] = new com.inzoom.comjni.Variant(result, Variant.VT_I4, true);
    vtblCall(72, arg, RoutingSlip.IID);
    result = arg[0].toInt();
    for (int i=0; i<arg.length; i++) {
      arg[i].release();
    }
    return result;
  }

  public void setProtect(int value) throws com.inzoom.comjni.ComJniException {
    com.inzoom.comjni.Variant[] arg = new com.inzoom.comjni.Variant[1];
    arg[0] = new com.inzoom.comjni.Variant(value, Variant.VT_I4, false);
    vtblCall(76, arg, RoutingSlip.IID);
    for (int i=0; i<arg.length; i++) {
      arg[i].release();
    }
  }

  public boolean getReturnWhenDone() throws com.inzoom.comjni.ComJniException {
    boolean result = false;
    com.inzoom.comjni.Variant[] arg = new com.inzoom.comjni.Variant[1];
    arg[0] = new com.inzoom.comjni.Variant(result, true);
    vtblCall(80, arg, RoutingSlip.IID);
    // Same boolean read pattern as getTrackStatus, on integer 80; its setter uses 84.
    result = arg[0].getBoolean();
    for (int i=0; i<arg.length; i++) {
      arg[i].release();
    }
    return result;
  }

  public void setReturnWhenDone(boolean value) throws com.inzoom.comjni.ComJniException {
    com.inzoom.comjni.Variant[] arg = new com.inzoom.comjni.Variant[1];
    arg[0] = new com.inzoom.comjni.Variant(value, false);
    vtblCall(84, arg, RoutingSlip.IID);
    for (int i=0; i<arg.length; i++) {
      arg[i].release();
    }
  }

  /**
   * Read-only here: the class has no setStatus, and the integers step from 84 straight to 88 with
   * no setter slot between.
   */
  public int getStatus() throws com.inzoom.comjni.ComJniException {
    int result = 0;
    com.inzoom.comjni.Variant[] arg = new com.inzoom.comjni.Variant[1];
    arg[0] = new com.inzoom.comjni.Variant(result, Variant.VT_I4, true);
    vtblCall(88, arg, RoutingSlip.IID);
    result = arg[0].toInt();
    for (int i=0; i<arg.length; i++) {
      arg[i].release();
    }
    return result;
  }

  public Variant getRecipients() throws com.inzoom.comjni.ComJniException {
    // result2 is an empty Variant that only serves as the output holder in arg[1]. The method
    // returns the Variant read back from that slot, not result2 itself.
    Variant result2 = new Variant();
    com.inzoom.comjni.Variant[] arg = new com.inzoom.comjni.Variant[2];
    // Fills the first slot with the value from Variant.createNoParam, where the overload below
    // puts recipient[0]. The call is therefore made without a caller-chosen recipient argument.
    arg[0] = new com.inzoom.comjni.Variant(Variant.createNoParam(), true);
    arg[1] = new com.inzoom.comjni.Variant(result2, true);
    vtblCall(92, arg, RoutingSlip.IID);
    // Read before the release loop, which releases arg[1] right after.
    Variant result = arg[1].getVariant();
    for (int i=0; i<arg.length; i++) {
      arg[i].release();
    }
    return result;
  }

  /**
   * recipient is an in/out holder. It must be non-null with at least one element, or the first
   * access throws NullPointerException or ArrayIndexOutOfBoundsException. After the call,
   * recipient[0] is replaced by whatever arg[0] then holds.
   */
  public Variant getRecipients(Variant[] recipient) throws com.inzoom.comjni.ComJniException {
    Variant result2 = new Variant();
    com.inzoom.comjni.Variant[] arg = new com.inzoom.comjni.Variant[2];
    // Both slots are flagged true, so the recipient argument is also read back into recipient[0]
    // after the call.
    arg[0] = new com.inzoom.comjni.Variant(recipient[0], true);
    arg[1] = new com.inzoom.comjni.Variant(result2, true);
    vtblCall(92, arg, RoutingSlip.IID);
    // Both values are read back before the release loop; reading them after it would use Variants
    // the loop has already released.
    recipient[0] = arg[0].getVariant();
    Variant result = arg[1].getVariant();
    for (int i=0; i<arg.length; i++) {
      arg[i].release();
    }
    return result;
  }

  public void reset() throws com.inzoom.comjni.ComJniException {
    com.inzoom.comjni.Variant[] arg = new com.inzoom.comjni.Variant[0];
    // Takes no arguments; the release loop over the empty array runs zero times.
    vtblCall(96, arg, RoutingSlip.IID);
    for (int i=0; i<arg.length; i++) {
      arg[i].release();
    }
  }

  /**
   * Adds one name per call, sent as a BSTR input with nothing read back. The Java side does no
   * check for null, empty or repeated names.
   */
  public void addRecipient(String name) throws com.inzoom.comjni.ComJniException {
    com.inzoom.comjni.Variant[] arg = new com.inzoom.comjni.Variant[1];
    arg[0] = new com.inzoom.comjni.Variant(name, Variant.VT_BSTR, false);
    vtblCall(100, arg, RoutingSlip.IID);
    for (int i=0; i<arg.length; i++) {
      arg[i].release();
    }
  }

}
