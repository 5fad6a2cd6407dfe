/*
 * Four int codes, 0 to 3: full, partial, mixed and mixed authorized script.
 */
package jcw.Word.enums;

public interface WdHebSpellStart {
  public final static int wdFullScript           =  0;
  public final static int wdPartialScript        =  1;
  public final static int wdMixedScript          =  2;
  public final static int wdMixedAuthorizedScript = 3; // 0x00000003
}
