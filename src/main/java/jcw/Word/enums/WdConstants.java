package jcw.Word.enums;

/**
 * Word constants
 */
public interface WdConstants
{
    /**
     * The undefined value.
     */
    public final static int wdUndefined = 9999999;

    /**
     * The toggle value.
     */
    public final static int wdToggle = 9999998;

    /**
     * Specifies the forward direction.
     */
    public final static int wdForward = 1073741823;

    /**
     * Specifies the backward direction.
     */
    public final static int wdBackward = -1073741823;

    /**
     * Specifies automatic positioning.
     */
    public final static int wdAutoPosition = 0;

    /**
     * Specifies the first window, document, task, list, or range equivalent to 1.
     */
    public final static int wdFirst = 1;

    /**
     * A Macintosh creator code.
     */
    public final static int wdCreatorCode = 1297307460;
}
