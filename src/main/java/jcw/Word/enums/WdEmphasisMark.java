/*
 * Five int codes, 0 to 4: 0 means no emphasis mark, 1 to 3 place a mark over the text, and 4
 * places a solid circle under it.
 */
package jcw.Word.enums;

public interface WdEmphasisMark {
  public final static int wdEmphasisMarkNone                     =  0;
  public final static int wdEmphasisMarkOverSolidCircle          =  1;
  public final static int wdEmphasisMarkOverComma                =  2;
  public final static int wdEmphasisMarkOverWhiteCircle          =  3;
  public final static int wdEmphasisMarkUnderSolidCircle         =  4;
}
