/*
 * Declares a single named readability value with a String name and a float value, plus the usual
 * application, creator and parent links.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ReadabilityStatistic extends IDispatch
{
	public static Guid IID = new Guid(133551, (short)0, (short)0, new char[] {});

	public Application getApplication() throws ComJniException;
	public int getCreator() throws ComJniException;
	public IDispatch getParent() throws ComJniException;
	public String getName() throws ComJniException;
	public float getValue() throws ComJniException;
}
