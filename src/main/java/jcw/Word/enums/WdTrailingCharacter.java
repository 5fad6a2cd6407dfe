/*
 * Three trailing character codes: tab is 0, space is 1 and none is 2.
 */
package jcw.Word.enums;

public abstract interface WdTrailingCharacter {
	public static final int wdTrailingTab = 0;
	public static final int wdTrailingSpace = 1;
	public static final int wdTrailingNone = 2;
}
