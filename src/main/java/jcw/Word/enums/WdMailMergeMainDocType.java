/*
 * Int codes for main-document kinds; wdDirectory and wdCatalog both hold 3.
 */
package jcw.Word.enums;

public interface WdMailMergeMainDocType {
    int wdNotAMergeDocument = -1;
    int wdFormLetters = 0;
    int wdMailingLabels = 1;
    int wdEnvelopes = 2;
    int wdCatalog = 3;
    int wdEMail = 4;
    int wdFax = 5;
    int wdDirectory = 3;
}
