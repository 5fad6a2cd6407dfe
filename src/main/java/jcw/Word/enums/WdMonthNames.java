/*
 * Int codes 0 through 2 picking Arabic, English or French month names.
 */
package jcw.Word.enums;

public interface WdMonthNames
{
	int wdMonthNamesArabic = 0;
	int wdMonthNamesEnglish = 1;
	int wdMonthNamesFrench = 2;
}
