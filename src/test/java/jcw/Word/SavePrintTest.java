/*
 * Checks the saved flag across edits and saves, and that printing writes the document text to
 * files. Output goes to the active printer path, to an output file given by argument, and, for an
 * envelope, to the printer path again. Each file is read back as UTF-8 and compared with the
 * expected text.
 */
package jcw.Word;

import static jcw.Word.DocumentsTest.arg;
import static jcw.Word.FindReplaceTest.none;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class SavePrintTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	static String read(File file) throws Exception {
		return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
	}

	@Test
	public void savesAndPrintsTheText() throws Exception {
		File file = new File(folder.getRoot(), "letter.txt"), printer = new File(folder.getRoot(), "printer.txt"),
			output = new File(folder.getRoot(), "job.prn");
		Application app = new Application();
		try {
			Document doc = app.getDocuments().add();
			doc.getContent().setText("Dear Jane");
			// A new document whose text has been set counts as unsaved.
			assertFalse(doc.getSaved());
			doc.saveAs(arg(file.getPath()));
			assertTrue(doc.getSaved());
			assertEquals("Dear Jane", read(file));
			// Any edit after a save clears the saved flag again.
			doc.getContent().insertAfter(",");
			assertFalse(doc.getSaved());
			doc.save();
			assertTrue(doc.getSaved());
			assertEquals("Dear Jane,", read(file));

			// The active printer is set to a file path, and print jobs are appended to that file.
			app.setActivePrinter(printer.getPath());
			doc.printOut();
			assertEquals("Dear Jane,", read(printer));
			// The fourth argument names an output file and the eleventh is true, so the job goes
			// to that file and the printer file stays unchanged.
			doc.printOut(none(), none(), none(), arg(output.getPath()), none(), none(), none(), none(), none(), none(), arg(true));
			assertEquals("Dear Jane,", read(output));
			assertEquals("Dear Jane,", read(printer));

			doc.getEnvelope().printOut(none(), arg("Jane Doe\n1 Main St"), none(), none(), arg("Joe Bloggs"), none(), none(),
				none(), none(), none(), none(), none(), none());
			// The envelope follows the earlier job in the printer file: first the return address,
			// then the address lines, each ending in a newline.
			assertEquals("Dear Jane,Joe Bloggs\nJane Doe\n1 Main St\n", read(printer));
		} finally {
			app.quit();
		}
	}
}
