/*
 * Three codes, 0 to 2, choosing whether the client copy, the server copy or a merge resolves a
 * sync conflict.
 */
package jcw.Office.enums;

/**
 * 指定服务器的建议的解决冲突文件并行编辑的过程遇到冲突的版本化的文档，例如当将两个用户签出并试图上它的文档。
 */
public interface MsoSyncConflictResolutionType {
	final int msoSyncConflictClientWins = 0; // 尝试遇到冲突将工作的客户端版本的文档保存到中央存储库和版本历史记录的服务器端版本的位置。
	final int msoSyncConflictServerWins = 1; // 尝试遇到冲突将保存服务器端服务器端版本的文档到该位置。
	final int msoSyncConflictMerge = 2; // 尝试遇到冲突将劝阻并始终返回到最后一个版本保存的服务器端在版本历史记录和/或版本比较并合并用户。
}
