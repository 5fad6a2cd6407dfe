/*
 * Declares the COM dispatch interface for a list of font names; unlike the other collections here,
 * item returns a plain String, looked up by int index, rather than a wrapper object.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

public interface FontNames extends IDispatch {
  public static final Guid IID = new Guid(133487, (short)0, (short)0, new char[]{ });
  
  IUnknown get_NewEnum() throws ComJniException;
  
  int getCount() throws ComJniException;
  
  Application getApplication() throws ComJniException;
  
  int getCreator() throws ComJniException;
  
  IDispatch getParent() throws ComJniException;
  
  String item(int index) throws ComJniException;
}
