/*
 * Five int codes, 0 through 4, where 0 is the no-icon value.
 */
package jcw.Office.enums;

public interface MsoAlertIconType {
    final int msoAlertIconNoIcon = 0;
    final int msoAlertIconCritical = 1;
    final int msoAlertIconQuery = 2;
    final int msoAlertIconWarning = 3;
    final int msoAlertIconInfo = 4;

}
