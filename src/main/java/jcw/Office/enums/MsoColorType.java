/*
 * Five int codes, 1 through 5, plus -2 for mixed; no zero value is defined.
 */
package jcw.Office.enums;

public interface MsoColorType {
    final int msoColorTypeMixed = -2;
    final int msoColorTypeRGB = 1;
    final int msoColorTypeScheme = 2;
    final int msoColorTypeCMYK = 3;
    final int msoColorTypeCMS = 4;
    final int msoColorTypeInk = 5;

}
