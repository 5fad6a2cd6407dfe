/*
 * Underline style codes, with gaps and out of numeric order. Among the unused values are 5, 8 and
 * 12 to 19, and the heavy variants sit between 20 and 27, apart from DashLongHeavy at 55. Compare
 * values by number, never by declaration position.
 */
package jcw.Word.enums;

public abstract interface WdUnderline {
	public static final int wdUnderlineNone = 0;
	public static final int wdUnderlineSingle = 1;
	public static final int wdUnderlineWords = 2;
	public static final int wdUnderlineDouble = 3;
	public static final int wdUnderlineDotted = 4;
	public static final int wdUnderlineThick = 6;
	public static final int wdUnderlineDash = 7;
	public static final int wdUnderlineDotDash = 9;
	public static final int wdUnderlineDotDotDash = 10;
	public static final int wdUnderlineWavy = 11;
	/**
	 * WavyHeavy is 27, but it is declared before the lower heavy codes 20 to 26.
	 */
	public static final int wdUnderlineWavyHeavy = 27;
	public static final int wdUnderlineDottedHeavy = 20;
	public static final int wdUnderlineDashHeavy = 23;
	public static final int wdUnderlineDotDashHeavy = 25;
	public static final int wdUnderlineDotDotDashHeavy = 26;
	public static final int wdUnderlineDashLong = 39;
	public static final int wdUnderlineDashLongHeavy = 55;
	public static final int wdUnderlineWavyDouble = 43;
}
