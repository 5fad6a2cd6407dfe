/*
 * Three int codes, 0 to 2, tell apart document, template and frameset types.
 */
package jcw.Word.enums;

public interface WdDocumentType {
  public final static int wdTypeDocument                         =  0;
  public final static int wdTypeTemplate                         =  1;
  public final static int wdTypeFrameset                         =  2;
}
