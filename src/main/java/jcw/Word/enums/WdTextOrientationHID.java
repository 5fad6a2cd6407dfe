/*
 * Holds only the constant emptyenum, with value 0.
 */
package jcw.Word.enums;

public abstract interface WdTextOrientationHID {
	public static final int emptyenum = 0;
}
