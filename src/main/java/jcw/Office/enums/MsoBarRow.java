/*
 * Two row codes: 0 for the first row and -1 for the last.
 */
package jcw.Office.enums;

public interface MsoBarRow {
    final int msoBarRowFirst = 0;
    final int msoBarRowLast = -1;
}
