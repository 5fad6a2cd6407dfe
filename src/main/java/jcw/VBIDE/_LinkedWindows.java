/*
 * Collection of Window objects tied to a parent Window. Unlike most collections here, it can also
 * add and remove members.
 */
package jcw.VBIDE;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;

public interface _LinkedWindows extends IDispatch 
{
	public static final com.inzoom.util.Guid IID = 
		new com.inzoom.util.Guid(0x2e16c, (short)0x00, (short)0x00, new char[] {});

	jcw.VBIDE.VBE getVBE() throws ComJniException;

	jcw.VBIDE.Window getParent() throws ComJniException;

	jcw.VBIDE.Window item(final com.inzoom.comjni.Variant Index) throws ComJniException;

	int getCount() throws ComJniException;

	com.inzoom.comjni.IUnknown _NewEnum() throws ComJniException;

	/**
	 * remove and add take the Window wrappers themselves rather than an index.
	 */
	void remove(jcw.VBIDE.Window Item) throws ComJniException;

	void add(jcw.VBIDE.Window Item) throws ComJniException;
}
