/*
 * Two int codes: 0 disables cancelling and 1 allows an interrupt.
 */
package jcw.Word.enums;

public interface WdEnableCancelKey {
  public final static int wdCancelDisabled       =  0;
  public final static int wdCancelInterrupt      =  1;

}
