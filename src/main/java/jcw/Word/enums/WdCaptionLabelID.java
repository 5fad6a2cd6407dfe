package jcw.Word.enums;

/**
 * Specifies the label (type of object to be identified with a caption) for the caption.
 */
public interface WdCaptionLabelID
{
    /**
     * Specifies a figure.
     */
    public final static int wdCaptionFigure = -1;

    /**
     * Specifies a table.
     */
    public final static int wdCaptionTable = -2;

    /**
     * Specifies an equation.
     */
    public final static int wdCaptionEquation = -3;
}
