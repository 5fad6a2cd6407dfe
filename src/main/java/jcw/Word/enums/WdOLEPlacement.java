/*
 * Two codes: 0 places the object inline, 1 floats it over text.
 */
package jcw.Word.enums;

public interface WdOLEPlacement {
	int wdInLine = 0;
	int wdFloatOverText = 1;
}
