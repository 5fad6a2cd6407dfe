/*
 * Fifteen int codes from 0 to 14 with no gaps; 0 names no buttons, and each other name lists the
 * buttons of its set.
 */
package jcw.Office.enums;

public interface MsoButtonSetType {
    final int msoButtonSetNone = 0;
    final int msoButtonSetOK = 1;
    final int msoButtonSetCancel = 2;
    final int msoButtonSetOkCancel = 3;
    final int msoButtonSetYesNo = 4;
    final int msoButtonSetYesNoCancel = 5;
    final int msoButtonSetBackClose = 6;
    final int msoButtonSetNextClose = 7;
    final int msoButtonSetBackNextClose = 8;
    final int msoButtonSetRetryCancel = 9;
    final int msoButtonSetAbortRetryIgnore = 10;
    final int msoButtonSetSearchClose = 11;
    final int msoButtonSetBackNextSnooze = 12;
    final int msoButtonSetTipsOptionsClose = 13;
    /**
     * 14, the highest value, is the only set whose name includes a yes-to-all button.
     */
    final int msoButtonSetYesAllNoCancel = 14;
}
