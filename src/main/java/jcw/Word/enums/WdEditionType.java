/*
 * Two int codes: 0 for publisher and 1 for subscriber.
 */
package jcw.Word.enums;

public interface WdEditionType {
  public final static int wdPublisher              =  0;
  public final static int wdSubscriber             =  1;
}
