/*
 * Declares one int constant, emptyenum, whose value is zero.
 */
package jcw.Word.enums;

public interface WdMeasurementUnitsHID
{
	int emptyenum = 0;
}
