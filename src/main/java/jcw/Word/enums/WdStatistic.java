/*
 * Seven consecutive integer codes, 0 through 6, naming document statistics; as compile-time
 * constants they are copied into the classes that use them, so changing one means recompiling
 * those classes.
 */
package jcw.Word.enums;

public abstract interface WdStatistic {
	public static final int wdStatisticWords = 0;
	public static final int wdStatisticLines = 1;
	public static final int wdStatisticPages = 2;
	public static final int wdStatisticCharacters = 3;
	public static final int wdStatisticParagraphs = 4;
	public static final int wdStatisticCharactersWithSpaces = 5;
	public static final int wdStatisticFarEastCharacters = 6;
}
