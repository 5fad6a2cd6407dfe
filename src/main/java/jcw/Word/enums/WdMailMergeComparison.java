/*
 * Int comparison codes 0 through 7: six relational tests followed by two blankness tests.
 */
package jcw.Word.enums;

public interface WdMailMergeComparison
{
	int wdMergeIfEqual = 0;
	int wdMergeIfNotEqual = 1;
	int wdMergeIfLessThan = 2;
	int wdMergeIfGreaterThan = 3;
	int wdMergeIfLessThanOrEqual = 4;
	int wdMergeIfGreaterThanOrEqual = 5;
	int wdMergeIfIsBlank = 6;
	int wdMergeIfIsNotBlank = 7;
}
