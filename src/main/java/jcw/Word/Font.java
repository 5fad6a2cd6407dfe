/*
 * Wraps a COM font object in a concrete class built on _FontJCW. Static factories turn a raw int
 * COM pointer or an IUnknown into a Font, and the public constructors create a new object through
 * ComLib.coCreateInstance.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.Word.jcw._FontJCW;

public class Font extends _FontJCW implements _Font {
  public static Guid ClassID = new Guid(133621, (short)0, (short)0, new char[] { });
  
  /**
   * Every factory returns null for a zero pointer or a null unknown instead of building a wrapper;
   * otherwise its addRef flag is passed to the superclass unchanged.
   */
  public static Font getFontFromComPtr(int comPtr, boolean addRef) throws ComJniException {
    return (comPtr == 0) ? null : new Font(comPtr, addRef);
  }
  
  public static Font getFontFromComPtr(int comPtr) throws ComJniException { return (comPtr == 0) ? null : new Font(comPtr); }
  
  public static Font getFontFromUnknown(IUnknown unknown) throws ComJniException { return (unknown == null) ? null : new Font(unknown); }
  
  /**
   * Differs from getFontFromComPtr only in passing converted as true to the three-argument
   * constructor.
   */
  public static Font convertComPtrToFont(int comPtr, boolean addRef) throws ComJniException { return (comPtr == 0) ? null : new Font(comPtr, true, addRef); }
  
  protected Font(int comPtr, boolean addRef) throws ComJniException { super(comPtr, addRef); }
  
  protected Font(int comPtr) throws ComJniException { super(comPtr); }
  
  protected Font(IUnknown unknown) throws ComJniException { super(unknown); }
  
  protected Font(int comPtr, boolean converted, boolean addRef) throws ComJniException { super(comPtr, converted, addRef); }
  
  /**
   * Both public constructors create the object from ClassID and _Font.IID and pass false for
   * addRef, so no extra reference is requested on the new pointer; this overload also forwards a
   * creation context.
   */
  public Font(short context) throws ComJniException { super(ComLib.coCreateInstance(ClassID, _Font.IID, context), false); }
  
  public Font() throws ComJniException { super(ComLib.coCreateInstance(ClassID, _Font.IID), false); }
}
