package jcw.Word.enums;

/**
 * Two visual selection codes: block is 0 and continuous is 1.
 */
public abstract interface WdVisualSelection {
	public static final int wdVisualSelectionBlock = 0;
	public static final int wdVisualSelectionContinuous = 1;
}
