package jcw.Word.enums;

/**
 * 描述要打印的页
 *
 */
public interface WdPrintOutPages {
	/**
     * 全部页面
     */
    int wdPrintAllPages = 0x0;

    /**
     * 仅奇数页面
     */
    int wdPrintOddPagesOnly = 0x1;

    /**
     * 仅偶数页面
     */
    int wdPrintEvenPagesOnly = 0x2;
}
