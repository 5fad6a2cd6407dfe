/*
 * Int codes name the kind of item a go-to moves to. wdGoToBookmark is -1, and the rest run 0
 * through 15 without gaps, so an array indexed by item needs 16 slots plus separate handling for
 * -1.
 */
package jcw.Word.enums;

public interface WdGoToItem {
  /**
   * The only negative code, so a loop that starts at 0 skips it.
   */
  public final static int wdGoToBookmark                 = -1;
  public final static int wdGoToSection                  =  0;
  public final static int wdGoToPage                     =  1;
  public final static int wdGoToTable                    =  2;
  public final static int wdGoToLine                     =  3;
  public final static int wdGoToFootnote                 =  4;
  public final static int wdGoToEndnote                  =  5;
  public final static int wdGoToComment                  =  6;
  public final static int wdGoToField                    =  7;
  public final static int wdGoToGraphic                  =  8;
  public final static int wdGoToObject                   =  9;
  public final static int wdGoToEquation                 = 10;
  public final static int wdGoToHeading                  = 11;
  public final static int wdGoToPercent                  = 12;
  /**
   * Codes 13 to 15 are the error kinds, spelling, grammatical and proofreading, and 15 is the
   * highest code.
   */
  public final static int wdGoToSpellingError            = 13;
  public final static int wdGoToGrammaticalError         = 14;
  public final static int wdGoToProofreadingError        = 15;
}
