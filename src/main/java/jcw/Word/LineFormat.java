/*
 * Declares the COM dispatch interface for a line's formatting. It covers back and fore colors,
 * begin and end arrowhead length, style and width, dash style, pattern, style, transparency,
 * visibility, weight and inset pen. Except for the two colors, each property is a getter and
 * setter pair with matching types: int for most, and float for transparency and weight.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface LineFormat extends IDispatch
{
	public static final Guid IID = new Guid(133578, (short) 0, (short) 0, new char[]{});
	public Application getApplication() throws ComJniException;
	public int getCreator() throws ComJniException;
	public IDispatch getParent() throws ComJniException;
	/**
	 * Neither color has a setter here; only the ColorFormat object is handed out.
	 */
	public ColorFormat getBackColor() throws ComJniException;
	public int getBeginArrowheadLength() throws ComJniException;
	public void setBeginArrowheadLength(int beginArrowheadLengthRet) throws ComJniException;
	public int getBeginArrowheadStyle() throws ComJniException;
	public void setBeginArrowheadStyle(int beginArrowheadStyleRet) throws ComJniException;
	public int getBeginArrowheadWidth() throws ComJniException;
	public void setBeginArrowheadWidth(int beginArrowheadWidthRet) throws ComJniException;
	public int getDashStyle() throws ComJniException;
	public void setDashStyle(int dashStyleRet) throws ComJniException;
	public int getEndArrowheadLength() throws ComJniException;
	public void setEndArrowheadLength(int endArrowheadLengthRet) throws ComJniException;
	public int getEndArrowheadStyle() throws ComJniException;
	public void setEndArrowheadStyle(int endArrowheadStyleRet) throws ComJniException;
	public int getEndArrowheadWidth() throws ComJniException;
	public void setEndArrowheadWidth(int endArrowheadWidthRet) throws ComJniException;
	public ColorFormat getForeColor() throws ComJniException;
	public int getPattern() throws ComJniException;
	public void setPattern(int patternRet) throws ComJniException;
	public int getStyle() throws ComJniException;
	public void setStyle(int styleRet) throws ComJniException;
	public float getTransparency() throws ComJniException;
	public void setTransparency(float transparencyRet) throws ComJniException;
	/**
	 * Visible and InsetPen use int values, not boolean, so callers pass the numeric value the COM
	 * side expects.
	 */
	public int getVisible() throws ComJniException;
	public void setVisible(int visibleRet) throws ComJniException;
	public float getWeight() throws ComJniException;
	public void setWeight(float weightRet) throws ComJniException;
	public int getInsetPen() throws ComJniException;
	public void setInsetPen(int insetPenRet) throws ComJniException;
}
