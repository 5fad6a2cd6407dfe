/*
 * Drives the shared workspace of a new Word document against a running Word. Creating the
 * workspace connects it and sets its name and URL, and its links are then added, read, edited and
 * deleted. A second test expects reading a link past the count to fail. Each test opens its own
 * Application and quits it in a finally block, so Word is closed even when an assertion fails.
 */
package jcw.Office;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.Variant;

import jcw.Word.Application;

public class SharedWorkspaceTest {
	@Test
	public void workspaceIsCreatedAndItsLinksAreAddedChangedAndDeleted() throws Exception {
		Application word = new Application();
		try {
			SharedWorkspace workspace = word.getDocuments().add().getSharedWorkspace();
			assertFalse(workspace.getConnected());
			workspace.createNew(new Variant("http://localhost/sites", false), new Variant("Team", false));
			assertEquals("Team", workspace.getName());
			assertEquals("http://localhost/sites", workspace.getURL());
			assertTrue(workspace.getConnected());

			SharedWorkspaceLinks links = workspace.getLinks();
			// Taken before the first add, so the link's created date can be bounded between this
			// moment and a second now() taken after the add.
			double beforeAdd = now();
			links.add("http://localhost/a", new Variant("First", false), new Variant("Read me", false));
			links.add("http://localhost/b");
			// The short add leaves out the description and notes; the second link's description is
			// later expected to read as an empty string.
			assertEquals(2, links.getCount());
			SharedWorkspaceLink link = links.getItem(1);
			assertEquals("http://localhost/a", link.getURL());
			assertEquals("First", link.getDescription());
			assertEquals("Read me", link.getNotes());
			assertEquals(System.getProperty("user.name"), link.getCreatedBy());
			assertEquals(System.getProperty("user.name"), link.getModifiedBy());
			Variant created = link.getCreatedDate();
			assertEquals(Variant.VT_DATE, created.getVt());
			assertTrue(created.getDouble() >= beforeAdd && created.getDouble() <= now());
			// A fresh link's modified date must equal its created date exactly, since the
			// tolerance is zero.
			assertEquals(created.getDouble(), link.getModifiedDate().getDouble(), 0);
			// Lets the clock move on, so the modified date written by setURL can compare strictly
			// greater than the created date.
			Thread.sleep(2);
			link.setURL("http://localhost/c");
			assertTrue(link.getModifiedDate().getDouble() > created.getDouble());
			link.setDescription("Changed");
			link.setNotes("New notes");
			assertEquals("http://localhost/c", links.getItem(1).getURL());
			assertEquals("Changed", links.getItem(1).getDescription());
			assertEquals("New notes", links.getItem(1).getNotes());
			assertEquals("", links.getItem(2).getDescription());

			link.delete();
			assertEquals(1, links.getCount());
			assertEquals("http://localhost/b", links.getItem(1).getURL());
		} finally {
			word.quit();
		}
	}

	/** the time now as a date of the link: days since 30 December 1899 */
	private static double now() {
		// Milliseconds become days by dividing by 86400000, and 25569 then shifts the count onto
		// the link's date base; for example, 86400000 ms gives 1 + 25569 = 25570.
		return System.currentTimeMillis() / 86400000.0 + 25569;
	}

	@Test
	public void linkPastTheCountFails() throws Exception {
		Application word = new Application();
		try {
			SharedWorkspaceLinks links = word.getDocuments().add().getSharedWorkspace().getLinks();
			links.add("http://localhost/a");
			links.getItem(2);
			fail();
		} catch (ComJniException e) {
			assertEquals(0x8002000B, e.getHResult());
		} finally {
			word.quit();
		}
	}
}
