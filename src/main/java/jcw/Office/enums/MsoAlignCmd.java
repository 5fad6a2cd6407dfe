/*
 * Six int codes: Lefts, Centers and Rights take 0 to 2, and Tops, Middles and Bottoms take 3 to 5.
 */
package jcw.Office.enums;

public interface MsoAlignCmd {
    final int msoAlignLefts = 0;
    final int msoAlignCenters = 1;
    final int msoAlignRights = 2;
    final int msoAlignTops = 3;
    final int msoAlignMiddles = 4;
    final int msoAlignBottoms = 5;

}
