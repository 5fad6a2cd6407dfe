/*
 * Int codes for where merge data comes from; -1 means no information, the rest run 0 to 5.
 */
package jcw.Word.enums;

public interface WdMailMergeDataSource
{
	int wdNoMergeInfo = -1;
	int wdMergeInfoFromWord = 0;
	int wdMergeInfoFromAccessDDE = 1;
	int wdMergeInfoFromExcelDDE = 2;
	int wdMergeInfoFromMSQueryDDE = 3;
	int wdMergeInfoFromODBC = 4;
	int wdMergeInfoFromODSO = 5;
}
