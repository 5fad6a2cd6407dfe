/*
 * Three letter layout codes, 0 to 2, running from full block to semi-block.
 */
package jcw.Word.enums;

/**
 * 信函样式
 * 
 *  
 */
public interface WdLetterStyle {

    public static final int wdFullBlock = 0;            // 顶头型 : 地址，日期，收信人地址，以及落款都是顶头，没有缩进
    public static final int wdModifiedBlock = 1;
    public static final int wdSemiBlock = 2;            // 缩进型
}
