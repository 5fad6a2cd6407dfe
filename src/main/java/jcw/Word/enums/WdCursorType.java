/*
 * Four int codes, 0 to 3 with no gaps, name cursor shapes, and a class that implements this
 * interface can use the names directly.
 */
package jcw.Word.enums;

public interface WdCursorType {
  public final static int wdCursorWait               =  0;
  public final static int wdCursorIBeam              =  1;
  public final static int wdCursorNormal             =  2;
  public final static int wdCursorNorthwestArrow     =  3;
}
