package jcw.Word.enums;

/**
 * The color for the highlight attribute.
 */
public interface WdColorIndex
{
    /**
     * The color is automatically determined by the application.
     */
    public final static int wdAuto = 0;

    /**
     * The color is black.
     */
    public final static int wdBlack = 1;

    /**
     * The color is blue.
     */
    public final static int wdBlue = 2;

    /**
     * The color is turquoise.
     */
    public final static int wdTurquoise = 3;

    /**
     * The color is bright green.
     */
    public final static int wdBrightGreen = 4;

    /**
     * The color is pink.
     */
    public final static int wdPink = 5;

    /**
     * The color is red.
     */
    public final static int wdRed = 6;

    /**
     * The color is yellow.
     */
    public final static int wdYellow = 7;

    /**
     * The color is transparent white.
     */
    public final static int wdWhite = 8;

    /**
     * The color is dark blue.
     */
    public final static int wdDarkBlue = 9;

    /**
     * The color is teal.
     */
    public final static int wdTeal = 10;

    /**
     * The color is green.
     */
    public final static int wdGreen = 11;

    /**
     * The color is violet.
     */
    public final static int wdViolet = 12;

    /**
     * The color is dark red.
     */
    public final static int wdDarkRed = 13;

    /**
     * The color is dark yellow.
     */
    public final static int wdDarkYellow = 14;

    /**
     * The color is 50 percent gray.
     */
    public final static int wdGray50 = 15;

    /**
     * The color is 25 percent gray.
     */
    public final static int wdGray25 = 16;

    /**
     * Highlighting is displayed in the color specified for the document's author.
     */
    public final static int wdByAuthor = -1;

    /**
     * Highlighting does not apply to the range, but Word still tracks the highlighting of the range.
     */
    public final static int wdNoHighlight = 0;
}
