/*
 * Int codes for record positions; every value is negative, running from -1 down to -9 without
 * gaps.
 */
package jcw.Word.enums;

public interface WdMailMergeActiveRecord
{
	int wdNoActiveRecord = -1;
	int wdNextRecord = -2;
	int wdPreviousRecord = -3;
	int wdFirstRecord = -4;
	int wdLastRecord = -5;
	int wdFirstDataSourceRecord = -6;
	int wdLastDataSourceRecord = -7;
	int wdNextDataSourceRecord = -8;
	int wdPreviousDataSourceRecord = -9;

}
