package jcw.Office.enums;

/**
 * 文本框内文本的垂直对齐方式。
 */
public interface MsoVerticalAnchor {
	/**
	 * -2 marks mixed. Anchors run 1 to 5, from top to bottom.
	 */
	int msoVerticalAnchorMixed = -2; // 混合 
	int msoAnchorTop = 1; // 顶部。
	int msoAnchorTopBaseline = 2; // 类似于 msoAnchorTop，但使水平对齐文本框中的起始线的基线。
	int msoAnchorMiddle = 3; // 水平居中的文压对齐。
	int msoAnchorBottom = 4; // 文本底端对齐文本框。 
	int msoAnchorBottomBaseLine = 5; // 与 msoAnchorBottom 类似，但使末行文本对齐的基线。
}
