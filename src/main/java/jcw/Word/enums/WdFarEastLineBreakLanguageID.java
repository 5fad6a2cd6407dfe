/*
 * Four int codes name languages for line breaking, and their values are neither contiguous nor in
 * name order, so match against each constant rather than a range.
 */
package jcw.Word.enums;

public interface WdFarEastLineBreakLanguageID {
  public final static int wdLineBreakJapanese             = 1041;
  public final static int wdLineBreakKorean               = 1042;
  public final static int wdLineBreakSimplifiedChinese    = 2052;
  public final static int wdLineBreakTraditionalChinese   = 1028;
}
