/*
 * Declares the COM dispatch interface for one mapped data field, exposing its index, names and
 * value as read-only properties and its data field index as the only settable one.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface MappedDataField extends IDispatch {

  static final Guid IID = new Guid(1563498089, (short) -5551, (short) 4563, new char[] {});

  Application getApplication() throws ComJniException;

  int getCreator() throws ComJniException;

  IDispatch getParent() throws ComJniException;

  int getIndex() throws ComJniException;

  String getDataFieldName() throws ComJniException;

  String getName() throws ComJniException;

  String getValue() throws ComJniException;

  int getDataFieldIndex() throws ComJniException;

  /**
   * Only setter in this interface; the names and value have getters only.
   */
  void setDataFieldIndex(int dataFieldIndex) throws ComJniException;

}
