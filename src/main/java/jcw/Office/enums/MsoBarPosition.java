/*
 * Seven int codes, 0 through 6: four sides first, then floating, popup and menu bar.
 */
package jcw.Office.enums;

public interface MsoBarPosition {
    final int msoBarLeft = 0;
    final int msoBarTop = 1;
    final int msoBarRight = 2;
    final int msoBarBottom = 3;
    final int msoBarFloating = 4;
    final int msoBarPopup = 5;
    final int msoBarMenuBar = 6;
}
