/*
 * Two int codes: 0 for left-to-right and 1 for right-to-left flow.
 */
package jcw.Word.enums;

public interface WdFlowDirection {
  public final static int wdFlowLtr              =  0;
  public final static int wdFlowRtl              =  1;
}
