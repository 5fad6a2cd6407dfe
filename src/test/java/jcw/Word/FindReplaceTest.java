/*
 * Drives Find.execute with positional arguments, using none() to fill omitted optional arguments
 * so that later ones can be given by position. The test checks three things: a failed search
 * leaves the range unchanged, a match narrows the range to the found text, and replace arguments
 * edit the document text.
 */
package jcw.Word;

import static jcw.Word.DocumentsTest.arg;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.inzoom.comjni.Variant;

public class FindReplaceTest {
	/**
	 * Variant.createNoParam marks an argument as not given; it is wrapped in a one-element array,
	 * the same shape arg returns.
	 */
	static Variant[] none() {
		return new Variant[] { Variant.createNoParam() };
	}

	@Test
	public void findMovesTheRangeAndReplaceEditsTheText() throws Exception {
		Application app = new Application();
		try {
			Document doc = app.getDocuments().add();
			doc.getContent().setText("The cat saw the Cat");
			Range range = doc.getContent();
			assertFalse(range.getFind().execute(arg("dog")));
			assertEquals(0, range.getStart());
			// 19 is the length of "The cat saw the Cat", so the range still spans the whole text.
			assertEquals(19, range.getEnd());

			// With the second argument true the search matches case, so it skips "cat" at offset 4
			// and lands on "Cat" at offset 16.
			assertTrue(range.getFind().execute(arg("Cat"), arg(true)));
			assertEquals(16, range.getStart());
			assertEquals("Cat", range.getText());

			Find find = doc.getContent().getFind();
			find.setText("saw");
			assertTrue(find.execute());

			Range all = doc.getContent();
			// Case matching is off and the eleventh argument is 2, so both "cat" and "Cat" are
			// replaced with "dog".
			assertTrue(all.getFind().execute(arg("cat"), arg(false), arg(true), none(), none(), none(), none(), none(), none(),
				arg("dog"), arg(2)));
			assertEquals("The dog saw the dog", all.getText());
			// Mode 1 replaces only the first match, the "dog" at offset 4.
			assertTrue(doc.getContent().getFind().execute(arg("dog"), none(), none(), none(), none(), none(), none(), none(),
				none(), arg("cow"), arg(1), none(), none(), none(), none()));
			assertEquals("The cow saw the dog", doc.getContent().getText());
			// There is no case-sensitive match for "Dog", so execute returns false.
			assertFalse(doc.getContent().getFind().execute(arg("Dog"), arg(true), none(), none(), none(), none(), none(), none(),
				none(), arg("cow"), arg(2)));
			// Mode 0 finds the match and returns true, but the text stays unchanged.
			assertTrue(doc.getContent().getFind().execute(arg("dog"), none(), none(), none(), none(), none(), none(), none(),
				none(), arg("cow"), arg(0)));
			assertEquals("The cow saw the dog", doc.getContent().getText());
		} finally {
			app.quit();
		}
	}
}
