/*
 * Text effect alignment codes, with -2 for mixed and 1 to 6 for actual alignments.
 */
package jcw.Office.enums;

/*
 * 表示效果艺术字文本的对齐方式
 */
public interface MsoTextEffectAlignment {
	int msoTextEffectAlignmentMixed = -2; // 混合
	int msoTextEffectAlignmentLeft = 1; // 一行文本靠左对齐。
	int msoTextEffectAlignmentCentered = 2; // 根本作为行靠左侧和正确边界之间居中对齐。
	int msoTextEffectAlignmentRight = 3; // 行根本作为文本向右对齐。
	/**
	 * Values 4 to 6 are justification variants: by letter, word or stretching.
	 */
	int msoTextEffectAlignmentLetterJustify = 4; // 文本字母两端对齐的行。
	int msoTextEffectAlignmentWordJustify = 5; // 文本字对齐的单词。
	int msoTextEffectAlignmentStretchJustify = 6; // 文本行，压缩，以便它们填充的对齐块，和字间距被调整为填充任何跳过行上获得阻止的高度。

}
