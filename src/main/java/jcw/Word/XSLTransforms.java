/*
 * Declares the COM dispatch interface for a collection of XSL transforms. It offers count,
 * enumeration, lookup by Variant index and add overloads that register a transform from a
 * location, with an optional alias and then an optional ResolveAlias flag.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface XSLTransforms extends IDispatch {
	final Guid IID = new Guid(0xc774f5ea, (short) 0xa539, (short) 0x4284, new char[] {});

	IUnknown get_NewEnum() throws ComJniException;

	int getCount() throws ComJniException;

	Application getApplication() throws ComJniException;

	int getCreator() throws ComJniException;

	IDispatch getParent() throws ComJniException;

	XSLTransform item(Variant[] Index) throws ComJniException;

	XSLTransform add(String Location) throws ComJniException;

	XSLTransform add(String Location, Variant[] Alias) throws ComJniException;

	XSLTransform add(String Location, Variant[] Alias, boolean ResolveAlias)
			throws ComJniException;
}
