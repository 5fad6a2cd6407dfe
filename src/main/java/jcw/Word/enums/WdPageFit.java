package jcw.Word.enums;

/**
 * 为文档中包含的网页指定页面调整.
 */
public interface WdPageFit {
    /**
     * 禁用页面调整.
     */
    int wdPageFitNone = 0;
    /**
     * 当浏览器空间足够支持内容时使用浏览器默认最佳设置.
     */
    int wdPageFitFullPage = 1;
    /**
     * 将网页内容调成一个页面.
     */
    int wdPageFitBestFit = 2;
	/**
	 * 为网页内容进行有效的页面调整。此调整方式能够避免每个字词出现一行，以及网页在打印时内容被切断的信息.
	 */
    int wdPageFitTextFit = 3;
}
