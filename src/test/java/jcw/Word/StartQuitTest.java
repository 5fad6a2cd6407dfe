/*
 * Starts an Application and checks its name, version and visibility. It also checks that a Global
 * object sees the application's documents, that quitting fires the quit event, and that an
 * Application started after the quit has no documents.
 */
package jcw.Word;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StartQuitTest {
	@Test
	public void startsSharesDocumentsWithGlobalAndQuits() throws Exception {
		Application app = new Application();
		// The flag is an array so the anonymous listener can set it.
		final boolean[] quit = { false };
		app.addApplicationEvents4Listener(new ApplicationEvents4Adapter() {
			public void quit() { quit[0] = true; }
		});
		assertFalse(app.getName().isEmpty());
		assertFalse(app.getVersion().isEmpty());
		app.setVisible(true);
		assertTrue(app.getVisible());
		app.setVisible(false);
		assertFalse(app.getVisible());

		app.getDocuments().add();
		// A Global created after the add sees the one document added through app.
		assertEquals(1, new Global().getDocuments().getCount());
		app.quit();
		assertTrue(quit[0]);

		Application next = new Application();
		// Documents of the quit application do not carry over to the next one.
		assertEquals(0, next.getDocuments().getCount());
		next.quit();
	}
}
