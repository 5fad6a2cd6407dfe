/*
 * Wraps a COM Fields collection for Java with the same Variant-array and vtblCall pattern as
 * FieldJCW, but every call names Fields.IID. item and the add overloads pass their result pointers
 * to FieldJCW.getFieldFromComPtr, so a zero pointer comes back as null. All four add overloads
 * call offset 76 with five Variants and read the new field from the last one. Omitted optional
 * arguments are filled with no-parameter Variants. Supplied ones come in as arrays whose element 0
 * is overwritten after the call with the value read back.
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
import jcw.Word.Field;
import jcw.Word.Fields;
import jcw.Word.Range;

// JCW Wrapper class for Word.Fields COM class.
public class FieldsJCW extends IDispatchJCW implements Fields, IDispatch
{
  // Generate JCW wrapper from COM pointer; a null pointer gives null.
  static public Fields getFieldsFromComPtr(int comPtr, boolean bTakePtr) throws ComJniException { return comPtr == 0 ? null : new FieldsJCW(comPtr, bTakePtr); }

  // Generate JCW wrapper from COM pointer; a null pointer gives null.
  static public Fields getFieldsFromComPtr(int comPtr) throws ComJniException { return comPtr == 0 ? null : new FieldsJCW(comPtr); }

  // Get Fields interface from an IUnknown; null gives null.
  static public Fields getFieldsFromUnknown(IUnknown unknownJCW) throws ComJniException { return unknownJCW == null ? null : new FieldsJCW(unknownJCW); }

  // Generate JCW wrapper from COM pointer with option whether to add a reference to the native code class. 
  static public Fields convertComPtrToFields(int comPtr, boolean bDoAddRef) throws ComJniException { return comPtr == 0 ? null : new FieldsJCW(comPtr, true, bDoAddRef); }

  /**
   * Passes bTakePtr to the superclass without an interface id, unlike the constructors that pass
   * Fields.IID or a caller's Guid.
   */
  protected FieldsJCW(int nComPtr, boolean bTakePtr) throws ComJniException { super(nComPtr, bTakePtr); }

  /** Creates new FieldsJCW; the last argument is passed on as the AddRef option. */
  protected FieldsJCW(int nComPtr, boolean bAddRef, boolean bDoAddRef) throws ComJniException { super(nComPtr, Fields.IID, bDoAddRef); }

  protected FieldsJCW(int nComPtr) throws ComJniException
  {
    super(nComPtr, Fields.IID);
  }
  
  /**
   * getFieldsFromUnknown returns null for a null IUnknown, so that factory never calls this with
   * null.
   */
  protected FieldsJCW(IUnknown unknownJCW) throws ComJniException
  {
    super(unknownJCW, Fields.IID);
  }

  /**
   * Passes the given Guid where other constructors pass Fields.IID; the variant at 447 also
   * forwards the AddRef choice.
   */
  protected FieldsJCW(int nComPtr, Guid clsid) throws ComJniException
  {
    super(nComPtr, clsid);
  }
  
  protected FieldsJCW(IUnknown unknownJCW, Guid clsid) throws ComJniException
  {
    super(unknownJCW, clsid);
  }

  protected FieldsJCW(int nComPtr, Guid clsid, boolean bDoAddRef) throws ComJniException
  {
    super(nComPtr, clsid, bDoAddRef);
  }

  /**
   * Uses the same offsets 28, 32 and 36 as FieldJCW's first three getters, but with Fields.IID.
   */
  public Application getApplication() throws ComJniException {
    Application ret1Val = null;
    Variant[] aParams = new Variant[] {
      new Variant(ret1Val, true)
    };
    vtblCall(28, aParams, Fields.IID);
    ret1Val = Application.getApplicationFromComPtr(aParams[0].detachUnknownPtr(), false);
    for (int i = 0; i < aParams.length; i++) {
      aParams[i].release();
    }
    return ret1Val;
  }

  public int getCreator() throws ComJniException {
    Variant[] aParams = new Variant[] {
      new Variant(0, Variant.VT_I4, true)
    };
    vtblCall(32, aParams, Fields.IID);
    int ret1Val = aParams[0].getInt();
    for (int i = 0; i < aParams.length; i++) {
      aParams[i].release();
    }
    return ret1Val;
  }

  public IDispatch getParent() throws ComJniException {
    IDispatch ret1Val = null;
    Variant[] aParams = new Variant[] {
      new Variant(ret1Val, true)
    };
    vtblCall(36, aParams, Fields.IID);
    ret1Val = IDispatchJCW.getIDispatchFromComPtr(aParams[0].detachUnknownPtr(), false);
    for (int i = 0; i < aParams.length; i++) {
      aParams[i].release();
    }
    return ret1Val;
  }

  /**
   * Reads the count as a VT_I4 with getInt.
   */
  public int getCount() throws ComJniException {
    Variant[] aParams = new Variant[] {
      new Variant(0, Variant.VT_I4, true)
    };
    vtblCall(40, aParams, Fields.IID);
    int ret1Val = aParams[0].getInt();
    for (int i = 0; i < aParams.length; i++) {
      aParams[i].release();
    }
    return ret1Val;
  }

  /**
   * Unlike Field's boolean getLocked, this reads and setLocked writes the value as a VT_I4
   * integer.
   */
  public int getLocked() throws ComJniException {
    Variant[] aParams = new Variant[] {
      new Variant(0, Variant.VT_I4, true)
    };
    vtblCall(44, aParams, Fields.IID);
    int ret1Val = aParams[0].getInt();
    for (int i = 0; i < aParams.length; i++) {
      aParams[i].release();
    }
    return ret1Val;
  }

  public void setLocked(int rhs) throws ComJniException {
    Variant[] aParams = new Variant[] {
      new Variant(rhs, Variant.VT_I4, false)
    };
    vtblCall(48, aParams, Fields.IID);
    for (int i = 0; i < aParams.length; i++) {
      aParams[i].release();
    }
  }

  /**
   * Returns the enumerator only as a plain IUnknown wrapper, not as a typed collection.
   */
  public IUnknown get_NewEnum() throws ComJniException {
    IUnknown ret1Val = null;
    Variant[] aParams = new Variant[] {
      new Variant(ret1Val, true)
    };
    vtblCall(52, aParams, Fields.IID);
    ret1Val = IUnknownJCW.getIUnknownFromComPtr(aParams[0].detachUnknownPtr(), false);
    for (int i = 0; i < aParams.length; i++) {
      aParams[i].release();
    }
    return ret1Val;
  }

  /**
   * The index goes in aParams[0] flagged false and the result is read from aParams[1]; for example
   * item(1) sends 1 and wraps the pointer that comes back, giving null if it is zero.
   */
  public Field item(int index) throws ComJniException {
    Field ret1Val = null;
    Variant[] aParams = new Variant[] {
      new Variant(index, Variant.VT_I4, false),
      new Variant(ret1Val, true)
    };
    vtblCall(56, aParams, Fields.IID);
    ret1Val = FieldJCW.getFieldFromComPtr(aParams[1].detachUnknownPtr(), false);
    for (int i = 0; i < aParams.length; i++) {
      aParams[i].release();
    }
    return ret1Val;
  }

  /**
   * Takes no arguments, so the array is empty and the release loop does nothing, as in unlink and
   * updateSource.
   */
  public void toggleShowCodes() throws ComJniException {
    Variant[] aParams = new Variant[] {
    };
    vtblCall(60, aParams, Fields.IID);
    for (int i = 0; i < aParams.length; i++) {
      aParams[i].release();
    }
  }

  /**
   * Returns an int read with getInt, where Field.update returns a boolean.
   */
  public int update() throws ComJniException {
    Variant[] aParams = new Variant[] {
      new Variant(0, Variant.VT_I4, true)
    };
    vtblCall(64, aParams, Fields.IID);
    int ret1Val = aParams[0].getInt();
    for (int i = 0; i < aParams.length; i++) {
      aParams[i].release();
    }
    return ret1Val;
  }

  public void unlink() throws ComJniException {
    Variant[] aParams = new Variant[] {
    };
    vtblCall(68, aParams, Fields.IID);
    for (int i = 0; i < aParams.length; i++) {
      aParams[i].release();
    }
  }

  public void updateSource() throws ComJniException {
    Variant[] aParams = new Variant[] {
    };
    vtblCall(72, aParams, Fields.IID);
    for (int i = 0; i < aParams.length; i++) {
      aParams[i].release();
    }
  }

  // Omitted optional arguments are passed as "no parameter" variants.
  public Field add(Range range) throws ComJniException {
    // range fills slot 0, slots 1 to 3 carry no-parameter Variants, and the new field's pointer is
    // read from aParams[4].
    Field ret1Val = null;
    Variant[] aParams = new Variant[] {
      new Variant(range, false),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(ret1Val, true)
    };
    vtblCall(76, aParams, Fields.IID);
    ret1Val = FieldJCW.getFieldFromComPtr(aParams[4].detachUnknownPtr(), false);
    for (int i = 0; i < aParams.length; i++) {
      aParams[i].release();
    }
    return ret1Val;
  }

  /**
   * type must hold at least one element: a null or empty array fails with NullPointerException or
   * ArrayIndexOutOfBoundsException while aParams is built, before any native call.
   */
  public Field add(Range range, Variant[] type) throws ComJniException {
    Field ret1Val = null;
    Variant[] aParams = new Variant[] {
      new Variant(range, false),
      new Variant(type[0], true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(ret1Val, true)
    };
    vtblCall(76, aParams, Fields.IID);
    // Copies slot 1 back into type[0] before the release loop, so the caller sees the value as it
    // stands after the call.
    type[0] = aParams[1].getVariant();
    ret1Val = FieldJCW.getFieldFromComPtr(aParams[4].detachUnknownPtr(), false);
    for (int i = 0; i < aParams.length; i++) {
      aParams[i].release();
    }
    return ret1Val;
  }

  /**
   * Same contract as the two-argument overload, with text also read at element 0 and written back
   * from slot 2.
   */
  public Field add(Range range, Variant[] type, Variant[] text) throws ComJniException {
    Field ret1Val = null;
    Variant[] aParams = new Variant[] {
      new Variant(range, false),
      new Variant(type[0], true),
      new Variant(text[0], true),
      new Variant(Variant.createNoParam(), true),
      new Variant(ret1Val, true)
    };
    vtblCall(76, aParams, Fields.IID);
    type[0] = aParams[1].getVariant();
    text[0] = aParams[2].getVariant();
    ret1Val = FieldJCW.getFieldFromComPtr(aParams[4].detachUnknownPtr(), false);
    for (int i = 0; i < aParams.length; i++) {
      aParams[i].release();
    }
    return ret1Val;
  }

  // The by-reference arguments are written back into element 0 of their arrays.
  public Field add(Range range, Variant[] type, Variant[] text, Variant[] preserveFormatting) throws ComJniException {
    Field ret1Val = null;
    Variant[] aParams = new Variant[] {
      new Variant(range, false),
      new Variant(type[0], true),
      new Variant(text[0], true),
      new Variant(preserveFormatting[0], true),
      new Variant(ret1Val, true)
    };
    // All three write-backs happen after vtblCall and before the release loop; if any array is
    // null or empty, construction fails before this call is reached.
    vtblCall(76, aParams, Fields.IID);
    type[0] = aParams[1].getVariant();
    text[0] = aParams[2].getVariant();
    preserveFormatting[0] = aParams[3].getVariant();
    ret1Val = FieldJCW.getFieldFromComPtr(aParams[4].detachUnknownPtr(), false);
    for (int i = 0; i < aParams.length; i++) {
      aParams[i].release();
    }
    return ret1Val;
  }

}
