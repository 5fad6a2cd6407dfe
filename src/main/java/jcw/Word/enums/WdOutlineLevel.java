package jcw.Word.enums;

/**
 * 指定 HTML 或纯文本文档的轮廓级别.
 */
public interface WdOutlineLevel {
    /**
     * 1 级.
     */
    int wdOutlineLevel1 = 1;
    /**
     * 2 级.
     */
    int wdOutlineLevel2 = 2;

    /**
     * 3 级.
     */
    int wdOutlineLevel3 = 3;
    /**
     * 4 级.
     */
    int wdOutlineLevel4 = 4;
    /**
     * 5 级.
     */
    int wdOutlineLevel5 = 5;
    /**
     * 6 级.
     */
    int wdOutlineLevel6 = 6;
    /**
     * 7 级.
     */
    int wdOutlineLevel7 = 7;
    /**
     * 8 级.
     */
    int wdOutlineLevel8 = 8;
    /**
     * 9 级.
     */
    int wdOutlineLevel9 = 9;
    /**
     * 正文文本.
     */
    int wdOutlineLevelBodyText = 10;
}
