/*
 * Three integer codes, 0 to 2, for kinds of spelling word lookup.
 */
package jcw.Word.enums;

public abstract interface WdSpellingWordType {
	public static final int wdSpellword = 0;
	public static final int wdWildcard = 1;
	public static final int wdAnagram = 2;
}
