/*
 * Int codes 0 to 9, without gaps, set how deleted text is marked. Hidden is 0 and None is 4, so
 * zero does not mean no mark, and code that treats 0 as unset would get Hidden.
 */
package jcw.Word.enums;

public interface WdDeletedTextMark {
  public final static int wdDeletedTextMarkHidden            =  0;
  public final static int wdDeletedTextMarkStrikeThrough     =  1;
  public final static int wdDeletedTextMarkCaret             =  2;
  public final static int wdDeletedTextMarkPound             =  3;
  public final static int wdDeletedTextMarkNone              =  4;
  public final static int wdDeletedTextMarkBold              =  5;
  public final static int wdDeletedTextMarkItalic            =  6;
  public final static int wdDeletedTextMarkUnderline         =  7;
  public final static int wdDeletedTextMarkDoubleUnderline   =  8;
  public final static int wdDeletedTextMarkColorOnly         =  9;
}
