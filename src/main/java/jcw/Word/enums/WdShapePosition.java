/*
 * Seven negative int constants, consecutive from -999999 to -999993, each one greater than the one
 * before.
 */
package jcw.Word.enums;

/**
 * 描述形状相对于其水平、垂直位置的备选项
 * 
 */
public interface WdShapePosition {
	int wdShapeTop = -999999;
	int wdShapeLeft = -999998;
	int wdShapeBottom = -999997;
	int wdShapeRight = -999996;
	int wdShapeCenter = -999995;
	int wdShapeInside = -999994;
	int wdShapeOutside = -999993;
}
