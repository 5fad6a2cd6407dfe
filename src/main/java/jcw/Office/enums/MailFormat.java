/*
 * Three int codes, 1 to 3; interface fields are implicitly static final.
 */
package jcw.Office.enums;

public interface MailFormat {
    final int mfPlainText = 1;
    final int mfHTML = 2;
    final int mfRTF = 3;
}
