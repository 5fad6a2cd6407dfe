/*
 * Two int codes in which Rtl is 0 and Ltr is 1, the reverse of the order in WdDocumentDirection.
 */
package jcw.Word.enums;

public interface WdDocumentViewDirection {
  public final static int wdDocumentViewRtl                      =  0;
  public final static int wdDocumentViewLtr                      =  1;
}
