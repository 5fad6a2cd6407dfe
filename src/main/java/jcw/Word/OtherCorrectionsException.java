/*
 * Declares the COM dispatch interface for one entry in a corrections exception list: a read-only
 * index and name, and a delete call.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface OtherCorrectionsException extends IDispatch {

  static final Guid IID = new Guid(133601, (short) 0, (short) 0, new char[] {});

  Application getApplication() throws ComJniException;

  int getCreator() throws ComJniException;

  IDispatch getParent() throws ComJniException;

  int getIndex() throws ComJniException;

  String getName() throws ComJniException;

  void delete() throws ComJniException;

}
