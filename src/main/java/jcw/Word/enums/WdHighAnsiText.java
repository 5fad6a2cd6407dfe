/*
 * Three int codes, 0 to 2: IsFarEast, IsHighAnsi and auto-detect.
 */
package jcw.Word.enums;

public interface WdHighAnsiText {
  public final static int wdHighAnsiIsFarEast    =  0;
  public final static int wdHighAnsiIsHighAnsi   =  1;
  public final static int wdAutoDetectHighAnsiFarEast =  2; // 0x00000002
}
