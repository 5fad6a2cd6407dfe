/*
 * Declares the COM dispatch interface for a collection of hyperlinks. It reports a count, an
 * enumerator via get_NewEnum, and lookup by a Variant index. Two families of creation methods each
 * take a required anchor followed by optional Variant[] arguments that can only be omitted from
 * the end.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface Hyperlinks extends IDispatch
{
	Guid IID = new Guid(0x0002099C, (short)0x0000, (short)0x0000, new char[] {});

	Application getApplication() throws ComJniException;

	int getCreator() throws ComJniException;

	IDispatch getParent() throws ComJniException;

	int getCount() throws ComJniException;

	IUnknown get_NewEnum() throws ComJniException;

	/**
	 * The index is a Variant[] rather than an int, unlike item in Indexes or InlineShapes, so the
	 * caller wraps the key in a Variant.
	 */
	Hyperlink item(Variant[] index) throws ComJniException;

	/**
	 * The _Add overloads stop at subAddress, while the add overloads below continue through
	 * screenTip, textToDisplay and target.
	 */
	Hyperlink _Add(IDispatch anchor) throws ComJniException;

	Hyperlink _Add(IDispatch anchor, Variant[] address) throws ComJniException;

	Hyperlink _Add(IDispatch anchor, Variant[] address, Variant[] subAddress) throws ComJniException;

	Hyperlink add(IDispatch anchor) throws ComJniException;

	Hyperlink add(IDispatch anchor, Variant[] address) throws ComJniException;

	Hyperlink add(IDispatch anchor, Variant[] address, Variant[] subAddress) throws ComJniException;

	Hyperlink add(IDispatch anchor, Variant[] address, Variant[] subAddress, Variant[] screenTip) throws ComJniException;

	Hyperlink add(IDispatch anchor, Variant[] address, Variant[] subAddress, Variant[] screenTip, Variant[] textToDisplay) throws ComJniException;

	Hyperlink add(IDispatch anchor, Variant[] address, Variant[] subAddress, Variant[] screenTip, Variant[] textToDisplay, Variant[] target) throws ComJniException;
}
