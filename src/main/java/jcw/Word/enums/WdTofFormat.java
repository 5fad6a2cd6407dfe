/*
 * Six TOF format codes, 0 to 5. The numbering differs from the TOC set, so Formal is 4 here but 5
 * there.
 */
package jcw.Word.enums;

public abstract interface WdTofFormat {
	public static final int wdTOFTemplate = 0;
	public static final int wdTOFClassic = 1;
	public static final int wdTOFDistinctive = 2;
	public static final int wdTOFCentered = 3;
	public static final int wdTOFFormal = 4;
	public static final int wdTOFSimple = 5;
}
