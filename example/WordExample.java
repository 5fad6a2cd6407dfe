import com.inzoom.comjni.Variant;

import jcw.Word.Application;
import jcw.Word.Document;
import jcw.Word.Range;

/**
 * Starts Word, writes the text given as the first argument into a new document, replaces "world" with
 * "there" in it, saves it to the file named by the second argument, prints the document's text and quits.
 * Run against the build: java -cp target/classes example/WordExample.java "Hello world" target/out.txt
 */
public class WordExample {
	static Variant[] arg(Object value, short vt) {
		return new Variant[] { new Variant(value, vt, false) };
	}

	public static void main(String[] args) throws Exception {
		Application word = new Application();
		try {
			Document doc = word.getDocuments().add();
			Range content = doc.getContent();
			content.setText(args[0]);
			Variant[] none = { Variant.createNoParam() };
			content.getFind().execute(arg("world", Variant.VT_BSTR), none, arg(true, Variant.VT_BOOL), none, none, none,
				none, none, none, arg("there", Variant.VT_BSTR), arg(2, Variant.VT_I4));
			doc.saveAs(arg(args[1], Variant.VT_BSTR));
			System.out.println(doc.getContent().getText());
		} finally {
			word.quit();
		}
	}
}
