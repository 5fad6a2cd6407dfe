/*
 * Three int codes, 0 to 2, stand for wd70, wd70FE and wd80 in that order.
 */
package jcw.Word.enums;

public interface WdDisableFeaturesIntroducedAfter {
  public final static int wd70  =  0;
  public final static int wd70FE  =  1;
  public final static int wd80  =  2;
}
