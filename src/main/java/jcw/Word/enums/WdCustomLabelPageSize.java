/*
 * Int codes for custom label page sizes, numbered 0 through 13 with no gaps, so a value v is one
 * of them exactly when 0 <= v <= 13. Most names ending in LS come directly after their base name,
 * as with A4 at 2 and A4LS at 3.
 */
package jcw.Word.enums;

public interface WdCustomLabelPageSize {
  public final static int wdCustomLabelLetter        =  0;
  public final static int wdCustomLabelLetterLS      =  1;
  public final static int wdCustomLabelA4            =  2;
  public final static int wdCustomLabelA4LS          =  3;
  public final static int wdCustomLabelA5            =  4;
  public final static int wdCustomLabelA5LS          =  5;
  public final static int wdCustomLabelB5            =  6;
  /**
   * B5, Mini, Fanfold and B4JIS have no LS partner, so odd or even does not tell an LS code apart:
   * A4LS is 3, which is odd, but VertHalfSheetLS is 10, which is even.
   */
  public final static int wdCustomLabelMini          =  7;
  public final static int wdCustomLabelFanfold       =  8;
  public final static int wdCustomLabelVertHalfSheet =  9;
  public final static int wdCustomLabelVertHalfSheetLS  = 10; // 0x0000000A
  public final static int wdCustomLabelHigaki        = 11; // 0x0000000B
  public final static int wdCustomLabelHigakiLS      = 12; // 0x0000000C
  public final static int wdCustomLabelB4JIS         = 13; // 0x0000000D
}
