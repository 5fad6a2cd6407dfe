/*
 * Five contiguous int constants, 0x0 to 0x4, for the separator between index-entry page numbers
 * and text.
 */
package jcw.Word.enums;

/**
 *  描述索引条目的页码与它的对应文本之间的分隔符
 * 
 */
public interface WdSeparatorType {
	 /**
     * 连字符
     */
    int wdSeparatorHyphen = 0x0;

    /**
     * 句点
     */
    int wdSeparatorPeriod = 0x1;

    /**
     * 冒号
     */
    int wdSeparatorColon = 0x2;

    /**
     * 长划线
     */
    int wdSeparatorEmDash = 0x3;

    /**
     * The last and largest value, 0x4.
     */
    int wdSeparatorEnDash = 0x4;

}
