package jcw.Office.enums;

/**
 * 枚举的错误类型出现，而从中央存储器获取文件列表工作区文档库并将其显示在 Web 上。 
 */
public interface MsoSyncErrorType {
	/**
	 * Zero means no error, so any nonzero value signals a failure.
	 */
	int msoSyncErrorNone = 0; // 指定没有错误发生时发出错误事件。
	int msoSyncErrorUnauthorizedUser = 1; // 指定用户应配置才能访问中央存储库。
	int msoSyncErrorCouldNotConnect = 2; // 指定无法连接到中央存储库。
	int msoSyncErrorOutOfSpace = 3; // 指定用户的计算机上磁盘空间不足，不能完成操作。
	int msoSyncErrorFileNotFound = 4; // 指定用户应刷新中央存储库工作区文档列表。
	int msoSyncErrorFileTooLarge = 5; // 指定文件下载过大。
	int msoSyncErrorFileInUse = 6; // 指定用户不能更新中央存储库。 
	int msoSyncErrorVirusUpload = 7; // 指定中央存储库拒绝病毒传播，失败。
	int msoSyncErrorVirusDownload = 8; // 指定病毒扫描器保护目标计算机，因此不允许下载的文件。 
	/**
	 * Unknown failures are split by direction, 9 for upload and 10 for download, while 16 is the
	 * catch-all.
	 */
	int msoSyncErrorUnknownUpload = 9; // 指定未知问题使得上传操作失败。 
	int msoSyncErrorUnknownDownload = 10; // 指定未知问题使得下载操作失败。 
	int msoSyncErrorCouldNotOpen = 11; // 指定要打开的文件为 null，且不能作为中央存储库或从存储库打开。
	int msoSyncErrorCouldNotUpdate = 12; // 指定要更新的文件为 null，且不能进行更新中央存储库。
	int msoSyncErrorCouldNotCompare = 13; // 指定要比较的文件为 null，且不能进行比较。
	int msoSyncErrorCouldNotResolve = 14; // 指定要解决的文件为 null，且不能进行解决。
	int msoSyncErrorNoNetwork = 15; // 指定没有网络。不确定是否可以到中央存储库连接。 
	int msoSyncErrorUnknown = 16; // 指定未知错误。
}
