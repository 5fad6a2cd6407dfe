/*
 * Border widths stored as eighths of a point: each value is its named width times 8, so 2.25 pt
 * gives 18.
 */
package jcw.Word.enums;

/**
 * 边框宽度
 *  
 * 
 */
public interface WdLineWidth {
    int wdLineWidth025pt = 2;
    int wdLineWidth050pt = 4;
    int wdLineWidth075pt = 6;
    int wdLineWidth100pt = 8;
    int wdLineWidth150pt = 12;
    int wdLineWidth225pt = 18;
    int wdLineWidth300pt = 24;
    int wdLineWidth450pt = 36;
    int wdLineWidth600pt = 48;

}
