package jcw.Word.enums;

/**
 * 描述批注框在文档中的位置
 *
 */
public interface WdRevisionsBalloonMargin {
	/**
     * 左侧边距中的批注框
     */
    int wdLeftMargin = 0x0;

    /**
     * 右侧边距中的批注框
     */
    int wdRightMargin = 0x1;
}
