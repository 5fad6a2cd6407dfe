package jcw.Word.enums;

/**
 * Specifies which border to return in a range, selection, table, row, or cell.
 */
public interface WdBorderTypeHID
{
    /**
     * Sole constant; 0 matches no WdBorderType value, since those are all negative.
     */
    public final static int emptyenum = 0;
}
