/*
 * Three int codes for HTML fidelity run 1 to 3, and no constant has the value 0.
 */
package jcw.Word.enums;

public interface WdEmailHTMLFidelity {
  public final static int wdEmailHTMLFidelityLow               =  1;
  public final static int wdEmailHTMLFidelityMedium            =  2;
  public final static int wdEmailHTMLFidelityHigh              =  3;
}
