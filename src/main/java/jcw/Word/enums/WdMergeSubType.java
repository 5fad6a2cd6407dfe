package jcw.Word.enums;

/**
 * Codes run from 0 to 8 without gaps. A Word table has its own code for ODSO (3) and for Microsoft
 * Query (7, 8), and text files have one too (5).
 */
public interface WdMergeSubType
{
	/**
	 * Local or network database 其他
	 */
	int wdMergeSubTypeOther = 0;

	/**
	 * Microsoft Access 数据库
	 */
	int wdMergeSubTypeAccess = 1;

	/**
	 * The address book in Microsoft Exchange Server.
	 */
	int wdMergeSubTypeOAL = 2;

	/**
	 * A Word table, accessed by using ODSO.
	 */
	int wdMergeSubTypeOLEDBWord = 3;

	/**
	 * Microsoft Works
	 */
	int wdMergeSubTypeWorks = 4;

	/**
	 * A tab- or comma-delimited text file, accessed by using ODSO.
	 */
	int wdMergeSubTypeOLEDBText = 5;

	/**
	 * Outlook contacts / calendar
	 */
	int wdMergeSubTypeOutlook = 6;

	/**
	 * A Word table, accessed by using Microsoft Query 即word 表格
	 */
	int wdMergeSubTypeWord = 7;

	/**
	 * A Word 2000 table, accessed by using Microsoft Query
	 */
	int wdMergeSubTypeWord2000 = 8;
}
