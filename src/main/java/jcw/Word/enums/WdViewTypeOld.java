/*
 * Older names for two view codes: wdPageView equals wdPrintView at 3, and wdOnlineView equals
 * wdWebView at 6.
 */
package jcw.Word.enums;

public abstract interface WdViewTypeOld {
	public static final int wdPageView = 3;
	public static final int wdOnlineView = 6;
}
