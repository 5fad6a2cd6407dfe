/*
 * Two-lines-in-one codes 0 to 5: 0 means none, 1 means no brackets, and 2 to 5 pick the kind of
 * bracket.
 */
package jcw.Word.enums;

public abstract interface WdTwoLinesInOneType {
	public static final int wdTwoLinesInOneNone = 0;
	public static final int wdTwoLinesInOneNoBrackets = 1;
	public static final int wdTwoLinesInOneParentheses = 2;
	public static final int wdTwoLinesInOneSquareBrackets = 3;
	public static final int wdTwoLinesInOneAngleBrackets = 4;
	public static final int wdTwoLinesInOneCurlyBrackets = 5;
}
