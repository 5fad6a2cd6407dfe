/*
 * Codes 1 to 4, each equal to its name's number, plus -2 for mixed.
 */
package jcw.Office.enums;

public interface MsoCalloutType {
    final int msoCalloutMixed = -2;
    final int msoCalloutOne = 1;
    final int msoCalloutTwo = 2;
    final int msoCalloutThree = 3;
    final int msoCalloutFour = 4;
}
