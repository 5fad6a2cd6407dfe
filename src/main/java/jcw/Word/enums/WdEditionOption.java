/*
 * Int codes 0 to 7 for edition actions: 0 to 2 act on a publisher, 3 and 4 choose automatic or
 * manual update, and 5 to 7 cover attributes, subscriber update and opening the source.
 */
package jcw.Word.enums;

public interface WdEditionOption {
  public final static int wdCancelPublisher             =  0;
  public final static int wdSendPublisher               =  1;
  public final static int wdSelectPublisher             =  2;
  public final static int wdAutomaticUpdate             =  3;
  public final static int wdManualUpdate                =  4;
  public final static int wdChangeAttributes            =  5;
  public final static int wdUpdateSubscriber            =  6;
  public final static int wdOpenSource                  =  7;
}
