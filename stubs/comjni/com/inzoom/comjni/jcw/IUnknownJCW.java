// Replacement of the native COM runtime, written from its callers: the wrapper that holds a COM pointer and
// hands vtable calls to the object behind it.
package com.inzoom.comjni.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComObject;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public class IUnknownJCW implements IUnknown {
	private final int comPtr;

	public static IUnknown getIUnknownFromComPtr(int comPtr, boolean addRef) {
		return comPtr == 0 ? null : new IUnknownJCW(comPtr, addRef);
	}

	/** Wraps the pointer, taking a reference of its own if addRef (else the caller's). */
	public IUnknownJCW(int comPtr, boolean addRef) {
		this.comPtr = comPtr;
		if (addRef) ComObject.addRef(comPtr);
	}

	/** QueryInterface for iid, holding the reference it gives; E_NOINTERFACE fails. */
	public IUnknownJCW(int comPtr, Guid iid) throws ComJniException {
		this(comPtr, iid, true);
	}

	public IUnknownJCW(IUnknown unknown, Guid iid) throws ComJniException {
		this(ComObject.pointerOf(unknown), iid, true);
	}

	/** QueryInterface for iid; takes a reference of its own only if addRef. */
	public IUnknownJCW(int comPtr, Guid iid, boolean addRef) throws ComJniException {
		this.comPtr = ComObject.queryInterface(comPtr, iid, addRef);
	}

	/** The pointer this wrapper holds. */
	public int comPtr() {
		return comPtr;
	}

	/** Calls the vtable slot of iid on the object; a failed HRESULT throws. */
	public int vtblCall(int slot, Variant[] args, Guid iid) throws ComJniException {
		ComObject object = ComObject.fromPointer(comPtr);
		int hr = object == null ? ComObject.E_POINTER : object.vtblCall(iid, slot, args);
		if (hr < 0) throw new ComJniException(hr);
		return hr;
	}

	/** A VARIANT argument passed by value: a copy with references of its own. */
	protected static Variant createVTblVArg(Variant value) {
		return value.getVariant();
	}
}
