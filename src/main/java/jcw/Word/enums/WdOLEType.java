/*
 * Codes 0 to 2 distinguishing linked, embedded and control objects.
 */
package jcw.Word.enums;

public interface WdOLEType {
	int wdOLELink = 0;
	int wdOLEEmbed = 1;
	int wdOLEControl = 2;
}
