/*
 * Declares the COM dispatch interface for the file converter collection, offering its count, raw
 * enumeration, item lookup and one read-write int setting for converting Mac Word chevrons.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface FileConverters extends IDispatch {
  public static final Guid IID = new Guid(133530, (short)0, (short)0, new char[]{ });
  
  Application getApplication() throws ComJniException;
  
  int getCreator() throws ComJniException;
  
  IDispatch getParent() throws ComJniException;
  
  int getCount() throws ComJniException;
  
  IUnknown get_NewEnum() throws ComJniException;
  
  int getConvertMacWordChevrons() throws ComJniException;
  
  void setConvertMacWordChevrons(int convertMacWordChevrons) throws ComJniException;
  
  /**
   * Unlike Endnotes, Fields and FontNames, item takes a Variant array rather than an int, so the
   * caller wraps the index in a Variant.
   */
  FileConverter item(Variant[] index) throws ComJniException;
}
