package jcw.Word.enums;

/**
 *  国际索引
 *  
 * 
 */
//What: Used as an argument with Application object's International method
public interface WdInternationalIndex {
    /**
     * Indices begin at 17, not 0 or 1, and run without gaps up to 26.
     */
    int wdListSeparator = 17;
    int wdDecimalSeparator = 18;
    int wdThousandsSeparator = 19;
    int wdCurrencyCode = 20;
    int wd24HourClock = 21;
    int wdInternationalAM = 22;
    int wdInternationalPM = 23;
    int wdTimeSeparator = 24;
    int wdDateSeparator = 25;
    int wdProductLanguageID = 26;

}
