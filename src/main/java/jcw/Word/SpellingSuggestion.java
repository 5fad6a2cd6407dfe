/*
 * Declares the typed COM dispatch contract for a single spelling suggestion, exposing its text
 * through getName alongside the usual application, creator and parent accessors.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public abstract interface SpellingSuggestion extends IDispatch
{
	static final Guid IID = new Guid(133547, (short)0, (short)0, new char[]{});

	public abstract Application getApplication() throws ComJniException;

	public abstract int getCreator() throws ComJniException;

	public abstract IDispatch getParent() throws ComJniException;

	public abstract String getName() throws ComJniException;
}
