/*
 * Powers of two from 1 to 64, plus 0 for none, so the flags can be OR-ed together: NoResize |
 * NoMove is 6.
 */
package jcw.Office.enums;

public interface MsoBarProtection {
    final int msoBarNoProtection = 0;
    final int msoBarNoCustomize = 1;
    final int msoBarNoResize = 2;
    final int msoBarNoMove = 4;
    final int msoBarNoChangeVisible = 8;
    final int msoBarNoChangeDock = 16;
    final int msoBarNoVerticalDock = 32;
    final int msoBarNoHorizontalDock = 64;
}
