// Stand-in for Word (a plain host, not Word): a reference of the host's macro project to a type library.
// Serves every Reference getter: its collection, the editor, and the name, GUID, version and path it was
// added with. The stand-in has no registry, so it finds a library only by its path: a reference without
// one (added by GUID) or whose file is gone is broken. Every other slot answers E_NOTIMPL.
package standin.word;

import java.io.File;

import com.inzoom.comjni.ComObject;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

import jcw.VBIDE.Reference;

public class VbaReferenceObject extends ComObject {
	/** the Type of a reference to a type library (not to a project) */
	static final int TYPE_LIBRARY = 0;

	private final VbaReferencesObject references;
	private final String name, guid, fullPath;
	private final int major, minor;

	VbaReferenceObject(VbaReferencesObject references, String name, String guid, int major, int minor, String fullPath) {
		super(Reference.IID);
		this.references = references;
		this.name = name;
		this.guid = guid;
		this.major = major;
		this.minor = minor;
		this.fullPath = fullPath;
	}

	public int vtblCall(Guid iid, int slot, Variant[] args) {
		switch (slot) {
			case 28: args[0].putObject(references); break;
			case 32: args[0].putObject(references.editor); break;
			case 36: args[0].putString(name); break;
			case 40: args[0].putString(guid); break;
			case 44: args[0].putInt(major); break;
			case 48: args[0].putInt(minor); break;
			case 52: args[0].putString(fullPath); break;
			case 56: args[0].putBoolean(false); break; // only the project's own libraries are built in
			case 60: args[0].putBoolean(!new File(fullPath).isFile()); break;
			case 64: args[0].putInt(TYPE_LIBRARY); break;
			case 68: args[0].putString(""); break; // the stand-in reads no library, so it knows no description
			default: return E_NOTIMPL;
		}
		return S_OK;
	}
}
