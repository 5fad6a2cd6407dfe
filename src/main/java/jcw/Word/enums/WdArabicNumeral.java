package jcw.Word.enums;

/**
 * Specifies the type of numerals (Arabic, Hindi, context based or system) to use.
 */
public interface WdArabicNumeral
{
    /**
     * Arabic numerals are to be used.
     */
    public final static int wdNumeralArabic = 0;

    /**
     * Hindi numerals are to be used.
     */
    public final static int wdNumeralHindi = 1;

    /**
     * Context-based numerals are to be used.
     */
    public final static int wdNumeralContext = 2;

    /**
     * The system numbering scheme is to be used. This is either Arabic or Hindi, depending on whether the operating system is an Arabic or Hindi system.
     */
    public final static int wdNumeralSystem = 3;
}
