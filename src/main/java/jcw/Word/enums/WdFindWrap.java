/*
 * Three int codes: 0 stops, 1 continues and 2 asks.
 */
package jcw.Word.enums;

public interface WdFindWrap {
  public final static int wdFindStop             =  0;
  public final static int wdFindContinue         =  1;
  public final static int wdFindAsk              =  2;
}
