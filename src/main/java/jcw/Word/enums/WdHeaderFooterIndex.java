/*
 * Three int codes start at 1, not 0: primary, first page and even pages.
 */
package jcw.Word.enums;

public interface WdHeaderFooterIndex {
  public final static int wdHeaderFooterPrimary           =  1;
  public final static int wdHeaderFooterFirstPage         =  2;
  public final static int wdHeaderFooterEvenPages         =  3;
}
