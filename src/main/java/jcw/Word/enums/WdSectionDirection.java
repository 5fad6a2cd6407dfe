package jcw.Word.enums;

/**
 * 描述章节文本的方向
 * 
 */
public interface WdSectionDirection {
	/**
     * 	右到左
     */
    int wdSectionDirectionRtl = 0x0;

    /**
     * 左到右
     */
    int wdSectionDirectionLtr = 0x1;

}
