/*
 * Aliases only: every name here holds 49 or 50, the Hindi letter values shared by list and note
 * styles.
 */
package jcw.Word.enums;

public interface WdNumberStyleWordBasicBiDi
{
	int wdListNumberStyleBidi1 = 49;
	int wdListNumberStyleBidi2 = 50;
	int wdCaptionNumberStyleBidiLetter1 = 49;
	int wdCaptionNumberStyleBidiLetter2 = 50;
	int wdNoteNumberStyleBidiLetter1 = 49;
	int wdNoteNumberStyleBidiLetter2 = 50;
	int wdPageNumberStyleBidiLetter1 = 49;
	int wdPageNumberStyleBidiLetter2 = 50;
}
