package jcw.Word.enums;

/**
 * The type of a break character.
 */
public interface WdBreakType
{
    /**
     * Starts the section on the next page.
     */
    public final static int wdSectionBreakNextPage = 2;

    /**
     * Starts the section immediately.
     */
    public final static int wdSectionBreakContinuous = 3;

    /**
     * Starts the section on the next even-numbered page.
     */
    public final static int wdSectionBreakEvenPage = 4;

    /**
     * Starts the section on the next odd-numbered page.
     */
    public final static int wdSectionBreakOddPage = 5;

    /**
     * Inserts a new line.
     */
    public final static int wdLineBreak = 6;

    /**
     * Inserts a new page.
     */
    public final static int wdPageBreak = 7;

    /**
     * Inserts a new column.
     */
    public final static int wdColumnBreak = 8;

    /**
     * Inserts a new line and breaks at the first blank line below a paragraph containing a left-justified table.
     */
    public final static int wdLineBreakClearLeft = 9;

    /**
     * Inserts a new line and breaks at the first blank line below a paragraph containing a right-justified table.
     */
    public final static int wdLineBreakClearRight = 10;

    /**
     * Inserts a new line and breaks at the first blank line below a paragraph containing a left- or a right-justified table.
     */
    public final static int wdTextWrappingBreak = 11;
}
