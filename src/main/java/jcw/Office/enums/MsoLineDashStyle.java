/*
 * Line dash patterns are numbered consecutively from 1 (solid) to 8 (long dash dot), and -2 marks
 * the mixed case outside that range.
 */
package jcw.Office.enums;

/**
 * Line Dash Style
 */
public interface MsoLineDashStyle {
    public static final int msoLineDashStyleMixed = -2;
    public static final int msoLineSolid = 1;
    public static final int msoLineSquareDot = 2;
    public static final int msoLineRoundDot = 3;
    public static final int msoLineDash = 4;
    public static final int msoLineDashDot = 5;
    public static final int msoLineDashDotDot = 6;
    public static final int msoLineLongDash = 7;
    public static final int msoLineLongDashDot = 8;
}
