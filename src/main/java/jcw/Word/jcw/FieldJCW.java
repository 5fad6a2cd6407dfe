/*
 * Exposes the properties and methods of a COM Field object to Java by calling native entries
 * through the vtblCall inherited from IDispatchJCW. Each method packs its arguments and any result
 * slot into a Variant array and calls vtblCall with its own fixed offset and Field.IID. It then
 * copies out any result and releases every Variant in the array. Object results arrive as detached
 * pointers and are wrapped by the matching factory, as getNext and getPrevious do with this
 * class's own getFieldFromComPtr. The static factories turn a zero pointer or a null IUnknown into
 * null instead of building a wrapper.
 */
package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.Word.Application;
import jcw.Word.Field;
import jcw.Word.InlineShape;
import jcw.Word.LinkFormat;
import jcw.Word.OLEFormat;
import jcw.Word.Range;

// JCW Wrapper class for Word.Field COM class.
public class FieldJCW extends IDispatchJCW implements Field, IDispatch
{
  // Generate JCW wrapper from COM pointer; a null pointer gives null.
  static public Field getFieldFromComPtr(int comPtr, boolean bTakePtr) throws ComJniException { return comPtr == 0 ? null : new FieldJCW(comPtr, bTakePtr); }

  // Generate JCW wrapper from COM pointer; a null pointer gives null.
  static public Field getFieldFromComPtr(int comPtr) throws ComJniException { return comPtr == 0 ? null : new FieldJCW(comPtr); }

  // Get Field interface from an IUnknown; null gives null.
  static public Field getFieldFromUnknown(IUnknown unknownJCW) throws ComJniException { return unknownJCW == null ? null : new FieldJCW(unknownJCW); }

  // Generate JCW wrapper from COM pointer with option whether to add a reference to the native code class. 
  static public Field convertComPtrToField(int comPtr, boolean bDoAddRef) throws ComJniException { return comPtr == 0 ? null : new FieldJCW(comPtr, true, bDoAddRef); }

  /**
   * Passes bTakePtr straight to the superclass and names no interface id, unlike the other
   * constructors, which pass Field.IID or a caller's Guid.
   */
  protected FieldJCW(int nComPtr, boolean bTakePtr) throws ComJniException { super(nComPtr, bTakePtr); }

  /** Creates new FieldJCW; the last argument is passed on as the AddRef option. */
  protected FieldJCW(int nComPtr, boolean bAddRef, boolean bDoAddRef) throws ComJniException { super(nComPtr, Field.IID, bDoAddRef); }

  /**
   * Reached from getFieldFromComPtr(int) only after the factory has ruled out a zero pointer;
   * binds the pointer to Field.IID.
   */
  protected FieldJCW(int nComPtr) throws ComJniException
  {
    super(nComPtr, Field.IID);
  }
  
  /**
   * getFieldFromUnknown returns null for a null IUnknown, so that factory never reaches this
   * constructor with null.
   */
  protected FieldJCW(IUnknown unknownJCW) throws ComJniException
  {
    super(unknownJCW, Field.IID);
  }

  /**
   * Passes the given Guid where the constructors above pass Field.IID, for callers that need a
   * different interface id.
   */
  protected FieldJCW(int nComPtr, Guid clsid) throws ComJniException
  {
    super(nComPtr, clsid);
  }
  
  protected FieldJCW(IUnknown unknownJCW, Guid clsid) throws ComJniException
  {
    super(unknownJCW, clsid);
  }

  /**
   * Same as the Guid constructor but also forwards the AddRef choice, like the three-boolean
   * constructor does for Field.IID.
   */
  protected FieldJCW(int nComPtr, Guid clsid, boolean bDoAddRef) throws ComJniException
  {
    super(nComPtr, clsid, bDoAddRef);
  }

  /**
   * Starts the result slot empty and flags it true, as every getter here does, calls offset 28,
   * then detaches the returned pointer and hands it to Application's factory.
   */
  public Application getApplication() throws ComJniException {
    Application ret1Val = null;
    Variant[] aParams = new Variant[] {
      new Variant(ret1Val, true)
    };
    vtblCall(28, aParams, Field.IID);
    ret1Val = Application.getApplicationFromComPtr(aParams[0].detachUnknownPtr(), false);
    // Releases every Variant only after the result has been copied into ret1Val, so the value read
    // from aParams[0] is already held when the loop runs.
    for (int i = 0; i < aParams.length; i++) {
      aParams[i].release();
    }
    return ret1Val;
  }

  /**
   * Reads a 32-bit VT_I4 result from offset 32 with getInt.
   */
  public int getCreator() throws ComJniException {
    Variant[] aParams = new Variant[] {
      new Variant(0, Variant.VT_I4, true)
    };
    vtblCall(32, aParams, Field.IID);
    int ret1Val = aParams[0].getInt();
    for (int i = 0; i < aParams.length; i++) {
      aParams[i].release();
    }
    return ret1Val;
  }

  /**
   * Returns the parent only as a plain IDispatch wrapper, so callers get no Word-specific
   * interface from it.
   */
  public IDispatch getParent() throws ComJniException {
    IDispatch ret1Val = null;
    Variant[] aParams = new Variant[] {
      new Variant(ret1Val, true)
    };
    vtblCall(36, aParams, Field.IID);
    ret1Val = IDispatchJCW.getIDispatchFromComPtr(aParams[0].detachUnknownPtr(), false);
    for (int i = 0; i < aParams.length; i++) {
      aParams[i].release();
    }
    return ret1Val;
  }

  public Range getCode() throws ComJniException {
    Range ret1Val = null;
    Variant[] aParams = new Variant[] {
      new Variant(ret1Val, true)
    };
    vtblCall(40, aParams, Field.IID);
    ret1Val = RangeJCW.getRangeFromComPtr(aParams[0].detachUnknownPtr(), false);
    for (int i = 0; i < aParams.length; i++) {
      aParams[i].release();
    }
    return ret1Val;
  }

  /**
   * Setters build their argument Variant with the flag false where getters pass true; getCode and
   * setCode use neighbouring offsets 40 and 44.
   */
  public void setCode(Range rhs) throws ComJniException {
    Variant[] aParams = new Variant[] {
      new Variant(rhs, false)
    };
    vtblCall(44, aParams, Field.IID);
    for (int i = 0; i < aParams.length; i++) {
      aParams[i].release();
    }
  }

  /**
   * Reads the VT_I4 result with toInt, whereas getCreator and getIndex read theirs with getInt.
   */
  public int getType() throws ComJniException {
    Variant[] aParams = new Variant[] {
      new Variant(0, Variant.VT_I4, true)
    };
    vtblCall(48, aParams, Field.IID);
    int ret1Val = aParams[0].toInt();
    for (int i = 0; i < aParams.length; i++) {
      aParams[i].release();
    }
    return ret1Val;
  }

  /**
   * Reads the flag with getBoolean from a Variant first set to false.
   */
  public boolean getLocked() throws ComJniException {
    Variant[] aParams = new Variant[] {
      new Variant(false, true)
    };
    vtblCall(52, aParams, Field.IID);
    boolean ret1Val = aParams[0].getBoolean();
    for (int i = 0; i < aParams.length; i++) {
      aParams[i].release();
    }
    return ret1Val;
  }

  public void setLocked(boolean rhs) throws ComJniException {
    Variant[] aParams = new Variant[] {
      new Variant(rhs, false)
    };
    vtblCall(56, aParams, Field.IID);
    for (int i = 0; i < aParams.length; i++) {
      aParams[i].release();
    }
  }

  /**
   * Like getType, converts the VT_I4 result with toInt.
   */
  public int getKind() throws ComJniException {
    Variant[] aParams = new Variant[] {
      new Variant(0, Variant.VT_I4, true)
    };
    vtblCall(60, aParams, Field.IID);
    int ret1Val = aParams[0].toInt();
    for (int i = 0; i < aParams.length; i++) {
      aParams[i].release();
    }
    return ret1Val;
  }

  /**
   * Wraps the returned pointer through RangeJCW's factory, the same path getCode takes from offset
   * 40.
   */
  public Range getResult() throws ComJniException {
    Range ret1Val = null;
    Variant[] aParams = new Variant[] {
      new Variant(ret1Val, true)
    };
    vtblCall(64, aParams, Field.IID);
    ret1Val = RangeJCW.getRangeFromComPtr(aParams[0].detachUnknownPtr(), false);
    for (int i = 0; i < aParams.length; i++) {
      aParams[i].release();
    }
    return ret1Val;
  }

  public void setResult(Range rhs) throws ComJniException {
    Variant[] aParams = new Variant[] {
      new Variant(rhs, false)
    };
    vtblCall(68, aParams, Field.IID);
    for (int i = 0; i < aParams.length; i++) {
      aParams[i].release();
    }
  }

  /**
   * Sends an empty VT_BSTR slot and reads the text back with getString after the call.
   */
  public String getData() throws ComJniException {
    String ret1Val = null;
    Variant[] aParams = new Variant[] {
      new Variant(ret1Val, Variant.VT_BSTR, true)
    };
    vtblCall(72, aParams, Field.IID);
    ret1Val = aParams[0].getString();
    for (int i = 0; i < aParams.length; i++) {
      aParams[i].release();
    }
    return ret1Val;
  }

  /**
   * Wraps the Java string as a VT_BSTR input, flagged false like every setter here.
   */
  public void setData(String rhs) throws ComJniException {
    Variant[] aParams = new Variant[] {
      new Variant(rhs, Variant.VT_BSTR, false)
    };
    vtblCall(76, aParams, Field.IID);
    for (int i = 0; i < aParams.length; i++) {
      aParams[i].release();
    }
  }

  /**
   * Because getFieldFromComPtr gives null for a zero pointer, this returns null when no pointer
   * comes back, so a walk such as f = f.getNext() can stop once f is null.
   */
  public Field getNext() throws ComJniException {
    Field ret1Val = null;
    Variant[] aParams = new Variant[] {
      new Variant(ret1Val, true)
    };
    vtblCall(80, aParams, Field.IID);
    ret1Val = FieldJCW.getFieldFromComPtr(aParams[0].detachUnknownPtr(), false);
    for (int i = 0; i < aParams.length; i++) {
      aParams[i].release();
    }
    return ret1Val;
  }

  /**
   * Mirrors getNext at offset 84 and returns null in the same zero-pointer case.
   */
  public Field getPrevious() throws ComJniException {
    Field ret1Val = null;
    Variant[] aParams = new Variant[] {
      new Variant(ret1Val, true)
    };
    vtblCall(84, aParams, Field.IID);
    ret1Val = FieldJCW.getFieldFromComPtr(aParams[0].detachUnknownPtr(), false);
    for (int i = 0; i < aParams.length; i++) {
      aParams[i].release();
    }
    return ret1Val;
  }

  /**
   * Like getCreator, reads its VT_I4 result with getInt.
   */
  public int getIndex() throws ComJniException {
    Variant[] aParams = new Variant[] {
      new Variant(0, Variant.VT_I4, true)
    };
    vtblCall(88, aParams, Field.IID);
    int ret1Val = aParams[0].getInt();
    for (int i = 0; i < aParams.length; i++) {
      aParams[i].release();
    }
    return ret1Val;
  }

  public boolean getShowCodes() throws ComJniException {
    Variant[] aParams = new Variant[] {
      new Variant(false, true)
    };
    vtblCall(92, aParams, Field.IID);
    boolean ret1Val = aParams[0].getBoolean();
    for (int i = 0; i < aParams.length; i++) {
      aParams[i].release();
    }
    return ret1Val;
  }

  /**
   * Sends the boolean to offset 96, the slot right after getShowCodes at 92.
   */
  public void setShowCodes(boolean rhs) throws ComJniException {
    Variant[] aParams = new Variant[] {
      new Variant(rhs, false)
    };
    vtblCall(96, aParams, Field.IID);
    for (int i = 0; i < aParams.length; i++) {
      aParams[i].release();
    }
  }

  /**
   * Wraps the pointer with LinkFormatJCW's factory; getOLEFormat and getInlineShape below follow
   * the same pattern with their own wrappers.
   */
  public LinkFormat getLinkFormat() throws ComJniException {
    LinkFormat ret1Val = null;
    Variant[] aParams = new Variant[] {
      new Variant(ret1Val, true)
    };
    vtblCall(100, aParams, Field.IID);
    ret1Val = LinkFormatJCW.getLinkFormatFromComPtr(aParams[0].detachUnknownPtr(), false);
    for (int i = 0; i < aParams.length; i++) {
      aParams[i].release();
    }
    return ret1Val;
  }

  public OLEFormat getOLEFormat() throws ComJniException {
    OLEFormat ret1Val = null;
    Variant[] aParams = new Variant[] {
      new Variant(ret1Val, true)
    };
    vtblCall(104, aParams, Field.IID);
    ret1Val = OLEFormatJCW.getOLEFormatFromComPtr(aParams[0].detachUnknownPtr(), false);
    for (int i = 0; i < aParams.length; i++) {
      aParams[i].release();
    }
    return ret1Val;
  }

  public InlineShape getInlineShape() throws ComJniException {
    InlineShape ret1Val = null;
    Variant[] aParams = new Variant[] {
      new Variant(ret1Val, true)
    };
    vtblCall(108, aParams, Field.IID);
    ret1Val = InlineShapeJCW.getInlineShapeFromComPtr(aParams[0].detachUnknownPtr(), false);
    for (int i = 0; i < aParams.length; i++) {
      aParams[i].release();
    }
    return ret1Val;
  }

  /**
   * Takes no arguments, so aParams is empty and the release loop runs zero times; unlink,
   * updateSource, doClick, copy, cut and delete are built the same way.
   */
  public void select() throws ComJniException {
    Variant[] aParams = new Variant[] {
    };
    vtblCall(112, aParams, Field.IID);
    for (int i = 0; i < aParams.length; i++) {
      aParams[i].release();
    }
  }

  /**
   * Unlike the actions around it, returns a boolean read back from the one result slot.
   */
  public boolean update() throws ComJniException {
    Variant[] aParams = new Variant[] {
      new Variant(false, true)
    };
    vtblCall(116, aParams, Field.IID);
    boolean ret1Val = aParams[0].getBoolean();
    for (int i = 0; i < aParams.length; i++) {
      aParams[i].release();
    }
    return ret1Val;
  }

  public void unlink() throws ComJniException {
    Variant[] aParams = new Variant[] {
    };
    vtblCall(120, aParams, Field.IID);
    for (int i = 0; i < aParams.length; i++) {
      aParams[i].release();
    }
  }

  public void updateSource() throws ComJniException {
    Variant[] aParams = new Variant[] {
    };
    vtblCall(124, aParams, Field.IID);
    for (int i = 0; i < aParams.length; i++) {
      aParams[i].release();
    }
  }

  public void doClick() throws ComJniException {
    Variant[] aParams = new Variant[] {
    };
    vtblCall(128, aParams, Field.IID);
    for (int i = 0; i < aParams.length; i++) {
      aParams[i].release();
    }
  }

  public void copy() throws ComJniException {
    Variant[] aParams = new Variant[] {
    };
    vtblCall(132, aParams, Field.IID);
    for (int i = 0; i < aParams.length; i++) {
      aParams[i].release();
    }
  }

  public void cut() throws ComJniException {
    Variant[] aParams = new Variant[] {
    };
    vtblCall(136, aParams, Field.IID);
    for (int i = 0; i < aParams.length; i++) {
      aParams[i].release();
    }
  }

  /**
   * Uses offset 140, the highest of the offsets this class passes, which rise in steps of 4 from
   * 28.
   */
  public void delete() throws ComJniException {
    Variant[] aParams = new Variant[] {
    };
    vtblCall(140, aParams, Field.IID);
    for (int i = 0; i < aParams.length; i++) {
      aParams[i].release();
    }
  }

}
