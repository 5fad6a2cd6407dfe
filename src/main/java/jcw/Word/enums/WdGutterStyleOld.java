/*
 * Two int codes, -10 for Latin and 2 for Bidi gutter style.
 */
package jcw.Word.enums;

public interface WdGutterStyleOld {
  public final static int wdGutterStyleLatin     = -10;
  public final static int wdGutterStyleBidi      =  2;

}
