/*
 * Two int codes: 0 for frameset and 1 for frame.
 */
package jcw.Word.enums;

public interface WdFramesetType {
  public final static int wdFramesetTypeFrameset                 =  0;
  public final static int wdFramesetTypeFrame                    =  1;
}
