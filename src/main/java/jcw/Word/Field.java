/*
 * Declares the COM dispatch interface for one field: its code and result are Range objects that
 * can be read and replaced, while lock state, code display, kind, type and data are exposed as
 * properties. getNext and getPrevious return further Field wrappers, so callers can walk
 * neighbouring fields without the Fields collection. Link, OLE and inline-shape details come back
 * as their own wrapper objects.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface Field extends IDispatch {
  public static final Guid IID = new Guid(133423, (short)0, (short)0, new char[]{ });
  
  Application getApplication() throws ComJniException;
  
  int getCreator() throws ComJniException;
  
  IDispatch getParent() throws ComJniException;
  
  Range getCode() throws ComJniException;
  
  void setCode(Range code) throws ComJniException;
  
  int getType() throws ComJniException;
  
  boolean getLocked() throws ComJniException;
  
  void setLocked(boolean locked) throws ComJniException;
  
  int getKind() throws ComJniException;
  
  Range getResult() throws ComJniException;
  
  void setResult(Range result) throws ComJniException;
  
  String getData() throws ComJniException;
  
  void setData(String data) throws ComJniException;
  
  Field getNext() throws ComJniException;
  
  Field getPrevious() throws ComJniException;
  
  int getIndex() throws ComJniException;
  
  boolean getShowCodes() throws ComJniException;
  
  void setShowCodes(boolean showCodes) throws ComJniException;
  
  LinkFormat getLinkFormat() throws ComJniException;
  
  OLEFormat getOLEFormat() throws ComJniException;
  
  InlineShape getInlineShape() throws ComJniException;
  
  void select() throws ComJniException;
  
  /**
   * The update method of a single field returns a boolean, whereas Fields.update returns an int
   * for the collection.
   */
  boolean update() throws ComJniException;
  
  void unlink() throws ComJniException;
  
  void updateSource() throws ComJniException;
  
  void doClick() throws ComJniException;
  
  void copy() throws ComJniException;
  
  void cut() throws ComJniException;
  
  void delete() throws ComJniException;
}
