/*
 * Declares the COM dispatch interface for one tab stop. It has settable alignment, leader and
 * float position, a custom-tab flag, links to the next and previous tab stops, and a clear call.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface TabStop extends com.inzoom.comjni.IDispatch {
  static final Guid IID=new Guid(0x00020954, (short)0x00, (short)0x00, new char[]{});

  public Application getApplication() throws ComJniException;
  public int getCreator() throws ComJniException;
  public IDispatch getParent() throws ComJniException;
  public int getAlignment() throws ComJniException;
  public void setAlignment(int p) throws ComJniException;
  public int getLeader() throws ComJniException;
  public void setLeader(int p) throws ComJniException;
  /**
   * Position is a float, matching the float arguments taken by the add, before and after methods
   * of the TabStops collection.
   */
  public float getPosition() throws ComJniException;
  public void setPosition(float p) throws ComJniException;
  public boolean getCustomTab() throws ComJniException;
  /**
   * Next and previous return TabStop, so a caller can walk the stops in either direction one call
   * at a time.
   */
  public TabStop getNext() throws ComJniException;
  public TabStop getPrevious() throws ComJniException;
  public void clear() throws ComJniException;
};
