/*
 * Declares the COM dispatch interface for line numbering settings as five getter and setter pairs.
 * Restart mode, starting number, count-by step and active are ints, and distance from text is a
 * float.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface LineNumbering extends IDispatch
{
	public static final Guid IID = new Guid(133490, (short) 0, (short) 0, new char[]{});
	public Application getApplication() throws ComJniException;
	public int getCreator() throws ComJniException;
	public IDispatch getParent() throws ComJniException;
	public int getRestartMode() throws ComJniException;
	public void setRestartMode(int restartModeRet) throws ComJniException;
	public int getStartingNumber() throws ComJniException;
	public void setStartingNumber(int startingNumberRet) throws ComJniException;
	public float getDistanceFromText() throws ComJniException;
	public void setDistanceFromText(float distanceFromTextRet) throws ComJniException;
	public int getCountBy() throws ComJniException;
	public void setCountBy(int countByRet) throws ComJniException;
	/**
	 * Active is an int rather than a boolean, so it is read and set as a number.
	 */
	public int getActive() throws ComJniException;
	public void setActive(int activeRet) throws ComJniException;
}
