/*
 * Two codes, 0 and 1, selecting which server-side version sync uses.
 */
package jcw.Office.enums;

/**
 * 同步时要使用的文档版本。
 */
public interface MsoSyncVersionType {
	int msoSyncVersionLastViewed = 0; // 适用返回包含最后查看在中央存储库的文档版本的服务器端复本。
	int msoSyncVersionServer = 1; // 适用返回包含中央存储库上的当前文档版本的服务器端复本。
}
