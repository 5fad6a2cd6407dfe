/*
 * Int codes for IME mode run 0 to 10, and 3 has no constant. 0 means no control rather than off,
 * since off is 2, and 4 to 10 name the Hiragana, Katakana, Alpha and Hangul variants.
 */
package jcw.Word.enums;

public interface WdIMEMode {
  public final static int wdIMEModeNoControl     =  0;
  public final static int wdIMEModeOn            =  1;
  public final static int wdIMEModeOff           =  2;
  public final static int wdIMEModeHiragana      =  4;
  public final static int wdIMEModeKatakana      =  5;
  public final static int wdIMEModeKatakanaHalf  =  6;
  public final static int wdIMEModeAlphaFull     =  7;
  public final static int wdIMEModeAlpha         =  8;
  public final static int wdIMEModeHangulFull    =  9;
  public final static int wdIMEModeHangul        = 10;
}
