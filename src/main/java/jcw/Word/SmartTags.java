/*
 * Declares the typed COM dispatch contract for a collection of SmartTag objects, counted and
 * indexed through a Variant array like the other collections here. The add overloads take a name
 * plus optional trailing range and properties Variant arrays and return the resulting SmartTag.
 * smartTagsByType takes a type string and returns another SmartTags, which can itself be counted,
 * indexed or queried again.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public abstract interface SmartTags extends IDispatch
{
	static final Guid IID = new Guid(133614, (short)0, (short)0, new char[]{});

	public abstract IUnknown get_NewEnum() throws ComJniException;

	public abstract int getCount() throws ComJniException;

	public abstract Application getApplication() throws ComJniException;

	public abstract int getCreator() throws ComJniException;

	public abstract IDispatch getParent() throws ComJniException;

	public abstract SmartTag item(Variant[] index) throws ComJniException;

	public abstract SmartTag add(String name) throws ComJniException;

	public abstract SmartTag add(String name, Variant[] range) throws ComJniException;

	public abstract SmartTag add(String name, Variant[] range, Variant[] properties) throws ComJniException;

	public abstract SmartTags smartTagsByType(String type) throws ComJniException;
}
