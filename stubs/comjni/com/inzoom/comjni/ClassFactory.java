// Replacement of the native COM runtime, written from its callers: a registered server, found through
// java.util.ServiceLoader (META-INF/services/com.inzoom.comjni.ClassFactory).
package com.inzoom.comjni;

import com.inzoom.util.Guid;

public interface ClassFactory {
	/** a new object for this class id, or null when this factory does not serve it */
	ComObject createInstance(Guid clsid);
}
