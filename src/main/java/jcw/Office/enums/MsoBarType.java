/*
 * Three int codes numbered 0 through 2 without gaps.
 */
package jcw.Office.enums;

public interface MsoBarType {
    final int msoBarTypeNormal = 0;
    final int msoBarTypeMenuBar = 1;
    final int msoBarTypePopup = 2;
}
