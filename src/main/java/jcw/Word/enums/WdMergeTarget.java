/*
 * Int codes 0 through 2 choosing the selected, current or new target.
 */
package jcw.Word.enums;

public interface WdMergeTarget
{
	int wdMergeTargetSelected = 0;
	int wdMergeTargetCurrent = 1;
	int wdMergeTargetNew = 2;
}
