package jcw.Office.enums;

/**
 * Hidden language IDs, aliases of values in MsoLanguageID.
 */
public interface MsoLanguageIDHidden
{
    /**
     * Each value duplicates a MsoLanguageID constant, so both names cannot be switch cases.
     */
    public static final int msoLanguageIDChineseHongKong = 3076;
    public static final int msoLanguageIDChineseMacao = 5124;
    public static final int msoLanguageIDEnglishTrinidad = 11273;
}
