/*
 * Declares the COM dispatch interface for a single page, giving its left, top, width and height as
 * read-only int values and its Rectangles and Breaks collections.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface Page extends IDispatch {

  static final Guid IID = new Guid(891830441, (short) -20611, (short) 19620, new char[] {});

  Application getApplication() throws ComJniException;

  int getCreator() throws ComJniException;

  IDispatch getParent() throws ComJniException;

  int getLeft() throws ComJniException;

  int getTop() throws ComJniException;

  int getWidth() throws ComJniException;

  int getHeight() throws ComJniException;

  Rectangles getRectangles() throws ComJniException;

  Breaks getBreaks() throws ComJniException;

}
