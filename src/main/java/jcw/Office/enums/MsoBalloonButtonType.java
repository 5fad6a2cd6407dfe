/*
 * Sixteen int codes running from -15 up to 0 without gaps; 0 is the null button and each named
 * button is negative.
 */
package jcw.Office.enums;

public interface MsoBalloonButtonType {
    final int msoBalloonButtonYesToAll = -15;
    final int msoBalloonButtonOptions = -14;
    final int msoBalloonButtonTips = -13;
    final int msoBalloonButtonClose = -12;
    final int msoBalloonButtonSnooze = -11;
    final int msoBalloonButtonSearch = -10;
    final int msoBalloonButtonIgnore = -9;
    final int msoBalloonButtonAbort = -8;
    final int msoBalloonButtonRetry = -7;
    final int msoBalloonButtonNext = -6;
    final int msoBalloonButtonBack = -5;
    final int msoBalloonButtonNo = -4;
    final int msoBalloonButtonYes = -3;
    final int msoBalloonButtonCancel = -2;
    /**
     * OK at -1 is the negative code nearest zero; YesToAll at -15 is the lowest.
     */
    final int msoBalloonButtonOK = -1;
    final int msoBalloonButtonNull = 0;
}
