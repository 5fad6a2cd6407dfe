/*
 * Five task status codes numbered 1 to 5, with no zero or negative value defined.
 */
package jcw.Office.enums;

/**
 * 共享工作区任务状态。
 */
public interface MsoSharedWorkspaceTaskStatus {
	int msoSharedWorkspaceTaskStatusNotStarted = 1; // 未启动。
	int msoSharedWorkspaceTaskStatusInProgress = 2; // 在进行中。
	int msoSharedWorkspaceTaskStatusCompleted = 3; // 完成的。
	int msoSharedWorkspaceTaskStatusDeferred = 4; // 已延迟。
	int msoSharedWorkspaceTaskStatusWaiting = 5; // 等待。
}
