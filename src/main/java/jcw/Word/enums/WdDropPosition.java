/*
 * Three int codes, 0 to 2: 0 means no drop, then normal and margin follow.
 */
package jcw.Word.enums;

public interface WdDropPosition {
  public final static int wdDropNone             =  0;
  public final static int wdDropNormal           =  1;
  public final static int wdDropMargin           =  2;
}
