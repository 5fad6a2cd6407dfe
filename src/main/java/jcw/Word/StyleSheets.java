/*
 * Declares the COM dispatch interface for a collection of StyleSheet objects, offering count, an
 * enumerator, lookup by Variant arguments and creation from four arguments.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface StyleSheets extends com.inzoom.comjni.IDispatch {
  static final Guid IID=new Guid(0x07B7CC7E, (short)0xe66c, (short)0x11d3, new char[]{});

  public Application getApplication() throws ComJniException;
  public int getCreator() throws ComJniException;
  public IDispatch getParent() throws ComJniException;
  public IUnknown get_NewEnum() throws ComJniException;
  public int getCount() throws ComJniException;
  /**
   * The key arrives as a Variant array, so callers wrap an index or name in Variants.
   */
  public StyleSheet item(Variant[] p) throws ComJniException;
  public StyleSheet add(String p1, int p2, String p3, int p4) throws ComJniException;
};
