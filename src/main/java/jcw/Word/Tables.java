/*
 * Declares the dispatch interface for a collection of tables: count, enumerator, item lookup by
 * int index, nesting level, and creation of a new Table at a Range with given row and column
 * counts.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface Tables extends IDispatch
{
	static final Guid IID = new Guid(0x2094d, (short)0x0, (short)0x0, new char[]{});

	public abstract IUnknown get_NewEnum() throws ComJniException;
	public abstract int getCount() throws ComJniException;
	public abstract Application getApplication() throws ComJniException;
	public abstract int getCreator() throws ComJniException;
	public abstract IDispatch getParent() throws ComJniException;
	public abstract Table item(int index) throws ComJniException;
	public abstract Table addOld(Range range, int rows, int columns) throws ComJniException;
	/**
	 * Each longer add overload repeats the same leading range, rows and columns and appends one
	 * more Variant array argument.
	 */
	public abstract Table add(Range range, int rows, int columns) throws ComJniException;
	public abstract Table add(Range range, int rows, int columns, Variant arg1[]) throws ComJniException;
	public abstract Table add(Range range, int rows, int columns, Variant arg1[], Variant arg2[]) throws ComJniException;
	public abstract int getNestingLevel() throws ComJniException;


}
