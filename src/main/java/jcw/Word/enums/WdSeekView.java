package jcw.Word.enums;

/**
 * 枚举用来指定一个 Window 对象的那个部分可见。
 * 
 */
public interface WdSeekView {
	 /**
     * 主文档（包括正文、脚注和尾注）
     */
    int wdSeekMainDocument = 0x0;

    /**
     * 页眉和页脚中的主要页眉
     */
    int wdSeekPrimaryHeader = 0x1;

    /**
     * 页眉和页脚中的首页页眉
     */
    int wdSeekFirstPageHeader = 0x2;

    /**
     * 页眉和页脚中奇数页和偶数页上的偶数页页眉
     */
    int wdSeekEvenPagesHeader = 0x3;

    /**
     * 页眉和页脚中的主要页脚
     */
    int wdSeekPrimaryFooter = 0x4;

    /**
     * 页眉和页脚中的首页页脚
     */
    int wdSeekFirstPageFooter = 0x5;

    /**
     * 页眉和页脚中的偶数页页脚
     */
    int wdSeekEvenPagesFooter = 0x6;

    /**
     * 选定或插入脚注。要求使用 Panes 对象的名为 Item 的参数来指定要激活的脚注。
     */
    int wdSeekFootnotes = 0x7;

    /**
     * 选定或插入尾注。要求使用 Panes 对象的名为 Item 的参数来指定要激活的尾注。
     */
    int wdSeekEndnotes = 0x8;

    /**
     * 选定或插入页眉。要求使用 Panes 对象的名为 Item 的参数来指定要激活的页眉。
     */
    int wdSeekCurrentPageHeader = 0x9;

    /**
     * 选定或插入页脚。要求使用 Panes 对象的名为 Item 的参数来指定要激活的页脚。
     */
    int wdSeekCurrentPageFooter = 0xa;
}
