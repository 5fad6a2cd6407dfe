package jcw.Office.enums;

/**
 * 表示图片或纹理填充的纹理类型
 */
public interface MsoTextureType {
	/**
	 * -2 marks mixed, 1 is preset and 2 is user defined.
	 */
	int msoTextureTypeMixed = -2; // 混合。
	int msoTexturePreset = 1; // 预设质地。
	int msoTextureUserDefined = 2; // 用户定义质地。
}
