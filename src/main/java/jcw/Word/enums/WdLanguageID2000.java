/*
 * Alternate names for three WdLanguageID values: 3076, 5124 and 11273.
 */
package jcw.Word.enums;

/**
 * 语言名称
 *  
 * 
 */
public interface WdLanguageID2000 {
    int wdChineseHongKong = 3076;
    int wdChineseMacao = 5124;
    int wdEnglishTrinidad = 11273;

}
