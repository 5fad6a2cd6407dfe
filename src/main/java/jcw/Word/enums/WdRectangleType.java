/*
 * Eight contiguous int constants, 0 through 7, naming which kind of rectangle in a document view
 * is meant.
 */
package jcw.Word.enums;

/**
 * 描述文档视图矩形所对应的信息类型
 *
 */
public interface WdRectangleType {
	/**
     * 返回当前文档页的文本区域中的矩形坐标
     */
    int wdTextRectangle = 0;

    /**
     * 返回当前页中形状的边界的矩形坐标
     */
    int wdShapeRectangle = 1;

    /**
     * 坐标是否在视图中可见（自动更正除外）
     */
    int wdMarkupRectangle = 2;

    /**
     * 坐标是否在视图中可见（仅自动更正）
     */
    int wdMarkupRectangleButton = 3;

    /**
     * Value 4 keeps the run from 0 to 7 without gaps.
     */
    int wdPageBorderRectangle = 4;

    /**
     * 返回当前页中分栏符（如果有）的矩形坐标
     */
    int wdLineBetweenColumnRectangle = 5;

    int wdSelection = 6;

    int wdSystem = 7;
}
