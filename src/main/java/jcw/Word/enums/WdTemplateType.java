/*
 * Three template kinds as codes 0 to 2, starting with Normal.
 */
package jcw.Word.enums;

public abstract interface WdTemplateType {
	public static final int wdNormalTemplate = 0;
	public static final int wdGlobalTemplate = 1;
	public static final int wdAttachedTemplate = 2;
}
