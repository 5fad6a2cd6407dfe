package jcw.Word.enums;

/**
 * Specifies where the text in a table cell is vertically aligned. Read/write Long
 */
public interface WdCellVerticalAlignment
{
    /**
     * Aligns text with the top of the cell.
     */
    public final static int wdCellAlignVerticalTop = 0;

    /**
     * Aligns text in the center of the cell.
     */
    public final static int wdCellAlignVerticalCenter = 1;

    /**
     * Aligns text with the bottom of the cell.
     */
    public final static int wdCellAlignVerticalBottom = 3;
}
