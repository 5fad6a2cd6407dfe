/*
 * Constants 0, 1 and 2 name the fixed point for shape scaling.
 */
package jcw.Office.enums;

/*
 * 形状缩放时的基准位置。
 */
public interface MsoScaleFrom {
	int msoScaleFromTopLeft = 0; // 缩放从指定形状的左上角。
	int msoScaleFromMiddle = 1; // 形状的缩放围绕其中心点。
	int msoScaleFromBottomRight = 2; // 缩放从左下，当系数是负值将会发生变化。
}
