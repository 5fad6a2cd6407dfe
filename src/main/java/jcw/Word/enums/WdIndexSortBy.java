/*
 * Two int codes: 0 sorts by stroke and 1 by syllable.
 */
package jcw.Word.enums;

public interface WdIndexSortBy {
  public final static int wdIndexSortByStroke    =  0;
  public final static int wdIndexSortBySyllable  =  1;

}
