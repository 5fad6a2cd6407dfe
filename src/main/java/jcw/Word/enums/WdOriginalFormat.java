/*
 * Codes 0 to 2: Word format, original format, or prompt the user.
 */
package jcw.Word.enums;

public interface WdOriginalFormat
{
	int wdWordDocument = 0;
	int wdOriginalDocumentFormat = 1;
	int wdPromptUser = 2;
}
