/*
 * Five int codes numbered 1 through 5 with no gaps and no zero value.
 */
package jcw.Office.enums;

public interface MsoAppLanguageID {
    final int msoLanguageIDInstall = 1;
    final int msoLanguageIDUI = 2;
    final int msoLanguageIDHelp = 3;
    final int msoLanguageIDExeMode = 4;
    final int msoLanguageIDUIPrevious = 5;

}
