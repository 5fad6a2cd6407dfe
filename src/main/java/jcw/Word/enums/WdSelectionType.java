/*
 * Int constants for the kind of selection, contiguous from 0x0, no selection, to 0x8, a shape.
 */
package jcw.Word.enums;

/**
 * 描述所选内容的类型
 *
 */
public interface WdSelectionType {
	 /**
     * 没有选择
     */
    int wdNoSelection = 0x0;

    /**
     * 仅一个插入点
     */
    int wdSelectionIP = 0x1;

    /**
     * 普通选择（一个或多个字符）
     */
    int wdSelectionNormal = 0x2;

    /**
     * 一个或多个框架
     */
    int wdSelectionFrame = 0x3;

    /**
     * 列选择模式
     */
    int wdSelectionColumn = 0x4;

    /**
     * 所选内容在表中的一行或多行
     */
    int wdSelectionRow = 0x5;

    /**
     * 0x6 sits between the row entry (0x5) and the inline-shape entry (0x7), keeping the run
     * unbroken.
     */
    int wdSelectionBlock = 0x6;

    /**
     * 一个内嵌的图形或选择
     */
    int wdSelectionInlineShape = 0x7;

    /**
     * 一个形状或选择
     */
    int wdSelectionShape = 0x8;
}
