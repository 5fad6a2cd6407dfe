/*
 * Tab alignment codes 0 through 4, plus 6 for the list tab; no constant takes the value 5.
 */
package jcw.Word.enums;

public abstract interface WdTabAlignment {
	public static final int wdAlignTabLeft = 0;
	public static final int wdAlignTabCenter = 1;
	public static final int wdAlignTabRight = 2;
	public static final int wdAlignTabDecimal = 3;
	public static final int wdAlignTabBar = 4;
	public static final int wdAlignTabList = 6;
}
