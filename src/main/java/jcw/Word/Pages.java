/*
 * Declares the COM dispatch interface for a page collection, giving a count, a raw IUnknown
 * enumerator and int-indexed lookup of Page entries.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

public interface Pages extends IDispatch {

  static final Guid IID = new Guid(-1853852670, (short) 27759, (short) 18381, new char[] {});

  IUnknown get_NewEnum() throws ComJniException;

  int getCount() throws ComJniException;

  Application getApplication() throws ComJniException;

  int getCreator() throws ComJniException;

  IDispatch getParent() throws ComJniException;

  Page item(int index) throws ComJniException;

}
