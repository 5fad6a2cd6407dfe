/*
 * Two int codes: 0 for left-to-right and 1 for right-to-left document direction.
 */
package jcw.Word.enums;

public interface WdDocumentDirection {
  public final static int wdLeftToRight  =  0;
  public final static int wdRightToLeft  =  1;
}
