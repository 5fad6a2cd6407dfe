// Stand-in for Word (a plain host, not Word): the host's macro editor (VBE) with its one macro project. The
// host hands the pointers of the project's References and of the editor's Windows to the caller
// (referencesPointer, windowsPointer). The editor itself serves no slot: every slot answers E_NOTIMPL.
package standin.word;

import com.inzoom.comjni.ComObject;

import jcw.VBIDE.VBE;

public class VbaEditorObject extends ComObject {
	private static final VbaEditorObject editor = new VbaEditorObject();

	final VbaReferencesObject references = new VbaReferencesObject(this);
	final VbaWindowsObject windows = new VbaWindowsObject();

	private VbaEditorObject() {
		super(VBE.IID);
	}

	/** the pointer of the macro project's References collection, as the host hands it to the caller */
	public static int referencesPointer() {
		return editor.references.getPointer();
	}

	/** the pointer of the editor's Windows collection, as the host hands it to the caller */
	public static int windowsPointer() {
		return editor.windows.getPointer();
	}
}
