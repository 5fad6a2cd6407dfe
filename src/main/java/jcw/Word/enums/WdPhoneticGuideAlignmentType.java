package jcw.Word.enums;

/**
 * 
 * 描述产生的、对字符组 phonetic 的对齐
 *
 */
public interface WdPhoneticGuideAlignmentType {
	/**
     * 字母与标记居中对齐
     */
    int wdPhoneticGuideAlignmentCenter = 0x0;
    /**
     * 使标记与字母等宽
     */
    int wdPhoneticGuideAlignmentZeroOneZero = 0x1;

    /**
     * 标记和字母位于同一个基准线上。其宽度比西文大。
     */
    int wdPhoneticGuideAlignmentOneTwoOne = 0x2;

    /**
     * 使标记左对齐
     */
    int wdPhoneticGuideAlignmentLeft = 0x3;

    /**
     * 使标记右对齐
     */
    int wdPhoneticGuideAlignmentRight = 0x4;

    /**
     * 对标记和字母都使用右对齐，并且不扩展标记。
     */
    int wdPhoneticGuideAlignmentRightVertical = 0x5;
}
