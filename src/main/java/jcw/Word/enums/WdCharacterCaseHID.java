package jcw.Word.enums;

/**
 * Specifies the state of a character.
 */
public interface WdCharacterCaseHID
{
    /**
     * Sole constant; its value 0 equals wdLowerCase in WdCharacterCase.
     */
    public final static int emptyenum = 0;
}
