/*
 * Codes 0 through 6 for how inserted text is marked, with 0 meaning no mark.
 */
package jcw.Word.enums;

/**
 * 添加文字标志
 *  
 * 
 */
public interface WdInsertedTextMark {
    int wdInsertedTextMarkNone = 0;
    int wdInsertedTextMarkBold = 1;
    int wdInsertedTextMarkItalic = 2;
    int wdInsertedTextMarkUnderline = 3;
    int wdInsertedTextMarkDoubleUnderline = 4;
    int wdInsertedTextMarkColorOnly = 5;
    int wdInsertedTextMarkStrikeThrough = 6;

}
