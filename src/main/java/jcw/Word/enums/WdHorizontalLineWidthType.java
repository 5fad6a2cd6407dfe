/*
 * Two negative int codes: -1 for percent width and -2 for fixed width.
 */
package jcw.Word.enums;

public interface WdHorizontalLineWidthType {
  public final static int wdHorizontalLinePercentWidth           = -1;
  public final static int wdHorizontalLineFixedWidth             = -2;
}
