/*
 * Declares the COM dispatch interface for one level of a list template. It covers number format,
 * trailing character, number style, alignment, start value, linked style, font, and number, text
 * and tab positions as floats. Index and picture bullet are read-only, while the other properties
 * are getter and setter pairs. applyPictureBullet takes a file name and returns an InlineShape.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ListLevel extends IDispatch
{
	public static final Guid IID = new Guid(133517, (short) 0, (short) 0, new char[]{});
	public int getIndex() throws ComJniException;
	public String getNumberFormat() throws ComJniException;
	public void setNumberFormat(String numberFormatRet) throws ComJniException;
	public int getTrailingCharacter() throws ComJniException;
	public void setTrailingCharacter(int trailingCharacterRet) throws ComJniException;
	public int getNumberStyle() throws ComJniException;
	public void setNumberStyle(int numberStyleRet) throws ComJniException;
	public float getNumberPosition() throws ComJniException;
	public void setNumberPosition(float numberPositionRet) throws ComJniException;
	public int getAlignment() throws ComJniException;
	public void setAlignment(int alignmentRet) throws ComJniException;
	public float getTextPosition() throws ComJniException;
	public void setTextPosition(float textPositionRet) throws ComJniException;
	public float getTabPosition() throws ComJniException;
	public void setTabPosition(float tabPositionRet) throws ComJniException;
	/**
	 * ResetOnHigherOld is a boolean pair, while ResetOnHigher below is an int pair; they are
	 * separate properties with different types.
	 */
	public boolean getResetOnHigherOld() throws ComJniException;
	public void setResetOnHigherOld(boolean resetOnHigherOldRet) throws ComJniException;
	public int getStartAt() throws ComJniException;
	public void setStartAt(int startAtRet) throws ComJniException;
	public String getLinkedStyle() throws ComJniException;
	public void setLinkedStyle(String linkedStyleRet) throws ComJniException;
	public Font getFont() throws ComJniException;
	/**
	 * setFont takes a Font object, the same type that getFont returns.
	 */
	public void setFont(Font fontObjectRet) throws ComJniException;
	public Application getApplication() throws ComJniException;
	public int getCreator() throws ComJniException;
	public IDispatch getParent() throws ComJniException;
	public int getResetOnHigher() throws ComJniException;
	public void setResetOnHigher(int resetOnHigherRet) throws ComJniException;
	public InlineShape getPictureBullet() throws ComJniException;
	public InlineShape applyPictureBullet(String fileName) throws ComJniException;
}
