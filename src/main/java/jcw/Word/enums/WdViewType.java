/*
 * View type codes 1 to 7, with no code for 0; WdViewTypeOld reuses 3 and 6 under older names.
 */
package jcw.Word.enums;

public abstract interface WdViewType {
	public static final int wdNormalView = 1;
	public static final int wdOutlineView = 2;
	public static final int wdPrintView = 3;
	public static final int wdPrintPreview = 4;
	public static final int wdMasterView = 5;
	public static final int wdWebView = 6;
	public static final int wdReadingView = 7;
}
