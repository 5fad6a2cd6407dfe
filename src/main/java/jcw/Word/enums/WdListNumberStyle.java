package jcw.Word.enums;

/**
 * These are plain int constants, so nothing limits a variable to the listed codes. The codes skip
 * 8, 9, 15, 19 and 57, and jump from 59 to 249.
 */
public interface WdListNumberStyle {
	/**
	 * Use Arabic numbers (1, 2, 3, ...)
	 */
	int wdListNumberStyleArabic = 0;

	/**
	 * Use uppercase Roman numerals (I, II, III, ...)
	 */
	int wdListNumberStyleUppercaseRoman = 1;

	/**
	 * Use lowercase Roman numerals (i, ii, iii, ...)
	 */
	int wdListNumberStyleLowercaseRoman = 2;

	/**
	 * Use uppercase letters (A, B, C, ...)
	 */
	int wdListNumberStyleUppercaseLetter = 3;

	/**
	 * Use lowercase letters (a, b, c, ...)
	 */
	int wdListNumberStyleLowercaseLetter = 4;

	/**
	 * Use ordinals (1st, 2nd, 3rd, ...)
	 */
	int wdListNumberStyleOrdinal = 5;

	/**
	 * Use cardinal numbers (one, two, three, ...)
	 */
	int wdListNumberStyleCardinalText = 6;

	/**
	 * Use ordinal numbers (First, Second, Third, ...)
	 */
	int wdListNumberStyleOrdinalText = 7;

	/**
	 * Use Kanji numbers
	 */
	int wdListNumberStyleKanji = 10;

	/**
	 * Use Kanji-digit numbers
	 */
	int wdListNumberStyleKanjiDigit = 11;

	/**
	 * Use AIUEO-order Katakana characters (a, i, u, ...)
	 */
	int wdListNumberStyleAiueoHalfWidth = 12;

	/**
	 * Use iroha-order Katakana characters (i, ro, ha, ...)
	 */
	int wdListNumberStyleIrohaHalfWidth = 13;

	/**
	 * Use full-width Arabic numbers
	 */
	int wdListNumberStyleArabicFullWidth = 14;

	/**
	 * Use traditional Kanji numbers
	 */
	int wdListNumberStyleKanjiTraditional = 16;

	/**
	 * Use traditional Kanji numbers
	 */
	int wdListNumberStyleKanjiTraditional2 = 17;

	/**
	 * Use number in circles
	 */
	int wdListNumberStyleNumberInCircle = 18;

	/**
	 * Use AIUEO-order hiragana (a, i, u, ...)
	 */
	int wdListNumberStyleAiueo = 20;

	/**
	 * Use iroha-order hiragana (i, ro, ha, ...)
	 */
	int wdListNumberStyleIroha = 21;

	/**
	 * Use Arabic numbers with leading zeros (01, 02, 03, ...)
	 */
	int wdListNumberStyleArabicLZ = 22;

	/**
	 * Use bullets instead of numbers (•, ◦, ▪)
	 */
	int wdListNumberStyleBullet = 23;

	/**
	 * Use Ganada Korean number sequence (가,나 ...)
	 */
	int wdListNumberStyleGanada = 24;

	/**
	 * Use Chosung number sequence (ㄱ,ㄴ, ...)
	 */
	int wdListNumberStyleChosung = 25;

	/**
	 * Codes 26 to 44 run without gaps. WdNoteNumberStyle reuses codes 33, 34, 37 and 38 for its
	 * Chinese number styles with the same names.
	 */
	int wdListNumberStyleGBNum1 = 26;

	int wdListNumberStyleGBNum2 = 27;

	int wdListNumberStyleGBNum3 = 28;

	int wdListNumberStyleGBNum4 = 29;

	int wdListNumberStyleZodiac1 = 30;

	int wdListNumberStyleZodiac2 = 31;

	int wdListNumberStyleZodiac3 = 32;

	int wdListNumberStyleTradChinNum1 = 33;

	int wdListNumberStyleTradChinNum2 = 34;

	int wdListNumberStyleTradChinNum3 = 35;

	int wdListNumberStyleTradChinNum4 = 36;

	int wdListNumberStyleSimpChinNum1 = 37;

	int wdListNumberStyleSimpChinNum2 = 38;

	int wdListNumberStyleSimpChinNum3 = 39;

	int wdListNumberStyleSimpChinNum4 = 40;

	/**
	 * WdNoteNumberStyle uses the same codes, 41 and 42, for its Hanja read styles.
	 */
	int wdListNumberStyleHanjaRead = 41;

	int wdListNumberStyleHanjaReadDigit = 42;

	/**
	 * Hangul is 43 and Hanja is 44, which closes the gapless run from 26.
	 */
	int wdListNumberStyleHangul = 43;

	int wdListNumberStyleHanja = 44;

	/**
	 * Use Hebrew numbering sequence
	 */
	int wdListNumberStyleHebrew1 = 45;

	/**
	 * Use Arabic numbering sequence
	 */
	int wdListNumberStyleArabic1 = 46;

	/**
	 * Use Hebrew numbering sequence
	 */
	int wdListNumberStyleHebrew2 = 47;

	/**
	 * Use Arabic numbering sequence
	 */
	int wdListNumberStyleArabic2 = 48;

	/**
	 * Use Hindi letter numbering sequence
	 */
	int wdListNumberStyleHindiLetter1 = 49;

	/**
	 * Use Hindi letter numbering sequence
	 */
	int wdListNumberStyleHindiLetter2 = 50;

	/**
	 * Use Hindi Arabic numbering sequence
	 */
	int wdListNumberStyleHindiArabic = 51;

	/**
	 * Use Hindi cardinal text
	 */
	int wdListNumberStyleHindiCardinalText = 52;

	/**
	 * Use Thai letter numbering sequence
	 */
	int wdListNumberStyleThaiLetter = 53;

	/**
	 * Use Thai Arabic numbering sequence
	 */
	int wdListNumberStyleThaiArabic = 54;

	/**
	 * Use Thai cardinal text
	 */
	int wdListNumberStyleThaiCardinalText = 55;

	/**
	 * Use Vietnamese cardinal text
	 */
	int wdListNumberStyleVietCardinalText = 56;

	/**
	 * Use Russian lowercase letter numbering sequence
	 */
	int wdListNumberStyleLowercaseRussian = 58;

	/**
	 * Use Russian uppercase letter numbering sequence
	 */
	int wdListNumberStyleUppercaseRussian = 59;

	/**
	 * Use inserted picture as bullet character
	 */
	int wdListNumberStylePictureBullet = 249;

	/**
	 * Use legal numbering sequence
	 */
	int wdListNumberStyleLegal = 253;

	/**
	 * Use legal numbering sequence with leading zeroes
	 */
	int wdListNumberStyleLegalLZ = 254;

	/**
	 * Use no numbering
	 */
	int wdListNumberStyleNone = 255;
}
