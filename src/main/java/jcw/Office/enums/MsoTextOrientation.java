package jcw.Office.enums;

/**
 * 效果艺术字文本的方向。
 */
public interface MsoTextOrientation {
	/**
	 * -2 marks mixed. Orientations run 1 to 6, so zero matches none.
	 */
	int msoTextOrientationMixed = -2; // 混合。
	int msoTextOrientationHorizontal = 1; // 水平。
	int msoTextOrientationUpward = 2; // 向上。
	int msoTextOrientationDownward = 3; // 向下。
	int msoTextOrientationVerticalFarEast = 4; // 垂直远 East。
	int msoTextOrientationVertical = 5; // 垂直。
	int msoTextOrientationHorizontalRotatedFarEast = 6; // 水平旋转远东。
}
