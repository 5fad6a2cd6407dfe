/*
 * Codes 1 through 6 name the styles, 1 being none; -2 is the mixed value, outside that range.
 */
package jcw.Office.enums;

public interface MsoArrowheadStyle {
    final int msoArrowheadStyleMixed = -2;
    final int msoArrowheadNone = 1;
    final int msoArrowheadTriangle = 2;
    final int msoArrowheadOpen = 3;
    final int msoArrowheadStealth = 4;
    final int msoArrowheadDiamond = 5;
    final int msoArrowheadOval = 6;
}
