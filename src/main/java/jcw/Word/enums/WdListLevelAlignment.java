/*
 * Three list level alignment codes: left 0, centre 1, right 2.
 */
package jcw.Word.enums;

/**
 * 列表项目对齐方式
 *  
 * 
 */
public interface WdListLevelAlignment {
    int wdListLevelAlignLeft = 0;
    int wdListLevelAlignCenter = 1;
    int wdListLevelAlignRight = 2;
}
