/*
 * Three int codes, 0 to 2: 0 means the kind is not specified, then letter and email follow.
 */
package jcw.Word.enums;

public interface WdDocumentKind {
  public final static int wdDocumentNotSpecified                 =  0;
  public final static int wdDocumentLetter                       =  1;
  public final static int wdDocumentEmail                        =  2;
}
