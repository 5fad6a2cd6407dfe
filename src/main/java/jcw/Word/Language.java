/*
 * Declares the COM dispatch interface for one language. It has read-only identity (ID, local name
 * and name) and the active grammar, hyphenation, spelling and thesaurus dictionaries. Two
 * properties can be written, default writing style and spelling dictionary type, each as a getter
 * and setter pair sharing one name. Every call throws ComJniException when the underlying COM call
 * fails.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface Language extends IDispatch
{
	public static final Guid IID = new Guid(133485, (short) 0, (short) 0, new char[]{});
	public Application getApplication() throws ComJniException;
	public int getCreator() throws ComJniException;
	public IDispatch getParent() throws ComJniException;
	public int getID() throws ComJniException;
	public String getNameLocal() throws ComJniException;
	public String getName() throws ComJniException;
	public Dictionary getActiveGrammarDictionary() throws ComJniException;
	public Dictionary getActiveHyphenationDictionary() throws ComJniException;
	public Dictionary getActiveSpellingDictionary() throws ComJniException;
	public Dictionary getActiveThesaurusDictionary() throws ComJniException;
	public String getDefaultWritingStyle() throws ComJniException;
	public void setDefaultWritingStyle(String defaultWritingStyleRet) throws ComJniException;
	/**
	 * Returns a Variant rather than a typed array, so the caller must unpack the Variant to read
	 * the style list.
	 */
	public Variant getWritingStyleList() throws ComJniException;
	public int getSpellingDictionaryType() throws ComJniException;
	public void setSpellingDictionaryType(int spellingDictionaryTypeRet) throws ComJniException;
}
