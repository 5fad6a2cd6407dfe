package jcw.Office.enums;

/**
 * 三维预设。
 */
public interface MsoPresetThreeDFormat {
	int msoPresetThreeDFormatMixed = -2; // 混合
	/**
	 * Presets are numbered 1 to 20 and their names carry no meaning, so the number is the only
	 * key; -2 marks mixed.
	 */
	int msoThreeD1 = 1; // 斜坡右
	int msoThreeD2 = 2; // 斜屏幕右
	int msoThreeD3 = 3; // 角右侧
	int msoThreeD4 = 4; // 坡度上
	int msoThreeD5 = 5; // 墙上
	int msoThreeD6 = 6; // 角度和字段向上
	int msoThreeD7 = 7; // 角度和轮廓向上
	int msoThreeD8 = 8; // 松弛倾斜
	int msoThreeD9 = 9; // 逆透视字段到屏幕
	int msoThreeD10 = 10; // 透视屏幕
	int msoThreeD11 = 11; // 等轴测屏幕
	int msoThreeD12 = 12; // 等轴测排名前列
	int msoThreeD13 = 13; // relaxedInclineLeft
	int msoThreeD14 = 14; // 字段和
	int msoThreeD15 = 15; // 由字段
	int msoThreeD16 = 16; // 由屏幕 RVS
	int msoThreeD17 = 17; // 由屏幕
	int msoThreeD18 = 18; // 由上角
	int msoThreeD19 = 19; // 由上角 Outline
	int msoThreeD20 = 20; // 由上角字段
}
