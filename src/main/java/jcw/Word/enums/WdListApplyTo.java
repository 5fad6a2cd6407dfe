/*
 * Three scopes, 0 to 2, for applying list formatting.
 */
package jcw.Word.enums;

/**
 * 列表应用方式
 *  
 * 
 */
public interface WdListApplyTo {
    int wdListApplyToWholeList = 0;
    int wdListApplyToThisPointForward = 1;
    int wdListApplyToSelection = 2;
}
