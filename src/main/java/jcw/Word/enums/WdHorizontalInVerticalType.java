/*
 * Three int codes, 0 to 2: none, fit in line, or resize line.
 */
package jcw.Word.enums;

public interface WdHorizontalInVerticalType {
  public final static int wdHorizontalInVerticalNone               =  0;
  public final static int wdHorizontalInVerticalFitInLine          =  1;
  public final static int wdHorizontalInVerticalResizeLine         =  2;
}
