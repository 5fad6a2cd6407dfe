/*
 * Two int codes: 0 for bottom of page and 1 for beneath text.
 */
package jcw.Word.enums;

public interface WdFootnoteLocation {
  public final static int wdBottomOfPage         =  0;
  public final static int wdBeneathText          =  1;

}
