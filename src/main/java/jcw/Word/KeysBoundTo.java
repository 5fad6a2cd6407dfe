/*
 * Declares the COM dispatch interface for a collection of key bindings tied to one command. It
 * exposes the count, a raw enumerator, lookup by position or by key code, and the category,
 * command, parameter and context the collection was built from. Every call can fail with
 * ComJniException.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface KeysBoundTo extends IDispatch
{
	public static final Guid IID = new Guid(133527, (short) 0, (short) 0, new char[]{});
	public Application getApplication() throws ComJniException;
	public int getCreator() throws ComJniException;
	public IDispatch getParent() throws ComJniException;
	public IUnknown get_NewEnum() throws ComJniException;
	public int getCount() throws ComJniException;
	public int getKeyCategory() throws ComJniException;
	public String getCommand() throws ComJniException;
	public String getCommandParameter() throws ComJniException;
	public IDispatch getContext() throws ComJniException;
	/**
	 * item looks up a binding by position and key looks one up by key code; both return a
	 * KeyBinding.
	 */
	public KeyBinding item(int index) throws ComJniException;
	public KeyBinding key(int keyCode) throws ComJniException;
	/**
	 * Overload of key with a Variant array for optional arguments, kept apart from the plain form.
	 */
	public KeyBinding key(int keyCode, Variant[] optArgs) throws ComJniException;
}
