/*
 * Checks that an ApplicationEvents4 listener on Word hears document, save, print, close and quit
 * events in order, and that its cancel answers stop the action. Log records each event as a
 * string, adding the document's name where the event has one, and answers every cancelable event
 * with its cancel field. A second test checks that a removed listener hears nothing and that
 * removing it a second time throws IllegalArgumentException.
 */
package jcw.Word;

import static jcw.Word.DocumentsTest.arg;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ApplicationEventsTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/** Logs each event with its document's name, and cancels what cancel names. */
	static class Log extends ApplicationEvents4Adapter {
		final List<String> events = new ArrayList<String>();
		/**
		 * True by default, so the first save, print and close are all cancelled.
		 */
		boolean cancel = true;

		void log(String event, Document doc) {
			// getName throws a checked exception that the event methods can't declare, so it is
			// rethrown wrapped in a RuntimeException.
			try {
				events.add(event + " " + doc.getName());
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		public void quit() { events.add("quit"); }
		public void documentChange() { events.add("change"); }
		public void documentOpen(Document doc) { log("open", doc); }
		public void newDocument(Document doc) { log("new", doc); }
		public void documentBeforeClose(Document doc, boolean[] cancel) { log("close", doc); cancel[0] = this.cancel; }
		public void documentBeforePrint(Document doc, boolean[] cancel) { log("print", doc); cancel[0] = this.cancel; }
		public void documentBeforeSave(Document doc, boolean[] saveAsUI, boolean[] cancel) {
			log("save " + saveAsUI[0], doc);
			cancel[0] = this.cancel;
		}
	}

	@Test
	public void listenerHearsEachDocumentEventAndCancelsSavePrintAndClose() throws Exception {
		File file = folder.newFile("a.txt"), copy = new File(folder.getRoot(), "b.txt"), printer = new File(folder.getRoot(), "p.txt");
		Application app = new Application();
		Log log = new Log();
		app.addApplicationEvents4Listener(log);
		try {
			Document first = app.getDocuments().add();
			app.getDocuments().open(arg(file.getPath()));
			first.activate();
			first.saveAs(arg(copy.getPath()));
			first.save();
			app.setActivePrinter(printer.getPath());
			first.printOut();
			first.close();
			// With saveAs and print cancelled, neither the copy nor the print file is written, and
			// the cancelled close leaves both documents open.
			assertFalse(copy.exists() || printer.exists());
			assertEquals(2, app.getDocuments().getCount());
			log.cancel = false;
			first.close();
			// saveAs logs saveAsUI false and the plain save logs true; the second close runs with
			// cancel false, so it is followed by a change event.
			assertEquals(Arrays.asList("new Document1", "change", "open a.txt", "change", "change", "save false Document1",
				"save true Document1", "print Document1", "close Document1", "close Document1", "change"), log.events);

			log.events.clear();
			app.quit();
			assertEquals(Arrays.asList("close a.txt", "change", "quit"), log.events);
		} finally {
			app.quit(); // again, should an assertion above fail
		}
	}

	@Test
	public void noEventsAfterRemovalAndRemovingAStrangerFails() throws Exception {
		Application app = new Application();
		try {
			Log log = new Log();
			app.addApplicationEvents4Listener(log);
			app.removeApplicationEvents4Listener(log);
			app.getDocuments().add();
			assertEquals(0, log.events.size());
			try {
				app.removeApplicationEvents4Listener(log);
				fail();
			} catch (IllegalArgumentException expected) {
			}
		} finally {
			app.quit();
		}
	}
}
