/*
 * Declares the COM dispatch interface for a single footnote, with the same members as Endnote:
 * owning application, creator, parent, two Range accessors, index and delete.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface Footnote extends IDispatch {
  public static final Guid IID = new Guid(133439, (short)0, (short)0, new char[]{ });
  
  Application getApplication() throws ComJniException;
  
  int getCreator() throws ComJniException;
  
  IDispatch getParent() throws ComJniException;
  
  Range getRange() throws ComJniException;
  
  Range getReference() throws ComJniException;
  
  int getIndex() throws ComJniException;
  
  void delete() throws ComJniException;
}
