package jcw.Word.enums;

/**
 * 描述调整插入点时所选内容的移动方式
 *
 */
public interface WdRelocate {
	/**
     * 向上移动段落
     */
    int wdRelocateUp = 0x0;

    /**
     * 向下移动段落
     */
    int wdRelocateDown = 0x1;

}
