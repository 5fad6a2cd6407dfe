package jcw.Word.enums;

/**
 * 行尾类型
 * 
 *  
 */
//What: Line-ending type
public interface WdLineEndingType {
    /**
     * Each What comment describes the constant above it. wdLSPS at 4 has no such comment.
     */
    int wdCRLF = 0;
    //What: Carriage-return and line-feed combination
    int wdCROnly = 1;
    //What: Carriage return only
    int wdLFOnly = 2;
    //What: Line feed only
    int wdLFCR = 3;
    //What: Line-feed and carriage-return combination
    int wdLSPS = 4;
}
