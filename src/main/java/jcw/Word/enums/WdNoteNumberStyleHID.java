package jcw.Word.enums;

public interface WdNoteNumberStyleHID
{
	/**
	 * Its only constant is 0, the same code as wdNoteNumberStyleArabic.
	 */
	int emptyenum = 0;
}
