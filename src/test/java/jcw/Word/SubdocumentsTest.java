/*
 * Tests a subdocument inserted from a text file. The file's text lands at the end of the document,
 * and the subdocument's properties read back. It can be locked and opened, and it can be split at
 * an offset into two subdocuments. The part made by the split has no file and is deleted along
 * with its text. A second test checks that inserting a missing file fails with a fixed HRESULT.
 */
package jcw.Word;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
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

public class SubdocumentsTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private final Application app;

	public SubdocumentsTest() throws ComJniException {
		app = new Application();
	}

	@After
	public void quit() throws ComJniException {
		app.quit();
	}

	/**
	 * Wraps one argument with an explicit VARIANT type.
	 */
	private static Variant[] value(Object value, short vt) {
		return new Variant[] { new Variant(value, vt, false) };
	}

	@Test
	public void fileTextIsPlacedOpenedSplitAndDeleted() throws Exception {
		File part = folder.newFile("chapter.txt");
		Files.write(part.toPath(), "Chapter one.".getBytes(StandardCharsets.UTF_8));
		Document doc = app.getDocuments().add();
		doc.getContent().setText("Intro. ");
		Subdocuments subdocuments = doc.getSubdocuments();
		// The file's text is placed after the existing "Intro. ".
		subdocuments.addFromFile(value(part.getPath(), Variant.VT_BSTR));
		assertEquals(1, subdocuments.getCount());
		assertEquals("Intro. Chapter one.", doc.getContent().getText());
		// text added after the subdocument by another range stays outside it
		Range content = doc.getContent();
		// The whole-content range grows to include the inserted text, so it spans the full
		// document again.
		content.insertAfter(" The end.");
		assertEquals("Intro. Chapter one. The end.", content.getText());

		Subdocument chapter = subdocuments.item(1);
		assertEquals("Chapter one.", chapter.getRange().getText());
		assertEquals("chapter.txt", chapter.getName());
		// Path is the folder that holds the file.
		assertEquals(part.getParent(), chapter.getPath());
		assertTrue(chapter.getHasFile());
		assertEquals(1, chapter.getLevel());
		assertEquals(app.getName(), chapter.getApplication().getName());
		assertEquals(doc.getName(), Document.getDocumentFromUnknown(chapter.getParent()).getName());
		chapter.setLocked(true);
		assertTrue(chapter.getLocked());
		// Opening the subdocument gives a document that holds just its text.
		assertEquals("Chapter one.", chapter.open().getContent().getText());

		// Offset 15 falls after "Intro. Chapter " (7 plus 8 characters), so the first part keeps
		// "Chapter " and a new second part holds "one.".
		chapter.split(doc.range(value(15, Variant.VT_I4), value(15, Variant.VT_I4)));
		assertEquals(2, subdocuments.getCount());
		assertEquals("Chapter ", chapter.getRange().getText());
		Subdocument rest = subdocuments.item(2);
		assertEquals("one.", rest.getRange().getText());
		// The part created by the split has no file of its own.
		assertFalse(rest.getHasFile());
		rest.delete();
		assertEquals(1, subdocuments.getCount());
		// Deleting the second part removes "one.", which leaves two spaces between "Chapter" and
		// "The".
		assertEquals("Intro. Chapter  The end.", doc.getContent().getText());
	}

	@Test
	public void fileThatIsNotThereFails() throws Exception {
		try {
			app.getDocuments().add().getSubdocuments().addFromFile(value(new File(folder.getRoot(), "missing.txt").getPath(), Variant.VT_BSTR));
			fail();
		} catch (ComJniException e) {
			assertEquals(0x80070002, e.getHResult());
		}
	}
}
