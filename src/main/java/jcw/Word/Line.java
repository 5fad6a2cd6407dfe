/*
 * Declares the COM dispatch interface for one line: its type, position and size as int values, and
 * the Range and Rectangles it covers. Every method is a getter and may throw ComJniException.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface Line extends IDispatch
{
	public static final Guid IID = new Guid(-1368595723, (short) -17965, (short) 16509, new char[]{});
	public Application getApplication() throws ComJniException;
	public int getCreator() throws ComJniException;
	public IDispatch getParent() throws ComJniException;
	public int getLineType() throws ComJniException;
	public int getLeft() throws ComJniException;
	public int getTop() throws ComJniException;
	public int getWidth() throws ComJniException;
	public int getHeight() throws ComJniException;
	public Range getRange() throws ComJniException;
	public Rectangles getRectangles() throws ComJniException;
}
