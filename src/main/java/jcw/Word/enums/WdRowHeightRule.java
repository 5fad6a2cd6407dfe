package jcw.Word.enums;

/**
 * 描述行的高度
 * 
 */
public interface WdRowHeightRule {
	/**
     * 行高会随着行中所含文字的大小而自动改变。
     */
    int wdRowHeightAuto = 0x0;

    /**
     * 最小行高度。行可以高于这一精确高度，但不能低于这一高度。
     */
    int wdRowHeightAtLeast = 0x1;

    /**
     * 确切行高。任何文本如果其行距高于此确切值则被剪裁。
     */
    int wdRowHeightExactly = 0x2;
}
