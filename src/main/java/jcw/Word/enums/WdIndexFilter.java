/*
 * Seven int codes, 0 to 6: 0 means no filter, 1 to 3 are named filters, and 4 to 6 are Low, Medium
 * and Full.
 */
package jcw.Word.enums;

public interface WdIndexFilter {
  public final static int wdIndexFilterNone      =  0;
  public final static int wdIndexFilterAiueo     =  1;
  public final static int wdIndexFilterAkasatana =  2;
  public final static int wdIndexFilterChosung   =  3;
  public final static int wdIndexFilterLow       =  4;
  public final static int wdIndexFilterMedium    =  5;
  public final static int wdIndexFilterFull      =  6;
}
