/*
 * Declares a read-only collection of proofreading errors with a count, a type, an enumerator and
 * indexed access; each call is declared to throw ComJniException.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

public interface ProofreadingErrors extends IDispatch
{
	public static Guid IID = new Guid(133563, (short)0, (short)0, new char[] {});

	public Application getApplication() throws ComJniException;
	public int getCreator() throws ComJniException;
	public IDispatch getParent() throws ComJniException;
	public IUnknown get_NewEnum() throws ComJniException;
	public int getCount() throws ComJniException;
	public int getType() throws ComJniException;
	/**
	 * Each entry comes back as a Range, not as a dedicated error object.
	 */
	public Range item(final int index) throws ComJniException;
}
