/*
 * Codes 0 through 3 for styles, AutoText, command bars and project items.
 */
package jcw.Word.enums;

public interface WdOrganizerObject
{
	int wdOrganizerObjectStyles = 0;
	int wdOrganizerObjectAutoText = 1;
	int wdOrganizerObjectCommandBars = 2;
	int wdOrganizerObjectProjectItems = 3;
}
