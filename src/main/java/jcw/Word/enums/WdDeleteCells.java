/*
 * Four int codes, 0 to 3: shift cells left or up, or delete the entire row or column.
 */
package jcw.Word.enums;

public interface WdDeleteCells {
  public final static int wdDeleteCellsShiftLeft       =  0;
  public final static int wdDeleteCellsShiftUp         =  1;
  public final static int wdDeleteCellsEntireRow       =  2;
  public final static int wdDeleteCellsEntireColumn    =  3;
}
