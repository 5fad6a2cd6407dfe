package jcw.Office.enums;

/**
 * 表示纹理填充的纹理类型
 */
public interface MsoPresetTexture {
	/**
	 * Mixed is -2 and stands apart from the real textures, which run 1 to 24 without gaps, so a
	 * 1..24 range check leaves it out.
	 */
	int msoPresetTextureMixed = -2; // 没有指定的多个纹理
	int msoTexturePapyrus = 1; // 纸纹理
	int msoTextureCanvas = 2; // 画布纹理
	int msoTextureDenim = 3; // 牛仔布纹理
	int msoTextureWovenMat = 4; // 编织垫纹理
	int msoTextureWaterDroplets = 5; // 水滴纹理
	int msoTexturePaperBag = 6; // 纸袋纹理
	int msoTextureFishFossil = 7; // 鱼化石纹理
	int msoTextureSand = 8; // 沙纹理
	int msoTextureGreenMarble = 9; // 绿大理石纹理
	int msoTextureWhiteMarble = 10; // 白大理石纹理
	int msoTextureBrownMarble = 11; // 棕色大理石纹理
	int msoTextureGranite = 12; // 花岗岩纹理
	int msoTextureNewsprint = 13; // 报纸墨水纹理
	int msoTextureRecycledPaper = 14; // 回收的纸张纹理
	int msoTextureParchment = 15; // 羊皮纸纹理
	int msoTextureStationery = 16; // 便利用品纹理
	int msoTextureBlueTissuePaper = 17; // 蓝色卫生纸纹理
	int msoTexturePinkTissuePaper = 18; // 粉红色卫生纸纹理
	int msoTexturePurpleMesh = 19; // 紫色网眼纹理
	int msoTextureBouquet = 20; // 花束纹理
	int msoTextureCork = 21; // 软木材质
	int msoTextureWalnut = 22; // 胡桃木纹理
	int msoTextureOak = 23; // 橡木纹理
	int msoTextureMediumWood = 24; // 中等木材纹理
}
