/*
 * Three int codes, 0 to 2, pick a default list behavior.
 */
package jcw.Word.enums;

public interface WdDefaultListBehavior {
  public final static int wdWord8ListBehavior  =  0;
  public final static int wdWord9ListBehavior  =  1;
  public final static int wdWord10ListBehavior =  2;
}
