/*
 * Single and compound line styles take codes 1 to 5, and -2, below that range, marks the mixed
 * case.
 */
package jcw.Office.enums;

/**
 * Line Style
 */
public interface MsoLineStyle
{
    public static final int msoLineStyleMixed = -2;
    public static final int msoLineSingle = 1;
    public static final int msoLineThinThin = 2;
    public static final int msoLineThinThick = 3;
    public static final int msoLineThickThin = 4;
    public static final int msoLineThickBetweenThin = 5;
}
