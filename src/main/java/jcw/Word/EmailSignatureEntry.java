/*
 * Declares the COM dispatch interface for one named e-mail signature entry: callers read its
 * owning application, creator code, parent and index, rename it through setName, or remove it with
 * delete.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface EmailSignatureEntry extends IDispatch {
  public static final Guid IID = new Guid(133606, (short)0, (short)0, new char[]{ });
  
  Application getApplication() throws ComJniException;
  
  int getCreator() throws ComJniException;
  
  IDispatch getParent() throws ComJniException;
  
  int getIndex() throws ComJniException;
  
  String getName() throws ComJniException;
  
  void setName(String name) throws ComJniException;
  
  void delete() throws ComJniException;
}
