/*
 * Four row-move codes are all negative and consecutive, from -4 (first) to -1.
 */
package jcw.Office.enums;

/**
 * Move Row
 */
public interface MsoMoveRow
{
    public static final int msoMoveRowFirst = -4;
    public static final int msoMoveRowPrev = -3;
    public static final int msoMoveRowNext = -2;
    public static final int msoMoveRowNbr = -1;
}
