/*
 * Seven consecutive last-modified period codes run from 1 to 7, with msoLastModifiedAnyTime the
 * highest; no code is 0.
 */
package jcw.Office.enums;

/**
 * Last Modified in File Tasks
 */
public interface MsoLastModified
{
    public static final int msoLastModifiedYesterday = 1;
    public static final int msoLastModifiedToday = 2;
    public static final int msoLastModifiedLastWeek = 3;
    public static final int msoLastModifiedThisWeek = 4;
    public static final int msoLastModifiedLastMonth = 5;
    public static final int msoLastModifiedThisMonth = 6;
    public static final int msoLastModifiedAnyTime = 7;
}
