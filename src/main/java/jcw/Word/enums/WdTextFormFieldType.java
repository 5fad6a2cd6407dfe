/*
 * Text form field kinds as six consecutive codes from 0, where 0 is regular text.
 */
package jcw.Word.enums;

public abstract interface WdTextFormFieldType {
	public static final int wdRegularText = 0;
	public static final int wdNumberText = 1;
	public static final int wdDateText = 2;
	public static final int wdCurrentDateText = 3;
	public static final int wdCurrentTimeText = 4;
	public static final int wdCalculationText = 5;
}
