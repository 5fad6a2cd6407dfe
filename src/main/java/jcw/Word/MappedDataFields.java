/*
 * Declares the COM dispatch interface for the collection of mapped data fields, giving a count, a
 * raw IUnknown enumerator and lookup.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

public interface MappedDataFields extends IDispatch {

  static final Guid IID = new Guid(2040162324, (short) -5567, (short) 4563, new char[] {});

  Application getApplication() throws ComJniException;

  int getCreator() throws ComJniException;

  IDispatch getParent() throws ComJniException;

  int getCount() throws ComJniException;

  IUnknown get_NewEnum() throws ComJniException;

  /**
   * Looks up by a plain int, unlike collections here whose item takes a Variant array.
   */
  MappedDataField item(int lookup) throws ComJniException;

}
