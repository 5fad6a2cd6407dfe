/*
 * Declares the COM dispatch interface for a search-and-replace operation. The caller sets search
 * options through paired getters and setters for text, direction, match flags, font, paragraph
 * format, style, languages, highlight, wrap and format, then runs execute or executeOld, which can
 * also take many of those options as trailing Variant arrays. getReplacement returns a separate
 * Replacement object instead of a setter here. Every method declares the checked ComJniException,
 * so each call must handle it or pass it on.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface Find extends IDispatch {
  public static final Guid IID = new Guid(133552, (short)0, (short)0, new char[]{ });
  
  Application getApplication() throws ComJniException;
  
  int getCreator() throws ComJniException;
  
  IDispatch getParent() throws ComJniException;
  
  boolean getForward() throws ComJniException;
  
  void setForward(boolean forward) throws ComJniException;
  
  /**
   * Font and ParagraphFormat are passed as whole wrapper objects, and neither has an execute
   * argument, so on this interface these criteria can only be given through these setters.
   */
  Font getFont() throws ComJniException;
  
  void setFont(Font font) throws ComJniException;
  
  /**
   * Found has no setter, so it is the only read-only flag among the match settings.
   */
  boolean getFound() throws ComJniException;
  
  boolean getMatchAllWordForms() throws ComJniException;
  
  void setMatchAllWordForms(boolean matchAllWordForms) throws ComJniException;
  
  boolean getMatchCase() throws ComJniException;
  
  void setMatchCase(boolean matchCase) throws ComJniException;
  
  boolean getMatchWildcards() throws ComJniException;
  
  void setMatchWildcards(boolean matchWildcards) throws ComJniException;
  
  boolean getMatchSoundsLike() throws ComJniException;
  
  void setMatchSoundsLike(boolean matchSoundsLike) throws ComJniException;
  
  boolean getMatchWholeWord() throws ComJniException;
  
  void setMatchWholeWord(boolean matchWholeWord) throws ComJniException;
  
  /**
   * MatchFuzzy and MatchByte have no execute argument either; setAllFuzzyOptions and
   * clearAllFuzzyOptions further down act on the fuzzy options as a group.
   */
  boolean getMatchFuzzy() throws ComJniException;
  
  void setMatchFuzzy(boolean matchFuzzy) throws ComJniException;
  
  boolean getMatchByte() throws ComJniException;
  
  void setMatchByte(boolean matchByte) throws ComJniException;
  
  ParagraphFormat getParagraphFormat() throws ComJniException;
  
  void setParagraphFormat(ParagraphFormat paragraphFormat) throws ComJniException;
  
  /**
   * Style is asymmetric: the getter returns one Variant, but the setter takes a Variant array, the
   * same form the execute arguments use.
   */
  Variant getStyle() throws ComJniException;
  
  void setStyle(Variant[] style) throws ComJniException;
  
  String getText() throws ComJniException;
  
  void setText(String text) throws ComJniException;
  
  /**
   * The three language IDs and the highlight value are plain ints with no constants declared here,
   * and none of them has an execute argument.
   */
  int getLanguageID() throws ComJniException;
  
  void setLanguageID(int languageId) throws ComJniException;
  
  int getHighlight() throws ComJniException;
  
  void setHighlight(int highlight) throws ComJniException;
  
  /**
   * getReplacement and getFrame return wrapper objects and have no setters, and a replaceWith
   * value is accepted only as an execute argument, not as a property here.
   */
  Replacement getReplacement() throws ComJniException;
  
  Frame getFrame() throws ComJniException;
  
  /**
   * Wrap is an int while Forward and Format are booleans; all three are also execute arguments, in
   * the order forward, wrap, format.
   */
  int getWrap() throws ComJniException;
  
  void setWrap(int wrap) throws ComJniException;
  
  boolean getFormat() throws ComJniException;
  
  void setFormat(boolean format) throws ComJniException;
  
  int getLanguageIDFarEast() throws ComJniException;
  
  void setLanguageIDFarEast(int languageId) throws ComJniException;
  
  int getLanguageIDOther() throws ComJniException;
  
  void setLanguageIDOther(int languageId) throws ComJniException;
  
  /**
   * CorrectHangulEndings has a setter but no execute argument.
   */
  boolean getCorrectHangulEndings() throws ComJniException;
  
  void setCorrectHangulEndings(boolean correctHangulEndings) throws ComJniException;
  
  /**
   * executeOld is the shorter overload family, ending at eleven arguments with replace; it lacks
   * the matchKashida, matchDiacritics, matchAlefHamza and matchControl arguments that execute
   * accepts.
   */
  boolean executeOld() throws ComJniException;
  
  /**
   * Overloads add one trailing Variant array at a time in a fixed order, so to pass forward a
   * caller must also supply findText, matchCase, matchWholeWord, matchWildcards, matchSoundsLike
   * and matchAllWordForms, seven arrays in all.
   */
  boolean executeOld(Variant[] findText) throws ComJniException;
  
  boolean executeOld(Variant[] findText, Variant[] matchCase) throws ComJniException;
  
  boolean executeOld(Variant[] findText, Variant[] matchCase, Variant[] matchWholeWord) throws ComJniException;
  
  boolean executeOld(Variant[] findText, Variant[] matchCase, Variant[] matchWholeWord, Variant[] matchWildcards) throws ComJniException;
  
  boolean executeOld(Variant[] findText, Variant[] matchCase, Variant[] matchWholeWord, Variant[] matchWildcards, Variant[] matchSoundsLike) throws ComJniException;
  
  boolean executeOld(Variant[] findText, Variant[] matchCase, Variant[] matchWholeWord, Variant[] matchWildcards, Variant[] matchSoundsLike, Variant[] matchAllWordForms) throws ComJniException;
  
  boolean executeOld(Variant[] findText, Variant[] matchCase, Variant[] matchWholeWord, Variant[] matchWildcards, Variant[] matchSoundsLike, Variant[] matchAllWordForms, Variant[] forward) throws ComJniException;
  
  boolean executeOld(Variant[] findText, Variant[] matchCase, Variant[] matchWholeWord, Variant[] matchWildcards, Variant[] matchSoundsLike, Variant[] matchAllWordForms, Variant[] forward, Variant[] wrap) throws ComJniException;
  
  boolean executeOld(Variant[] findText, Variant[] matchCase, Variant[] matchWholeWord, Variant[] matchWildcards, Variant[] matchSoundsLike, Variant[] matchAllWordForms, Variant[] forward, Variant[] wrap, Variant[] format) throws ComJniException;
  
  /**
   * replaceWith is the tenth argument and replace the eleventh, and neither has a matching
   * property on this interface.
   */
  boolean executeOld(Variant[] findText, Variant[] matchCase, Variant[] matchWholeWord, Variant[] matchWildcards, Variant[] matchSoundsLike, Variant[] matchAllWordForms, Variant[] forward, Variant[] wrap, Variant[] format, Variant[] replaceWith) throws ComJniException;
  
  boolean executeOld(Variant[] findText, Variant[] matchCase, Variant[] matchWholeWord, Variant[] matchWildcards, Variant[] matchSoundsLike, Variant[] matchAllWordForms, Variant[] forward, Variant[] wrap, Variant[] format, Variant[] replaceWith, Variant[] replace) throws ComJniException;
  
  void clearFormatting() throws ComJniException;
  
  void setAllFuzzyOptions() throws ComJniException;
  
  void clearAllFuzzyOptions() throws ComJniException;
  
  /**
   * execute returns a boolean, the same type as getFound, and its longest overload takes fifteen
   * Variant arrays: the eleven of executeOld followed by matchKashida, matchDiacritics,
   * matchAlefHamza and matchControl.
   */
  boolean execute() throws ComJniException;
  
  boolean execute(Variant[] findText) throws ComJniException;
  
  boolean execute(Variant[] findText, Variant[] matchCase) throws ComJniException;
  
  boolean execute(Variant[] findText, Variant[] matchCase, Variant[] matchWholeWord) throws ComJniException;
  
  boolean execute(Variant[] findText, Variant[] matchCase, Variant[] matchWholeWord, Variant[] matchWildcards) throws ComJniException;
  
  boolean execute(Variant[] findText, Variant[] matchCase, Variant[] matchWholeWord, Variant[] matchWildcards, Variant[] matchSoundsLike) throws ComJniException;
  
  boolean execute(Variant[] findText, Variant[] matchCase, Variant[] matchWholeWord, Variant[] matchWildcards, Variant[] matchSoundsLike, Variant[] matchAllWordForms) throws ComJniException;
  
  boolean execute(Variant[] findText, Variant[] matchCase, Variant[] matchWholeWord, Variant[] matchWildcards, Variant[] matchSoundsLike, Variant[] matchAllWordForms, Variant[] forward) throws ComJniException;
  
  boolean execute(Variant[] findText, Variant[] matchCase, Variant[] matchWholeWord, Variant[] matchWildcards, Variant[] matchSoundsLike, Variant[] matchAllWordForms, Variant[] forward, Variant[] wrap) throws ComJniException;
  
  boolean execute(Variant[] findText, Variant[] matchCase, Variant[] matchWholeWord, Variant[] matchWildcards, Variant[] matchSoundsLike, Variant[] matchAllWordForms, Variant[] forward, Variant[] wrap, Variant[] format) throws ComJniException;
  
  boolean execute(Variant[] findText, Variant[] matchCase, Variant[] matchWholeWord, Variant[] matchWildcards, Variant[] matchSoundsLike, Variant[] matchAllWordForms, Variant[] forward, Variant[] wrap, Variant[] format, Variant[] replaceWith) throws ComJniException;
  
  boolean execute(Variant[] findText, Variant[] matchCase, Variant[] matchWholeWord, Variant[] matchWildcards, Variant[] matchSoundsLike, Variant[] matchAllWordForms, Variant[] forward, Variant[] wrap, Variant[] format, Variant[] replaceWith, Variant[] replace) throws ComJniException;
  
  /**
   * From this overload on, each added argument matches one of the boolean properties declared
   * below, getMatchKashida through getMatchControl.
   */
  boolean execute(Variant[] findText, Variant[] matchCase, Variant[] matchWholeWord, Variant[] matchWildcards, Variant[] matchSoundsLike, Variant[] matchAllWordForms, Variant[] forward, Variant[] wrap, Variant[] format, Variant[] replaceWith, Variant[] replace, Variant[] matchKashida) throws ComJniException;
  
  boolean execute(Variant[] findText, Variant[] matchCase, Variant[] matchWholeWord, Variant[] matchWildcards, Variant[] matchSoundsLike, Variant[] matchAllWordForms, Variant[] forward, Variant[] wrap, Variant[] format, Variant[] replaceWith, Variant[] replace, Variant[] matchKashida, Variant[] matchDiacritics) throws ComJniException;
  
  boolean execute(Variant[] findText, Variant[] matchCase, Variant[] matchWholeWord, Variant[] matchWildcards, Variant[] matchSoundsLike, Variant[] matchAllWordForms, Variant[] forward, Variant[] wrap, Variant[] format, Variant[] replaceWith, Variant[] replace, Variant[] matchKashida, Variant[] matchDiacritics, Variant[] matchAlefHamza) throws ComJniException;
  
  boolean execute(Variant[] findText, Variant[] matchCase, Variant[] matchWholeWord, Variant[] matchWildcards, Variant[] matchSoundsLike, Variant[] matchAllWordForms, Variant[] forward, Variant[] wrap, Variant[] format, Variant[] replaceWith, Variant[] replace, Variant[] matchKashida, Variant[] matchDiacritics, Variant[] matchAlefHamza, Variant[] matchControl) throws ComJniException;
  
  /**
   * NoProofing is an int, not a boolean like the match flags around it, and it has no execute
   * argument.
   */
  int getNoProofing() throws ComJniException;
  
  void setNoProofing(int noProofing) throws ComJniException;
  
  /**
   * These four boolean properties mirror the last four execute arguments, so each of these options
   * can be set either here or in a single execute call.
   */
  boolean getMatchKashida() throws ComJniException;
  
  void setMatchKashida(boolean matchKashida) throws ComJniException;
  
  boolean getMatchDiacritics() throws ComJniException;
  
  void setMatchDiacritics(boolean matchDiacritics) throws ComJniException;
  
  boolean getMatchAlefHamza() throws ComJniException;
  
  void setMatchAlefHamza(boolean matchAlefHamza) throws ComJniException;
  
  boolean getMatchControl() throws ComJniException;
  
  void setMatchControl(boolean matchControl) throws ComJniException;
}
