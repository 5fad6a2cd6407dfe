/*
 * Declares the COM dispatch interface for an endnote collection: callers count or enumerate
 * entries, fetch one by int index, and add new endnotes at a Range. It also carries the same
 * location, number style, starting number and numbering rule settings as EndnoteOptions, and
 * exposes three separator and notice ranges that each have a matching reset method.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface Endnotes extends IDispatch {
  public static final Guid IID = new Guid(133441, (short)0, (short)0, new char[]{ });
  
  /**
   * Returns the enumerator only as an IUnknown with no typed wrapper, so iterating through it
   * leaves the caller to handle that interface directly.
   */
  IUnknown get_NewEnum() throws ComJniException;
  
  int getCount() throws ComJniException;
  
  Application getApplication() throws ComJniException;
  
  int getCreator() throws ComJniException;
  
  IDispatch getParent() throws ComJniException;
  
  int getLocation() throws ComJniException;
  
  void setLocation(int location) throws ComJniException;
  
  int getNumberStyle() throws ComJniException;
  
  void setNumberStyle(int numberStyle) throws ComJniException;
  
  int getStartingNumber() throws ComJniException;
  
  void setStartingNumber(int startingNumber) throws ComJniException;
  
  int getNumberingRule() throws ComJniException;
  
  void setNumberingRule(int numberingRule) throws ComJniException;
  
  Range getSeparator() throws ComJniException;
  
  Range getContinuationSeparator() throws ComJniException;
  
  Range getContinuationNotice() throws ComJniException;
  
  Endnote item(int index) throws ComJniException;
  
  /**
   * The add overloads act as one call with optional arguments: each longer version appends one
   * trailing Variant array (reference, then text), so a caller who wants to pass text must also
   * supply reference.
   */
  Endnote add(Range range) throws ComJniException;
  
  Endnote add(Range range, Variant[] reference) throws ComJniException;
  
  Endnote add(Range range, Variant[] reference, Variant[] text) throws ComJniException;
  
  void convert() throws ComJniException;
  
  void swapWithFootnotes() throws ComJniException;
  
  void resetSeparator() throws ComJniException;
  
  void resetContinuationSeparator() throws ComJniException;
  
  void resetContinuationNotice() throws ComJniException;
}
