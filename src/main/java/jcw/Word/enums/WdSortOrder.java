package jcw.Word.enums;

/**
 * 指定要按升序对表中的段落进行排序，还是按降序进行排序
 *
 */
public interface WdSortOrder {
	/**
     * 按升序对段落排序。
     */
    int wdSortOrderAscending = 0;

    /**
     * 按降序对段落排序。
     */
    int wdSortOrderDescending = 1;
}
