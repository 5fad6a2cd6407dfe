// Replacement of the native COM runtime, written from its callers: a Java IDispatch object that receives
// events. Invoke lays the arguments out as a block of VARIANTs (read and written through Variant's jni...
// statics) and hands its address to the subclass.
package com.inzoom.comjni;

import java.util.HashMap;
import java.util.Map;

import com.inzoom.util.Guid;

public abstract class JDispEventHandler extends ComObject {
	/** The sources this handler is advised to, with the DIID of each. */
	private final Map<ComObject, Guid> sources = new HashMap<ComObject, Guid>();

	/** args: the address of the first argument VARIANT, sizeof() bytes apart, last-first. Returns an HRESULT. */
	public abstract int invoke(int dispId, int lcid, int args, int count, int[] namedDispIds, int countNamed, int[] argErr);

	public int invoke(int dispId, int lcid, int flags, Variant[] args, Variant result) {
		int block = Variant.layOut(args);
		try {
			return invoke(dispId, lcid, block, args.length, null, 0, new int[1]);
		} finally {
			Variant.free(block, args.length);
		}
	}

	/** Adds this handler as a sink to the source's connection point for diid. */
	public void advise(IUnknown source, Guid diid) throws ComJniException {
		ComObject object = ComObject.object(ComObject.pointerOf(source));
		ComJniException.check(object.advise(diid, this));
		iids.add(diid);
		sources.put(object, diid);
	}

	/** Takes this handler off the source it was advised to. */
	public void unAdvise(IUnknown source) throws ComJniException {
		ComObject object = ComObject.object(ComObject.pointerOf(source));
		Guid diid = sources.remove(object);
		ComJniException.check(diid == null ? CONNECT_E_NOCONNECTION : object.unadvise(diid, this));
	}
}
