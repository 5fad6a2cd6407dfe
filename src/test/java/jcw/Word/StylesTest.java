/*
 * Tests the styles and style sheets of a new document. Added styles are counted and can be found
 * by name or by index; a style added without a type is a paragraph style, and a missing name fails
 * with DISP_E_BADINDEX. Style sheets report back the file, title, type, index and parent they were
 * given. Moving or deleting a sheet renumbers the indexes of the others.
 */
package jcw.Word;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.File;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.Variant;

import jcw.Word.enums.WdStyleSheetLinkType;
import jcw.Word.enums.WdStyleSheetPrecedence;
import jcw.Word.enums.WdStyleType;

public class StylesTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private final Application app;

	public StylesTest() throws ComJniException {
		app = new Application();
	}

	@After
	public void quit() throws ComJniException {
		app.quit();
	}

	@Test
	public void addedStylesAreCountedAndFound() throws Exception {
		Styles styles = app.getDocuments().add().getStyles();
		int before = styles.getCount();
		styles.add("Quote");
		// The type is passed as an optional argument; Quote, added without one, comes back as a
		// paragraph style.
		styles.add("Emphasis", new Variant[] { new Variant(WdStyleType.wdStyleTypeCharacter, Variant.VT_I4, false) });
		assertEquals(before + 2, styles.getCount());
		assertEquals(WdStyleType.wdStyleTypeCharacter, styles.item(new Variant[] { new Variant("Emphasis", Variant.VT_BSTR, false) }).getType());
		// Added styles are appended at the end, so the first one added sits at index before + 1.
		Style quote = styles.item(new Variant[] { new Variant(before + 1, Variant.VT_I4, false) });
		assertEquals("Quote", quote.getNameLocal());
		assertEquals(WdStyleType.wdStyleTypeParagraph, quote.getType());
	}

	@Test
	public void styleThatIsNotThereFails() throws Exception {
		try {
			app.getDocuments().add().getStyles().item(new Variant[] { new Variant("No such style", Variant.VT_BSTR, false) });
			fail();
		} catch (ComJniException e) {
			assertEquals(0x8002000B, e.getHResult());
		}
	}

	@Test
	public void styleSheetsReportWhatTheyWereGivenAndMoveAndDelete() throws Exception {
		Document doc = app.getDocuments().add();
		StyleSheets sheets = doc.getStyleSheets();
		File linked = folder.newFile("linked.css"), imported = folder.newFile("imported.css");
		// This sheet is added with the lowest precedence.
		StyleSheet first = sheets.add(linked.getPath(), WdStyleSheetLinkType.wdStyleSheetLinkTypeLinked, "Linked",
			WdStyleSheetPrecedence.wdStyleSheetPrecedenceLowest);
		StyleSheet second = sheets.add(imported.getPath(), WdStyleSheetLinkType.wdStyleSheetLinkTypeImported, "Imported",
			WdStyleSheetPrecedence.wdStyleSheetPrecedenceHighest);
		assertEquals(2, sheets.getCount());
		// The highest precedence puts the second sheet at index 1 and pushes the first sheet to
		// index 2.
		assertEquals("imported.css", sheets.item(new Variant[] { new Variant(1, Variant.VT_I4, false) }).getName());
		assertEquals("linked.css", first.getName());
		// Path is the containing folder, while FullName is the full file path.
		assertEquals(linked.getParent(), first.getPath());
		assertEquals(linked.getPath(), first.getFullName());
		assertEquals("Linked", first.getTitle());
		assertEquals(WdStyleSheetLinkType.wdStyleSheetLinkTypeLinked, first.getType());
		assertEquals(2, first.getIndex());
		assertEquals(app.getName(), first.getApplication().getName());
		// The parent comes back as an IUnknown and is wrapped as a Document so that its name can
		// be read.
		assertEquals(doc.getName(), Document.getDocumentFromUnknown(first.getParent()).getName());

		first.setTitle("Renamed");
		first.setType(WdStyleSheetLinkType.wdStyleSheetLinkTypeImported);
		assertEquals("Renamed", first.getTitle());
		assertEquals(WdStyleSheetLinkType.wdStyleSheetLinkTypeImported, first.getType());

		// Higher moves the sheet one step up: the first sheet goes from index 2 to 1 and the
		// second from 1 to 2.
		first.move(WdStyleSheetPrecedence.wdStyleSheetPrecedenceHigher);
		assertEquals(1, first.getIndex());
		assertEquals(2, second.getIndex());
		// After the delete, the remaining sheet is renumbered to index 1.
		first.delete();
		assertEquals(1, sheets.getCount());
		assertEquals(1, second.getIndex());
	}
}
