/*
 * Font, ParagraphFormat and LetterContent objects built on their own hold the values set on them.
 * After they are applied to a range or document, the same values read back from there. The values
 * stay with the original text after other text is inserted before it.
 */
package jcw.Word;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.Variant;

public class StandaloneObjectsTest {
	private final Application app;

	public StandaloneObjectsTest() throws ComJniException {
		app = new Application();
	}

	@After
	public void quit() throws ComJniException {
		app.quit();
	}

	/**
	 * One VT_I4 character offset, used for either the start or the end argument of range.
	 */
	private static Variant[] at(int position) {
		return new Variant[] { new Variant(position, Variant.VT_I4, false) };
	}

	@Test
	public void propertiesReadBackFromTheObjectAndWhereItWasApplied() throws Exception {
		Font font = new Font();
		// Bold is set as -1, and -1 is what the applied font reports back.
		font.setBold(-1);
		font.setSize(14.5f);
		font.setName("Serif");
		ParagraphFormat format = new ParagraphFormat();
		format.setAlignment(1);
		format.setLeftIndent(36f);
		LetterContent letter = new LetterContent();
		letter.setRecipientName("Ann Lee");
		letter.setSalutation("Dear Ann,");
		assertEquals(14.5f, font.getSize(), 0f);
		assertEquals(1, format.getAlignment());
		assertEquals("Ann Lee", letter.getRecipientName());

		Document doc = app.getDocuments().add();
		doc.getContent().setText("Hello world");
		Range range = doc.getContent();
		range.setFont(font);
		range.setParagraphFormat(format);
		// The letter content is passed as a Variant that wraps the object.
		doc.setLetterContent(new Variant[] { new Variant(letter, false) });
		Font applied = doc.getContent().getFont();
		assertEquals(-1, applied.getBold());
		assertEquals(14.5f, applied.getSize(), 0f);
		assertEquals("Serif", applied.getName());
		assertEquals(1, doc.getContent().getParagraphFormat().getAlignment());
		assertEquals(36f, range.getParagraphFormat().getLeftIndent(), 0f);
		// the formatting stays with its text when text is put before it
		doc.range(at(0), at(0)).insertBefore("Say: ");
		// "Say: " is 5 characters long, so the original 11 characters now span offsets 5 to 16.
		assertEquals("Serif", doc.range(at(5), at(16)).getFont().getName());
		assertEquals(1, doc.range(at(5), at(16)).getParagraphFormat().getAlignment());
		assertEquals("Ann Lee", doc.getLetterContent().getRecipientName());
		assertEquals("Dear Ann,", doc.getLetterContent().getSalutation());
	}
}
