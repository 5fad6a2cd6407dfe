package jcw.Office.enums;

/**
 * 指定在文件打开或另存为对话框中，文件是如何排列的
 */
public interface MsoSortBy {
	int msoSortByFileName = 1; // 排序文件按名称。
	int msoSortBySize = 2; // 排序的文件按大小。
	int msoSortByFileType = 3; // 排序的文件按类型。
	int msoSortByLastModified = 4; // 排序的文件按由日期排序的最后修改日期。
	/**
	 * None is 5, the last value, not 0, so zero is not a sort key.
	 */
	int msoSortByNone = 5; // 不排序。
}
