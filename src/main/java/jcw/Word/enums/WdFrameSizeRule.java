/*
 * Three int codes: 0 for auto, 1 for at least and 2 for exact.
 */
package jcw.Word.enums;

public interface WdFrameSizeRule {
  public final static int wdFrameAuto            =  0;
  public final static int wdFrameAtLeast         =  1;
  public final static int wdFrameExact           =  2;

}
