/*
 * Four precedence codes, two negative and two non-negative, declared out of numeric order.
 */
package jcw.Word.enums;

public abstract interface WdStyleSheetPrecedence {
	public static final int wdStyleSheetPrecedenceHigher = -1;
	public static final int wdStyleSheetPrecedenceLower = -2;
	public static final int wdStyleSheetPrecedenceHighest = 1;
	public static final int wdStyleSheetPrecedenceLowest = 0;
}
