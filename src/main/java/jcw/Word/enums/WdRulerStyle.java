package jcw.Word.enums;

/**
 * 指定如何调整表中的列以适应表中的数据。
 * 
 */
public interface WdRulerStyle {
	/**
     * 不进行调整。外表尺寸随着列的宽度变化。
     */
    int wdAdjustNone = 0x0;

    /**
     * 按相同的量调整表中所有列的左边距和右边距，然后自动调整列宽来适应页面。
     */
    int wdAdjustProportional = 0x1;

    /**
     * 调整表以适应第一列中最长的条目。所有列的宽度保持不变，右边距在表的相对位置稍有移动，以适应修改后的表的宽度。
     */
    int wdAdjustFirstColumn = 0x2;

    /**
     * 调整表中的列，使它们最终具有相同的宽度。
     */
    int wdAdjustSameWidth = 0x3;
}
