/*
 * Int codes for a go-to direction, in which some values are shared by two names.
 */
package jcw.Word.enums;

public interface WdGoToDirection {
  public final static int wdGoToFirst            =  1;
  public final static int wdGoToLast             = -1;
  public final static int wdGoToNext             =  2;
  /**
   * Equals wdGoToNext at 2, and wdGoToAbsolute equals wdGoToFirst at 1, so a receiver of the int
   * cannot tell these pairs apart.
   */
  public final static int wdGoToRelative         =  2;
  public final static int wdGoToPrevious         =  3;
  public final static int wdGoToAbsolute         =  1;
}
