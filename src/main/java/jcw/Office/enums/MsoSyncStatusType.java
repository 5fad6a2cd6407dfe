/*
 * Seven sync status codes from 0 to 6 comparing a local document with its central repository copy.
 */
package jcw.Office.enums;

/**
 * 枚举的状态 <c>SyncStatus</c>属性
 */
public interface MsoSyncStatusType {
	/**
	 * Zero means the document is outside any shared workspace, not a sync state.
	 */
	int msoSyncStatusNoSharedWorkspace = 0; // 指定该文档不是本地管理的共享工作区的一部分。
	int msoSyncStatusLatest = 1; // 该文档上的用户的计算机，并在中央存储库的服务器的位置是相同的。
	int msoSyncStatusNewerAvailable = 2; // 文档上的中央存储库的服务器的位置时，用户的计算机上的编辑本地复制更为建议同步操作。
	int msoSyncStatusLocalChanges = 3; // 用户的计算机上的文档的本地副本据信已过时的服务器的位置在中央存储库上的建议同步操作。
	int msoSyncStatusConflict = 4; // 文档上的用户的计算机，并在中央存储库的服务器的位置被视为已更改建议同步操作。
	int msoSyncStatusSuspended = 5; // 用户的计算机和中央存储库服务器的位置之间的同步操作已挂起在本地管理的工作区。
	int msoSyncStatusError = 6; //在访问中央存储库的服务器的位置时，在本地管理的工作区中编辑或修改文档，发生了未恢复的错误。
}
