// Replacement of the native COM runtime, written from its callers: a COM object served in this process,
// known to its callers by an int pointer (a handle in a table) with a reference count.
package com.inzoom.comjni;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.inzoom.util.Guid;

public abstract class ComObject implements IUnknown {
	public static final int S_OK = 0, E_NOTIMPL = 0x80004001, E_INVALIDARG = 0x80070057, E_FAIL = 0x80004005,
		E_POINTER = 0x80004003, DISP_E_MEMBERNOTFOUND = 0x80020003, DISP_E_BADINDEX = 0x8002000B;
	static final int E_NOINTERFACE = 0x80004002, CONNECT_E_NOCONNECTION = 0x80040200;
	static final Guid IID_IUnknown = new Guid(0, (short) 0, (short) 0, new char[] { 0xC0, 0, 0, 0, 0, 0, 0, 0x46 });

	private static final Map<Integer, ComObject> table = new HashMap<Integer, ComObject>();
	private static int lastPointer = 0x1000;

	private final int pointer;
	private int refCount;
	final Set<Guid> iids = new HashSet<Guid>();
	private final Map<Guid, List<ComObject>> connectionPoints = new HashMap<Guid, List<ComObject>>();

	/** iids: the interfaces QueryInterface answers besides IUnknown and IDispatch. */
	protected ComObject(Guid... iids) {
		this.iids.addAll(Arrays.asList(iids));
		this.iids.add(IID_IUnknown);
		this.iids.add(IDispatch.IID);
		synchronized (table) {
			pointer = lastPointer += 8;
		}
	}

	/** This object's pointer; handing it out puts the object (back) into the table. */
	public final int getPointer() {
		synchronized (table) {
			table.put(pointer, this);
		}
		return pointer;
	}

	/** The object behind a pointer, or null. */
	public static ComObject fromPointer(int ptr) {
		synchronized (table) {
			return table.get(ptr);
		}
	}

	static ComObject object(int ptr) throws ComJniException {
		ComObject object = fromPointer(ptr);
		if (object == null) throw new ComJniException(E_POINTER);
		return object;
	}

	public static void addRef(int ptr) {
		ComObject object = fromPointer(ptr);
		if (object != null) synchronized (table) {
			object.refCount++;
		}
	}

	/** Drops a reference; at zero the pointer leaves the table until the object hands it out again. */
	static void release(int ptr) {
		ComObject object = fromPointer(ptr);
		if (object != null) synchronized (table) {
			if (--object.refCount <= 0) table.remove(ptr);
		}
	}

	/** Returns the pointer (with one more reference if addRef), or fails with E_NOINTERFACE. */
	public static int queryInterface(int ptr, Guid iid, boolean addRef) throws ComJniException {
		if (!object(ptr).iids.contains(iid)) throw new ComJniException(E_NOINTERFACE);
		if (addRef) addRef(ptr);
		return ptr;
	}

	/** The pointer of a wrapper or an in-process object; zero for null. */
	public static int pointerOf(IUnknown unknown) {
		if (unknown == null) return 0;
		if (unknown instanceof ComObject) return ((ComObject) unknown).getPointer();
		return ((com.inzoom.comjni.jcw.IUnknownJCW) unknown).comPtr();
	}

	/** vtable call; args exactly as the wrapper built them (in/out Variants mutated in place). */
	public int vtblCall(Guid iid, int slot, Variant[] args) {
		return E_NOTIMPL;
	}

	/** IDispatch::Invoke; args last-first as IDispatch passes them; result may be null. */
	public int invoke(int dispId, int lcid, int flags, Variant[] args, Variant result) {
		return DISP_E_MEMBERNOTFOUND;
	}

	/** This object is an event source for diid. */
	protected void addConnectionPoint(Guid diid) {
		connectionPoints.put(diid, new ArrayList<ComObject>());
	}

	public int advise(Guid diid, ComObject sink) {
		List<ComObject> sinks = connectionPoints.get(diid);
		if (sinks == null) return CONNECT_E_NOCONNECTION;
		sinks.add(sink);
		addRef(sink.getPointer());
		return S_OK;
	}

	public int unadvise(Guid diid, ComObject sink) {
		List<ComObject> sinks = connectionPoints.get(diid);
		if (sinks == null || !sinks.remove(sink)) return CONNECT_E_NOCONNECTION;
		release(sink.pointer);
		return S_OK;
	}

	/** Calls Invoke(dispId, 1024, DISPATCH_METHOD) on every sink advised for diid; args last-first. */
	protected void fire(Guid diid, int dispId, Variant... args) {
		List<ComObject> sinks = connectionPoints.get(diid);
		if (sinks != null) for (ComObject sink : new ArrayList<ComObject>(sinks)) sink.invoke(dispId, 1024, 1, args, null);
	}
}
