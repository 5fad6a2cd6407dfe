/*
 * Two int codes pick the date language, and their values, 10 and 1033, are far apart.
 */
package jcw.Word.enums;

public interface WdDateLanguage {
  public final static int wdDateLanguageBidi     = 10;
  public final static int wdDateLanguageLatin    = 1033;
}
