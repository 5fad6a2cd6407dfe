/*
 * Integer codes, 0 through 2, for kinds of spelling result, held as interface constants.
 */
package jcw.Word.enums;

public abstract interface WdSpellingErrorType {
	public static final int wdSpellingCorrect = 0;
	public static final int wdSpellingNotInDictionary = 1;
	public static final int wdSpellingCapitalization = 2;
}
