package jcw.Office.enums;

/**
 * 指定用于 <c>添加关系XML，设置关系XMLNode</c> 的方法的 XML 树中的相对节点的位置。
 */
public interface MsoRelativeNodePosition {
	/**
	 * Numbering starts at 1, so zero is not a position.
	 */
	int msoBeforeNode = 1; // 在旁边。
	int msoAfterNode = 2; // 此元素之后。
	int msoBeforeFirstSibling = 3; // 在子元素树中。
	int msoAfterLastSibling = 4; // 位于子树中的最后一个同级之后。
}
