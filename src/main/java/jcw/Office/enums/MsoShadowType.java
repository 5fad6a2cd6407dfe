package jcw.Office.enums;

/**
 * 常量，它表示可以指定的形状阴影类型。
 */
public interface MsoShadowType {
	/**
	 * -2 reports mixed shadows. Styles are 1 to 20 and named only by number, so the number is the
	 * style.
	 */
	int msoShadowMixed = -2; // 混合。
	int msoShadow1 = 1; // 样式 1。
	int msoShadow2 = 2; // 样式 2。
	int msoShadow3 = 3; // 样式 3。
	int msoShadow4 = 4; // 样式 4。
	int msoShadow5 = 5; // 样式 5。
	int msoShadow6 = 6; // 样式 6。
	int msoShadow7 = 7; // 样式 7。
	int msoShadow8 = 8; // 样式 8。
	int msoShadow9 = 9; // 样式 9。
	int msoShadow10 = 10; // 样式 10。
	int msoShadow11 = 11; // 样式 11。
	int msoShadow12 = 12; // 样式 12。
	int msoShadow13 = 13; // 样式 13。
	int msoShadow14 = 14; // 样式 14。
	int msoShadow15 = 15; // 样式 15。
	int msoShadow16 = 16; // 样式 16。
	int msoShadow17 = 17; // 样式 17。
	int msoShadow18 = 18; // 样式 18。
	int msoShadow19 = 19; // 样式 19。
	int msoShadow20 = 20; // 样式 20。
}
