/*
 * Two direction codes: 0 converts Hangul to Hanja, 1 the reverse.
 */
package jcw.Word.enums;

public interface WdMultipleWordConversionsMode 
{
	int wdHangulToHanja = 0;
	int wdHanjaToHangul = 1;
}
