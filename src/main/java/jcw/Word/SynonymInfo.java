/*
 * Declares the COM dispatch interface for a synonym lookup result: the looked-up word, a found
 * flag, a meaning count, and lists of meanings, parts of speech, synonyms, antonyms and related
 * terms.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface SynonymInfo extends com.inzoom.comjni.IDispatch {
  static final Guid IID=new Guid(0x0002099B, (short)0x00, (short)0x00, new char[]{});

  public Application getApplication() throws ComJniException;
  public int getCreator() throws ComJniException;
  public IDispatch getParent() throws ComJniException;
  public String getWord() throws ComJniException;
  public boolean getFound() throws ComJniException;
  public int getMeaningCount() throws ComJniException;
  /**
   * List results come back as a single Variant rather than a Java array, so callers must unpack
   * them.
   */
  public Variant getMeaningList() throws ComJniException;
  public Variant getPartOfSpeechList() throws ComJniException;
  /**
   * Only this list getter takes arguments, passed as a Variant array.
   */
  public Variant getSynonymList(Variant[] p) throws ComJniException;
  public Variant getAntonymList() throws ComJniException;
  public Variant getRelatedExpressionList() throws ComJniException;
  public Variant getRelatedWordList() throws ComJniException;
};
