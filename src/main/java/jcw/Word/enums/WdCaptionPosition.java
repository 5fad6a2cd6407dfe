package jcw.Word.enums;

/**
 * Specifies where the caption appears.
 */
public interface WdCaptionPosition
{
    /**
     * Specifies that the caption appears above the object.
     */
    public final static int wdCaptionPositionAbove = 0;

    /**
     * Specifies that the caption appears below the object.
     */
    public final static int wdCaptionPositionBelow = 1;
}
