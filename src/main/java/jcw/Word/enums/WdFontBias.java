/*
 * Three int codes, with DontCare at 255 rather than at zero or a negative value.
 */
package jcw.Word.enums;

public interface WdFontBias {
  public final static int wdFontBiasDontCare     = 255;
  public final static int wdFontBiasDefault      =  0;
  public final static int wdFontBiasFareast      =  1;
}
