/*
 * Six int codes: Default is -1, and First through Fifth run 0 to 4, one below their ordinal.
 */
package jcw.Office.enums;

public interface MsoAlertCancelType {
    final int msoAlertCancelDefault = -1;
    final int msoAlertCancelFirst = 0;
    final int msoAlertCancelSecond = 1;
    final int msoAlertCancelThird = 2;
    final int msoAlertCancelFourth = 3;
    final int msoAlertCancelFifth = 4;
}
