/*
 * Declares the COM dispatch interface for one schema reference. It exposes the namespace URI and
 * location as read-only properties and lets the reference be reloaded or deleted, with each call
 * able to throw ComJniException.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface XMLSchemaReference extends IDispatch {
	final Guid IID = new Guid(0xfe0971f0, (short) 0x5e60, (short) 0x4985, new char[] {});

	Application getApplication() throws ComJniException;

	int getCreator() throws ComJniException;

	IDispatch getParent() throws ComJniException;

	String getNamespaceURI() throws ComJniException;

	String getLocation() throws ComJniException;

	void delete() throws ComJniException;

	void reload() throws ComJniException;
}
