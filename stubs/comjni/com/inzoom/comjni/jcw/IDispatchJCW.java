// Replacement of the native COM runtime, written from its callers: the wrapper of an IDispatch pointer.
package com.inzoom.comjni.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComObject;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public class IDispatchJCW extends IUnknownJCW implements IDispatch {

	public static IDispatch getIDispatchFromComPtr(int comPtr, boolean addRef) {
		return comPtr == 0 ? null : new IDispatchJCW(comPtr, addRef);
	}

	public IDispatchJCW(int comPtr, boolean addRef) {
		super(comPtr, addRef);
	}

	public IDispatchJCW(int comPtr, Guid iid) throws ComJniException {
		super(comPtr, iid);
	}

	public IDispatchJCW(IUnknown unknown, Guid iid) throws ComJniException {
		super(unknown, iid);
	}

	public IDispatchJCW(int comPtr, Guid iid, boolean addRef) throws ComJniException {
		super(comPtr, iid, addRef);
	}

	/**
	 * IDispatch::Invoke; args last-first. The result goes into result (a new Variant when null) and is
	 * returned; a failed HRESULT throws.
	 */
	public Variant invoke(int dispId, int lcid, int flags, Variant[] args, Variant result) throws ComJniException {
		if (result == null) result = new Variant();
		ComObject object = ComObject.fromPointer(comPtr());
		int hr = object == null ? ComObject.E_POINTER : object.invoke(dispId, lcid, flags, args, result);
		if (hr < 0) throw new ComJniException(hr);
		return result;
	}
}
