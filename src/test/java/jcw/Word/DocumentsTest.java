/*
 * Tests the Documents collection of an Application that each test instance starts in its
 * constructor and that the @After method quits. The checks cover the count through add, open and
 * close, reads of name and full path, a failed open, and out-of-range indexes. The static arg
 * helper builds the one-element Variant arrays that the other tests of the package import.
 */
package jcw.Word;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.Variant;

public class DocumentsTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();
	private final Application app;

	public DocumentsTest() throws ComJniException {
		app = new Application();
	}

	@After
	public void quit() throws ComJniException {
		app.quit();
	}

	/** A one-element argument holder, as the wrappers take them; the other tests of the package use it too. */
	static Variant[] arg(Object value) {
		// The VARIANT type comes from the Java class: a String becomes VT_BSTR, a Boolean becomes
		// VT_BOOL, and any other value, including numbers other than Integer, is tagged VT_I4.
		short vt = value instanceof String ? Variant.VT_BSTR : value instanceof Boolean ? Variant.VT_BOOL : Variant.VT_I4;
		return new Variant[] { new Variant(value, vt, false) };
	}

	@Test
	public void countFollowsAddOpenAndClose() throws Exception {
		File file = folder.newFile("notes.txt");
		// The UTF-8 bytes include non-ASCII letters, so the check below shows that the opened text
		// decodes back to the same string.
		Files.write(file.toPath(), "Grüße".getBytes(StandardCharsets.UTF_8));
		Documents documents = app.getDocuments();
		documents.add();
		// This document is created directly rather than through the collection, and the count of 3
		// below shows that it joins the collection anyway.
		new Document();
		Document opened = documents.open(arg(file.getPath()));
		assertEquals(3, documents.getCount());
		assertEquals("Grüße", opened.getContent().getText());
		assertEquals("notes.txt", opened.getName());
		assertEquals(file.getAbsolutePath(), opened.getFullName());
		// Opening a file makes that document the active one.
		assertEquals("notes.txt", app.getActiveDocument().getName());
		// item accepts a document name as well as an index.
		assertEquals(file.getAbsolutePath(), documents.item(arg("notes.txt")).getFullName());

		// Indexes are 1-based and the order is added, created, opened; closing item 1 moves the
		// opened file from index 3 to index 2.
		documents.item(arg(1)).close();
		assertEquals(2, documents.getCount());
		assertEquals("notes.txt", documents.item(arg(2)).getName());
		// Closing the collection closes every document still in it.
		documents.close();
		assertEquals(0, documents.getCount());
	}

	@Test
	public void openingAMissingFileFails() throws Exception {
		try {
			app.getDocuments().open(arg(new File(folder.getRoot(), "missing.txt").getPath()));
			fail();
		} catch (ComJniException e) {
			// A failed open adds nothing to the collection.
			assertEquals(0, app.getDocuments().getCount());
		}
	}

	@Test
	public void itemOutsideTheCountFails() throws Exception {
		Documents documents = app.getDocuments();
		documents.add();
		// 0 is below the 1-based range and 2 is past the single added document, so both must fail
		// with DISP_E_BADINDEX.
		for (int index : new int[] { 0, 2 }) {
			try {
				documents.item(arg(index));
				fail("item " + index);
			} catch (ComJniException e) {
				assertEquals(0x8002000B, e.getHResult());
			}
		}
	}
}
