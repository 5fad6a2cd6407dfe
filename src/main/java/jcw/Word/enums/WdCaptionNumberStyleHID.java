package jcw.Word.enums;

/**
 * Specifies the number style for the caption.
 */
public interface WdCaptionNumberStyleHID
{
    /**
     * Sole constant; its value 0 equals wdCaptionNumberStyleArabic.
     */
    public final static int emptyenum = 0;
}
