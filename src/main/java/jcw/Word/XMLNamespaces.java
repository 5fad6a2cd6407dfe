/*
 * Declares the COM dispatch interface for a collection of XML namespaces, so Java callers can
 * count, enumerate, look up, add and install manifests through the comjni bridge. Every method can
 * throw ComJniException when the underlying COM call fails.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface XMLNamespaces extends IDispatch {
	final Guid IID = new Guid(0x656BBED7, (short) 0xE82D, (short) 0x4B0A,
			new char[] {});

	IUnknown get_NewEnum() throws ComJniException;

	int getCount() throws ComJniException;

	Application getApplication() throws ComJniException;

	int getCreator() throws ComJniException;

	IDispatch getParent() throws ComJniException;

	XMLNamespace item(Variant[] Index) throws ComJniException;

	XMLNamespace add(String NamespaceURI) throws ComJniException;

	/**
	 * Each longer add overload appends one trailing argument to the previous one, so Location
	 * cannot be given without Alias.
	 */
	XMLNamespace add(String NamespaceURI, Variant[] Alias)
			throws ComJniException;

	XMLNamespace add(String NamespaceURI, Variant[] Alias, Variant[] Location)
			throws ComJniException;

	XMLNamespace add(String NamespaceURI, Variant[] Alias, Variant[] Location,
			boolean InstallManifest) throws ComJniException;

	void installManifest(String Alias) throws ComJniException;

	void installManifest(String Alias, boolean InstallOverwrite)
			throws ComJniException;
}
