/*
 * Declares the COM dispatch interface for a collection of XML nodes, which XMLNode returns for
 * both child and attribute lists. Items are read by integer position, and new nodes are added from
 * an XPath and a value.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface XMLNodes extends IDispatch {
	final Guid IID = new Guid(0xd36c1f42, (short) 0x7044, (short) 0x4b9e, new char[] {});

	IUnknown get_NewEnum() throws ComJniException;

	int getCount() throws ComJniException;

	Application getApplication() throws ComJniException;

	int getCreator() throws ComJniException;

	IDispatch getParent() throws ComJniException;

	XMLNode item(int Index) throws ComJniException;

	XMLNode add(String XPath, String Value) throws ComJniException;

	XMLNode add(String XPath, String Value, Variant[] InsertBefore)
			throws ComJniException;
}
