/*
 * Declares the COM dispatch interface for a collection of key bindings. It provides a count, an
 * enumerator, a context, lookup by int position, creation through add, removal of every binding
 * through clearAll, and lookup by key code through key. In add and key the first key code is a
 * required int and keyCode2 is an optional trailing Variant[].
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface KeyBindings extends IDispatch
{
	Guid IID = new Guid(0x00020996, (short)0x0000, (short)0x0000, new char[] {});

	Application getApplication() throws ComJniException;

	int getCreator() throws ComJniException;

	IDispatch getParent() throws ComJniException;

	IUnknown get_NewEnum() throws ComJniException;

	int getCount() throws ComJniException;

	IDispatch getContext() throws ComJniException;

	KeyBinding item(int index) throws ComJniException;

	/**
	 * add requires a category, command and keyCode. keyCode2 and then commandParameter can be
	 * appended only in that order.
	 */
	KeyBinding add(int keyCategory, String command, int keyCode) throws ComJniException;

	KeyBinding add(int keyCategory, String command, int keyCode, Variant[] keyCode2) throws ComJniException;

	KeyBinding add(int keyCategory, String command, int keyCode, Variant[] keyCode2, Variant[] commandParameter) throws ComJniException;

	void clearAll() throws ComJniException;

	/**
	 * key finds a binding from its key code, with keyCode2 optional, whereas item finds it by its
	 * position in the collection.
	 */
	KeyBinding key(int keyCode) throws ComJniException;

	KeyBinding key(int keyCode, Variant[] keyCode2) throws ComJniException;
}
