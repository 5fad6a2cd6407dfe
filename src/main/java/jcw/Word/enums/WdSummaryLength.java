/*
 * Summary length codes, all negative, from -2 down to -9; no constant is -1, and none is zero or
 * positive.
 */
package jcw.Word.enums;

public abstract interface WdSummaryLength {
	public static final int wd10Sentences = -2;
	public static final int wd20Sentences = -3;
	public static final int wd100Words = -4;
	public static final int wd500Words = -5;
	public static final int wd10Percent = -6;
	public static final int wd25Percent = -7;
	public static final int wd50Percent = -8;
	public static final int wd75Percent = -9;
}
