/*
 * Seven int codes, 0 to 6: 0 is Template, and 1 to 6 are Classic, Fancy, Modern, Bulleted, Formal
 * and Simple.
 */
package jcw.Word.enums;

public interface WdIndexFormat {
  public final static int wdIndexTemplate        =  0;
  public final static int wdIndexClassic         =  1;
  public final static int wdIndexFancy           =  2;
  public final static int wdIndexModern          =  3;
  public final static int wdIndexBulleted        =  4;
  public final static int wdIndexFormal          =  5;
  public final static int wdIndexSimple          =  6;
}
