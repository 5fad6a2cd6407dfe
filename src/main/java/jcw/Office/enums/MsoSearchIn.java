package jcw.Office.enums;

/**
 * 常量，指定要搜索的 <c>SearchScope</c>属性。
 */
public interface MsoSearchIn {
	/**
	 * final adds nothing, since interface fields are always final. Values start at 0.
	 */
	final int msoSearchInMyComputer = 0; // 在您的计算机。
	final int msoSearchInOutlook = 1; // 在 Outlook 中。
	final int msoSearchInMyNetworkPlaces = 2; // 在网络上。
	final int msoSearchInCustom = 3; // 在自定义搜索文件夹。
}
