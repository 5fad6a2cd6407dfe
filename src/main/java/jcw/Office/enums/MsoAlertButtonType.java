/*
 * Seven int codes numbered 0 through 6 without gaps; each name spells out its button set, starting
 * from OK alone at 0.
 */
package jcw.Office.enums;

public interface MsoAlertButtonType {
    final int msoAlertButtonOK = 0;
    final int msoAlertButtonOKCancel = 1;
    final int msoAlertButtonAbortRetryIgnore = 2;
    final int msoAlertButtonYesNoCancel = 3;
    final int msoAlertButtonYesNo = 4;
    final int msoAlertButtonRetryCancel = 5;
    final int msoAlertButtonYesAllNoCancel = 6;
}
