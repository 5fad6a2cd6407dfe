/*
 * Three int codes, 0 through 2, with 0 meaning no hyperlink.
 */
package jcw.Office.enums;

public interface MsoCommandBarButtonHyperlinkType {
    final int msoCommandBarButtonHyperlinkNone = 0;
    final int msoCommandBarButtonHyperlinkOpen = 1;
    final int msoCommandBarButtonHyperlinkInsertPicture = 2;
}
