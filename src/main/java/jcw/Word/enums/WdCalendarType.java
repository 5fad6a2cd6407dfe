package jcw.Word.enums;

/**
 * Specifies the local calendar format in which to display Web page dates.
 */
public interface WdCalendarType
{
    /**
     * Display dates in local Western calendar format.
     */
    public final static int wdCalendarWestern = 0;

    /**
     * Display dates in Arabic-French calendar format.
     */
    public final static int wdCalendarArabic = 1;

    /**
     * Display dates in Hebrew calendar format.
     */
    public final static int wdCalendarHebrew = 2;

    /**
     * Display dates in Chinese calendar format.
     */
    public final static int wdCalendarChina = 3;

    /**
     * Display dates in Japanese calendar format.
     */
    public final static int wdCalendarJapan = 4;

    /**
     * Display dates in Thai calendar format.
     */
    public final static int wdCalendarThai = 5;

    /**
     * Display dates in Korean calendar format.
     */
    public final static int wdCalendarKorean = 6;

    /**
     * Display dates in saka era calendar format.
     */
    public final static int wdCalendarSakaEra = 7;
}
