package jcw.Word.enums;

/**
 * Specifies the number style for the caption.
 */
public interface WdCaptionNumberStyle
{
    /**
     * Indicates Arabic numerals.
     */
    public final static int wdCaptionNumberStyleArabic = 0;

    /**
     * Indicates uppercase Roman numerals.
     */
    public final static int wdCaptionNumberStyleUppercaseRoman = 1;

    /**
     * Indicates lowercase Roman numerals.
     */
    public final static int wdCaptionNumberStyleLowercaseRoman = 2;

    /**
     * Indicates uppercase ANSI letters.
     */
    public final static int wdCaptionNumberStyleUppercaseLetter = 3;

    /**
     * Indicates lowercase ANSI letters.
     */
    public final static int wdCaptionNumberStyleLowercaseLetter = 4;

    /**
     * Indicates Arabic full-width numerals.
     */
    public final static int wdCaptionNumberStyleArabicFullWidth = 14;

    /**
     * Indicates kanji characters.
     */
    public final static int wdCaptionNumberStyleKanji = 10;

    /**
     * Indicates kanji number characters.
     */
    public final static int wdCaptionNumberStyleKanjiDigit = 11;

    /**
     * Indicates traditional Japanese characters.
     */
    public final static int wdCaptionNumberStyleKanjiTraditional = 16;

    /**
     * Indicates a number in a circle
     */
    public final static int wdCaptionNumberStyleNumberInCircle = 18;

    /**
     * Indicates Korean Ganada characters.
     */
    public final static int wdCaptionNumberStyleGanada = 24;

    /**
     * Indicates Korean consonant characters.
     */
    public final static int wdCaptionNumberStyleChosung = 25;

    /**
     * Indicates Chinese Zodiac characters.
     */
    public final static int wdCaptionNumberStyleZodiac1 = 30;

    /**
     * Indicates Chinese Zodiac characters.
     */
    public final static int wdCaptionNumberStyleZodiac2 = 31;

    /**
     * Indicates Korean numeral.
     */
    public final static int wdCaptionNumberStyleHanjaRead = 41;

    /**
     * Indicates Korean numeral characters.
     */
    public final static int wdCaptionNumberStyleHanjaReadDigit = 42;

    /**
     * Indicates Chinese numeral.
     */
    public final static int wdCaptionNumberStyleTradChinNum2 = 34;

    /**
     * Indicates Chinese numeral.
     */
    public final static int wdCaptionNumberStyleTradChinNum3 = 35;

    /**
     * Indicates simplified Chinese numerals.
     */
    public final static int wdCaptionNumberStyleSimpChinNum2 = 38;

    /**
     * Indicates simplified Chinese numerals.
     */
    public final static int wdCaptionNumberStyleSimpChinNum3 = 39;

    /**
     * Indicates Hebrew alphanumeric characters.
     */
    public final static int wdCaptionNumberStyleHebrewLetter1 = 45;

    /**
     * Indicates Arabic (Hebrew)-style alphanumeric characters.
     */
    public final static int wdCaptionNumberStyleArabicLetter1 = 46;

    /**
     * Indicates Hebrew alphanumeric characters.
     */
    public final static int wdCaptionNumberStyleHebrewLetter2 = 47;

    /**
     * Indicates Arabic half-width Hebrew-style alphanumeric characters.
     */
    public final static int wdCaptionNumberStyleArabicLetter2 = 48;

    /**
     * Indicates Hindi alphanumeric characters.
     */
    public final static int wdCaptionNumberStyleHindiLetter1 = 49;

    /**
     * Indicates Hindi alphanumeric characters.
     */
    public final static int wdCaptionNumberStyleHindiLetter2 = 50;

    /**
     * Indicates Hindi Arabic numerals.
     */
    public final static int wdCaptionNumberStyleHindiArabic = 51;

    /**
     * Indicates Hindi cardinal text.
     */
    public final static int wdCaptionNumberStyleHindiCardinalText = 52;

    /**
     * Indicates Thai characters.
     */
    public final static int wdCaptionNumberStyleThaiLetter = 53;

    /**
     * Indicates Thai Arabic numerals.
     */
    public final static int wdCaptionNumberStyleThaiArabic = 54;

    /**
     * Indicates Thai cardinal text.
     */
    public final static int wdCaptionNumberStyleThaiCardinalText = 55;

    /**
     * Indicates Vietnamese cardinal text.
     */
    public final static int wdCaptionNumberStyleVietCardinalText = 56;
}
