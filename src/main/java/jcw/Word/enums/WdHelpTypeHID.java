/*
 * The only constant is emptyenum, with value 0, and no other code is defined.
 */
package jcw.Word.enums;

public interface WdHelpTypeHID {
  public final static int emptyenum              =  0;
}
