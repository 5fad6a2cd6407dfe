/*
 * Codes 1 to 3, with -2 set apart for the mixed value.
 */
package jcw.Office.enums;

public interface MsoArrowheadLength {
    final int msoArrowheadLengthMixed = -2;
    final int msoArrowheadShort = 1;
    final int msoArrowheadLengthMedium = 2;
    final int msoArrowheadLong = 3;

}
