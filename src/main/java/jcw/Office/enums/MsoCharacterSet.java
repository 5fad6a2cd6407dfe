/*
 * Twelve codes, 1 through 12 with no zero, assigned in alphabetical order of the names, from
 * Arabic at 1 to Vietnamese at 12.
 */
package jcw.Office.enums;

public interface MsoCharacterSet {
    final int msoCharacterSetArabic = 1;
    final int msoCharacterSetCyrillic = 2;
    final int msoCharacterSetEnglishWesternEuropeanOtherLatinScript = 3;
    final int msoCharacterSetGreek = 4;
    final int msoCharacterSetHebrew = 5;
    final int msoCharacterSetJapanese = 6;
    final int msoCharacterSetKorean = 7;
    /**
     * Multilingual Unicode sits at 8 by its alphabetical place, not at either end.
     */
    final int msoCharacterSetMultilingualUnicode = 8;
    final int msoCharacterSetSimplifiedChinese = 9;
    final int msoCharacterSetThai = 10;
    final int msoCharacterSetTraditionalChinese = 11;
    final int msoCharacterSetVietnamese = 12;
}
