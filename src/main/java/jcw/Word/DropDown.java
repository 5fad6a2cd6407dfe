/*
 * Declares Word's DropDown form control as a ComJni dispatch interface, exposing its default and
 * current values as ints and its list items through a ListEntries wrapper.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * wrapper class for Word.DropDown ComJni interface
 */
public interface DropDown extends IDispatch {
	/**
	 * GUID for DropDown interface
	 */
	public static final Guid IID = 
		new Guid(0x00020925, (short) 0x0000, (short) 0x0000, new char[] {});

	Application getApplication() throws ComJniException;
	int getCreator() throws ComJniException;
	IDispatch getParent() throws ComJniException;
	/**
	 * Read-only flag; unlike Default and Value, it has no setter.
	 */
	boolean getValid() throws ComJniException;
	int getDefault() throws ComJniException;
	void setDefault(int arg)
		throws ComJniException;
	/**
	 * Value and Default are plain ints, while the entries they refer to are reached through
	 * getListEntries.
	 */
	int getValue() throws ComJniException;
	void setValue(int arg) throws ComJniException;
	ListEntries getListEntries() throws ComJniException;
}
