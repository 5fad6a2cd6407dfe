/*
 * Two int codes: 0 for an indented index and 1 for run-in.
 */
package jcw.Word.enums;

public interface WdIndexType {
  public final static int wdIndexIndent          =  0;
  public final static int wdIndexRunin           =  1;
}
