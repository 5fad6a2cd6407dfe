package jcw.Word.enums;

/**
 * Specifies which border to return in a range, selection, table, row, or cell.
 */
public interface WdBorderType
{
    /**
     * Specifies the top border.
     */
    public final static int wdBorderTop = -1;

    /**
     * Specifies the left border.
     */
    public final static int wdBorderLeft = -2;

    /**
     * Specifies the bottom border.
     */
    public final static int wdBorderBottom = -3;

    /**
     * Specifies the right border.
     */
    public final static int wdBorderRight = -4;
    
    /**
     * Specifies the horizontal border between two or more paragraphs, or a horizontal border next to the inside rows in a table.
     */
    public final static int wdBorderHorizontal = -5;

    /**
     * Specifies the vertical border between two or more paragraphs, or a vertical border next to the inside columns of a table.
     */
    public final static int wdBorderVertical = -6;

    /**
     * Specifies a diagonal border that runs from the top-left corner to the bottom-right corner of the cell.
     */
    public final static int wdBorderDiagonalDown = -7;

    /**
     * Specifies a diagonal border that runs from the bottom-left corner of the cell to the top-right corner.
     */
    public final static int wdBorderDiagonalUp = -8;
}
