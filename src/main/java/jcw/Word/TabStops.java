/*
 * Declares the COM dispatch interface for a collection of TabStop objects, with enumerator, count,
 * Variant-keyed lookup, add by float position, clear-all, and lookup of the stop before or after a
 * position.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface TabStops extends com.inzoom.comjni.IDispatch {
  static final Guid IID=new Guid(0x00020955, (short)0x00, (short)0x00, new char[]{});

  public IUnknown get_NewEnum() throws ComJniException;
  public int getCount() throws ComJniException;
  public Application getApplication() throws ComJniException;
  public int getCreator() throws ComJniException;
  public IDispatch getParent() throws ComJniException;
  public TabStop item(Variant[] p) throws ComJniException;
  /**
   * The three add overloads take a position plus zero, one or two Variant arrays for trailing
   * arguments.
   */
  public TabStop add(float p) throws ComJniException;
  public TabStop add(float p1, Variant[] p2) throws ComJniException;
  public TabStop add(float p1, Variant[] p2, Variant[] p3) throws ComJniException;
  public void clearAll() throws ComJniException;
  /**
   * Before and after each take a float position and return a TabStop.
   */
  public TabStop before(float p) throws ComJniException;
  public TabStop after(float p) throws ComJniException;
};
