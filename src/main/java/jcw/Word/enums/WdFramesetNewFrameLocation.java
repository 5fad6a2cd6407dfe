/*
 * Four int codes, 0 to 3, place a new frame above, below, to the right or to the left, in that
 * order.
 */
package jcw.Word.enums;

public interface WdFramesetNewFrameLocation {
  public final static int wdFramesetNewFrameAbove                =  0;
  public final static int wdFramesetNewFrameBelow                =  1;
  public final static int wdFramesetNewFrameRight                =  2;
  public final static int wdFramesetNewFrameLeft                 =  3;
}
