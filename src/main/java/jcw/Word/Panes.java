/*
 * Declares the collection interface over Pane objects: a count, indexed lookup, an enumerator from
 * get_NewEnum, and creation of new panes, with each call declared to throw ComJniException.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface Panes extends IDispatch
{
	public static Guid IID = new Guid(133471, (short)0, (short)0, new char[] {});

	public IUnknown get_NewEnum() throws ComJniException;
	public int getCount() throws ComJniException;
	public Application getApplication() throws ComJniException;
	public int getCreator() throws ComJniException;
	public IDispatch getParent() throws ComJniException;
	/**
	 * Looks a Pane up by an int index, whereas add creates a new one.
	 */
	public Pane item(final int index) throws ComJniException;
	public Pane add() throws ComJniException;
	/**
	 * The optional before argument goes in a Variant[]; the no-argument overload leaves it out.
	 */
	public Pane add(final Variant[] before) throws ComJniException;
}
