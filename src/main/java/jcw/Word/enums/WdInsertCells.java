package jcw.Word.enums;

/**
 * 插入单元格方式
 * 
 * 
 */
//What: Insert cells option in Insert Cells dialog box
public interface WdInsertCells {
    /**
     * Starts at 0, and values 0 to 3 cover all four choices without gaps.
     */
    int wdInsertCellsShiftRight = 0;
    int wdInsertCellsShiftDown = 1;
    int wdInsertCellsEntireRow = 2;
    int wdInsertCellsEntireColumn = 3;
}
