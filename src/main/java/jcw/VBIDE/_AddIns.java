/*
 * Java view of a COM add-in collection, reached through IDispatch. Each call crosses into COM and
 * reports failure as ComJniException.
 */
package jcw.VBIDE;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;

public interface _AddIns extends IDispatch 
{
	/**
	 * Interface identifier used when querying a COM object for this interface.
	 */
	public static final com.inzoom.util.Guid IID = 
		new com.inzoom.util.Guid(0xda936b62, (short)0xac8b, (short)0x11d1, new char[] {});

	jcw.VBIDE.AddIn item(final com.inzoom.comjni.Variant Index) throws ComJniException;

	jcw.VBIDE.VBE getVBE() throws ComJniException;

	com.inzoom.comjni.IDispatch getParent() throws ComJniException;

	int getCount() throws ComJniException;

	/**
	 * Returns the enumerator as a raw IUnknown, which the caller must query for an enumeration
	 * interface itself.
	 */
	com.inzoom.comjni.IUnknown _NewEnum() throws ComJniException;

	void update() throws ComJniException;
}
