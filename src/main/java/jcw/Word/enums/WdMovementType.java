/*
 * Two codes: 0 moves, 1 extends; no other values are defined.
 */
package jcw.Word.enums;

public interface WdMovementType
{
	int wdMove = 0;
	int wdExtend = 1;
}
