/*
 * Checks that the event handler implementations pass event calls on to the Java listener they
 * wrap. Each handler is called through wrappers built over the handler object itself. Boolean
 * arrays carry in/out flags both ways: the listener sees the caller's values and the caller sees
 * the listener's writes. A second test shows that an exception thrown by a listener comes back as
 * a failed HRESULT, and that the listener's write to an out flag does not reach the caller.
 */
package jcw.Word;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.inzoom.comjni.ComJniException;

import jcw.Word.impl.ApplicationEvents4HandlerImpl;
import jcw.Word.impl.DocumentEvents2HandlerImpl;
import jcw.Word.jcw.ApplicationEvents2JCW;
import jcw.Word.jcw.ApplicationEvents3JCW;
import jcw.Word.jcw.DocumentEventsJCW;

public class EventSinkTest {
	private Application app;
	private Document first, second;

	@Before
	public void addDocuments() throws Exception {
		app = new Application();
		first = app.getDocuments().add();
		second = app.getDocuments().add();
	}

	@After
	public void quit() throws Exception {
		app.quit();
	}

	@Test
	public void invokeSinkWrappersReachTheHandlersListener() throws Exception {
		final StringBuilder calls = new StringBuilder();
		ApplicationEvents4HandlerImpl handler = new ApplicationEvents4HandlerImpl(new ApplicationEvents4Adapter() {
			// The checked exception is wrapped so that it can be thrown from listener methods that
			// declare none.
			String name(Document doc) {
				try {
					return doc.getName();
				} catch (ComJniException e) {
					throw new IllegalStateException(e);
				}
			}

			public void documentBeforeClose(Document doc, boolean[] cancel) {
				calls.append("beforeClose ").append(name(doc)).append(cancel[0]).append(';');
				// The listener flips the incoming value, so a true passed in comes back to the
				// caller as false.
				cancel[0] = !cancel[0];
			}

			public void documentBeforeSave(Document doc, boolean[] saveAsUI, boolean[] cancel) {
				calls.append("beforeSave ").append(name(doc)).append(saveAsUI[0]).append(cancel[0]).append(';');
				saveAsUI[0] = false;
				cancel[0] = true;
			}
		});
		boolean[] cancel = { true };
		// One handler serves both the ApplicationEvents3 wrapper and the ApplicationEvents2
		// wrapper.
		ApplicationEvents3JCW.getApplicationEvents3FromUnknown(handler).documentBeforeClose(second, cancel);
		assertFalse(cancel[0]);
		boolean[] saveAsUI = { true }, cancelSave = { false };
		ApplicationEvents2JCW.getApplicationEvents2FromUnknown(handler).documentBeforeSave(first, saveAsUI, cancelSave);
		// saveAsUI goes in true and comes out false; cancel goes in false and comes out true.
		assertArrayEquals(new boolean[] { false, true }, new boolean[] { saveAsUI[0], cancelSave[0] });
		// Each entry is the document name followed by the incoming flags, for example "truefalse"
		// for saveAsUI true and cancel false.
		assertEquals("beforeClose " + second.getName() + "true;beforeSave " + first.getName() + "truefalse;", calls.toString());

		final StringBuilder documentCalls = new StringBuilder();
		DocumentEvents2HandlerImpl documentHandler = new DocumentEvents2HandlerImpl(new DocumentEvents2Adapter() {
			public void new_() { documentCalls.append("new;"); }
			public void open() { documentCalls.append("open;"); }
			public void close() { documentCalls.append("close;"); }
		});
		DocumentEvents events = DocumentEventsJCW.getDocumentEventsFromUnknown(documentHandler);
		events.new_();
		events.open();
		events.close();
		// The calls reach the listener in the order they were made.
		assertEquals("new;open;close;", documentCalls.toString());
	}

	@Test
	public void aListenerThatThrowsFailsTheCallAndLeavesCancel() throws Exception {
		ApplicationEvents4HandlerImpl handler = new ApplicationEvents4HandlerImpl(new ApplicationEvents4Adapter() {
			public void documentBeforeClose(Document doc, boolean[] cancel) {
				cancel[0] = true;
				// cancel is set before the throw, so the assertion below can show that the write
				// is dropped.
				throw new IllegalStateException();
			}
		});
		boolean[] cancel = { false };
		try {
			ApplicationEvents3JCW.getApplicationEvents3FromUnknown(handler).documentBeforeClose(first, cancel);
			fail();
		} catch (ComJniException e) {
			// The listener's exception arrives as E_FAIL rather than as the IllegalStateException.
			assertEquals(0x80004005, e.getHResult());
		}
		assertEquals(false, cancel[0]);
	}
}
