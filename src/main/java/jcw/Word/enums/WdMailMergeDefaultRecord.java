/*
 * Two int constants: the first record is 1, the last record -16.
 */
package jcw.Word.enums;

public interface WdMailMergeDefaultRecord
{
	int wdDefaultFirstRecord = 1;
	int wdDefaultLastRecord = -16;
}
