/*
 * Codes 1 to 3; 3, all numbers, equals the sum of the other two.
 */
package jcw.Word.enums;

public interface WdNumberType {
    int wdNumberParagraph = 1;
    int wdNumberListNum = 2;
    int wdNumberAllNumbers = 3;
}
