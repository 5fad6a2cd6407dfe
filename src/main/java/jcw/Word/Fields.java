/*
 * Declares the COM dispatch interface for a field collection: callers count, enumerate or index
 * fields, toggle code display, update, unlink or update sources on the collection as a whole, and
 * create new fields at a Range.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface Fields extends IDispatch {
  public static final Guid IID = new Guid(133424, (short)0, (short)0, new char[]{ });
  
  Application getApplication() throws ComJniException;
  
  int getCreator() throws ComJniException;
  
  IDispatch getParent() throws ComJniException;
  
  int getCount() throws ComJniException;
  
  /**
   * Locked is an int here, unlike the boolean on a single Field, so it can hold more than two
   * states.
   */
  int getLocked() throws ComJniException;
  
  void setLocked(int locked) throws ComJniException;
  
  IUnknown get_NewEnum() throws ComJniException;
  
  Field item(int index) throws ComJniException;
  
  void toggleShowCodes() throws ComJniException;
  
  int update() throws ComJniException;
  
  void unlink() throws ComJniException;
  
  void updateSource() throws ComJniException;
  
  /**
   * Each add overload appends one trailing Variant array in the order type, text,
   * preserveFormatting, so supplying a later argument requires supplying the earlier ones too.
   */
  Field add(Range range) throws ComJniException;
  
  Field add(Range range, Variant[] type) throws ComJniException;
  
  Field add(Range range, Variant[] type, Variant[] text) throws ComJniException;
  
  Field add(Range range, Variant[] type, Variant[] text, Variant[] preserveFormatting) throws ComJniException;
}
