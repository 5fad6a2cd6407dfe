/*
 * Edits one text through ranges and the selection. insertBefore and insertAfter widen the range
 * they are called on, and other ranges shift to follow the edits. typeText at the selection
 * inserts text and leaves an empty selection after it. setText replaces a range's whole text.
 */
package jcw.Word;

import static jcw.Word.DocumentsTest.arg;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TextTest {
	@Test
	public void rangesAndSelectionEditTheText() throws Exception {
		Application app = new Application();
		try {
			Document doc = app.getDocuments().add();
			Range content = doc.getContent();
			content.setText("Hello world");
			Range hello = doc.range(arg(0), arg(5));
			assertEquals("Hello", hello.getText());
			// Inserting before the range widens it at the start, so its start stays 0 and it now
			// covers ">Hello".
			hello.insertBefore(">");
			hello.insertAfter("<");
			assertEquals(">Hello<", hello.getText());
			assertEquals(0, hello.getStart());
			assertEquals(7, hello.getEnd());
			assertEquals(">Hello< world", doc.getContent().getText());
			// another range that held the text: what was put at its start shifts it
			assertEquals(1, content.getStart());
			// content first spanned 0 to 11; the ">" inserted before it moves its start to 1, and
			// the two inserted characters move its end to 13.
			assertEquals(13, content.getEnd());

			Selection selection = app.getSelection();
			// The selection sits at the document start, so "Hi " goes before ">Hello<" and the
			// selection ends up empty at offset 3.
			selection.typeText("Hi ");
			assertEquals("", selection.getText());
			assertEquals(3, selection.getStart());
			assertEquals(3, selection.getEnd());
			assertEquals("Hi >Hello< world", doc.getContent().getText());
			// hello still covers ">Hello<", now shifted 3 characters by the typing, so setting its
			// text removes both markers.
			hello.setText("Hello");
			assertEquals("Hi Hello world", doc.getContent().getText());
		} finally {
			app.quit();
		}
	}
}
