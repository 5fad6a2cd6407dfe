/*
 * Two mixed markers are defined: 32768, which is Short.MAX_VALUE + 1 and so does not fit in a
 * short, and -2147483648, which is Integer.MIN_VALUE.
 */
package jcw.Office.enums;

/**
 * Mixed Types
 */
public interface MsoMixedType
{
    public static final int msoIntegerMixed = 32768;
    public static final int msoSingleMixed = -2147483648;
}
