/*
 * Three converter direction codes, 0 to 2, with 2 named Auto.
 */
package jcw.Word.enums;

public abstract interface WdTCSCConverterDirection {
	public static final int wdTCSCConverterDirectionSCTC = 0;
	public static final int wdTCSCConverterDirectionTCSC = 1;
	public static final int wdTCSCConverterDirectionAuto = 2;
}
