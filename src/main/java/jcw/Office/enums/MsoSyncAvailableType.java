/*
 * Three codes from 0 to 2, where larger values make more workflow task types available.
 */
package jcw.Office.enums;

/**
 * 指定哪些工作流任务类型将要提供。
 */
public interface MsoSyncAvailableType {
	int msoSyncAvailableNone = 0; // 所有工作流任务类型将不可用。 
	int msoSyncAvailableOffline = 1; // 选择的任务将是所有可用的，除了合并和延迟离线。
	int msoSyncAvailableAnywhere = 2; // 所有工作流任务类型都将会有。
}
