package jcw.Word.enums;

/**
 * Specifies which table element the conditional formatting settings are to be applied to.
 */
public interface WdConditionCode
{
    /**
     * The first row.
     */
    public final static int wdFirstRow = 0;

    /**
     * The last row.
     */
    public final static int wdLastRow = 1;

    /**
     * The odd-numbered rows when counting from top to bottom.
     */
    public final static int wdOddRowBanding = 2;

    /**
     * The even-numbered rows when counting from top to bottom.
     */
    public final static int wdEvenRowBanding = 3;

    /**
     * The first column.
     */
    public final static int wdFirstColumn = 4;

    /**
     * The last column.
     */
    public final static int wdLastColumn = 5;

    /**
     * The odd-numbered columns when counting from left to right.
     */
    public final static int wdOddColumnBanding = 6;

    /**
     * The even-numbered columns when counting from left to right.
     */
    public final static int wdEvenColumnBanding = 7;

    /**
     * The northeast cell.
     */
    public final static int wdNECell = 8;

    /**
     * The northwest cell.
     */
    public final static int wdNWCell = 9;
    
    /**
     * The southeast cell.
     */
    public final static int wdSECell = 10;

    /**
     * The southwest cell.
     */
    public final static int wdSWCell = 11;
}
