/*
 * Three int codes, 0 to 2, for a normal, strict or custom line-break level.
 */
package jcw.Word.enums;

public interface WdFarEastLineBreakLevel {
  public final static int wdFarEastLineBreakLevelNormal    =  0;
  public final static int wdFarEastLineBreakLevelStrict    =  1;
  public final static int wdFarEastLineBreakLevelCustom    =  2;
}
