/*
 * Declares the COM dispatch interface for character formatting. Style flags, size, name variants,
 * spacing, colors and effects are exposed as getter and setter pairs, alongside actions that grow,
 * shrink, reset or make the formatting the template default. Every call crosses into COM and may
 * throw ComJniException, so changing several attributes takes one call per attribute.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface _Font extends IDispatch {
	final Guid IID = new Guid(0x20952, (short) 0, (short) 0, new char[] {});

	Application getApplication() throws ComJniException;

	int getCreator() throws ComJniException;

	IDispatch getParent() throws ComJniException;

	/**
	 * Returns the Font type rather than _Font, so the duplicate is handled through that interface.
	 */
	Font getDuplicate() throws ComJniException;

	/**
	 * Bold, italic and the other on/off style properties are int rather than boolean, unlike
	 * DisableCharacterSpaceGrid. Callers should compare against the returned numbers instead of
	 * treating them as Java flags.
	 */
	int getBold() throws ComJniException;

	void setBold(int bold) throws ComJniException;

	int getItalic() throws ComJniException;

	void setItalic(int italic) throws ComJniException;

	int getHidden() throws ComJniException;

	void setHidden(int hidden) throws ComJniException;

	int getSmallCaps() throws ComJniException;

	void setSmallCaps(int smallCaps) throws ComJniException;

	int getAllCaps() throws ComJniException;

	void setAllCaps(int allCaps) throws ComJniException;

	int getStrikeThrough() throws ComJniException;

	void setStrikeThrough(int strikeThrough) throws ComJniException;

	int getDoubleStrikeThrough() throws ComJniException;

	void setDoubleStrikeThrough(int doubleStrikeThrough)
			throws ComJniException;

	int getColorIndex() throws ComJniException;

	void setColorIndex(int colorIndex) throws ComJniException;

	int getSubscript() throws ComJniException;

	void setSubscript(int subscript) throws ComJniException;

	int getSuperscript() throws ComJniException;

	void setSuperscript(int superscript) throws ComJniException;

	int getUnderline() throws ComJniException;

	void setUnderline(int underline) throws ComJniException;

	/**
	 * Size, Spacing and Kerning are float, so fractional values can be set, while Position and
	 * Scaling are int.
	 */
	float getSize() throws ComJniException;

	void setSize(float size) throws ComJniException;

	/**
	 * Name is a separate COM property from NameFarEast, NameAscii, NameOther and NameBi, and each
	 * has its own getter and setter.
	 */
	String getName() throws ComJniException;

	void setName(String name) throws ComJniException;

	int getPosition() throws ComJniException;

	void setPosition(int position) throws ComJniException;

	float getSpacing() throws ComJniException;

	void setSpacing(float spacing) throws ComJniException;

	int getScaling() throws ComJniException;

	void setScaling(int scaling) throws ComJniException;

	int getShadow() throws ComJniException;

	void setShadow(int shadow) throws ComJniException;

	int getOutline() throws ComJniException;

	void setOutline(int outline) throws ComJniException;

	int getEmboss() throws ComJniException;

	void setEmboss(int emboss) throws ComJniException;

	float getKerning() throws ComJniException;

	void setKerning(float kerning) throws ComJniException;

	int getEngrave() throws ComJniException;

	void setEngrave(int engrave) throws ComJniException;

	int getAnimation() throws ComJniException;

	void setAnimation(int animation) throws ComJniException;

	/**
	 * Borders is read-write and takes a Borders object, while Shading below has only a getter.
	 */
	Borders getBorders() throws ComJniException;

	void setBorders(Borders borders) throws ComJniException;

	Shading getShading() throws ComJniException;

	int getEmphasisMark() throws ComJniException;

	void setEmphasisMark(int emphasisMark) throws ComJniException;

	boolean getDisableCharacterSpaceGrid() throws ComJniException;

	void setDisableCharacterSpaceGrid(boolean disableCharacterSpaceGrid)
			throws ComJniException;

	String getNameFarEast() throws ComJniException;

	void setNameFarEast(String nameFarEast) throws ComJniException;

	String getNameAscii() throws ComJniException;

	void setNameAscii(String nameAscii) throws ComJniException;

	String getNameOther() throws ComJniException;

	void setNameOther(String nameOther) throws ComJniException;

	/**
	 * grow, shrink, reset and setAsTemplateDefault take no arguments and return nothing, so their
	 * effect can only be seen by reading the properties again afterwards.
	 */
	void grow() throws ComJniException;

	void shrink() throws ComJniException;

	void reset() throws ComJniException;

	void setAsTemplateDefault() throws ComJniException;

	/**
	 * Color is a separate int property from ColorIndex. The Bi-suffixed pairs that follow mirror
	 * Bold, Italic, Size, Name and ColorIndex with the same types, including float for SizeBi.
	 */
	int getColor() throws ComJniException;

	void setColor(int color) throws ComJniException;

	int getBoldBi() throws ComJniException;

	void setBoldBi(int boldBi) throws ComJniException;

	int getItalicBi() throws ComJniException;

	void setItalicBi(int italicBi) throws ComJniException;

	float getSizeBi() throws ComJniException;

	void setSizeBi(float sizeBi) throws ComJniException;

	String getNameBi() throws ComJniException;

	void setNameBi(String nameBi) throws ComJniException;

	int getColorIndexBi() throws ComJniException;

	void setColorIndexBi(int colorIndexBi) throws ComJniException;

	int getDiacriticColor() throws ComJniException;

	void setDiacriticColor(int diacriticColor) throws ComJniException;

	int getUnderlineColor() throws ComJniException;

	void setUnderlineColor(int underlineColor) throws ComJniException;
}
