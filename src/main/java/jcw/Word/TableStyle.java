/*
 * Declares the dispatch interface for a table style. It has float properties for cell padding,
 * spacing and left indent, and int-coded properties for alignment, direction, page breaking and
 * row or column striping. Borders and shading are object-valued. condition takes an int code and
 * returns a ConditionalStyle object. All members declare ComJniException.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface TableStyle extends IDispatch
{
	static final Guid IID = new Guid(0xb7564e97, (short)0x519, (short)0x4c68, new char[]{});

	public abstract Application getApplication() throws ComJniException;
	public abstract int getCreator() throws ComJniException;
	public abstract IDispatch getParent() throws ComJniException;
	/**
	 * Page-break permission appears twice with different types: getAllowPageBreaks is boolean,
	 * while getAllowBreakAcrossPage further down is an int, so the two cannot share a setter
	 * value.
	 */
	public abstract boolean getAllowPageBreaks() throws ComJniException;
	public abstract void setAllowPageBreaks(boolean value) throws ComJniException;
	/**
	 * Borders can be set as a whole object, unlike shading, which only has a getter.
	 */
	public abstract Borders getBorders() throws ComJniException;
	public abstract void setBorders(Borders borders) throws ComJniException;
	public abstract float getBottomPadding() throws ComJniException;
	public abstract void setBottomPadding(float value) throws ComJniException;
	public abstract float getLeftPadding() throws ComJniException;
	public abstract void setLeftPadding(float value) throws ComJniException;
	public abstract float getTopPadding() throws ComJniException;
	public abstract void setTopPadding(float value) throws ComJniException;
	public abstract float getRightPadding() throws ComJniException;
	public abstract void setRightPadding(float value) throws ComJniException;
	public abstract int getAlignment() throws ComJniException;
	public abstract void setAlignment(int value) throws ComJniException;
	public abstract float getSpacing() throws ComJniException;
	public abstract void setSpacing(float value) throws ComJniException;
	/**
	 * condition takes its code as an argument, unlike the property accessors around it.
	 */
	public abstract ConditionalStyle condition(int conditionCode) throws ComJniException;
	public abstract int getTableDirection() throws ComJniException;
	public abstract void setTableDirection(int value) throws ComJniException;
	public abstract int getAllowBreakAcrossPage() throws ComJniException;
	public abstract void setAllowBreakAcrossPage(int value) throws ComJniException;
	public abstract float getLeftIndent() throws ComJniException;
	public abstract void setLeftIndent(float value) throws ComJniException;
	public abstract Shading getShading() throws ComJniException;
	public abstract int getRowStripe() throws ComJniException;
	public abstract void setRowStripe(int value) throws ComJniException;
	public abstract int getColumnStripe() throws ComJniException;
	public abstract void setColumnStripe(int value) throws ComJniException;


}
