/*
 * Extrusion directions fill codes 1 to 9 as a 3 by 3 grid, read row by row from the bottom-right
 * corner, with none at the centre, 5, and -2 for mixed.
 */
package jcw.Office.enums;

/**
 * Preset Extrusion
 */
public interface MsoPresetExtrusionDirection
{
    public static final int  msoPresetExtrusionDirectionMixed = -2;
    /**
     * The same direction name here always has 10 minus its value in MsoPresetLightingDirection.
     * For example, bottom-right is 1 here and 9 there, and top is 8 here and 2 there.
     */
    public static final int  msoExtrusionBottomRight = 1;
    public static final int  msoExtrusionBottom = 2;
    public static final int  msoExtrusionBottomLeft = 3;
    public static final int  msoExtrusionRight = 4;
    public static final int  msoExtrusionNone = 5;
    public static final int  msoExtrusionLeft = 6;
    public static final int  msoExtrusionTopRight = 7;
    public static final int  msoExtrusionTop = 8;
    public static final int  msoExtrusionTopLeft = 9;
}
