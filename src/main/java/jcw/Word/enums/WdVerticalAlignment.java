/*
 * Vertical alignment codes 0 to 3; Justify is 2, placed before Bottom at 3.
 */
package jcw.Word.enums;

public abstract interface WdVerticalAlignment {
	public static final int wdAlignVerticalTop = 0;
	public static final int wdAlignVerticalCenter = 1;
	public static final int wdAlignVerticalJustify = 2;
	public static final int wdAlignVerticalBottom = 3;
}
