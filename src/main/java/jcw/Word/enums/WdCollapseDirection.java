package jcw.Word.enums;

/**
 * Specifies whether the range or selection should be collapsed to its starting point or ending point.
 */
public interface WdCollapseDirection
{
    /**
     * Collapses the range or selection to its starting point.
     */
    public final static int wdCollapseStart = 1;

    /**
     * Collapses the range or selection to its ending point.
     */
    public final static int wdCollapseEnd = 0;
}
