package jcw.Word.enums;

/**
 * 描述指定是否要增加文本行使其覆盖以前测量过的位置。
 * 
 */
public interface WdRevisionsWrap {
	/**
     * 从不
     */
    int wdWrapNever = 0x0;

    /**
     * 总是
     */
    int wdWrapAlways = 0x1;

    /**
     * 询问
     */
    int wdWrapAsk = 0x2;
}
