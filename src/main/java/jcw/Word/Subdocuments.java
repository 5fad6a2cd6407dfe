/*
 * Declares the COM dispatch interface for a collection of Subdocument objects. Entries are read by
 * integer index or through the enumerator, and are added from a file or from a Range. The
 * collection can also be expanded, merged, deleted or selected as a whole.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface Subdocuments extends com.inzoom.comjni.IDispatch {
  static final Guid IID=new Guid(0x00020988, (short)0x00, (short)0x00, new char[]{});

  public Application getApplication() throws ComJniException;
  public int getCreator() throws ComJniException;
  public IDispatch getParent() throws ComJniException;
  public int getCount() throws ComJniException;
  public IUnknown get_NewEnum() throws ComJniException;
  public boolean getExpanded() throws ComJniException;
  public void setExpanded(boolean p) throws ComJniException;
  /**
   * Takes a plain int index, unlike the Variant-keyed item methods on other collections in this
   * package.
   */
  public Subdocument item(int p) throws ComJniException;
  /**
   * This overload and the seven after it take one to eight Variant arrays. Each one adds a further
   * trailing argument, so a caller picks the overload with as many arguments as it needs to pass.
   */
  public Subdocument addFromFile(Variant[] p1) throws ComJniException;
  public Subdocument addFromFile(Variant[] p1, Variant[] p2) throws ComJniException;
  public Subdocument addFromFile(Variant[] p1, Variant[] p2, Variant[] p3) throws ComJniException;
  public Subdocument addFromFile(Variant[] p1, Variant[] p2, Variant[] p3, Variant[] p4) throws ComJniException;
  public Subdocument addFromFile(Variant[] p1, Variant[] p2, Variant[] p3, Variant[] p4, Variant[] p5) throws ComJniException;
  public Subdocument addFromFile(Variant[] p1, Variant[] p2, Variant[] p3, Variant[] p4, Variant[] p5, Variant[] p6) throws ComJniException;
  public Subdocument addFromFile(Variant[] p1, Variant[] p2, Variant[] p3, Variant[] p4, Variant[] p5, Variant[] p6, Variant[] p7) throws ComJniException;
  public Subdocument addFromFile(Variant[] p1, Variant[] p2, Variant[] p3, Variant[] p4, Variant[] p5, Variant[] p6, Variant[] p7, Variant[] p8) throws ComJniException;
  /**
   * Builds the subdocument from an existing Range instead of a file name.
   */
  public Subdocument addFromRange(Range p) throws ComJniException;
  /**
   * Merge comes in overloads with no argument, one or two Variant arrays; the shorter forms leave
   * the trailing arguments out.
   */
  public void merge() throws ComJniException;
  public void merge(Variant[] p) throws ComJniException;
  public void merge(Variant[] p1, Variant[] p2) throws ComJniException;
  public void delete() throws ComJniException;
  public void select() throws ComJniException;
};
