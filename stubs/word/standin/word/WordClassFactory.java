// Stand-in for Word (a plain host, not Word): the server registered for the class ids of Application,
// Global and Document. All three reach the one application that runs until it quits; a Document is a
// new document in it.
package standin.word;

import com.inzoom.comjni.ClassFactory;
import com.inzoom.comjni.ComObject;
import com.inzoom.util.Guid;

import jcw.Word.Application;
import jcw.Word.Document;
import jcw.Word.Global;

public class WordClassFactory implements ClassFactory {
	@Override
	public ComObject createInstance(Guid clsid) {
		if (clsid.equals(Application.ClassID) || clsid.equals(Global.ClassID)) return ApplicationObject.running();
		if (clsid.equals(Document.ClassID)) return ApplicationObject.running().add();
		return null;
	}
}
