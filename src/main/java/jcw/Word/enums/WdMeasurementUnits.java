/*
 * Unit codes 0 through 4: inches, centimeters, millimeters, points, picas.
 */
package jcw.Word.enums;

public interface WdMeasurementUnits
{
	int wdInches = 0;
	int wdCentimeters = 1;
	int wdMillimeters = 2;
	int wdPoints = 3;
	int wdPicas = 4;
}
