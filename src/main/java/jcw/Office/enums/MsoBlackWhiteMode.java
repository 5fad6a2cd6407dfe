/*
 * Ten int codes run 1 through 10 without gaps, and -2 stands apart as the mixed value.
 */
package jcw.Office.enums;

public interface MsoBlackWhiteMode {
    final int msoBlackWhiteMixed = -2;
    final int msoBlackWhiteAutomatic = 1;
    final int msoBlackWhiteGrayScale = 2;
    final int msoBlackWhiteLightGrayScale = 3;
    final int msoBlackWhiteInverseGrayScale = 4;
    final int msoBlackWhiteGrayOutline = 5;
    final int msoBlackWhiteBlackTextAndLine = 6;
    final int msoBlackWhiteHighContrast = 7;
    final int msoBlackWhiteBlack = 8;
    final int msoBlackWhiteWhite = 9;
    /**
     * 10 is the highest code defined here.
     */
    final int msoBlackWhiteDontShow = 10;
}
