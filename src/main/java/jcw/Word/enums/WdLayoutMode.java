/*
 * Four layout mode codes, 0 to 3, with 0 as the default.
 */
package jcw.Word.enums;

/** 
 *  布局模式
 *  
 * 
 */
public interface WdLayoutMode {
    int wdLayoutModeDefault = 0;
    int wdLayoutModeGrid = 1;
    int wdLayoutModeLineGrid = 2;
    int wdLayoutModeGenko = 3;

    
}
