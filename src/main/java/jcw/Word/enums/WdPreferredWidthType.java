package jcw.Word.enums;

/**
 * 
 * 枚举用来表示一个单元格或者是一个表格的首选宽度。
 * 
 */
public interface WdPreferredWidthType {
	/**
     * wdPreferredWidthAuto，自动选择度量单位。
     */
    int wdPreferredWidthAuto = 1;
    /**
     * wdPreferredWidthPercent，此命令的最近执行结果中所指定的列中的所有单元格，都使用百分比作为它们的自定义宽度设置，或者将任何指定应用于整个表格。
     */
    int wdPreferredWidthPercent = 0x2;
    /**
     * wdPreferredWidthPoints，用点为单元测量自定义宽度。
     */
    int wdPreferredWidthPoints = 0x3;
}
