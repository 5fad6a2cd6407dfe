/*
 * Declares the COM dispatch interface for one key binding. It exposes read-only details of the
 * command, key string, category, key codes, parameter and context, and has actions to clear,
 * disable, execute or rebind it. rebind takes a required category and command, with
 * commandParameter as the only optional Variant[] argument.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface KeyBinding extends IDispatch
{
	Guid IID = new Guid(0x00020998, (short)0x0000, (short)0x0000, new char[] {});

	Application getApplication() throws ComJniException;

	int getCreator() throws ComJniException;

	IDispatch getParent() throws ComJniException;

	String getCommand() throws ComJniException;

	String getKeyString() throws ComJniException;

	boolean getProtected() throws ComJniException;

	int getKeyCategory() throws ComJniException;

	int getKeyCode() throws ComJniException;

	/**
	 * getKeyCode2 reports the second key code, which can be set through the keyCode2 argument of
	 * KeyBindings.add or KeyBindings.key.
	 */
	int getKeyCode2() throws ComJniException;

	String getCommandParameter() throws ComJniException;

	IDispatch getContext() throws ComJniException;

	void clear() throws ComJniException;

	void disable() throws ComJniException;

	void execute() throws ComJniException;

	/**
	 * rebind changes the category and command but not the key codes, which have no setters on this
	 * interface.
	 */
	void rebind(int keyCategory, String command) throws ComJniException;

	void rebind(int keyCategory, String command, Variant[] commandParameter) throws ComJniException;

}
