package jcw.Word.enums;

/**
 * Specifies how you want Word to size your AutoFit table. Read/write Long.
 */
public interface WdAutoFitBehavior
{
    /**
     * Optimizes column widths for a table to fit the columnwidth that you specify.
     */
    public final static int wdAutoFitFixed = 0;

    /**
     * Adjusts column width as you type text into table cells.
     */
    public final static int wdAutoFitContent = 1;

    /**
     * Sizes the table so that it always fits within the window when it is viewed in Print Layout view.
     */
    public final static int wdAutoFitWindow = 2;
}
