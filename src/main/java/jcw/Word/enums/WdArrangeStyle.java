package jcw.Word.enums;

/**
 * Specifies how the windows in the application will be arranged.
 */
public interface WdArrangeStyle
{
    /**
     * Arranges windows in tandem.
     */
    public final static int wdTiled = 0;

    /**
     * Arranges windows at the bottom of the application area.
     */
    public final static int wdIcons = 1;
}
