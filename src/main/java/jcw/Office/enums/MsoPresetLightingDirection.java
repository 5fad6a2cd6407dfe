/*
 * Lighting directions fill codes 1 to 9 as a 3 by 3 grid read row by row from the top-left corner.
 * For value v, the row is (v - 1) / 3 and the column is (v - 1) % 3; Right, 6, gives row 1, column
 * 2. None sits at the centre, 5, and -2 marks mixed.
 */
package jcw.Office.enums;

/**
 * Preset LightingDirection
 */
public interface MsoPresetLightingDirection
{
    public static final int msoPresetLightingDirectionMixed = -2;
    public static final int msoLightingTopLeft = 1;
    public static final int msoLightingTop = 2;
    public static final int msoLightingTopRight = 3;
    public static final int msoLightingLeft = 4;
    public static final int msoLightingNone = 5;
    public static final int msoLightingRight = 6;
    public static final int msoLightingBottomLeft = 7;
    public static final int msoLightingBottom = 8;
    public static final int msoLightingBottomRight = 9;
}
