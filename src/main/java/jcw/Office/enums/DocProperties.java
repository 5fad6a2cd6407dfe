/*
 * Five int codes, 1 through 5, held as implicitly static final interface constants.
 */
package jcw.Office.enums;

public interface DocProperties {
    int offPropertyTypeNumber = 1;
    int offPropertyTypeBoolean = 2;
    int offPropertyTypeDate = 3;
    int offPropertyTypeString = 4;
    int offPropertyTypeFloat = 5;
}
