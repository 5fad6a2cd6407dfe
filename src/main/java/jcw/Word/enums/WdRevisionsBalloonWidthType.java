package jcw.Word.enums;

/**
 * 描述批注框相对于文本区域的度量单位
 * 
 */
public interface WdRevisionsBalloonWidthType {
	/**
     * 百分比文本区域宽度
     */
    int wdBalloonWidthPercent = 0x0;

    /**
     * 绝对宽度
     */
    int wdBalloonWidthPoints = 0x1;
}
