/*
 * Declares the COM dispatch interface holding endnote settings as paired getters and setters for
 * location, number style, starting number and numbering rule. Each value is a plain int, and no
 * constants for those ints are declared here, so callers must supply the numeric codes the
 * automation server expects.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface EndnoteOptions extends IDispatch {
  public static final Guid IID = new Guid(-1090244248, (short)-2850, (short)20092, new char[]{ });
  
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
}
