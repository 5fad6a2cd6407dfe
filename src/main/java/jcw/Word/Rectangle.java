/*
 * Declares a rectangular area with a type code, int position and size, and links to the Range and
 * Lines it holds.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface Rectangle extends IDispatch
{
	public static Guid IID = new Guid(-1378554381, (short)12083, (short)18228, new char[] {});

	public Application getApplication() throws ComJniException;
	public int getCreator() throws ComJniException;
	public IDispatch getParent() throws ComJniException;
	public int getRectangleType() throws ComJniException;
	/**
	 * Left, top, width and height are all int getters with no setters, so these values can only be
	 * read through this interface.
	 */
	public int getLeft() throws ComJniException;
	public int getTop() throws ComJniException;
	public int getWidth() throws ComJniException;
	public int getHeight() throws ComJniException;
	public Range getRange() throws ComJniException;
	/**
	 * Returns a Lines object for the lines inside this rectangle, alongside the single Range from
	 * getRange.
	 */
	public Lines getLines() throws ComJniException;
}
