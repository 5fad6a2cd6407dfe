package jcw.Word.enums;

/**
 * Two window kinds: document is 0 and template is 1.
 */
public abstract interface WdWindowType {
	public static final int wdWindowDocument = 0;
	public static final int wdWindowTemplate = 1;
}
