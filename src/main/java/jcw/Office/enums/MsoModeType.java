/*
 * Three consecutive window mode codes run from 0 to 2, with modal as 0.
 */
package jcw.Office.enums;

/**
 *  Mode Type
 */
public interface MsoModeType
{
    public static final int msoModeModal = 0;
    public static final int msoModeAutoDown = 1;
    public static final int msoModeModeless = 2;
}
