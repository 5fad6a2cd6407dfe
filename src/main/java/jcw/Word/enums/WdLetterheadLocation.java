/*
 * Four letterhead position codes: top 0, bottom 1, left 2, right 3.
 */
package jcw.Word.enums;

/**
 * 信笺抬头位置
 *  
 * 
 */
public interface WdLetterheadLocation {
    int wdLetterTop = 0;
    int wdLetterBottom = 1;
    int wdLetterLeft = 2;
    int wdLetterRight = 3;
}
