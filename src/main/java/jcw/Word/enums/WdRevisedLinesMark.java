package jcw.Word.enums;

/**
 * 描述修订在文档视图中的标记位置
 *
 */
public interface WdRevisedLinesMark {
	/**
     * 不标记修订行
     */
    int wdRevisedLinesMarkNone = 0x0;

    /**
     * 左边框
     */
    int wdRevisedLinesMarkLeftBorder = 0x1;

    /**
     * 右边框
     */
    int wdRevisedLinesMarkRightBorder = 0x2;

    /**
     * 外侧边框
     */
    int wdRevisedLinesMarkOutsideBorder = 0x3;
}
