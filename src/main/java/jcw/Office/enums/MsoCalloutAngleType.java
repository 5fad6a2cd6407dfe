/*
 * Codes 1 to 5 plus -2 for mixed; the digits in a name give the angle, not the value, so Angle45
 * is 3.
 */
package jcw.Office.enums;

public interface MsoCalloutAngleType {
    final int msoCalloutAngleMixed = -2;
    final int msoCalloutAngleAutomatic = 1;
    final int msoCalloutAngle30 = 2;
    final int msoCalloutAngle45 = 3;
    final int msoCalloutAngle60 = 4;
    final int msoCalloutAngle90 = 5;
}
