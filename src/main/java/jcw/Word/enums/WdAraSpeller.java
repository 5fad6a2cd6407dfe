package jcw.Word.enums;

/**
 * Specifies the level of a spelling check.
 */
public interface WdAraSpeller
{
    /**
     * No letter is to be modified.
     */
    public final static int wdNone = 0;

    /**
     * Alef at the beginning of a word is to be modified.
     */
    public final static int wdInitialAlef = 1;

    /**
     * Final yaa (in a word) is to be modified.
     */
    public final static int wdFinalYaa = 2;

    /**
     * Both Alef at the start of a word and Final yaa (in a word) are to be modified.
     */
    public final static int wdBoth = 3;
}
