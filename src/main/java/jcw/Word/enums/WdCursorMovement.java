/*
 * Two int codes, 0 and 1, name logical or visual cursor movement.
 */
package jcw.Word.enums;

public interface WdCursorMovement {
  public final static int wdCursorMovementLogical =  0;
  public final static int wdCursorMovementVisual  =  1;
}
