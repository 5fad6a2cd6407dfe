/*
 * Int codes 0 through 5 for a document's merge state, 0 meaning normal.
 */
package jcw.Word.enums;

public interface WdMailMergeState
{
	int wdNormalDocument = 0;
	int wdMainDocumentOnly = 1;
	int wdMainAndDataSource = 2;
	int wdMainAndHeader = 3;
	int wdMainAndSourceAndHeader = 4;
	int wdDataSource = 5;
}
