/*
 * Three int codes, 0 to 2, for no enclosure, a small one or a large one.
 */
package jcw.Word.enums;

public interface WdEncloseStyle {
  public final static int wdEncloseStyleNone              =  0;
  public final static int wdEncloseStyleSmall             =  1;
  public final static int wdEncloseStyleLarge             =  2;
}
