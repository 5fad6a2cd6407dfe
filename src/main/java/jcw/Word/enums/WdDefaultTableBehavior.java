/*
 * Two int codes, 0 and 1, pick a default table behavior.
 */
package jcw.Word.enums;

public interface WdDefaultTableBehavior {
  public final static int wdWord8TableBehavior  =  0;
  public final static int wdWord9TableBehavior  =  1;
}
