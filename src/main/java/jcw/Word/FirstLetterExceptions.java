/*
 * Declares the COM dispatch interface for the collection of first-letter exceptions: count, raw
 * enumeration, lookup by a Variant index, and add, which takes a name and returns the new entry as
 * a FirstLetterException wrapper.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface FirstLetterExceptions extends IDispatch {
  public static final Guid IID = new Guid(133446, (short)0, (short)0, new char[]{ });
  
  Application getApplication() throws ComJniException;
  
  int getCreator() throws ComJniException;
  
  IDispatch getParent() throws ComJniException;
  
  IUnknown get_NewEnum() throws ComJniException;
  
  int getCount() throws ComJniException;
  
  FirstLetterException item(Variant[] index) throws ComJniException;
  
  FirstLetterException add(String name) throws ComJniException;
}
