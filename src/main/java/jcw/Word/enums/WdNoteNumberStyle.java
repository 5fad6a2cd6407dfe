/*
 * Int codes for note numbering styles; apart from the symbol style, each value equals that of the
 * matching style in WdListNumberStyle, such as Kanji at 10 or HebrewLetter1 matching Hebrew1 at
 * 45.
 */
package jcw.Word.enums;

public interface WdNoteNumberStyle {
	int wdNoteNumberStyleArabic = 0;
	int wdNoteNumberStyleUppercaseRoman = 1;
	int wdNoteNumberStyleLowercaseRoman = 2;
	int wdNoteNumberStyleUppercaseLetter = 3;
	int wdNoteNumberStyleLowercaseLetter = 4;
	/**
	 * Symbol at 9 has no counterpart among the list number styles.
	 */
	int wdNoteNumberStyleSymbol = 9;
	/**
	 * Declared out of numeric order, since 14 comes before 10 and 11; callers rely on the values,
	 * not the declaration order.
	 */
	int wdNoteNumberStyleArabicFullWidth = 14;
	int wdNoteNumberStyleKanji = 10;
	int wdNoteNumberStyleKanjiDigit = 11;
	int wdNoteNumberStyleKanjiTraditional = 16;
	int wdNoteNumberStyleNumberInCircle = 18;
	/**
	 * Codes jump from 18 to 41, and the Chinese styles at 33 to 38 follow.
	 */
	int wdNoteNumberStyleHanjaRead = 41;
	int wdNoteNumberStyleHanjaReadDigit = 42;
	int wdNoteNumberStyleTradChinNum1 = 33;
	int wdNoteNumberStyleTradChinNum2 = 34;
	int wdNoteNumberStyleSimpChinNum1 = 37;
	int wdNoteNumberStyleSimpChinNum2 = 38;
	int wdNoteNumberStyleHebrewLetter1 = 45;
	int wdNoteNumberStyleArabicLetter1 = 46;
	int wdNoteNumberStyleHebrewLetter2 = 47;
	int wdNoteNumberStyleArabicLetter2 = 48;
	int wdNoteNumberStyleHindiLetter1 = 49;
	int wdNoteNumberStyleHindiLetter2 = 50;
	int wdNoteNumberStyleHindiArabic = 51;
	int wdNoteNumberStyleHindiCardinalText = 52;
	int wdNoteNumberStyleThaiLetter = 53;
	int wdNoteNumberStyleThaiArabic = 54;
	int wdNoteNumberStyleThaiCardinalText = 55;
	int wdNoteNumberStyleVietCardinalText = 56;
}
