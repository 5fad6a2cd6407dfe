package jcw.Office.enums;

/**
 * 指定三态逻辑状态参数。
 */
public interface MsoTriState {
	/**
	 * Both -1 and 1 mean true, and only 0 means false.
	 */
	int msoTrue = -1; // 真正状态。
	int msoFalse = 0; // 错误状态。
	int msoCTrue = 1; // 值为 1 的真状态。
	int msoTriStateToggle = -3; // 切换状态。
	int msoTriStateMixed = -2; // Mixed 状态。
}
