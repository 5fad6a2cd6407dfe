package jcw.Word.enums;

/**
 * 描述样式窗格中显示的格式
 * 
 */
public interface WdShowFilter {
	 /**
     * 样式
     */
    int wdShowFilterStylesAvailable = 0;

    /**
     * 样式正在使用中
     */
    int wdShowFilterStylesInUse = 1;

    /**
     * 所有样式
     */
    int wdShowFilterStylesAll = 2;

    /**
     * 样式和格式正在使用中
     */
    int wdShowFilterFormattingInUse = 3;

    /**
     * 样式和格式
     */
    int wdShowFilterFormattingAvailable = 4;

}
