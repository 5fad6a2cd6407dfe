/*
 * Five int codes, 0 to 4: 0 means no separator, 1 is a blank line, and 2 to 4 are the Letter
 * variants, plain, Low and Full.
 */
package jcw.Word.enums;

public interface WdHeadingSeparator {
  public final static int wdHeadingSeparatorNone                  =  0;
  public final static int wdHeadingSeparatorBlankLine             =  1;
  public final static int wdHeadingSeparatorLetter                =  2;
  public final static int wdHeadingSeparatorLetterLow             =  3;
  public final static int wdHeadingSeparatorLetterFull            =  4;
}
