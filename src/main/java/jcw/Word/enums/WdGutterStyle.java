/*
 * Three int codes, 0 to 2, put the gutter at the left, top or right.
 */
package jcw.Word.enums;

public interface WdGutterStyle {
  public final static int wdGutterPosLeft        =  0;
  public final static int wdGutterPosTop         =  1;
  public final static int wdGutterPosRight       =  2;

}
