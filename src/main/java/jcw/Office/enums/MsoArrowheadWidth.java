/*
 * Codes 1 to 3, plus -2 for the mixed width.
 */
package jcw.Office.enums;

public interface MsoArrowheadWidth {
    final int msoArrowheadWidthMixed = -2;
    final int msoArrowheadNarrow = 1;
    final int msoArrowheadWidthMedium = 2;
    final int msoArrowheadWide = 3;

}
