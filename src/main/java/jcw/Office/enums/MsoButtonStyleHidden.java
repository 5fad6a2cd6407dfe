/*
 * Two single-bit values, 4 and 8, that MsoButtonStyle's composite codes include.
 */
package jcw.Office.enums;

public interface MsoButtonStyleHidden {
    final int msoButtonWrapText = 4;
    final int msoButtonTextBelow = 8;
}
