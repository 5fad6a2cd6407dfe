/*
 * Int codes 0 through 6 for list kinds, one per value, without gaps.
 */
package jcw.Word.enums;

public interface WdListType
{
	int wdListNoNumbering = 0;
	int wdListListNumOnly = 1;
	int wdListBullet = 2;
	int wdListSimpleNumbering = 3;
	int wdListOutlineNumbering = 4;
	int wdListMixedNumbering = 5;
	int wdListPictureBullet = 6;
}
