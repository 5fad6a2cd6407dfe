/*
 * Declares the COM dispatch interface for one style sheet entry. It offers getters for its owner,
 * creator, parent, names, path and index, settable type and title properties, and move and delete
 * calls; each call can throw ComJniException.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface StyleSheet extends com.inzoom.comjni.IDispatch {
  /**
   * Guid constant named IID, built from fixed values and an empty char array.
   */
  static final Guid IID=new Guid(0x000209EF, (short)0x00, (short)0x00, new char[]{});

  public Application getApplication() throws ComJniException;
  public int getCreator() throws ComJniException;
  public IDispatch getParent() throws ComJniException;
  public String getFullName() throws ComJniException;
  public int getIndex() throws ComJniException;
  public String getName() throws ComJniException;
  public String getPath() throws ComJniException;
  public int getType() throws ComJniException;
  public void setType(int p) throws ComJniException;
  public String getTitle() throws ComJniException;
  public void setTitle(String p) throws ComJniException;
  /**
   * Takes a plain int, unlike the collection lookups in this package, which take Variant arrays.
   */
  public void move(int p) throws ComJniException;
  public void delete() throws ComJniException;
};
