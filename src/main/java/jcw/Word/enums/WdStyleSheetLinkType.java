/*
 * Two integer codes: 0 for a linked style sheet and 1 for an imported one.
 */
package jcw.Word.enums;

public abstract interface WdStyleSheetLinkType {
	public static final int wdStyleSheetLinkTypeLinked = 0;
	public static final int wdStyleSheetLinkTypeImported = 1;
}
