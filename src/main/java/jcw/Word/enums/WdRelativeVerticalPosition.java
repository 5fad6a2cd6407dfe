package jcw.Word.enums;

/**
 * 对象相对位置的枚举
 * 获取或确定垂直定位的相对备选
 *
 */
public interface WdRelativeVerticalPosition {

	/**
     * 根据上页边距定位形状。
     */
    int wdRelativeVerticalPositionMargin = 0x0;

    /**
     * 相对页面定位形状。
     */
    int wdRelativeVerticalPositionPage = 0x1;

    /**
     * 相对段落定位形状。
     */
    int wdRelativeVerticalPositionParagraph = 0x2;

    /**
     * 相对行定位形状。
     */
    int wdRelativeVerticalPositionLine = 0x3;
}
