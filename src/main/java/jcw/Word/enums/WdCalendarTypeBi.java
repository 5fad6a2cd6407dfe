package jcw.Word.enums;

/**
 * Specifies the local calendar format in which to display Web page dates.
 */
public interface WdCalendarTypeBi
{
    /**
     * The bidi calendar system.
     */
    public final static int wdCalendarTypeBidi = 99;

    /**
     * The Gregorian calendar system.
     */
    public final static int wdCalendarTypeGregorian = 100;
}
