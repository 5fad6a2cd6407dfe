/*
 * Verb codes: primary is 0, the rest are negative, from -1 to -6.
 */
package jcw.Word.enums;

public interface WdOLEVerb
{
	int wdOLEVerbPrimary = 0;
	int wdOLEVerbShow = -1;
	int wdOLEVerbOpen = -2;
	int wdOLEVerbHide = -3;
	int wdOLEVerbUIActivate = -4;
	int wdOLEVerbInPlaceActivate = -5;
	int wdOLEVerbDiscardUndoState = -6;
}
