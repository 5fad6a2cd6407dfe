/*
 * Declares the typed COM dispatch contract for a collection of SpellingSuggestion objects, also
 * exposing an int spelling error type. Unlike most collections here, item takes a plain int index
 * instead of a Variant array.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

public abstract interface SpellingSuggestions extends IDispatch
{
	static final Guid IID = new Guid(133546, (short)0, (short)0, new char[]{});

	public abstract Application getApplication() throws ComJniException;

	public abstract int getCreator() throws ComJniException;

	public abstract IDispatch getParent() throws ComJniException;

	public abstract IUnknown get_NewEnum() throws ComJniException;

	public abstract int getCount() throws ComJniException;

	public abstract int getSpellingErrorType() throws ComJniException;

	public abstract SpellingSuggestion item(int index) throws ComJniException;
}
