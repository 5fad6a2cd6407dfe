package jcw.Word.enums;

/**
 * 常量指定当打开或保存文件时使用的文件格式。
 * 
 */
public interface WdSaveFormat {
	/**
     * Word 文档格式
     */
    int wdFormatDocument = 0x0;

    /**
     * Word 模板格式
     */
    int wdFormatTemplate = 0x1;

    /**
     * 文本格式
     */
    int wdFormatText = 0x2;

    /**
     * 文本格式（带换行符）
     */
    int wdFormatTextLineBreaks = 0x3;

    /**
     * MS-DOS 文本格式
     */
    int wdFormatDOSText = 0x4;

    /**
     * MS-DOS 文本格式（带换行符）
     */
    int wdFormatDOSTextLineBreaks = 0x5;

    /**
     * RTF 格式
     */
    int wdFormatRTF = 0x6;

    /**
     * Unicode 文本格式
     */
    int wdFormatUnicodeText = 0x7;

    /**
     * 编码文本格式
     */
    int wdFormatEncodedText = 0x7;

    /**
     * HTML 格式
     */
    int wdFormatHTML = 0x8;

    /**
     * Web 存档格式
     */
    int wdFormatWebArchive = 0x9;

    /**
     * 筛选的 HTML 格式
     */
    int wdFormatFilteredHTML = 0xa;

    /**
     * XML 格式。
     */
    int wdFormatXML = 0xb;
}
