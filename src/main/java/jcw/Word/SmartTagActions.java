/*
 * Declares the typed COM dispatch contract for a collection of SmartTagAction objects. It is
 * reached from SmartTag or SmartTagType, counted with getCount, indexed by a Variant array through
 * item, and refreshed by reloadActions, which takes no arguments and returns nothing.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public abstract interface SmartTagActions extends IDispatch
{
	static final Guid IID = new Guid(-840880936, (short)30331, (short)18263, new char[]{});

	public abstract IUnknown get_NewEnum() throws ComJniException;

	public abstract int getCount() throws ComJniException;

	public abstract Application getApplication() throws ComJniException;

	public abstract int getCreator() throws ComJniException;

	public abstract IDispatch getParent() throws ComJniException;

	public abstract SmartTagAction item(Variant[] index) throws ComJniException;

	public abstract void reloadActions() throws ComJniException;
}
