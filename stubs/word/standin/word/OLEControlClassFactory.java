// Stand-in for Word (a plain host, not Word): serves OLEControl's class id with an OLEControlObject.
package standin.word;

import com.inzoom.comjni.ClassFactory;
import com.inzoom.comjni.ComObject;
import com.inzoom.util.Guid;

import jcw.Word.OLEControl;

public class OLEControlClassFactory implements ClassFactory {
	public ComObject createInstance(Guid clsid) {
		return OLEControl.ClassID.equals(clsid) ? new OLEControlObject() : null;
	}
}
