/*
 * Two int codes: 0 for normal and 1 for label.
 */
package jcw.Office.enums;

public interface MsoComboStyle {
    final int msoComboNormal = 0;
    final int msoComboLabel = 1;
}
