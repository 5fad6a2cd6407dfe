/*
 * Two table direction codes: 0 is named Rtl and 1 is named Ltr.
 */
package jcw.Word.enums;

public abstract interface WdTableDirection {
	public static final int wdTableDirectionRtl = 0;
	public static final int wdTableDirectionLtr = 1;
}
