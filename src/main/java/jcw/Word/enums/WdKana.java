/*
 * Two kana codes, 8 and 9; numbering starts at 8, not zero.
 */
package jcw.Word.enums;

/**
 * 假名
 *  
 * 
 */
public interface WdKana {
    int wdKanaKatakana = 8;
    int wdKanaHiragana = 9;

}
