/*
 * Wraps a COM collection of paragraphs behind the ListParagraphs interface, in the same shape as
 * the list-levels collection. Every accessor fills a Variant array with any input and one output
 * slot and calls vtblCall with a method id and ListParagraphs.IID. It reads or detaches the result
 * and then releases each Variant. Single members are turned into Paragraph wrappers by
 * ParagraphJCW, and the enumerator is handed out as a bare IUnknown.
 */
package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;

import jcw.Word.Application;
import jcw.Word.ListParagraphs;
import jcw.Word.Paragraph;

/**
 * Method ids run from 28 to 48 in steps of 4, the same ids the list-levels collection uses, but
 * each call is tied to ListParagraphs.IID.
 */
public class ListParagraphsJCW extends IDispatchJCW implements ListParagraphs, IDispatch {

	/**
	 * A zero pointer gives null; otherwise addRef goes to the superclass without an interface id.
	 */
	public static ListParagraphs getListParagraphsFromComPtr(int ptr, boolean addRef) throws ComJniException {
		return ptr == 0 ? null : new ListParagraphsJCW(ptr, addRef);
	}

	public static ListParagraphs getListParagraphsFromComPtr(int ptr) throws ComJniException {
		return ptr == 0 ? null : new ListParagraphsJCW(ptr);
	}

	/**
	 * A null IUnknown yields null; any other is wrapped against ListParagraphs.IID.
	 */
	public static ListParagraphs getListParagraphsFromUnknown(IUnknown unk) throws ComJniException {
		return unk == null ? null : new ListParagraphsJCW(unk);
	}

	/**
	 * Builds through the three-argument constructor, which names ListParagraphs.IID and forwards
	 * addRef.
	 */
	public static ListParagraphs convertComPtrToListParagraphs(int ptr, boolean addRef) throws ComJniException {
		return ptr == 0 ? null : new ListParagraphsJCW(ptr, true, addRef);
	}

	protected ListParagraphsJCW(int ptr, boolean addRef) throws ComJniException {
		super(ptr, addRef);
	}

	protected ListParagraphsJCW(int ptr) throws ComJniException {
		super(ptr, ListParagraphs.IID);
	}

	protected ListParagraphsJCW(int ptr, Guid guid) throws ComJniException {
		super(ptr, guid);
	}

	protected ListParagraphsJCW(IUnknown unk) throws ComJniException {
		super(unk, ListParagraphs.IID);
	}

	protected ListParagraphsJCW(IUnknown unk, Guid guid) throws ComJniException {
		super(unk, guid);
	}

	protected ListParagraphsJCW(int ptr, boolean pointsToInterface, boolean addRef) throws ComJniException {
		super(ptr, ListParagraphs.IID, addRef);
	}

	protected ListParagraphsJCW(int ptr, Guid guid, boolean addRef) throws ComJniException {
		super(ptr, guid, addRef);
	}

	/**
	 * The enumerator is wrapped by IUnknownJCW from a detached pointer with addRef false, before
	 * the release loop runs.
	 */
	public IUnknown get_NewEnum() throws ComJniException {
		IUnknown NULL = null;
		Variant param1 = new Variant(NULL, true);
		Variant[] rgvarg = { param1 };
		int methodid = 28;
		this.vtblCall(methodid, rgvarg, ListParagraphs.IID);
		IUnknown _retval = IUnknownJCW.getIUnknownFromComPtr(param1.detachUnknownPtr(), false);
		for (int i = 0; i < rgvarg.length; i++) rgvarg[i].release();
		return _retval;
	}

	/**
	 * The count is read with getInt from a VT_I4 output slot that starts at 0.
	 */
	public int getCount() throws ComJniException {
		Variant param1 = new Variant(0, Variant.VT_I4, true);
		Variant[] rgvarg = { param1 };
		int methodid = 32;
		this.vtblCall(methodid, rgvarg, ListParagraphs.IID);
		int _retval = param1.getInt();
		for (int i = 0; i < rgvarg.length; i++) rgvarg[i].release();
		return _retval;
	}

	public Application getApplication() throws ComJniException {
		Application NULL = null;
		Variant param1 = new Variant(NULL, true);
		Variant[] rgvarg = { param1 };
		int methodid = 36;
		this.vtblCall(methodid, rgvarg, ListParagraphs.IID);
		Application _retval = Application.getApplicationFromComPtr(param1.detachUnknownPtr(), false);
		for (int i = 0; i < rgvarg.length; i++) rgvarg[i].release();
		return _retval;
	}

	public int getCreator() throws ComJniException {
		Variant param1 = new Variant(0, Variant.VT_I4, true);
		Variant[] rgvarg = { param1 };
		int methodid = 40;
		this.vtblCall(methodid, rgvarg, ListParagraphs.IID);
		int _retval = param1.getInt();
		for (int i = 0; i < rgvarg.length; i++) rgvarg[i].release();
		return _retval;
	}

	/**
	 * The parent is returned only as a generic IDispatch wrapper built by IDispatchJCW.
	 */
	public IDispatch getParent() throws ComJniException {
		IDispatch NULL = null;
		Variant param1 = new Variant(NULL, true);
		Variant[] rgvarg = { param1 };
		int methodid = 44;
		this.vtblCall(methodid, rgvarg, ListParagraphs.IID);
		IDispatch _retval = IDispatchJCW.getIDispatchFromComPtr(param1.detachUnknownPtr(), false);
		for (int i = 0; i < rgvarg.length; i++) rgvarg[i].release();
		return _retval;
	}

	/**
	 * The index goes in first as a VT_I4 input with flag false and is not range-checked here. The
	 * output slot is second, so the result is taken from param2 and wrapped by ParagraphJCW with
	 * addRef false before both Variants are released.
	 */
	public Paragraph item(int index) throws ComJniException {
		Paragraph NULL = null;
		Variant param1 = new Variant(index, Variant.VT_I4, false);
		Variant param2 = new Variant(NULL, true);
		Variant[] rgvarg = { param1, param2 };
		int methodid = 48;
		this.vtblCall(methodid, rgvarg, ListParagraphs.IID);
		Paragraph _retval = ParagraphJCW.getParagraphFromComPtr(param2.detachUnknownPtr(), false);
		for (int i = 0; i < rgvarg.length; i++) rgvarg[i].release();
		return _retval;
	}

}
