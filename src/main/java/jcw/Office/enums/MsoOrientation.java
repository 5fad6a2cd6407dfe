/*
 * Horizontal is 1, vertical 2 and mixed -2. Vertical here is 2, unlike 1 in
 * MsoOrgChartOrientation, so the two codes cannot be interchanged.
 */
package jcw.Office.enums;

/**
 * Orientation
 */
public interface MsoOrientation
{
    public static final int msoOrientationMixed = -2;
    public static final int msoOrientationHorizontal = 1;
    public static final int msoOrientationVertical = 2;
}
