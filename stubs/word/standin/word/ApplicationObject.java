// Stand-in for Word (a plain host, not Word): the application, reached through Application and Global.
// It holds the open documents, the active one and the stand-in printer (each print job goes to the file
// that ActivePrinter names), serves the _Application and _Global slots that the tests and the example call, and fires
// ApplicationEvents4; every other slot answers E_NOTIMPL.
package standin.word;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import com.inzoom.comjni.ComObject;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

import jcw.Word.ApplicationEvents4;
import jcw.Word._Global;

public class ApplicationObject extends ComObject {
	static final int ERROR_FILE_NOT_FOUND = 0x80070002;
	private static ApplicationObject running;

	public final List<DocumentObject> documents = new ArrayList<DocumentObject>();
	DocumentObject active;
	String activePrinter = "";
	private boolean visible;
	private int created;

	private ApplicationObject() {
		super(jcw.Word._Application.IID, _Global.IID);
		addConnectionPoint(ApplicationEvents4.DIID);
	}

	/** The application while it runs; a new one once the last has quit. */
	static synchronized ApplicationObject running() {
		if (running == null) running = new ApplicationObject();
		return running;
	}

	static boolean given(Variant v) {
		return !v.isNoParam();
	}

	/** True where a SaveChanges argument asks to save (wdSaveChanges, or True). */
	static boolean saveChanges(Variant v) {
		return given(v) && v.getInt() == -1;
	}

	private Variant pointer(DocumentObject doc) {
		Variant v = new Variant();
		v.putObject(doc);
		return v;
	}

	/** Fires an event whose arguments are the document and by-reference flags; returns the flags as set. */
	private boolean[] fire(int dispId, DocumentObject doc, boolean... flags) {
		Variant[] args = new Variant[flags.length + 1];
		for (int i = 0; i < flags.length; i++) args[flags.length - 1 - i] = new Variant(flags[i], true);
		args[flags.length] = pointer(doc);
		fire(ApplicationEvents4.DIID, dispId, args);
		boolean[] set = new boolean[flags.length];
		for (int i = 0; i < flags.length; i++) set[i] = args[flags.length - 1 - i].getBoolean();
		for (Variant v : args) v.release();
		return set;
	}

	DocumentObject add() {
		DocumentObject doc = new DocumentObject(this, "Document" + ++created);
		documents.add(doc);
		fire(9, doc); // NewDocument
		activate(doc);
		return doc;
	}

	DocumentObject open(String file) throws IOException {
		DocumentObject doc = new DocumentObject(this, new File(file).getName());
		doc.text.append(new String(Files.readAllBytes(new File(file).toPath()), StandardCharsets.UTF_8));
		doc.path = file;
		documents.add(doc);
		fire(4, doc); // DocumentOpen
		activate(doc);
		return doc;
	}

	void activate(DocumentObject doc) {
		if (active == doc) return;
		active = doc;
		fire(ApplicationEvents4.DIID, 3); // DocumentChange
	}

	/** Closes a document unless a listener cancels it in DocumentBeforeClose. */
	int close(DocumentObject doc, boolean save) {
		if (fire(6, doc, false)[0]) return S_OK;
		if (save && doc.path != null) {
			int hr = save(doc, doc.path, false);
			if (hr != S_OK) return hr;
		}
		doc.fireClose();
		documents.remove(doc);
		if (active == doc) activate(documents.isEmpty() ? null : documents.get(documents.size() - 1));
		return S_OK;
	}

	/** Saves to file unless a listener cancels it in DocumentBeforeSave; with no file to save to it fails. */
	int save(DocumentObject doc, String file, boolean saveAsUI) {
		if (fire(8, doc, saveAsUI, false)[1]) return S_OK;
		if (file == null) return E_FAIL;
		try {
			Files.write(new File(file).toPath(), doc.text.toString().getBytes(StandardCharsets.UTF_8));
		} catch (IOException e) {
			return E_FAIL;
		}
		doc.path = file;
		doc.name = new File(file).getName();
		doc.saved = true;
		return S_OK;
	}

	/** The stand-in printer: writes the job to the file unless a listener cancels it in DocumentBeforePrint. */
	int print(DocumentObject doc, String job, String file, boolean append) {
		if (fire(7, doc, false)[0]) return S_OK;
		if (file == null || file.isEmpty()) return E_FAIL;
		try (OutputStream out = new FileOutputStream(file, append)) {
			out.write(job.getBytes(StandardCharsets.UTF_8));
		} catch (IOException e) {
			return E_FAIL;
		}
		return S_OK;
	}

	@Override
	public int vtblCall(Guid iid, int slot, Variant[] args) {
		if (iid.equals(_Global.IID) && slot > 52) return E_NOTIMPL;
		switch (slot) {
		case 40: // Name
			args[0].putString("Word stand-in");
			return S_OK;
		case 44: // Documents
			args[0].putObject(new DocumentsObject(this));
			return S_OK;
		case 52: // ActiveDocument
			if (active == null) return E_FAIL;
			args[0].putObject(active);
			return S_OK;
		case 60: // Selection
			if (active == null) return E_FAIL;
			args[0].putObject(active.selection());
			return S_OK;
		case 132: // Visible
			args[0].putBoolean(visible);
			return S_OK;
		case 136:
			visible = args[0].getBoolean();
			return S_OK;
		case 140: // Version
			args[0].putString("1.0");
			return S_OK;
		case 272: // ActivePrinter
			activePrinter = args[0].getString();
			return S_OK;
		case 480: { // Quit(SaveChanges, OriginalFormat, RouteDocument): a cancelled close keeps it running
			boolean save = saveChanges(args[0]);
			for (DocumentObject doc : new ArrayList<DocumentObject>(documents)) {
				close(doc, save);
				if (documents.contains(doc)) return S_OK;
			}
			fire(ApplicationEvents4.DIID, 2); // Quit
			synchronized (ApplicationObject.class) {
				if (running == this) running = null;
			}
			return S_OK;
		}
		default:
			return E_NOTIMPL;
		}
	}
}
