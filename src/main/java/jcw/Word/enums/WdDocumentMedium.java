/*
 * Three int codes: 0 is email message, 1 is document and 2 is web page.
 */
package jcw.Word.enums;

public interface WdDocumentMedium {
  public final static int wdEmailMessage           =  0;
  public final static int wdDocument               =  1;
  public final static int wdWebPage                =  2;
}
