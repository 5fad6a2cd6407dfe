package jcw.Word.enums;

/**
 * Three window state codes, 0 to 2, where 0 is normal.
 */
public abstract interface WdWindowState {
	public static final int wdWindowStateNormal = 0;
	public static final int wdWindowStateMaximize = 1;
	public static final int wdWindowStateMinimize = 2;
}
