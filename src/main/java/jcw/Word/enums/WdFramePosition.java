/*
 * Seven int codes run from -999999 to -999993 in steps of one, so a value v is one of them exactly
 * when -999999 <= v <= -999993.
 */
package jcw.Word.enums;

public interface WdFramePosition {
  public final static int wdFrameTop             = -999999;
  public final static int wdFrameLeft            = -999998;
  public final static int wdFrameBottom          = -999997;
  public final static int wdFrameRight           = -999996;
  public final static int wdFrameCenter          = -999995;
  public final static int wdFrameInside          = -999994;
  public final static int wdFrameOutside         = -999993;
}
