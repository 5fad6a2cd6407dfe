package jcw.Word.enums;

/**
 * 指定 Full Screen 视图中要显示的窗格
 * 
 */
public interface WdSpecialPane {
	/**
     * 无
     */
    int wdPaneNone = 0;

    /**
     * 主页眉窗格
     */
    int wdPanePrimaryHeader = 1;

    /**
     * 首页页眉窗格
     */
    int wdPaneFirstPageHeader = 2;

    /**
     * 偶数页页眉窗格
     */
    int wdPaneEvenPagesHeader = 3;

    /**
     * 主页脚窗格
     */
    int wdPanePrimaryFooter = 4;

    /**
     * 首页页脚窗格
     */
    int wdPaneFirstPageFooter = 5;

    /**
     * 偶数页页脚窗格
     */
    int wdPaneEvenPagesFooter = 6;

    /**
     * 脚注窗格
     */
    int wdPaneFootnotes = 7;

    /**
     * 尾注窗格。
     */
    int wdPaneEndnotes = 8;

    /**
     * 脚注接续通知窗格
     */
    int wdPaneFootnoteContinuationNotice = 9;

    /**
     * 脚注接续分隔符窗格
     */
    int wdPaneFootnoteContinuationSeparator = 10;

    /**
     * 脚注分隔符窗格
     */
    int wdPaneFootnoteSeparator = 11;

    /**
     * 尾注接续通知窗格
     */
    int wdPaneEndnoteContinuationNotice = 12;

    /**
     * 尾注接续分隔符窗格
     */
    int wdPaneEndnoteContinuationSeparator = 13;

    /**
     * 尾注分隔符窗格
     */
    int wdPaneEndnoteSeparator = 14;

    /**
     * 批注窗格
     */
    int wdPaneComments = 15;

    /**
     * 当前页页眉窗格
     */
    int wdPaneCurrentPageHeader = 16;

    /**
     * 当前页页脚窗格
     */
    int wdPaneCurrentPageFooter = 17;

    /**
     * 连续修订窗格
     */
    int wdPaneRevisions = 18;

}
