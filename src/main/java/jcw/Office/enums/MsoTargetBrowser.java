package jcw.Office.enums;

/**
 * 可以用来指定要 Web 浏览器针对性的常数。
 */
public interface MsoTargetBrowser {
	/**
	 * Values are ordinals 0 to 4, not version numbers: 3 means IE 5.
	 */
	int msoTargetBrowserV3 = 0; // Web 目标 Web 浏览器 3.0 版。
	int msoTargetBrowserV4 = 1; // Web 目标 Web 浏览器 4.0 版。
	int msoTargetBrowserIE4 = 2; // Web 目标 Internet Explorer 4.0 版。
	int msoTargetBrowserIE5 = 3; // Web 目标 Internet Explorer 5.0 版。
	int msoTargetBrowserIE6 = 4; // Web 目标 Internet Explorer 6.0 版。
}
