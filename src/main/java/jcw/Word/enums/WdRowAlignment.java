package jcw.Word.enums;

/**
 * 描述表行的对齐方式
 *
 */
public interface WdRowAlignment {
	/**
     * 表行左对齐
     */
    int wdAlignRowLeft = 0x0;

    /**
     * 表行居中对齐
     */
    int wdAlignRowCenter = 0x1;

    /**
     * 表行右对齐
     */
    int wdAlignRowRight = 0x2;
}
