/*
 * Declares the COM dispatch interface for one page number entry: its index, an alignment that is
 * its only settable property, and select, copy, cut and delete calls.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface PageNumber extends IDispatch {

  static final Guid IID = new Guid(133511, (short) 0, (short) 0, new char[] {});

  Application getApplication() throws ComJniException;

  int getCreator() throws ComJniException;

  IDispatch getParent() throws ComJniException;

  int getIndex() throws ComJniException;

  int getAlignment() throws ComJniException;

  void setAlignment(int alignment) throws ComJniException;

  void select() throws ComJniException;

  void copy() throws ComJniException;

  void cut() throws ComJniException;

  void delete() throws ComJniException;

}
