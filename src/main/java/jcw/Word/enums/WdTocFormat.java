/*
 * Seven TOC format codes, consecutive from 0 to 6, where 0 is the template style.
 */
package jcw.Word.enums;

public abstract interface WdTocFormat {
	public static final int wdTOCTemplate = 0;
	public static final int wdTOCClassic = 1;
	public static final int wdTOCDistinctive = 2;
	public static final int wdTOCFancy = 3;
	public static final int wdTOCModern = 4;
	public static final int wdTOCFormal = 5;
	public static final int wdTOCSimple = 6;
}
