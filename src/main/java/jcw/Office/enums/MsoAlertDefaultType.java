/*
 * Five int codes, with First through Fifth valued 0 to 4, one below each ordinal.
 */
package jcw.Office.enums;

public interface MsoAlertDefaultType {
    final int msoAlertDefaultFirst = 0;
    final int msoAlertDefaultSecond = 1;
    final int msoAlertDefaultThird = 2;
    final int msoAlertDefaultFourth = 3;
    final int msoAlertDefaultFifth = 4;
}
