/*
 * Nine int codes, 0 to 8, form a three-by-three grid: value / 3 picks portrait, landscape or
 * clockwise, and value % 3 picks left, center or right. For example, 4 gives 4 / 3 = 1, landscape,
 * and 4 % 3 = 1, center.
 */
package jcw.Word.enums;

public interface WdEnvelopeOrientation {
  public final static int wdLeftPortrait         =  0;
  public final static int wdCenterPortrait       =  1;
  public final static int wdRightPortrait        =  2;
  public final static int wdLeftLandscape        =  3;
  public final static int wdCenterLandscape      =  4;
  public final static int wdRightLandscape       =  5;
  public final static int wdLeftClockwise        =  6;
  public final static int wdCenterClockwise      =  7;
  public final static int wdRightClockwise       =  8;
}
