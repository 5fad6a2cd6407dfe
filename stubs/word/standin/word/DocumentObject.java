// Stand-in for Word (a plain host, not Word): a document. Its text is plain UTF-8 text. It serves the
// _Document slots that the tests and the example call and fires DocumentEvents2; every other slot answers E_NOTIMPL.
package standin.word;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import com.inzoom.comjni.ComObject;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

import jcw.Word.DocumentEvents2;
import jcw.Word._Document;

public class DocumentObject extends ComObject {
	public final ApplicationObject app;
	public final StringBuilder text = new StringBuilder();
	/** the file the document was opened from or saved to; null until then */
	String path;
	String name;
	boolean saved = true;
	/** the live ranges over this text, moved by each edit as Word moves them */
	private final List<WeakReference<RangeObject>> ranges = new ArrayList<WeakReference<RangeObject>>();
	/** the spans that formatting was applied to, moved by each edit as ranges are */
	private final List<RangeObject> formatted = new ArrayList<RangeObject>();
	SelectionObject selection;

	DocumentObject(ApplicationObject app, String name) {
		super(_Document.IID);
		this.app = app;
		this.name = name;
		addConnectionPoint(DocumentEvents2.DIID);
	}

	void fireClose() {
		fire(DocumentEvents2.DIID, 6);
	}

	void track(RangeObject range) {
		ranges.add(new WeakReference<RangeObject>(range));
	}

	/**
	 * Replaces the text from start to end. The ranges after it move by the change in length; a range
	 * that held the replaced text holds the new text. Text inserted at a range's start shifts it, and
	 * text inserted at its end stays outside it; the range that made the edit sets its own ends.
	 */
	public void replace(int start, int end, String s) {
		text.replace(start, end, s);
		int delta = s.length() - (end - start);
		for (Iterator<WeakReference<RangeObject>> it = ranges.iterator(); it.hasNext();) {
			RangeObject range = it.next().get();
			if (range == null) it.remove();
			else {
				range.start = range.start >= end ? range.start + delta : Math.min(range.start, start);
				range.end = range.end > end || range.end == end && start < end ? range.end + delta : Math.min(range.end, start);
				range.end = Math.max(range.end, range.start);
			}
		}
		saved = false;
	}

	/** the span from start to end that formatting applied to that text is kept with, made on first use */
	RangeObject span(int start, int end) {
		for (RangeObject span : formatted)
			if (span.start == start && span.end == end) return span;
		RangeObject span = new RangeObject(this, start, end);
		formatted.add(span);
		return span;
	}

	SelectionObject selection() {
		if (selection == null) selection = new SelectionObject(this);
		return selection;
	}

	@Override
	public int vtblCall(Guid iid, int slot, Variant[] args) {
		switch (slot) {
		case 28: // Name
			args[0].putString(name);
			return S_OK;
		case 140: // Styles
			args[0].putObject(StylesObject.of(this));
			return S_OK;
		case 156: // MailMerge
			args[0].putObject(MailMergeObject.of(this));
			return S_OK;
		case 160: // Envelope
			args[0].putObject(new EnvelopeObject(this));
			return S_OK;
		case 164: // FullName
			args[0].putString(path == null ? name : new java.io.File(path).getAbsolutePath());
			return S_OK;
		case 216: // Saved
			args[0].putBoolean(saved);
			return S_OK;
		case 224: // Content
			args[0].putObject(new RangeObject(this, 0, text.length()));
			return S_OK;
		case 244: // Subdocuments
			args[0].putObject(SubdocumentsObject.of(this));
			return S_OK;
		case 668: // Close(SaveChanges, OriginalFormat, RouteDocument)
			return app.close(this, ApplicationObject.saveChanges(args[0]));
		case 700: // Save
			return app.save(this, path, path == null);
		case 712: { // Range(Start, End)
			int start = ApplicationObject.given(args[0]) ? args[0].getInt() : 0;
			int end = ApplicationObject.given(args[1]) ? args[1].getInt() : text.length();
			if (start < 0 || end > text.length() || start > end) return E_INVALIDARG;
			args[2].putObject(new RangeObject(this, start, end));
			return S_OK;
		}
		case 720: // Activate
			app.activate(this);
			return S_OK;
		case 764: // LetterContent
			args[0].putObject(LetterContentObject.of(this));
			return S_OK;
		case 768:
			return LetterContentObject.of(this).apply(args[0].getObject());
		case 1008: { // PrintOut(Background, Append, Range, OutputFileName, ..., PrintToFile at 10, ...)
			boolean toFile = ApplicationObject.given(args[10]) && args[10].getBoolean();
			if (toFile && !ApplicationObject.given(args[3])) return E_INVALIDARG;
			boolean append = ApplicationObject.given(args[1]) && args[1].getBoolean();
			return toFile ? app.print(this, text.toString(), args[3].getString(), append)
				: app.print(this, text.toString(), app.activePrinter, true);
		}
		case 1128: // StyleSheets
			args[0].putObject(StyleSheetsObject.of(this));
			return S_OK;
		case 1188: // SaveAs(FileName, FileFormat, ...)
			if (!ApplicationObject.given(args[0])) return E_INVALIDARG;
			return app.save(this, args[0].getString(), false);
		case 1260: // SharedWorkspace
			args[0].putObject(SharedWorkspaceObject.of(this));
			return S_OK;
		default:
			return E_NOTIMPL;
		}
	}
}
