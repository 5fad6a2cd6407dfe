package jcw.Word.enums;

/**
 * Specifies the type of options available when measuring between borders and text. Read/write Long.
 */
public interface WdBorderDistanceFrom
{
    /**
     * Measures the distance between text and a border.
     */
    public final static int wdBorderDistanceFromText = 0;

    /**
     * Measures the distance between the edge of the page and a border.
     */
    public final static int wdBorderDistanceFromPageEdge = 1;
}
