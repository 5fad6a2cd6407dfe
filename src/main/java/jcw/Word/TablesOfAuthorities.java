/*
 * Declares the dispatch interface for the collection of tables of authorities. It offers
 * enumeration, count and indexed lookup, an int format code, creation of a new table at a Range,
 * and citation marking. Citation calls take a citation String; markCitation returns a Field, while
 * nextCitation and markAllCitations return nothing. Each member can throw ComJniException.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface TablesOfAuthorities extends IDispatch
{
	static final Guid IID = new Guid(0x20912, (short)0x0, (short)0x0, new char[]{});

	public abstract Application getApplication() throws ComJniException;
	public abstract int getCreator() throws ComJniException;
	public abstract IDispatch getParent() throws ComJniException;
	/**
	 * get_NewEnum returns a bare IUnknown, not a typed enumerator or Java Iterator.
	 */
	public abstract IUnknown get_NewEnum() throws ComJniException;
	public abstract int getCount() throws ComJniException;
	/**
	 * Format is an int code held on the collection, separate from the per-table properties on
	 * TableOfAuthorities.
	 */
	public abstract int getFormat() throws ComJniException;
	public abstract void setFormat(int value) throws ComJniException;
	public abstract TableOfAuthorities item(int index) throws ComJniException;
	/**
	 * add has eleven overloads: the first takes only the Range, and each next one appends one
	 * Variant array, up to ten, so a caller picks the overload that reaches the last argument it
	 * wants to pass.
	 */
	public abstract TableOfAuthorities add(Range range) throws ComJniException;
	public abstract TableOfAuthorities add(Range range, Variant arg1[]) throws ComJniException;
	public abstract TableOfAuthorities add(Range range, Variant arg1[], Variant arg2[]) throws ComJniException;
	public abstract TableOfAuthorities add(Range range, Variant arg1[], Variant arg2[], Variant arg3[]) throws ComJniException;
	public abstract TableOfAuthorities add(Range range, Variant arg1[], Variant arg2[], Variant arg3[], Variant arg4[]) throws ComJniException;
	public abstract TableOfAuthorities add(Range range, Variant arg1[], Variant arg2[], Variant arg3[], Variant arg4[], Variant arg5[]) throws ComJniException;
	public abstract TableOfAuthorities add(Range range, Variant arg1[], Variant arg2[], Variant arg3[], Variant arg4[], Variant arg5[], Variant arg6[]) throws ComJniException;
	public abstract TableOfAuthorities add(Range range, Variant arg1[], Variant arg2[], Variant arg3[], Variant arg4[], Variant arg5[], Variant arg6[], Variant arg7[]) throws ComJniException;
	public abstract TableOfAuthorities add(Range range, Variant arg1[], Variant arg2[], Variant arg3[], Variant arg4[], Variant arg5[], Variant arg6[], Variant arg7[], Variant arg8[]) throws ComJniException;
	public abstract TableOfAuthorities add(Range range, Variant arg1[], Variant arg2[], Variant arg3[], Variant arg4[], Variant arg5[], Variant arg6[], Variant arg7[], Variant arg8[], Variant arg9[]) throws ComJniException;
	public abstract TableOfAuthorities add(Range range, Variant arg1[], Variant arg2[], Variant arg3[], Variant arg4[], Variant arg5[], Variant arg6[], Variant arg7[], Variant arg8[], Variant arg9[], Variant arg10[]) throws ComJniException;
	public abstract void nextCitation(String citation) throws ComJniException;
	/**
	 * markCitation has four overloads, from range and citation alone up to three trailing Variant
	 * arrays, and each returns a Field.
	 */
	public abstract Field markCitation(Range range, String citation) throws ComJniException;
	public abstract Field markCitation(Range range, String citation, Variant arg1[]) throws ComJniException;
	public abstract Field markCitation(Range range, String citation, Variant arg1[], Variant arg2[]) throws ComJniException;
	public abstract Field markCitation(Range range, String citation, Variant arg1[], Variant arg2[], Variant arg3[]) throws ComJniException;
	/**
	 * markAllCitations follows the same pattern with four overloads, taking zero to three trailing
	 * Variant arrays after the citation, and returns nothing; unlike markCitation it takes no
	 * Range.
	 */
	public abstract void markAllCitations(String citation) throws ComJniException;
	public abstract void markAllCitations(String citation, Variant arg1[]) throws ComJniException;
	public abstract void markAllCitations(String citation, Variant arg1[], Variant arg2[]) throws ComJniException;
	public abstract void markAllCitations(String citation, Variant arg1[], Variant arg2[], Variant arg3[]) throws ComJniException;


}
