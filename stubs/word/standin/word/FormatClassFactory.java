// Stand-in for Word (a plain host, not Word): serves the class ids of the standalone Font,
// ParagraphFormat and LetterContent objects.
package standin.word;

import com.inzoom.comjni.ClassFactory;
import com.inzoom.comjni.ComObject;
import com.inzoom.util.Guid;

import jcw.Word.Font;
import jcw.Word.LetterContent;
import jcw.Word.ParagraphFormat;

public class FormatClassFactory implements ClassFactory {
	public ComObject createInstance(Guid clsid) {
		if (Font.ClassID.equals(clsid)) return new FontObject();
		if (ParagraphFormat.ClassID.equals(clsid)) return new ParagraphFormatObject();
		if (LetterContent.ClassID.equals(clsid)) return new LetterContentObject();
		return null;
	}
}
