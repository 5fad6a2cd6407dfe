/*
 * Org chart layouts take codes 1 to 4, with standard first and then the three hanging layouts; -2
 * marks mixed.
 */
package jcw.Office.enums;

/**
 * Org Chart Layout type
 */
public interface MsoOrgChartLayoutType {
    public static final int msoOrgChartLayoutMixed = -2;
    public static final int msoOrgChartLayoutStandard = 1;
    public static final int msoOrgChartLayoutBothHanging = 2;
    public static final int msoOrgChartLayoutLeftHanging = 3;
    public static final int msoOrgChartLayoutRightHanging = 4;
}
