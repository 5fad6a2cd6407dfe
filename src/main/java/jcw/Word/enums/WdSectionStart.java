package jcw.Word.enums;

/**
 * 描述范围或选定内容所含章节的起始类型
 *
 */
public interface WdSectionStart {
	 /**
     * 在当前位置开始新章节。
     */
    int wdSectionContinuous = 0x0;

    /**
     * 启动新章节并在新栏中显示章节文本。
     */
    int wdSectionNewColumn = 0x1;

    /**
     * 启动新章节并将其放在新页。
     */
    int wdSectionNewPage = 0x2;

    /**
     * 启动新章节并将其放在下一个偶数页上。
     */
    int wdSectionEvenPage = 0x3;

    /**
     * 启动新章节并将其放在下一个奇数页上。
     */
    int wdSectionOddPage = 0x4;

}
