package jcw.Word.enums;

/**
 * Specifies the state of a character.
 */
public interface WdCharacterWidth
{
    /**
     * The characters are displayed as half-width.
     */
    public final static int wdWidthHalfWidth = 6;

    /**
     * The characters are displayed as full-width (East Asian/Japanese).
     */
    public final static int wdWidthFullWidth = 7;
}
