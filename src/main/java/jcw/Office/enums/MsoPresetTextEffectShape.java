package jcw.Office.enums;

/**
 * 效果艺术字形状
 */
public interface MsoPresetTextEffectShape {
	 /**
	  * Interface fields are implicitly public static final, so callers compile these numbers in,
	  * and changing one needs every caller recompiled. Mixed is -2, outside the 1 to 40 run of
	  * real shapes, so a check on 1..40 excludes it.
	  */
	 int msoTextEffectShapeMixed = -2; // 混合
	 /**
	  * Real shapes run from 1 to 40 without gaps, in declaration order.
	  */
	 int msoTextEffectShapePlainText = 1; // 平淡
	 int msoTextEffectShapeStop = 2; // 停用
	 int msoTextEffectShapeTriangleUp = 3; // 三角形向上
	 int msoTextEffectShapeTriangleDown = 4; // 三角形向下
	 int msoTextEffectShapeChevronUp = 5; // 雪佛向上
	 int msoTextEffectShapeChevronDown = 6; // 雪佛向下
	 int msoTextEffectShapeRingInside = 7; // 环向内
	 int msoTextEffectShapeRingOutside = 8; // 环向外
	 int msoTextEffectShapeArchUpCurve = 9; // 上扬曲线
	 int msoTextEffectShapeArchDownCurve = 10; // 下垂曲线
	 int msoTextEffectShapeCircleCurve = 11; // 循环曲线
	 int msoTextEffectShapeButtonCurve = 12; // 按下曲线
	 int msoTextEffectShapeArchUpPour = 13; // 拱起倾注
	 int msoTextEffectShapeArchDownPour = 14; // 拱弯倾注
	 int msoTextEffectShapeCirclePour = 15; // 圆倾注
	 int msoTextEffectShapeButtonPour = 16; // 按下倾注
	 int msoTextEffectShapeCurveUp = 17; // 弧形向上
	 int msoTextEffectShapeCurveDown = 18; // 弧形向下
	 int msoTextEffectShapeCanUp = 19; // 卷可向上
	 int msoTextEffectShapeCanDown = 20; // 卷可向下
	 int msoTextEffectShapeWave1 = 21; // 波形 1
	 int msoTextEffectShapeWave2 = 22; // 波形 2
	 int msoTextEffectShapeDoubleWave1 = 23; // 双波 1
	 int msoTextEffectShapeDoubleWave2 = 24; // 双波 2
	 int msoTextEffectShapeInflate = 25; // 充气
	 int msoTextEffectShapeDeflate = 26; // 放气
	 int msoTextEffectShapeInflateBottom = 27; // 膨胀底部
	 int msoTextEffectShapeDeflateBottom = 28; // 消放气底部
	 int msoTextEffectShapeInflateTop = 29; // 膨胀顶部
	 int msoTextEffectShapeDeflateTop = 30; // 消放气顶部
	 int msoTextEffectShapeDeflateInflate = 31; // 消放气膨胀
	 int msoTextEffectShapeDeflateInflateDeflate = 32; // 消放气膨胀消放气
	 int msoTextEffectShapeFadeRight = 33; // 淡出右侧
	 int msoTextEffectShapeFadeLeft = 34; // 淡出左侧
	 int msoTextEffectShapeFadeUp = 35; // 淡出向上
	 int msoTextEffectShapeFadeDown = 36; // 淡出向下
	 int msoTextEffectShapeSlantUp = 37; // 倾斜向上
	 int msoTextEffectShapeSlantDown = 38; // 倾斜向下
	 int msoTextEffectShapeCascadeUp = 39; // 向上串联
	 int msoTextEffectShapeCascadeDown = 40; // 向下串联
}
