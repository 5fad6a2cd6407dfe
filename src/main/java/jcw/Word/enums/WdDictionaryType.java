/*
 * Int codes 0 through 9, with no gaps, name dictionary kinds. Codes 4 to 7 are the spelling
 * variants, and 8 and 9 are the HangulHanja conversion pair, with the custom one last.
 */
package jcw.Word.enums;

public interface WdDictionaryType {
  public final static int wdSpelling                  =  0;
  public final static int wdGrammar                   =  1;
  public final static int wdThesaurus                 =  2;
  public final static int wdHyphenation               =  3;
  public final static int wdSpellingComplete          =  4;
  public final static int wdSpellingCustom            =  5;
  public final static int wdSpellingLegal             =  6;
  public final static int wdSpellingMedical           =  7;
  public final static int wdHangulHanjaConversion     =  8;
  public final static int wdHangulHanjaConversionCustom  = 9; // 0x00000009
}
