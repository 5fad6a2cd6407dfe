/*
 * Four int codes, 0 to 3, name enclosure shapes: circle, square, triangle and diamond.
 */
package jcw.Word.enums;

public interface WdEnclosureType {
  public final static int wdEnclosureCircle           =  0;
  public final static int wdEnclosureSquare           =  1;
  public final static int wdEnclosureTriangle         =  2;
  public final static int wdEnclosureDiamond          =  3;
}
