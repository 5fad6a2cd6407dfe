package jcw.Office.enums;

/**
 * 枚举的形状的 Z 顺序位置。
 */
public interface MsoZOrderCmd {
	/**
	 * Zero brings to front. 0 to 3 reorder among shapes, and 4 and 5 reorder relative to text.
	 */
	final int msoBringToFront = 0; // 带上指定的形状到重叠中的其他形状正确。
	final int msoSendToBack = 1; // 发送指定的形状后面它们重叠中的所有其他形状。
	final int msoBringForward = 2; // 将指定的形状的一个水平重叠中的下一个位置将其向前移动。
	final int msoSendBackward = 3; // 将指定的形状下移一个到重叠形状的水平中的上一个位置。
	final int msoBringInFrontOfText = 4; // 指定形状前面选择的对象显示或编辑文本。
	final int msoSendBehindText = 5; // 位于后面为选定的对象显示或编辑文本的对象向发送指定的形状。
}
