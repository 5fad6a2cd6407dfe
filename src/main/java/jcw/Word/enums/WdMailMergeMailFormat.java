/*
 * Two int codes, choosing plain text (0) or HTML (1) mail.
 */
package jcw.Word.enums;

public interface WdMailMergeMailFormat
{
	int wdMailFormatPlainText = 0;
	int wdMailFormatHTML = 1;
}
