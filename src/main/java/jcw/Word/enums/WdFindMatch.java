/*
 * Int codes name special items a find can match. The values are scattered rather than sequential:
 * some are below 200, two are just above 8200, and several are 65551 or higher, so no range test
 * picks out a group. Two names share one value, as noted at wdMatchManualLineBreak.
 */
package jcw.Word.enums;

public interface WdFindMatch {
  public final static int wdMatchParagraphMark          = 65551;
  public final static int wdMatchTabCharacter           =  9;
  public final static int wdMatchCommentMark            =  5;
  public final static int wdMatchAnyCharacter           = 65599;
  public final static int wdMatchAnyDigit               = 65567;
  public final static int wdMatchAnyLetter              = 65583;
  public final static int wdMatchCaretCharacter         = 11;
  public final static int wdMatchColumnBreak            = 14;
  /**
   * EmDash at 8212 is one above EnDash at 8211, but the two are listed in the reverse order.
   */
  public final static int wdMatchEmDash                 = 8212;
  public final static int wdMatchEnDash                 = 8211;
  public final static int wdMatchEndnoteMark            = 65555;
  public final static int wdMatchField                  = 19;
  public final static int wdMatchFootnoteMark           = 65554;
  public final static int wdMatchGraphic                =  1;
  /**
   * Same value as wdMatchParagraphMark, so code that receives 65551 cannot tell which of the two
   * names was meant, and a switch cannot list both as separate cases.
   */
  public final static int wdMatchManualLineBreak        = 65551;
  public final static int wdMatchManualPageBreak        = 65564;
  public final static int wdMatchNonbreakingHyphen      = 30;
  public final static int wdMatchNonbreakingSpace       = 160;
  public final static int wdMatchOptionalHyphen         = 31;
  public final static int wdMatchSectionBreak           = 65580;
  public final static int wdMatchWhiteSpace             = 65655;
}
