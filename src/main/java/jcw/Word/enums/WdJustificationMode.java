/*
 * Three contiguous codes, 0 to 2, for justification expansion or compression.
 */
package jcw.Word.enums;

/**
 * 调整模式
 *  
 * 
 */
public interface WdJustificationMode {
    int wdJustificationModeExpand = 0;
    int wdJustificationModeCompress = 1;
    int wdJustificationModeCompressKana = 2;

}
