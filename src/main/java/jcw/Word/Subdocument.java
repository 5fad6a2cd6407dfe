/*
 * Declares the COM dispatch interface for one subdocument. It exposes its lock state, range, name,
 * path, file flag and level, and supports delete, split at a Range and opening it as a Document.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface Subdocument extends com.inzoom.comjni.IDispatch {
  static final Guid IID=new Guid(0x00020989, (short)0x00, (short)0x00, new char[]{});

  public Application getApplication() throws ComJniException;
  public int getCreator() throws ComJniException;
  public IDispatch getParent() throws ComJniException;
  public boolean getLocked() throws ComJniException;
  public void setLocked(boolean p) throws ComJniException;
  public Range getRange() throws ComJniException;
  public String getName() throws ComJniException;
  public String getPath() throws ComJniException;
  public boolean getHasFile() throws ComJniException;
  public int getLevel() throws ComJniException;
  public void delete() throws ComJniException;
  /**
   * The split point is given as a Range object rather than a position number.
   */
  public void split(Range p) throws ComJniException;
  /**
   * Returns a separate Document wrapper for the subdocument's content.
   */
  public Document open() throws ComJniException;
};
