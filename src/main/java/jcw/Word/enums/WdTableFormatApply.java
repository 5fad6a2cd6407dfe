package jcw.Word.enums;

/**
 * Table format parts as bit flags. Each is a distinct power of two from 1 to 256, so several can
 * be combined with | into one int and tested with &; for example, borders plus font is 1 | 4 = 5.
 */
public abstract interface WdTableFormatApply {
	public static final int wdTableFormatApplyBorders = 1;
	public static final int wdTableFormatApplyShading = 2;
	public static final int wdTableFormatApplyFont = 4;
	public static final int wdTableFormatApplyColor = 8;
	public static final int wdTableFormatApplyAutoFit = 16;
	public static final int wdTableFormatApplyHeadingRows = 32;
	public static final int wdTableFormatApplyLastRow = 64;
	public static final int wdTableFormatApplyFirstColumn = 128;
	public static final int wdTableFormatApplyLastColumn = 256;
}
