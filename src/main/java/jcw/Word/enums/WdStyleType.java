/*
 * Style kinds as integer codes 1 through 4; no constant uses 0.
 */
package jcw.Word.enums;

public abstract interface WdStyleType {
	public static final int wdStyleTypeParagraph = 1;
	public static final int wdStyleTypeCharacter = 2;
	public static final int wdStyleTypeTable = 3;
	public static final int wdStyleTypeList = 4;
}
