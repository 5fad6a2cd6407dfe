/*
 * Declares the COM dispatch interface for a collection of Style objects, with count, enumerator,
 * Variant-keyed lookup and two add overloads.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface Styles extends com.inzoom.comjni.IDispatch {
  static final Guid IID=new Guid(0x0002092D, (short)0x00, (short)0x00, new char[]{});

  public Application getApplication() throws ComJniException;
  public int getCreator() throws ComJniException;
  public IDispatch getParent() throws ComJniException;
  public IUnknown get_NewEnum() throws ComJniException;
  public int getCount() throws ComJniException;
  public Style item(Variant[] p) throws ComJniException;
  public Style add(String p1) throws ComJniException;
  /**
   * Same as the one-argument add, plus extra arguments passed as a Variant array.
   */
  public Style add(String p1, Variant[] p2) throws ComJniException;
};
