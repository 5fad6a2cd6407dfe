/*
 * Four summary mode codes, numbered consecutively from 0 to 3.
 */
package jcw.Word.enums;

public abstract interface WdSummaryMode {
	public static final int wdSummaryModeHighlight = 0;
	public static final int wdSummaryModeHideAllButSummary = 1;
	public static final int wdSummaryModeInsert = 2;
	public static final int wdSummaryModeCreateNew = 3;
}
