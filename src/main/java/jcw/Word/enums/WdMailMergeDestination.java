/*
 * Int codes 0 through 3 selecting where merged output is sent.
 */
package jcw.Word.enums;

public interface WdMailMergeDestination
{
	int wdSendToNewDocument = 0;
	int wdSendToPrinter = 1;
	int wdSendToEmail = 2;
	int wdSendToFax = 3;
}
