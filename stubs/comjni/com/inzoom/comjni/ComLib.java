// Replacement of the native COM runtime, written from its callers: creating objects of registered servers.
package com.inzoom.comjni;

import java.util.ServiceLoader;

import com.inzoom.util.Guid;

public class ComLib {
	public static final int REGDB_E_CLASSNOTREG = 0x80040154;

	/** Returns a pointer to the new object's iid interface, holding one reference. */
	public static int coCreateInstance(Guid clsid, Guid iid) throws ComJniException {
		for (ClassFactory factory : ServiceLoader.load(ClassFactory.class)) {
			ComObject object = factory.createInstance(clsid);
			if (object != null) return ComObject.queryInterface(object.getPointer(), iid, true);
		}
		throw new ComJniException(REGDB_E_CLASSNOTREG);
	}

	/** The class context does not matter in one process. */
	public static int coCreateInstance(Guid clsid, Guid iid, short clsContext) throws ComJniException {
		return coCreateInstance(clsid, iid);
	}
}
