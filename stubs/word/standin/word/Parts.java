// Stand-in for Word (a plain host, not Word): the parts an object of the stand-in owns (a document's styles,
// mail merge, shared workspace...; a span's font), each made once, on first use, and kept while its owner lives.
package standin.word;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.Supplier;

import com.inzoom.comjni.ComObject;

final class Parts {
	private static final Map<ComObject, Map<Class<?>, Object>> parts = new WeakHashMap<ComObject, Map<Class<?>, Object>>();

	/** owner's part of this type, made by make the first time it is asked for */
	static synchronized <T> T of(ComObject owner, Class<T> type, Supplier<T> make) {
		Map<Class<?>, Object> owned = parts.get(owner);
		if (owned == null) parts.put(owner, owned = new HashMap<Class<?>, Object>());
		Object part = owned.get(type);
		if (part == null) owned.put(type, part = make.get());
		return type.cast(part);
	}
}
