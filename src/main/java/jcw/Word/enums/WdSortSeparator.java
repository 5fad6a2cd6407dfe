package jcw.Word.enums;

/**
 * 描述对所选择的文本进行排序时采用的字段分隔符
 * 
 */
public interface WdSortSeparator {
	/**
     * 以制表符作为分隔符。
     */
    int wdSortSeparateByTabs = 0x0;

    /**
     * 以逗号作为分隔符。
     */
    int wdSortSeparateByCommas = 0x1;

    /**
     * 以文档设置中指定的默认分隔符作为分隔符。
     */
    int wdSortSeparateByDefaultTableSeparator = 0x2;
}
