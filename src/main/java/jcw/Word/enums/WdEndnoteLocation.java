/*
 * Two int codes: 0 for end of section and 1 for end of document.
 */
package jcw.Word.enums;

public interface WdEndnoteLocation {
  public final static int wdEndOfSection         =  0;
  public final static int wdEndOfDocument        =  1;

}
