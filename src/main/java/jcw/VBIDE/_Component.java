/*
 * Binding for a component that has a name and a dirty flag, both readable and writable. Its parent
 * is the owning Components collection.
 */
package jcw.VBIDE;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;

public interface _Component extends IDispatch 
{
	/**
	 * Identifies this interface when a COM object is queried for it.
	 */
	public static final com.inzoom.util.Guid IID = 
		new com.inzoom.util.Guid(0x2e163, (short)0x00, (short)0x00, new char[] {});

	jcw.VBIDE.Application getApplication() throws ComJniException;

	jcw.VBIDE.Components getParent() throws ComJniException;

	boolean getIsDirty() throws ComJniException;

	void setIsDirty(boolean IsDirty) throws ComJniException;

	String getName() throws ComJniException;

	void setName(String Name) throws ComJniException;
}
