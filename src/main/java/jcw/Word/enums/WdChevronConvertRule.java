package jcw.Word.enums;

/**
 * The action that you want Word to perform when converting chevrons.
 */
public interface WdChevronConvertRule
{
    /**
     * Never converts.
     */
    public final static int wdNeverConvert = 0;

    /**
     * Converts guillemots to chevrons without prompting the user.
     */
    public final static int wdAlwaysConvert = 1;

    /**
     * Asks the user whether or not to convert guillemots to chevrons.
     */
    public final static int wdAskToNotConvert = 2;

    /**
     * Asks the user whether or not to convert chevrons to guillemots.
     */
    public final static int wdAskToConvert = 3;
}
