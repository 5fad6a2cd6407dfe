/*
 * Three codes, 0 to 2, for where formatting is taken from.
 */
package jcw.Word.enums;

public abstract interface WdUseFormattingFrom {
	public static final int wdFormattingFromCurrent = 0;
	public static final int wdFormattingFromSelected = 1;
	public static final int wdFormattingFromPrompt = 2;
}
