/*
 * Two codes, 0 and 1, choosing how documents are compared during sync.
 */
package jcw.Office.enums;

/**
 * 同步时比较文档的方式。
 */
public interface MsoSyncCompareType {
	int msoSyncCompareAndMerge = 0; // 基于版本历史记录比较文档。
	int msoSyncCompareSideBySide = 1; // 从基于版本的任何文档之间的差异这些部分路径。
}
