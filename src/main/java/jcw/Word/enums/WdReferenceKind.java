package jcw.Word.enums;

/**
 * 指定要插入到交叉引用中的引用项目的内容。
 * 
 */
public interface WdReferenceKind {
	/**
     * 返回最近一次指定的引用点的文本。
     */
    int wdContentText = -1;

    /**
     * 插入引用的项目的编号，省略它的标签
     */
    int wdNumberRelativeContext = -2;

    /**
     * 插入无上下文的段落编号
     */
    int wdNumberNoContext = -3;

    /**
     * 插入一个全上下文的段落编号
     */
    int wdNumberFullContext = -4;

    /**
     * 插入标题所有内容，包括标签、编号和文本。此常量为使用 wdOnlyLabelAndNumber 和 wdOnlyCaptionText 之外插入标题的最简单办法。
     */
    int wdEntireCaption = 0x2;

    /**
     * 插入标题的标签和编号，标签和标题文本之间的分隔符不包括在内。如果要将此常量指定的数值作为第二个参数，应确保第三个参数（InsertAsHyperlink）为 False（它的默认值），因为插入图表交叉引用超级链接并不大有用，因为超级链接包括的只是编号。
     */
    int wdOnlyLabelAndNumber = 0x3;

    /**
     * 仅插入题注的题注文本。
     */
    int wdOnlyCaptionText = 0x4;

    /**
     * 插入文档中脚注的编号。
     */
    int wdFootnoteNumber = 0x5;

    /**
     * 插入文档中尾注的编号。
     */
    int wdEndnoteNumber = 0x6;

    /**
     * 插入书签所在的页码
     */
    int wdPageNumber = 0x7;

    /**
     * 插入所引用项目的位置，引用项目可以在引用的位置之上或之下。
     */
    int wdPosition = 0xf;

    /**
     * 插入带格式的脚注编号。
     */
    int wdFootnoteNumberFormatted = 0x10;

    /**
     * 插入带格式的尾注编号。
     */
    int wdEndnoteNumberFormatted = 0x11;
}
