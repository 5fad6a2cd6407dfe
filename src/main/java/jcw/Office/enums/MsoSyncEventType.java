/*
 * Eight sync event codes from 0 to 7; download events take 0 to 2 and upload events 3 to 5, each
 * as started, succeeded, failed.
 */
package jcw.Office.enums;

/**
 * 枚举的事件同时，或接近它的完成经过用户的计算机和中央存储库之间的同步操作。
 */
public interface MsoSyncEventType {
	int msoSyncEventDownloadInitiated = 0; // 下载操作已启动。
	int msoSyncEventDownloadSucceeded = 1; // 下载操作成功。
	int msoSyncEventDownloadFailed = 2; // 下载操作失败。
	int msoSyncEventUploadInitiated = 3; // 上传的操作已启动。
	int msoSyncEventUploadSucceeded = 4; // 上传的操作成功。
	int msoSyncEventUploadFailed = 5; // 上载操作失败。
	int msoSyncEventDownloadNoChange = 6; // 指定中央存储库文档未更改。在该状态时保证是临时的。 
	int msoSyncEventOffline = 7; // 指定用户在脱机模式中，无法访问中央存储库。
}
