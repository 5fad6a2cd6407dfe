/*
 * Wraps a COM interface pointer, identified by the _Font IID, as a Java object whose accessor
 * methods each make one call through the inherited vtblCall. The static factories turn a raw
 * pointer or an IUnknown into a wrapper and return null for a zero pointer or a null unknown. The
 * protected constructors forward the pointer, the IID and the reference flag to IDispatchJCW. Each
 * accessor builds a Variant array, calls vtblCall with a fixed number and the _Font IID, reads any
 * result from the first element, then releases every element before returning. Getters flag their
 * one variant true and read it back after the call, setters flag theirs false and read nothing,
 * and the four action methods pass an empty array. Object-valued getters pass the returned pointer
 * to another wrapper's factory, so callers receive Java wrappers rather than raw ints.
 */
package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.Word._Font;

/**
 * Java wrapper that calls the Word _Font COM interface through its vtable.
 */
public class _FontJCW extends IDispatchJCW implements jcw.Word._Font, IDispatch {
  /**
   * Wraps a raw pointer and keeps the caller's reference flag; a zero pointer yields null instead
   * of a wrapper. Unlike the one-argument overload, this path goes through the two-argument
   * constructor, which forwards no IID to the superclass.
   */
  public static _Font get_FontFromComPtr(int comPtr, boolean comPtrIsRefd)
    throws ComJniException {
    return (comPtr == 0) ? null : new _FontJCW(comPtr, comPtrIsRefd);
  }

  /**
   * Zero gives null; any other pointer is wrapped by the constructor that supplies _Font's IID to
   * the superclass, with no reference flag given.
   */
  public static _Font get_FontFromComPtr(int comPtr)
    throws ComJniException {
    return (comPtr == 0) ? null : new _FontJCW(comPtr);
  }

  /**
   * A null IUnknown gives null; any other is passed with the _Font IID to the superclass
   * constructor.
   */
  public static _Font get_FontFromUnknown(IUnknown unknown)
    throws ComJniException {
    return (unknown == null) ? null : new _FontJCW(unknown);
  }

  /**
   * Zero gives null; otherwise the pointer goes to the constructor taking two booleans, which
   * forwards the _Font IID together with comPtrIsRefd, so the IID is fixed here as well.
   */
  public static _Font convertComPtrTo_Font(int comPtr, boolean comPtrIsRefd)
    throws ComJniException {
    return (comPtr == 0) ? null : new _FontJCW(comPtr, true, comPtrIsRefd);
  }

  /**
   * Forwards only the pointer and the reference flag; no IID reaches the superclass on this path.
   */
  protected _FontJCW(int comPtr, boolean comPtrIsRefd)
    throws ComJniException {
    super(comPtr, comPtrIsRefd);
  }

  /**
   * Defaults the interface id to _Font's IID.
   */
  protected _FontJCW(int comPtr) throws ComJniException {
    super(comPtr, jcw.Word._Font.IID);
  }

  /**
   * Lets the caller choose the IID forwarded with the pointer.
   */
  protected _FontJCW(int comPtr, Guid iid) throws ComJniException {
    super(comPtr, iid);
  }

  /**
   * Forwards an existing IUnknown together with the _Font IID.
   */
  protected _FontJCW(IUnknown unknown) throws ComJniException {
    super(unknown, jcw.Word._Font.IID);
  }

  protected _FontJCW(IUnknown unknown, Guid iid) throws ComJniException {
    super(unknown, iid);
  }

  /**
   * Forwards the pointer with the _Font IID and the caller's reference flag; convertComPtrTo_Font
   * reaches this with true as the middle argument.
   */
  protected _FontJCW(int comPtr, boolean stdQiFailed, boolean comPtrIsRefd)
    throws ComJniException {
    super(comPtr, jcw.Word._Font.IID, comPtrIsRefd);
  }

  /**
   * Most general form: the pointer, the chosen IID and the reference flag are all forwarded.
   */
  protected _FontJCW(int comPtr, Guid iid, boolean comPtrIsRefd)
    throws ComJniException {
    super(comPtr, iid, comPtrIsRefd);
  }

  /**
   * The call fills the first variant with an interface pointer, which is detached and wrapped by
   * Application's factory with the reference flag false, and only then are the variants released.
   */
  public jcw.Word.Application getApplication() throws ComJniException {
    jcw.Word.Application result = null;
    // The null value only seeds the out slot; the true flag marks the variant that is read back
    // after the call.
    Variant[] rgvarg = {
      new Variant(result, true)
    };
    // Each accessor passes its own fixed number, and no two methods share one; the numbers rise by
    // four in declaration order, e.g. getBold uses 44 and setBold 48.
    vtblCall(28, rgvarg, jcw.Word._Font.IID);
    // The pointer is taken from the variant before the release loop below runs, because reading it
    // afterwards would use a variant that has already been released.
    result = jcw.Word.Application.getApplicationFromComPtr(rgvarg[0].
      detachUnknownPtr(), false);
    // Releases every variant the call used, including the out slot whose pointer was detached
    // above.
    for (int i = 0; i < rgvarg.length; i++) {
      rgvarg[i].release();
    }
    return result;
  }

  /**
   * The VT_I4 out slot is seeded with 0, and result is reassigned from getInt after the call, so
   * the seed never reaches the caller.
   */
  public int getCreator() throws ComJniException {
    int result = 0;
    Variant[] rgvarg = {
      new Variant(result, Variant.VT_I4, true)
    };
    vtblCall(32, rgvarg, jcw.Word._Font.IID);
    result = rgvarg[0].getInt();
    for (int i = 0; i < rgvarg.length; i++) {
      rgvarg[i].release();
    }
    return result;
  }

  /**
   * The parent is wrapped only as a generic IDispatch through IDispatchJCW's factory, so the
   * caller gets no Word-specific methods on it.
   */
  public IDispatch getParent() throws ComJniException {
    IDispatch result = null;
    Variant[] rgvarg = {
      new Variant(result, true)
    };
    vtblCall(36, rgvarg, jcw.Word._Font.IID);
    result = IDispatchJCW.getIDispatchFromComPtr(rgvarg[0].detachUnknownPtr(),
      false);
    for (int i = 0; i < rgvarg.length; i++) {
      rgvarg[i].release();
    }
    return result;
  }

  /**
   * Builds the returned wrapper through Font's factory, not through this class's
   * get_FontFromComPtr, even though both concern fonts.
   */
  public jcw.Word.Font getDuplicate() throws ComJniException {
    jcw.Word.Font result = null;
    Variant[] rgvarg = {
      new Variant(result, true)
    };
    vtblCall(40, rgvarg, jcw.Word._Font.IID);
    result = jcw.Word.Font.getFontFromComPtr(rgvarg[0].detachUnknownPtr(), false);
    for (int i = 0; i < rgvarg.length; i++) {
      rgvarg[i].release();
    }
    return result;
  }

  /**
   * Bold comes back as an int rather than a boolean; getInt passes whatever integer the call wrote
   * straight to the caller.
   */
  public int getBold() throws ComJniException {
    int result = 0;
    Variant[] rgvarg = {
      new Variant(result, Variant.VT_I4, true)
    };
    vtblCall(44, rgvarg, jcw.Word._Font.IID);
    result = rgvarg[0].getInt();
    for (int i = 0; i < rgvarg.length; i++) {
      rgvarg[i].release();
    }
    return result;
  }

  /**
   * Setter pattern: the value goes into a VT_I4 variant flagged false, the call uses the number
   * four above the getter's (44 to 48 here), and nothing is read back.
   */
  public void setBold(int param1) throws ComJniException {
    Variant[] rgvarg = {
      new Variant(param1, Variant.VT_I4, false)
    };
    vtblCall(48, rgvarg, jcw.Word._Font.IID);
    for (int i = 0; i < rgvarg.length; i++) {
      rgvarg[i].release();
    }
  }

  /**
   * Same int getter pattern as getBold, at number 52.
   */
  public int getItalic() throws ComJniException {
    int result = 0;
    Variant[] rgvarg = {
      new Variant(result, Variant.VT_I4, true)
    };
    vtblCall(52, rgvarg, jcw.Word._Font.IID);
    result = rgvarg[0].getInt();
    for (int i = 0; i < rgvarg.length; i++) {
      rgvarg[i].release();
    }
    return result;
  }

  public void setItalic(int param1) throws ComJniException {
    Variant[] rgvarg = {
      new Variant(param1, Variant.VT_I4, false)
    };
    vtblCall(56, rgvarg, jcw.Word._Font.IID);
    for (int i = 0; i < rgvarg.length; i++) {
      rgvarg[i].release();
    }
  }

  /**
   * Hidden follows the same int-valued pattern as Bold and Italic, at 60 and 64.
   */
  public int getHidden() throws ComJniException {
    int result = 0;
    Variant[] rgvarg = {
      new Variant(result, Variant.VT_I4, true)
    };
    vtblCall(60, rgvarg, jcw.Word._Font.IID);
    result = rgvarg[0].getInt();
    for (int i = 0; i < rgvarg.length; i++) {
      rgvarg[i].release();
    }
    return result;
  }

  public void setHidden(int param1) throws ComJniException {
    Variant[] rgvarg = {
      new Variant(param1, Variant.VT_I4, false)
    };
    vtblCall(64, rgvarg, jcw.Word._Font.IID);
    for (int i = 0; i < rgvarg.length; i++) {
      rgvarg[i].release();
    }
  }

  /**
   * SmallCaps, AllCaps, StrikeThrough and DoubleStrikeThrough that follow each read a VT_I4 value
   * with getInt.
   */
  public int getSmallCaps() throws ComJniException {
    int result = 0;
    Variant[] rgvarg = {
      new Variant(result, Variant.VT_I4, true)
    };
    vtblCall(68, rgvarg, jcw.Word._Font.IID);
    result = rgvarg[0].getInt();
    for (int i = 0; i < rgvarg.length; i++) {
      rgvarg[i].release();
    }
    return result;
  }

  public void setSmallCaps(int param1) throws ComJniException {
    Variant[] rgvarg = {
      new Variant(param1, Variant.VT_I4, false)
    };
    vtblCall(72, rgvarg, jcw.Word._Font.IID);
    for (int i = 0; i < rgvarg.length; i++) {
      rgvarg[i].release();
    }
  }

  /**
   * Same int getter pattern at number 76.
   */
  public int getAllCaps() throws ComJniException {
    int result = 0;
    Variant[] rgvarg = {
      new Variant(result, Variant.VT_I4, true)
    };
    vtblCall(76, rgvarg, jcw.Word._Font.IID);
    result = rgvarg[0].getInt();
    for (int i = 0; i < rgvarg.length; i++) {
      rgvarg[i].release();
    }
    return result;
  }

  public void setAllCaps(int param1) throws ComJniException {
    Variant[] rgvarg = {
      new Variant(param1, Variant.VT_I4, false)
    };
    vtblCall(80, rgvarg, jcw.Word._Font.IID);
    for (int i = 0; i < rgvarg.length; i++) {
      rgvarg[i].release();
    }
  }

  /**
   * Same int getter pattern at number 84.
   */
  public int getStrikeThrough() throws ComJniException {
    int result = 0;
    Variant[] rgvarg = {
      new Variant(result, Variant.VT_I4, true)
    };
    vtblCall(84, rgvarg, jcw.Word._Font.IID);
    result = rgvarg[0].getInt();
    for (int i = 0; i < rgvarg.length; i++) {
      rgvarg[i].release();
    }
    return result;
  }

  public void setStrikeThrough(int param1) throws ComJniException {
    Variant[] rgvarg = {
      new Variant(param1, Variant.VT_I4, false)
    };
    vtblCall(88, rgvarg, jcw.Word._Font.IID);
    for (int i = 0; i < rgvarg.length; i++) {
      rgvarg[i].release();
    }
  }

  /**
   * Same int getter pattern at number 92.
   */
  public int getDoubleStrikeThrough() throws ComJniException {
    int result = 0;
    Variant[] rgvarg = {
      new Variant(result, Variant.VT_I4, true)
    };
    vtblCall(92, rgvarg, jcw.Word._Font.IID);
    result = rgvarg[0].getInt();
    for (int i = 0; i < rgvarg.length; i++) {
      rgvarg[i].release();
    }
    return result;
  }

  public void setDoubleStrikeThrough(int param1) throws ComJniException {
    Variant[] rgvarg = {
      new Variant(param1, Variant.VT_I4, false)
    };
    vtblCall(96, rgvarg, jcw.Word._Font.IID);
    for (int i = 0; i < rgvarg.length; i++) {
      rgvarg[i].release();
    }
  }

  /**
   * Reads the result with toInt, whereas Bold, Italic and most other int getters here use getInt;
   * Underline, Animation, EmphasisMark, Color, ColorIndexBi, DiacriticColor and UnderlineColor
   * make the same toInt choice.
   */
  public int getColorIndex() throws ComJniException {
    int result = 0;
    Variant[] rgvarg = {
      new Variant(result, Variant.VT_I4, true)
    };
    vtblCall(100, rgvarg, jcw.Word._Font.IID);
    result = rgvarg[0].toInt();
    for (int i = 0; i < rgvarg.length; i++) {
      rgvarg[i].release();
    }
    return result;
  }

  public void setColorIndex(int param1) throws ComJniException {
    Variant[] rgvarg = {
      new Variant(param1, Variant.VT_I4, false)
    };
    vtblCall(104, rgvarg, jcw.Word._Font.IID);
    for (int i = 0; i < rgvarg.length; i++) {
      rgvarg[i].release();
    }
  }

  /**
   * Subscript and Superscript are paired int properties read with getInt.
   */
  public int getSubscript() throws ComJniException {
    int result = 0;
    Variant[] rgvarg = {
      new Variant(result, Variant.VT_I4, true)
    };
    vtblCall(108, rgvarg, jcw.Word._Font.IID);
    result = rgvarg[0].getInt();
    for (int i = 0; i < rgvarg.length; i++) {
      rgvarg[i].release();
    }
    return result;
  }

  public void setSubscript(int param1) throws ComJniException {
    Variant[] rgvarg = {
      new Variant(param1, Variant.VT_I4, false)
    };
    vtblCall(112, rgvarg, jcw.Word._Font.IID);
    for (int i = 0; i < rgvarg.length; i++) {
      rgvarg[i].release();
    }
  }

  public int getSuperscript() throws ComJniException {
    int result = 0;
    Variant[] rgvarg = {
      new Variant(result, Variant.VT_I4, true)
    };
    vtblCall(116, rgvarg, jcw.Word._Font.IID);
    result = rgvarg[0].getInt();
    for (int i = 0; i < rgvarg.length; i++) {
      rgvarg[i].release();
    }
    return result;
  }

  public void setSuperscript(int param1) throws ComJniException {
    Variant[] rgvarg = {
      new Variant(param1, Variant.VT_I4, false)
    };
    vtblCall(120, rgvarg, jcw.Word._Font.IID);
    for (int i = 0; i < rgvarg.length; i++) {
      rgvarg[i].release();
    }
  }

  /**
   * Another getter that reads with toInt instead of getInt.
   */
  public int getUnderline() throws ComJniException {
    int result = 0;
    Variant[] rgvarg = {
      new Variant(result, Variant.VT_I4, true)
    };
    vtblCall(124, rgvarg, jcw.Word._Font.IID);
    result = rgvarg[0].toInt();
    for (int i = 0; i < rgvarg.length; i++) {
      rgvarg[i].release();
    }
    return result;
  }

  /**
   * Any int is wrapped as is; this method does no range check of its own.
   */
  public void setUnderline(int param1) throws ComJniException {
    Variant[] rgvarg = {
      new Variant(param1, Variant.VT_I4, false)
    };
    vtblCall(128, rgvarg, jcw.Word._Font.IID);
    for (int i = 0; i < rgvarg.length; i++) {
      rgvarg[i].release();
    }
  }

  /**
   * A float property: the out variant is built from a float with no VT constant, so Java's
   * overload resolution picks the float constructor, and the value is read with getFloat.
   */
  public float getSize() throws ComJniException {
    float result = 0.0F;
    Variant[] rgvarg = {
      new Variant(result, true)
    };
    vtblCall(132, rgvarg, jcw.Word._Font.IID);
    result = rgvarg[0].getFloat();
    for (int i = 0; i < rgvarg.length; i++) {
      rgvarg[i].release();
    }
    return result;
  }

  /**
   * Sends the float as given, e.g. 10.5F goes through unchanged with no rounding on this side.
   */
  public void setSize(float param1) throws ComJniException {
    Variant[] rgvarg = {
      new Variant(param1, false)
    };
    vtblCall(136, rgvarg, jcw.Word._Font.IID);
    for (int i = 0; i < rgvarg.length; i++) {
      rgvarg[i].release();
    }
  }

  /**
   * Names travel in a VT_BSTR variant and are read back as a Java String with getString.
   */
  public String getName() throws ComJniException {
    String result = null;
    Variant[] rgvarg = {
      new Variant(result, Variant.VT_BSTR, true)
    };
    vtblCall(140, rgvarg, jcw.Word._Font.IID);
    result = rgvarg[0].getString();
    for (int i = 0; i < rgvarg.length; i++) {
      rgvarg[i].release();
    }
    return result;
  }

  /**
   * The string goes into a VT_BSTR in-variant; this method does no null or empty check of its own.
   */
  public void setName(String param1) throws ComJniException {
    Variant[] rgvarg = {
      new Variant(param1, Variant.VT_BSTR, false)
    };
    vtblCall(144, rgvarg, jcw.Word._Font.IID);
    for (int i = 0; i < rgvarg.length; i++) {
      rgvarg[i].release();
    }
  }

  /**
   * Position is an int, unlike Spacing and Kerning, which are floats.
   */
  public int getPosition() throws ComJniException {
    int result = 0;
    Variant[] rgvarg = {
      new Variant(result, Variant.VT_I4, true)
    };
    vtblCall(148, rgvarg, jcw.Word._Font.IID);
    result = rgvarg[0].getInt();
    for (int i = 0; i < rgvarg.length; i++) {
      rgvarg[i].release();
    }
    return result;
  }

  /**
   * The int is forwarded unchanged at number 152.
   */
  public void setPosition(int param1) throws ComJniException {
    Variant[] rgvarg = {
      new Variant(param1, Variant.VT_I4, false)
    };
    vtblCall(152, rgvarg, jcw.Word._Font.IID);
    for (int i = 0; i < rgvarg.length; i++) {
      rgvarg[i].release();
    }
  }

  /**
   * Float getter like getSize, at number 156.
   */
  public float getSpacing() throws ComJniException {
    float result = 0.0F;
    Variant[] rgvarg = {
      new Variant(result, true)
    };
    vtblCall(156, rgvarg, jcw.Word._Font.IID);
    result = rgvarg[0].getFloat();
    for (int i = 0; i < rgvarg.length; i++) {
      rgvarg[i].release();
    }
    return result;
  }

  /**
   * Float setter; the value goes through as given.
   */
  public void setSpacing(float param1) throws ComJniException {
    Variant[] rgvarg = {
      new Variant(param1, false)
    };
    vtblCall(160, rgvarg, jcw.Word._Font.IID);
    for (int i = 0; i < rgvarg.length; i++) {
      rgvarg[i].release();
    }
  }

  /**
   * Scaling is read as an int with getInt.
   */
  public int getScaling() throws ComJniException {
    int result = 0;
    Variant[] rgvarg = {
      new Variant(result, Variant.VT_I4, true)
    };
    vtblCall(164, rgvarg, jcw.Word._Font.IID);
    result = rgvarg[0].getInt();
    for (int i = 0; i < rgvarg.length; i++) {
      rgvarg[i].release();
    }
    return result;
  }

  public void setScaling(int param1) throws ComJniException {
    Variant[] rgvarg = {
      new Variant(param1, Variant.VT_I4, false)
    };
    vtblCall(168, rgvarg, jcw.Word._Font.IID);
    for (int i = 0; i < rgvarg.length; i++) {
      rgvarg[i].release();
    }
  }

  /**
   * Shadow, Outline, Emboss and Engrave follow the int getter and setter pattern.
   */
  public int getShadow() throws ComJniException {
    int result = 0;
    Variant[] rgvarg = {
      new Variant(result, Variant.VT_I4, true)
    };
    vtblCall(172, rgvarg, jcw.Word._Font.IID);
    result = rgvarg[0].getInt();
    for (int i = 0; i < rgvarg.length; i++) {
      rgvarg[i].release();
    }
    return result;
  }

  public void setShadow(int param1) throws ComJniException {
    Variant[] rgvarg = {
      new Variant(param1, Variant.VT_I4, false)
    };
    vtblCall(176, rgvarg, jcw.Word._Font.IID);
    for (int i = 0; i < rgvarg.length; i++) {
      rgvarg[i].release();
    }
  }

  public int getOutline() throws ComJniException {
    int result = 0;
    Variant[] rgvarg = {
      new Variant(result, Variant.VT_I4, true)
    };
    vtblCall(180, rgvarg, jcw.Word._Font.IID);
    result = rgvarg[0].getInt();
    for (int i = 0; i < rgvarg.length; i++) {
      rgvarg[i].release();
    }
    return result;
  }

  public void setOutline(int param1) throws ComJniException {
    Variant[] rgvarg = {
      new Variant(param1, Variant.VT_I4, false)
    };
    vtblCall(184, rgvarg, jcw.Word._Font.IID);
    for (int i = 0; i < rgvarg.length; i++) {
      rgvarg[i].release();
    }
  }

  public int getEmboss() throws ComJniException {
    int result = 0;
    Variant[] rgvarg = {
      new Variant(result, Variant.VT_I4, true)
    };
    vtblCall(188, rgvarg, jcw.Word._Font.IID);
    result = rgvarg[0].getInt();
    for (int i = 0; i < rgvarg.length; i++) {
      rgvarg[i].release();
    }
    return result;
  }

  public void setEmboss(int param1) throws ComJniException {
    Variant[] rgvarg = {
      new Variant(param1, Variant.VT_I4, false)
    };
    vtblCall(192, rgvarg, jcw.Word._Font.IID);
    for (int i = 0; i < rgvarg.length; i++) {
      rgvarg[i].release();
    }
  }

  /**
   * Float getter read with getFloat, like Size and Spacing.
   */
  public float getKerning() throws ComJniException {
    float result = 0.0F;
    Variant[] rgvarg = {
      new Variant(result, true)
    };
    vtblCall(196, rgvarg, jcw.Word._Font.IID);
    result = rgvarg[0].getFloat();
    for (int i = 0; i < rgvarg.length; i++) {
      rgvarg[i].release();
    }
    return result;
  }

  /**
   * Float setter at number 200.
   */
  public void setKerning(float param1) throws ComJniException {
    Variant[] rgvarg = {
      new Variant(param1, false)
    };
    vtblCall(200, rgvarg, jcw.Word._Font.IID);
    for (int i = 0; i < rgvarg.length; i++) {
      rgvarg[i].release();
    }
  }

  public int getEngrave() throws ComJniException {
    int result = 0;
    Variant[] rgvarg = {
      new Variant(result, Variant.VT_I4, true)
    };
    vtblCall(204, rgvarg, jcw.Word._Font.IID);
    result = rgvarg[0].getInt();
    for (int i = 0; i < rgvarg.length; i++) {
      rgvarg[i].release();
    }
    return result;
  }

  public void setEngrave(int param1) throws ComJniException {
    Variant[] rgvarg = {
      new Variant(param1, Variant.VT_I4, false)
    };
    vtblCall(208, rgvarg, jcw.Word._Font.IID);
    for (int i = 0; i < rgvarg.length; i++) {
      rgvarg[i].release();
    }
  }

  /**
   * Another toInt getter, at number 212.
   */
  public int getAnimation() throws ComJniException {
    int result = 0;
    Variant[] rgvarg = {
      new Variant(result, Variant.VT_I4, true)
    };
    vtblCall(212, rgvarg, jcw.Word._Font.IID);
    result = rgvarg[0].toInt();
    for (int i = 0; i < rgvarg.length; i++) {
      rgvarg[i].release();
    }
    return result;
  }

  public void setAnimation(int param1) throws ComJniException {
    Variant[] rgvarg = {
      new Variant(param1, Variant.VT_I4, false)
    };
    vtblCall(216, rgvarg, jcw.Word._Font.IID);
    for (int i = 0; i < rgvarg.length; i++) {
      rgvarg[i].release();
    }
  }

  /**
   * Wraps the returned pointer through BordersJCW's factory in the jcw subpackage, while
   * getApplication and getDuplicate call factories on the interface types themselves.
   */
  public jcw.Word.Borders getBorders() throws ComJniException {
    jcw.Word.Borders result = null;
    Variant[] rgvarg = {
      new Variant(result, true)
    };
    vtblCall(220, rgvarg, jcw.Word._Font.IID);
    result = jcw.Word.jcw.BordersJCW.getBordersFromComPtr(rgvarg[0].detachUnknownPtr(),
      false);
    for (int i = 0; i < rgvarg.length; i++) {
      rgvarg[i].release();
    }
    return result;
  }

  /**
   * Passes the Borders object itself to a Variant flagged false; this method does no null check
   * and reads nothing back.
   */
  public void setBorders(jcw.Word.Borders param1) throws ComJniException {
    Variant[] rgvarg = {
      new Variant(param1, false)
    };
    vtblCall(224, rgvarg, jcw.Word._Font.IID);
    for (int i = 0; i < rgvarg.length; i++) {
      rgvarg[i].release();
    }
  }

  /**
   * Same path as getBorders, using ShadingJCW's factory; this class has no matching setShading.
   */
  public jcw.Word.Shading getShading() throws ComJniException {
    jcw.Word.Shading result = null;
    Variant[] rgvarg = {
      new Variant(result, true)
    };
    vtblCall(228, rgvarg, jcw.Word._Font.IID);
    result = jcw.Word.jcw.ShadingJCW.getShadingFromComPtr(rgvarg[0].
      detachUnknownPtr(), false);
    for (int i = 0; i < rgvarg.length; i++) {
      rgvarg[i].release();
    }
    return result;
  }

  /**
   * Read with toInt, at number 232.
   */
  public int getEmphasisMark() throws ComJniException {
    int result = 0;
    Variant[] rgvarg = {
      new Variant(result, Variant.VT_I4, true)
    };
    vtblCall(232, rgvarg, jcw.Word._Font.IID);
    result = rgvarg[0].toInt();
    for (int i = 0; i < rgvarg.length; i++) {
      rgvarg[i].release();
    }
    return result;
  }

  public void setEmphasisMark(int param1) throws ComJniException {
    Variant[] rgvarg = {
      new Variant(param1, Variant.VT_I4, false)
    };
    vtblCall(236, rgvarg, jcw.Word._Font.IID);
    for (int i = 0; i < rgvarg.length; i++) {
      rgvarg[i].release();
    }
  }

  /**
   * Unlike the int flags above, this property is boolean: the out variant is seeded with false and
   * read back with getBoolean.
   */
  public boolean getDisableCharacterSpaceGrid() throws ComJniException {
    boolean result = false;
    Variant[] rgvarg = {
      new Variant(result, true)
    };
    vtblCall(240, rgvarg, jcw.Word._Font.IID);
    result = rgvarg[0].getBoolean();
    for (int i = 0; i < rgvarg.length; i++) {
      rgvarg[i].release();
    }
    return result;
  }

  /**
   * The boolean goes into a Variant chosen by overload, with no VT constant, and is flagged false.
   */
  public void setDisableCharacterSpaceGrid(boolean param1)
    throws ComJniException {
    Variant[] rgvarg = {
      new Variant(param1, false)
    };
    vtblCall(244, rgvarg, jcw.Word._Font.IID);
    for (int i = 0; i < rgvarg.length; i++) {
      rgvarg[i].release();
    }
  }

  /**
   * The FarEast, Ascii and Other names are separate VT_BSTR properties, each with its own getter
   * and setter number.
   */
  public String getNameFarEast() throws ComJniException {
    String result = null;
    Variant[] rgvarg = {
      new Variant(result, Variant.VT_BSTR, true)
    };
    vtblCall(248, rgvarg, jcw.Word._Font.IID);
    result = rgvarg[0].getString();
    for (int i = 0; i < rgvarg.length; i++) {
      rgvarg[i].release();
    }
    return result;
  }

  /**
   * String setter at number 252, VT_BSTR, no null check here.
   */
  public void setNameFarEast(String param1) throws ComJniException {
    Variant[] rgvarg = {
      new Variant(param1, Variant.VT_BSTR, false)
    };
    vtblCall(252, rgvarg, jcw.Word._Font.IID);
    for (int i = 0; i < rgvarg.length; i++) {
      rgvarg[i].release();
    }
  }

  /**
   * String getter at number 256, read with getString.
   */
  public String getNameAscii() throws ComJniException {
    String result = null;
    Variant[] rgvarg = {
      new Variant(result, Variant.VT_BSTR, true)
    };
    vtblCall(256, rgvarg, jcw.Word._Font.IID);
    result = rgvarg[0].getString();
    for (int i = 0; i < rgvarg.length; i++) {
      rgvarg[i].release();
    }
    return result;
  }

  /**
   * String setter at number 260.
   */
  public void setNameAscii(String param1) throws ComJniException {
    Variant[] rgvarg = {
      new Variant(param1, Variant.VT_BSTR, false)
    };
    vtblCall(260, rgvarg, jcw.Word._Font.IID);
    for (int i = 0; i < rgvarg.length; i++) {
      rgvarg[i].release();
    }
  }

  /**
   * String getter at number 264.
   */
  public String getNameOther() throws ComJniException {
    String result = null;
    Variant[] rgvarg = {
      new Variant(result, Variant.VT_BSTR, true)
    };
    vtblCall(264, rgvarg, jcw.Word._Font.IID);
    result = rgvarg[0].getString();
    for (int i = 0; i < rgvarg.length; i++) {
      rgvarg[i].release();
    }
    return result;
  }

  /**
   * String setter at number 268.
   */
  public void setNameOther(String param1) throws ComJniException {
    Variant[] rgvarg = {
      new Variant(param1, Variant.VT_BSTR, false)
    };
    vtblCall(268, rgvarg, jcw.Word._Font.IID);
    for (int i = 0; i < rgvarg.length; i++) {
      rgvarg[i].release();
    }
  }

  /**
   * Action with no arguments: the array is empty, so the release loop body never runs and the call
   * carries only the number and the IID.
   */
  public void grow() throws ComJniException {
    Variant[] rgvarg = {
    };
    vtblCall(272, rgvarg, jcw.Word._Font.IID);
    for (int i = 0; i < rgvarg.length; i++) {
      rgvarg[i].release();
    }
  }

  /**
   * Empty-argument action at number 276.
   */
  public void shrink() throws ComJniException {
    Variant[] rgvarg = {
    };
    vtblCall(276, rgvarg, jcw.Word._Font.IID);
    for (int i = 0; i < rgvarg.length; i++) {
      rgvarg[i].release();
    }
  }

  /**
   * Empty-argument action at number 280.
   */
  public void reset() throws ComJniException {
    Variant[] rgvarg = {
    };
    vtblCall(280, rgvarg, jcw.Word._Font.IID);
    for (int i = 0; i < rgvarg.length; i++) {
      rgvarg[i].release();
    }
  }

  /**
   * Empty-argument action at number 284, the last of the four actions.
   */
  public void setAsTemplateDefault() throws ComJniException {
    Variant[] rgvarg = {
    };
    vtblCall(284, rgvarg, jcw.Word._Font.IID);
    for (int i = 0; i < rgvarg.length; i++) {
      rgvarg[i].release();
    }
  }

  /**
   * Color is read with toInt, like ColorIndex.
   */
  public int getColor() throws ComJniException {
    int result = 0;
    Variant[] rgvarg = {
      new Variant(result, Variant.VT_I4, true)
    };
    vtblCall(288, rgvarg, jcw.Word._Font.IID);
    result = rgvarg[0].toInt();
    for (int i = 0; i < rgvarg.length; i++) {
      rgvarg[i].release();
    }
    return result;
  }

  public void setColor(int param1) throws ComJniException {
    Variant[] rgvarg = {
      new Variant(param1, Variant.VT_I4, false)
    };
    vtblCall(292, rgvarg, jcw.Word._Font.IID);
    for (int i = 0; i < rgvarg.length; i++) {
      rgvarg[i].release();
    }
  }

  /**
   * The Bi group repeats Bold, Italic, Size, Name and ColorIndex at higher numbers (296 to 332),
   * using the same variant types as the members they mirror.
   */
  public int getBoldBi() throws ComJniException {
    int result = 0;
    Variant[] rgvarg = {
      new Variant(result, Variant.VT_I4, true)
    };
    vtblCall(296, rgvarg, jcw.Word._Font.IID);
    result = rgvarg[0].getInt();
    for (int i = 0; i < rgvarg.length; i++) {
      rgvarg[i].release();
    }
    return result;
  }

  public void setBoldBi(int param1) throws ComJniException {
    Variant[] rgvarg = {
      new Variant(param1, Variant.VT_I4, false)
    };
    vtblCall(300, rgvarg, jcw.Word._Font.IID);
    for (int i = 0; i < rgvarg.length; i++) {
      rgvarg[i].release();
    }
  }

  public int getItalicBi() throws ComJniException {
    int result = 0;
    Variant[] rgvarg = {
      new Variant(result, Variant.VT_I4, true)
    };
    vtblCall(304, rgvarg, jcw.Word._Font.IID);
    result = rgvarg[0].getInt();
    for (int i = 0; i < rgvarg.length; i++) {
      rgvarg[i].release();
    }
    return result;
  }

  public void setItalicBi(int param1) throws ComJniException {
    Variant[] rgvarg = {
      new Variant(param1, Variant.VT_I4, false)
    };
    vtblCall(308, rgvarg, jcw.Word._Font.IID);
    for (int i = 0; i < rgvarg.length; i++) {
      rgvarg[i].release();
    }
  }

  /**
   * Float getter read with getFloat, like getSize.
   */
  public float getSizeBi() throws ComJniException {
    float result = 0.0F;
    Variant[] rgvarg = {
      new Variant(result, true)
    };
    vtblCall(312, rgvarg, jcw.Word._Font.IID);
    result = rgvarg[0].getFloat();
    for (int i = 0; i < rgvarg.length; i++) {
      rgvarg[i].release();
    }
    return result;
  }

  public void setSizeBi(float param1) throws ComJniException {
    Variant[] rgvarg = {
      new Variant(param1, false)
    };
    vtblCall(316, rgvarg, jcw.Word._Font.IID);
    for (int i = 0; i < rgvarg.length; i++) {
      rgvarg[i].release();
    }
  }

  /**
   * VT_BSTR getter read with getString, like getName.
   */
  public String getNameBi() throws ComJniException {
    String result = null;
    Variant[] rgvarg = {
      new Variant(result, Variant.VT_BSTR, true)
    };
    vtblCall(320, rgvarg, jcw.Word._Font.IID);
    result = rgvarg[0].getString();
    for (int i = 0; i < rgvarg.length; i++) {
      rgvarg[i].release();
    }
    return result;
  }

  public void setNameBi(String param1) throws ComJniException {
    Variant[] rgvarg = {
      new Variant(param1, Variant.VT_BSTR, false)
    };
    vtblCall(324, rgvarg, jcw.Word._Font.IID);
    for (int i = 0; i < rgvarg.length; i++) {
      rgvarg[i].release();
    }
  }

  /**
   * Read with toInt, like getColorIndex.
   */
  public int getColorIndexBi() throws ComJniException {
    int result = 0;
    Variant[] rgvarg = {
      new Variant(result, Variant.VT_I4, true)
    };
    vtblCall(328, rgvarg, jcw.Word._Font.IID);
    result = rgvarg[0].toInt();
    for (int i = 0; i < rgvarg.length; i++) {
      rgvarg[i].release();
    }
    return result;
  }

  public void setColorIndexBi(int param1) throws ComJniException {
    Variant[] rgvarg = {
      new Variant(param1, Variant.VT_I4, false)
    };
    vtblCall(332, rgvarg, jcw.Word._Font.IID);
    for (int i = 0; i < rgvarg.length; i++) {
      rgvarg[i].release();
    }
  }

  /**
   * Read with toInt, at number 336.
   */
  public int getDiacriticColor() throws ComJniException {
    int result = 0;
    Variant[] rgvarg = {
      new Variant(result, Variant.VT_I4, true)
    };
    vtblCall(336, rgvarg, jcw.Word._Font.IID);
    result = rgvarg[0].toInt();
    for (int i = 0; i < rgvarg.length; i++) {
      rgvarg[i].release();
    }
    return result;
  }

  public void setDiacriticColor(int param1) throws ComJniException {
    Variant[] rgvarg = {
      new Variant(param1, Variant.VT_I4, false)
    };
    vtblCall(340, rgvarg, jcw.Word._Font.IID);
    for (int i = 0; i < rgvarg.length; i++) {
      rgvarg[i].release();
    }
  }

  /**
   * Read with toInt, at number 344.
   */
  public int getUnderlineColor() throws ComJniException {
    int result = 0;
    Variant[] rgvarg = {
      new Variant(result, Variant.VT_I4, true)
    };
    vtblCall(344, rgvarg, jcw.Word._Font.IID);
    result = rgvarg[0].toInt();
    for (int i = 0; i < rgvarg.length; i++) {
      rgvarg[i].release();
    }
    return result;
  }

  /**
   * The last setter, at number 348, four above its getter, which keeps the getter and setter
   * pairing used throughout the class.
   */
  public void setUnderlineColor(int param1) throws ComJniException {
    Variant[] rgvarg = {
      new Variant(param1, Variant.VT_I4, false)
    };
    vtblCall(348, rgvarg, jcw.Word._Font.IID);
    for (int i = 0; i < rgvarg.length; i++) {
      rgvarg[i].release();
    }
  }
}
