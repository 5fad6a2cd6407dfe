/*
 * Four int codes, 0 to 3: 0 means none, then hot, warm and cold follow.
 */
package jcw.Word.enums;

public interface WdFieldKind {
  public final static int wdFieldKindNone           =  0;
  public final static int wdFieldKindHot            =  1;
  public final static int wdFieldKindWarm           =  2;
  public final static int wdFieldKindCold           =  3;
}
