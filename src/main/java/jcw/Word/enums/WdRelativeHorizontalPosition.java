package jcw.Word.enums;

/**
 * 对象相对位置的枚举
 * 获取或确定水平定位的相对备选。
 *
 */
public interface WdRelativeHorizontalPosition {
	/**
     * 根据左页边距定位形状。
     */
    int wdRelativeHorizontalPositionMargin = 0x0;

    /**
     * 相对页面定位形状。
     */
    int wdRelativeHorizontalPositionPage = 0x1;

    /**
     * 相对栏定位形状。
     */
    int wdRelativeHorizontalPositionColumn = 0x2;

    /**
     * 相对字符定位形状。
     */
    int wdRelativeHorizontalPositionCharacter = 0x3;

}
