/*
 * Wraps a COM collection of list levels behind the ListLevels interface, using the same call
 * pattern as the single-level wrapper. Arguments and an output Variant go to vtblCall with a
 * method id and ListLevels.IID, the result is read or detached, and then each Variant is released.
 * Besides the count and the Application, Creator and Parent accessors, it hands out an enumerator
 * and single members. Members are wrapped by ListLevelJCW, so callers move from the collection to
 * one level.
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
import jcw.Word.ListLevel;
import jcw.Word.ListLevels;

/**
 * Method ids run from 28 to 48 in steps of 4, in declaration order.
 */
public class ListLevelsJCW extends IDispatchJCW implements ListLevels, IDispatch {

	/**
	 * A zero pointer gives null; otherwise addRef goes to the superclass without an interface id.
	 */
	public static ListLevels getListLevelsFromComPtr(int ptr, boolean addRef) throws ComJniException {
		return ptr == 0 ? null : new ListLevelsJCW(ptr, addRef);
	}

	public static ListLevels getListLevelsFromComPtr(int ptr) throws ComJniException {
		return ptr == 0 ? null : new ListLevelsJCW(ptr);
	}

	public static ListLevels getListLevelsFromUnknown(IUnknown unk) throws ComJniException {
		return unk == null ? null : new ListLevelsJCW(unk);
	}

	/**
	 * Builds through the three-argument constructor, which names ListLevels.IID and forwards
	 * addRef.
	 */
	public static ListLevels convertComPtrToListLevels(int ptr, boolean addRef) throws ComJniException {
		return ptr == 0 ? null : new ListLevelsJCW(ptr, true, addRef);
	}

	protected ListLevelsJCW(int ptr, boolean addRef) throws ComJniException {
		super(ptr, addRef);
	}

	protected ListLevelsJCW(int ptr) throws ComJniException {
		super(ptr, ListLevels.IID);
	}

	protected ListLevelsJCW(int ptr, Guid guid) throws ComJniException {
		super(ptr, guid);
	}

	protected ListLevelsJCW(IUnknown unk) throws ComJniException {
		super(unk, ListLevels.IID);
	}

	protected ListLevelsJCW(IUnknown unk, Guid guid) throws ComJniException {
		super(unk, guid);
	}

	protected ListLevelsJCW(int ptr, boolean pointsToInterface, boolean addRef) throws ComJniException {
		super(ptr, ListLevels.IID, addRef);
	}

	protected ListLevelsJCW(int ptr, Guid guid, boolean addRef) throws ComJniException {
		super(ptr, guid, addRef);
	}

	/**
	 * The enumerator comes back as a bare IUnknown, wrapped by IUnknownJCW with addRef false; no
	 * typed enumeration interface is applied here.
	 */
	public IUnknown get_NewEnum() throws ComJniException {
		IUnknown NULL = null;
		Variant param1 = new Variant(NULL, true);
		Variant[] rgvarg = { param1 };
		int methodid = 28;
		this.vtblCall(methodid, rgvarg, ListLevels.IID);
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
		this.vtblCall(methodid, rgvarg, ListLevels.IID);
		int _retval = param1.getInt();
		for (int i = 0; i < rgvarg.length; i++) rgvarg[i].release();
		return _retval;
	}

	public Application getApplication() throws ComJniException {
		Application NULL = null;
		Variant param1 = new Variant(NULL, true);
		Variant[] rgvarg = { param1 };
		int methodid = 36;
		this.vtblCall(methodid, rgvarg, ListLevels.IID);
		Application _retval = Application.getApplicationFromComPtr(param1.detachUnknownPtr(), false);
		for (int i = 0; i < rgvarg.length; i++) rgvarg[i].release();
		return _retval;
	}

	public int getCreator() throws ComJniException {
		Variant param1 = new Variant(0, Variant.VT_I4, true);
		Variant[] rgvarg = { param1 };
		int methodid = 40;
		this.vtblCall(methodid, rgvarg, ListLevels.IID);
		int _retval = param1.getInt();
		for (int i = 0; i < rgvarg.length; i++) rgvarg[i].release();
		return _retval;
	}

	public IDispatch getParent() throws ComJniException {
		IDispatch NULL = null;
		Variant param1 = new Variant(NULL, true);
		Variant[] rgvarg = { param1 };
		int methodid = 44;
		this.vtblCall(methodid, rgvarg, ListLevels.IID);
		IDispatch _retval = IDispatchJCW.getIDispatchFromComPtr(param1.detachUnknownPtr(), false);
		for (int i = 0; i < rgvarg.length; i++) rgvarg[i].release();
		return _retval;
	}

	/**
	 * The index is passed as it stands, with no range check here. It goes in first as a VT_I4
	 * input and the output slot second. The detached pointer from param2 goes to
	 * ListLevelJCW.getListLevelFromComPtr with addRef false, which returns null when that pointer
	 * is zero.
	 */
	public ListLevel item(int index) throws ComJniException {
		ListLevel NULL = null;
		Variant param1 = new Variant(index, Variant.VT_I4, false);
		Variant param2 = new Variant(NULL, true);
		Variant[] rgvarg = { param1, param2 };
		int methodid = 48;
		this.vtblCall(methodid, rgvarg, ListLevels.IID);
		ListLevel _retval = ListLevelJCW.getListLevelFromComPtr(param2.detachUnknownPtr(), false);
		for (int i = 0; i < rgvarg.length; i++) rgvarg[i].release();
		return _retval;
	}

}
