/*
 * Text orientation codes 0 to 4; VerticalFarEast is 1, even though it is declared after codes 2
 * and 3.
 */
package jcw.Word.enums;

public abstract interface WdTextOrientation {
	public static final int wdTextOrientationHorizontal = 0;
	public static final int wdTextOrientationUpward = 2;
	public static final int wdTextOrientationDownward = 3;
	public static final int wdTextOrientationVerticalFarEast = 1;
	public static final int wdTextOrientationHorizontalRotatedFarEast = 4;
}
