/*
 * Declares the COM dispatch interface for a single XSL transform entry. Its alias and location
 * properties can be read or written with or without a ResolveAlias flag, and delete removes the
 * entry.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface XSLTransform extends IDispatch {
	final Guid IID = new Guid(0xe3124493, (short) 0x7d6a, (short) 0x410f, new char[] {});

	Application getApplication() throws ComJniException;

	int getCreator() throws ComJniException;

	IDispatch getParent() throws ComJniException;

	String getAlias() throws ComJniException;

	String getAlias(boolean ResolveAlias) throws ComJniException;

	void setAlias(String alias) throws ComJniException;

	/**
	 * In the flagged setters ResolveAlias comes before the new value, and because the two
	 * parameters have different types, swapping them does not compile.
	 */
	void setAlias(boolean ResolveAlias, String alias) throws ComJniException;

	String getLocation() throws ComJniException;

	String getLocation(boolean ResolveAlias) throws ComJniException;

	void setLocation(String location) throws ComJniException;

	void setLocation(boolean ResolveAlias, String location)
			throws ComJniException;

	void delete() throws ComJniException;
}
