/*
 * Binding for a collection of code panes. Panes are fetched by Variant index, counted or
 * enumerated, and one pane can be read or set as the current one.
 */
package jcw.VBIDE;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;

public interface _CodePanes extends IDispatch 
{
	public static final com.inzoom.util.Guid IID = 
		new com.inzoom.util.Guid(0x2e172, (short)0x00, (short)0x00, new char[] {});

	jcw.VBIDE.VBE getParent() throws ComJniException;

	jcw.VBIDE.VBE getVBE() throws ComJniException;

	jcw.VBIDE.CodePane item(final com.inzoom.comjni.Variant Index) throws ComJniException;

	int getCount() throws ComJniException;

	/**
	 * The enumerator comes back as a raw IUnknown that the caller must query itself.
	 */
	com.inzoom.comjni.IUnknown _NewEnum() throws ComJniException;

	jcw.VBIDE.CodePane getCurrent() throws ComJniException;

	void setCurrent(jcw.VBIDE.CodePane CodePane) throws ComJniException;
}
