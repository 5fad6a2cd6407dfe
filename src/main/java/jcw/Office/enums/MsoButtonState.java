/*
 * Up is 0 and Down is -1, with Mixed at 2.
 */
package jcw.Office.enums;

public interface MsoButtonState {
    final int msoButtonUp = 0;
    final int msoButtonDown = -1;
    final int msoButtonMixed = 2;
}
