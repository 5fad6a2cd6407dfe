/*
 * Checks that a DocumentEvents2 listener hears a document's close exactly once, hears nothing once
 * removed, and that removing a listener that was never added throws IllegalArgumentException.
 */
package jcw.Word;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

public class DocumentEventsTest {
	@Test
	public void closeArrivesOnceAndNotAfterRemoval() throws Exception {
		Application app = new Application();
		try {
			// A one-element array, so the anonymous listener can increment the count.
			final int[] closed = { 0 };
			DocumentEvents2 listener = new DocumentEvents2Adapter() {
				public void close() { closed[0]++; }
			};
			Document doc = app.getDocuments().add();
			doc.addDocumentEvents2Listener(listener);
			doc.close();
			assertEquals(1, closed[0]);

			Document other = app.getDocuments().add();
			other.addDocumentEvents2Listener(listener);
			// Removed before close, so the count stays at 1.
			other.removeDocumentEvents2Listener(listener);
			other.close();
			assertEquals(1, closed[0]);
		} finally {
			app.quit();
		}
	}

	@Test
	public void removingAListenerNeverAddedFails() throws Exception {
		Application app = new Application();
		try {
			app.getDocuments().add().removeDocumentEvents2Listener(new DocumentEvents2Adapter());
			fail();
		} catch (IllegalArgumentException expected) {
		} finally {
			app.quit();
		}
	}
}
