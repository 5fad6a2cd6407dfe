/*
 * Sort direction codes; there is no zero value, so 0 matches neither.
 */
package jcw.Office.enums;

/**
 * 常数表示升序或降序的顺序。
 */
public interface MsoSortOrder {
	int msoSortOrderAscending = 1; // 上升的顺序。
	int msoSortOrderDescending = 2; // 下降的顺序。
}
