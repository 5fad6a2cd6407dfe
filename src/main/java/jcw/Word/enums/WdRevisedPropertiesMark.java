package jcw.Word.enums;

/**
 * 指定指示修订的类型，请不要将此常量与 WdRevisionType 弄混（后者指示一个特定的修订）。
 * 
 */
public interface WdRevisedPropertiesMark {
	 /**
     * 没有文本格式修订
     */
    int wdRevisedPropertiesMarkNone = 0x0;

    /**
     * 以粗体标记格式修订
     */
    int wdRevisedPropertiesMarkBold = 0x1;

    /**
     * 以倾斜字体标记格式修订
     */
    int wdRevisedPropertiesMarkItalic = 0x2;

    /**
     * 以下划线标记格式修订
     */
    int wdRevisedPropertiesMarkUnderline = 0x3;

    /**
     * 以双下划线标记格式修订
     */
    int wdRevisedPropertiesMarkDoubleUnderline = 0x4;

    /**
     * 仅以字体颜色标记格式修订
     */
    int wdRevisedPropertiesMarkColorOnly = 0x5;

    /**
     * 以删除线标记格式修订
     */
    int wdRevisedPropertiesMarkStrikeThrough = 0x6;
}
