/*
 * Three priority codes where a smaller number means higher priority, from 1 to 3.
 */
package jcw.Office.enums;

/**
 * 共享工作区任务优先级。 
 */
public interface MsoSharedWorkspaceTaskPriority {
	int msoSharedWorkspaceTaskPriorityHigh = 1; // 高优先级。
	int msoSharedWorkspaceTaskPriorityNormal = 2; // 正常优先级。
	int msoSharedWorkspaceTaskPriorityLow = 3; // 低优先级。
}
