/*
 * Bit-combined codes: 3 is Icon (1) OR Caption (2). 7, 11 and 15 add 4, 8 or both to 3, the values
 * in MsoButtonStyleHidden, and 14 is 2 + 4 + 8.
 */
package jcw.Office.enums;

public interface MsoButtonStyle {
    final int msoButtonAutomatic = 0;
    final int msoButtonIcon = 1;
    final int msoButtonCaption = 2;
    final int msoButtonIconAndCaption = 3;
    final int msoButtonIconAndWrapCaption = 7;
    final int msoButtonIconAndCaptionBelow = 11;
    final int msoButtonWrapCaption = 14;
    final int msoButtonIconAndWrapCaptionBelow = 15;
}
