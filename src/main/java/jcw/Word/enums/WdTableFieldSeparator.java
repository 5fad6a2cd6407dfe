/*
 * Four separator codes, 0 through 3, for splitting table fields by paragraphs, tabs, commas or the
 * default list separator.
 */
package jcw.Word.enums;

public abstract interface WdTableFieldSeparator {
	public static final int wdSeparateByParagraphs = 0;
	public static final int wdSeparateByTabs = 1;
	public static final int wdSeparateByCommas = 2;
	public static final int wdSeparateByDefaultListSeparator = 3;
}
