/*
 * Two line kinds: 0 for a text line, 1 for a table row.
 */
package jcw.Word.enums;

/**
 *  行类型
 *  
 * 
 */
public interface WdLineType {
        
    int wdTextLine = 0;
    
    int wdTableRow = 1;
}
