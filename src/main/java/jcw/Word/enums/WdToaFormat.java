/*
 * Five TOA format codes, 0 to 4, where 0 is the template style.
 */
package jcw.Word.enums;

public abstract interface WdToaFormat {
	public static final int wdTOATemplate = 0;
	public static final int wdTOAClassic = 1;
	public static final int wdTOADistinctive = 2;
	public static final int wdTOAFormal = 3;
	public static final int wdTOASimple = 4;
}
