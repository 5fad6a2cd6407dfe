package jcw.Word.enums;

/**
 * Specifies the state of a character.
 */
public interface WdCharacterCase
{
    /**
     * Specifies whether the next character should be set to upper case and the remaining should be set to lower case.
     */
    public final static int wdNextCase = -1;

    /**
     * Sets a series of words to lowercase.
     */
    public final static int wdLowerCase = 0;

    /**
     * Sets a series of words to uppercase
     */
    public final static int wdUpperCase = 1;

    /**
     * Capitalizes each word in the selection.
     */
    public final static int wdTitleWord = 2;

    /**
     * Capitalizes the first letter of each sentence.
     */
    public final static int wdTitleSentence = 4;

    /**
     * Reverses uppercase and lowercase. If you select TOGGLE CAse, any uppercase letters become lowercase, and lowercase letters become uppercase.
     */
    public final static int wdToggleCase = 5;

    /**
     * The characters are displayed as half-width.
     */
    public final static int wdHalfWidth = 6;

    /**
     * The characters are displayed as full-width (East Asian/Japanese).
     */
    public final static int wdFullWidth = 7;

    /**
     * The characters are displayed all in katakana.
     */
    public final static int wdKatakana = 8;

    /**
     * The characters are displayed all in hiragana.
     */
    public final static int wdHiragana = 9;
}
