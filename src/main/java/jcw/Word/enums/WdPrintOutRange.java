package jcw.Word.enums;

/**
 * 描述打印文档的部分或打印背景文档
 * 
 */
public interface WdPrintOutRange {
    /**
     * 打印文档
     */
    int wdPrintAllDocument = 0x0;

    /**
     * 打印对象中的所选内容
     */
    int wdPrintSelection = 0x1;

    /**
     * 打印活动窗口中显示的页
     */
    int wdPrintCurrentPage = 0x2;

    /**
     * 打印指定页的范围
     */
    int wdPrintFromTo = 0x3;

    /**
     * 打印一页或多页
     */
    int wdPrintRangeOfPages = 0x4;
}
