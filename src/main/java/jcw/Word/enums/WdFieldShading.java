/*
 * Three int codes: 0 never shades, 1 always shades, and 2 shades only when selected.
 */
package jcw.Word.enums;

public interface WdFieldShading {
  public final static int wdFieldShadingNever           =  0;
  public final static int wdFieldShadingAlways          =  1;
  public final static int wdFieldShadingWhenSelected    =  2;
}
