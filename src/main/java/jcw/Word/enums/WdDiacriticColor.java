/*
 * Two int codes set diacritic color: 0 for Bidi and 1 for Latin.
 */
package jcw.Word.enums;

public interface WdDiacriticColor {
  public final static int wdDiacriticColorBidi   =  0;
  public final static int wdDiacriticColorLatin  =  1;
}
