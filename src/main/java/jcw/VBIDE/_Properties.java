/*
 * Property collection binding. getParent is typed only as IDispatch, so callers must query the
 * owning object for a concrete interface themselves.
 */
package jcw.VBIDE;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;

public interface _Properties extends IDispatch 
{
	public static final com.inzoom.util.Guid IID = 
		new com.inzoom.util.Guid(0x2e188, (short)0x00, (short)0x00, new char[] {});

	/**
	 * Takes a Variant, so the caller wraps the lookup value in one before the call.
	 */
	jcw.VBIDE.Property item(final com.inzoom.comjni.Variant Index) throws ComJniException;

	jcw.VBIDE.Application getApplication() throws ComJniException;

	com.inzoom.comjni.IDispatch getParent() throws ComJniException;

	int getCount() throws ComJniException;

	com.inzoom.comjni.IUnknown _NewEnum() throws ComJniException;

	jcw.VBIDE.VBE getVBE() throws ComJniException;
}
