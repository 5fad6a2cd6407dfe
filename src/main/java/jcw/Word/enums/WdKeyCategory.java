/*
 * Key assignment category codes 0 to 7, with wdKeyCategoryNil set to -1, below the disable code 0.
 */
package jcw.Word.enums;

/**
 *  分类
 *  
 * 
 */
public interface WdKeyCategory {
    int wdKeyCategoryNil = -1;
    int wdKeyCategoryDisable = 0;
    int wdKeyCategoryCommand = 1;
    int wdKeyCategoryMacro = 2;
    int wdKeyCategoryFont = 3;
    int wdKeyCategoryAutoText = 4;
    int wdKeyCategoryStyle = 5;
    int wdKeyCategorySymbol = 6;
    int wdKeyCategoryPrefix = 7;

}
