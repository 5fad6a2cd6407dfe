/*
 * The only values are vertical (1) and mixed (-2); there is no horizontal entry.
 */
package jcw.Office.enums;

/**
 * Org Chart Orientation
 */
public interface MsoOrgChartOrientation
{
    public static final int msoOrgChartOrientationMixed = -2;
    public static final int msoOrgChartOrientationVertical = 1;
}
