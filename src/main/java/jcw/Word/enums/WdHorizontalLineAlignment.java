/*
 * Three int codes, 0 to 2, align a horizontal line left, center or right.
 */
package jcw.Word.enums;

public interface WdHorizontalLineAlignment {
  public final static int wdHorizontalLineAlignLeft              =  0;
  public final static int wdHorizontalLineAlignCenter            =  1;
  public final static int wdHorizontalLineAlignRight             =  2;

}
