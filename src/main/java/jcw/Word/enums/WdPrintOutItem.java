package jcw.Word.enums;

/**
 * 描述要打印的文档的某一部分
 * 
 */
public interface WdPrintOutItem {
	/**
     * 文档
     */
    int wdPrintDocumentContent = 0x0;

    /**
     * 文档属性
     */
    int wdPrintProperties = 0x1;

    /**
     * 批注
     */
    int wdPrintComments = 0x2;

    /**
     * 标记
     */
    int wdPrintMarkup = 0x2;

    /**
     * 样式
     */
    int wdPrintStyles = 0x3;

    /**
     * 自动图文集条目
     */
    int wdPrintAutoTextEntries = 0x4;

    /**
     * 键盘分配
     */
    int wdPrintKeyAssignments = 0x5;

    /**
     * 信封
     */
    int wdPrintEnvelope = 0x6;

    /**
     * 带有标记的文档
     */
    int wdPrintDocumentWithMarkup = 0x7;
}
