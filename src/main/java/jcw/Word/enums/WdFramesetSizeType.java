/*
 * Three int codes, 0 to 2, for a percent, fixed or relative frameset size.
 */
package jcw.Word.enums;

public interface WdFramesetSizeType {
  public final static int wdFramesetSizeTypePercent              =  0;
  public final static int wdFramesetSizeTypeFixed                =  1;
  public final static int wdFramesetSizeTypeRelative             =  2;
}
