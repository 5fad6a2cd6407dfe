package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * Wrapper for the ActiveX Interface Word._ParagraphFormat
 */
public interface _ParagraphFormat extends IDispatch {
	// <p>_ParagraphFormat interface ID</p>
	public final static Guid IID = new Guid(0x00020953, (short) 0x0000, (short) 0x0000, new char[] {});

	public Application getApplication() throws ComJniException;

	public int getCreator() throws ComJniException;

	public IDispatch getParent() throws ComJniException;

	public ParagraphFormat getDuplicate() throws ComJniException;

	public Variant getStyle() throws ComJniException;

	public void setStyle(Variant[] style) throws ComJniException;

	public int getAlignment() throws ComJniException;

	public void setAlignment(int alignment) throws ComJniException;

	public int getKeepTogether() throws ComJniException;

	public void setKeepTogether(int keepTogether) throws ComJniException;

	public int getKeepWithNext() throws ComJniException;

	public void setKeepWithNext(int keepWithNext) throws ComJniException;

	public int getPageBreakBefore() throws ComJniException;

	public void setPageBreakBefore(int pageBreakBefore) throws ComJniException;

	public int getNoLineNumber() throws ComJniException;

	public void setNoLineNumber(int noLineNumber) throws ComJniException;

	public float getRightIndent() throws ComJniException;

	public void setRightIndent(float rightIndent) throws ComJniException;

	public float getLeftIndent() throws ComJniException;

	public void setLeftIndent(float leftIndent) throws ComJniException;

	public float getFirstLineIndent() throws ComJniException;

	public void setFirstLineIndent(float firstLineIndent) throws ComJniException;

	public float getLineSpacing() throws ComJniException;

	public void setLineSpacing(float lineSpacing) throws ComJniException;

	public int getLineSpacingRule() throws ComJniException;

	public void setLineSpacingRule(int lineSpacingRule) throws ComJniException;

	public float getSpaceBefore() throws ComJniException;

	public void setSpaceBefore(float spaceBefore) throws ComJniException;

	public float getSpaceAfter() throws ComJniException;

	public void setSpaceAfter(float spaceAfter) throws ComJniException;

	public int getHyphenation() throws ComJniException;

	public void setHyphenation(int hyphenation) throws ComJniException;

	public int getWidowControl() throws ComJniException;

	public void setWidowControl(int widowControl) throws ComJniException;

	public int getFarEastLineBreakControl() throws ComJniException;

	public void setFarEastLineBreakControl(int farEastLineBreakControl) throws ComJniException;

	public int getWordWrap() throws ComJniException;

	public void setWordWrap(int wordWrap) throws ComJniException;

	public int getHangingPunctuation() throws ComJniException;

	public void setHangingPunctuation(int hangingPunctuation) throws ComJniException;

	public int getHalfWidthPunctuationOnTopOfLine() throws ComJniException;

	public void setHalfWidthPunctuationOnTopOfLine(int halfWidthPunctuationOnTopOfLine) throws ComJniException;

	public int getAddSpaceBetweenFarEastAndAlpha() throws ComJniException;

	public void setAddSpaceBetweenFarEastAndAlpha(int addSpaceBetweenFarEastAndAlpha) throws ComJniException;

	public int getAddSpaceBetweenFarEastAndDigit() throws ComJniException;

	public void setAddSpaceBetweenFarEastAndDigit(int addSpaceBetweenFarEastAndDigit) throws ComJniException;

	public int getBaseLineAlignment() throws ComJniException;

	public void setBaseLineAlignment(int baseLineAlignment) throws ComJniException;

	public int getAutoAdjustRightIndent() throws ComJniException;

	public void setAutoAdjustRightIndent(int autoAdjustRightIndent) throws ComJniException;

	public int getDisableLineHeightGrid() throws ComJniException;

	public void setDisableLineHeightGrid(int disableLineHeightGrid) throws ComJniException;

	public TabStops getTabStops() throws ComJniException;

	public void setTabStops(TabStops tabStops) throws ComJniException;

	public Borders getBorders() throws ComJniException;

	public void setBorders(Borders borders) throws ComJniException;

	public Shading getShading() throws ComJniException;

	public int getOutlineLevel() throws ComJniException;

	public void setOutlineLevel(int outlineLevel) throws ComJniException;

	// <p>Method closeUp removes the extra space before the selected paragraphs.</p>
	public void closeUp() throws ComJniException;

	// <p>Method openUp adds extra space before the selected paragraphs.</p>
	public void openUp() throws ComJniException;

	// <p>Method openOrCloseUp toggles between the closeUp and openUp methods.</p>
	public void openOrCloseUp() throws ComJniException;

	// <p>Method tabHangingIndent moves the hanging indent for the selected
	// paragraphs by the specified count.</p>
	public void tabHangingIndent(short numChars) throws ComJniException;

	// <p>Method tabIndent moves the indent for the selected paragraphs by the
	// specified count.</p>
	public void tabIndent(short numChars) throws ComJniException;

	// <p>Method reset removes paragraph formatting from selected
	// paragraphs.</p>
	public void reset() throws ComJniException;

	// Method space1 sets the line spacing to single for the selected paragraphs.
	public void space1() throws ComJniException;

	// Method space15 sets the line spacing to 1.5 lines for the selected
	// paragraphs.
	public void space15() throws ComJniException;

	// space2 Method Sets the line spacing to double for the selected paragraphs.
	public void space2() throws ComJniException;

	// indentCharWidth Method Sets the starting indent for paragraphs in the
	// specified range to the specified number of characters.
	public void indentCharWidth(short counts) throws ComJniException;

	// indentFirstLineCharWidth Sets the starting indent for the first line of paragraphs
	// in the specified range to the specified number of characters.
	public void indentFirstLineCharWidth(short counts) throws ComJniException;

	// getCharacterUnitRightIndent and setCharacterUnitRightIndent retrieve and
	// set the right indentation in number -of- characters for a paragraph or a range of paragraphs,
	// respectively.
	public float getCharacterUnitRightIndent() throws ComJniException;

	public void setCharacterUnitRightIndent(float characters) throws ComJniException;

	// getCharacterUnitLeftIndent and setCharacterUnitLeftIndent retrieve and set
	// the left indentation in number -of- characters for a paragraph or a range of paragraphs,
	// respectively.
	public float getCharacterUnitLeftIndent() throws ComJniException;

	public void setCharacterUnitLeftIndent(float characters) throws ComJniException;

	// getCharacterUnitFirstLineIndent and setCharacterUnitFirstLineIndent retrieve
	// and set the first-line or hanging indent in number -of- characters for a paragraph or a range of
	// paragraphs,
	// respectively.
	public float getCharacterUnitFirstLineIndent() throws ComJniException;

	public void setCharacterUnitFirstLineIndent(float characters) throws ComJniException;

	// getLineUnitBefore and setLineUnitBefore retrieve and set the number
	// of lines above the specified paragraph or range of paragraphs.
	public float getLineUnitBefore() throws ComJniException;

	public void setLineUnitBefore(float numLines) throws ComJniException;

	// getLineUnitAfter and setLineUnitAfter retrieve and set the number
	// of lines below the specified paragraph or range of paragraphs,
	// respectively.
	public float getLineUnitAfter() throws ComJniException;

	public void setLineUnitAfter(float numLines) throws ComJniException;

	// getReadingOrder and setReadingOrder retrieve and set, respectively,
	// the reading order for the specified paragraph.
	public int getReadingOrder() throws ComJniException;

	public void setReadingOrder(int readingOrder) throws ComJniException;

	// getSpaceBeforeAuto and setSpaceBeforeAuto retrieve and set,
	// respectively, whether the space before the specified paragraph is
	// set automatically.
	public int getSpaceBeforeAuto() throws ComJniException;

	public void setSpaceBeforeAuto(int wdToggleVariant) throws ComJniException;

	// getSpaceAfterAuto and setSpaceAfterAuto retrieve and set, respectively,
	// whether the space after the specified paragraph is set automatically.
	public int getSpaceAfterAuto() throws ComJniException;

	public void setSpaceAfterAuto(int wdToggleVariant) throws ComJniException;
}
