/*
 * Codes 1 to 4, with custom first and -2 as the mixed value.
 */
package jcw.Office.enums;

public interface MsoCalloutDropType {
    final int msoCalloutDropMixed = -2;
    final int msoCalloutDropCustom = 1;
    final int msoCalloutDropTop = 2;
    final int msoCalloutDropCenter = 3;
    final int msoCalloutDropBottom = 4;
}
