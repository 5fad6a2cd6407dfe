/*
 * Declares the COM dispatch interface for a page-number collection and its numbering options:
 * number style, chapter numbering, restart and starting number, first-page display and double
 * quote. It also exposes a count, a raw IUnknown enumerator, int-indexed lookup and add.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface PageNumbers extends IDispatch {

  static final Guid IID = new Guid(133510, (short) 0, (short) 0, new char[] {});

  Application getApplication() throws ComJniException;

  int getCreator() throws ComJniException;

  IDispatch getParent() throws ComJniException;

  IUnknown get_NewEnum() throws ComJniException;

  int getCount() throws ComJniException;

  /**
   * Number style, heading level and separator are bare int codes; this interface gives them no
   * meaning of its own, so values pass to the server as given.
   */
  int getNumberStyle() throws ComJniException;

  void setNumberStyle(int numberStyle) throws ComJniException;

  boolean getIncludeChapterNumber() throws ComJniException;

  void setIncludeChapterNumber(boolean includeChapterNumber) throws ComJniException;

  int getHeadingLevelForChapter() throws ComJniException;

  void setHeadingLevelForChapter(int headingLevelForChapter) throws ComJniException;

  int getChapterPageSeparator() throws ComJniException;

  void setChapterPageSeparator(int chapterPageSeparator) throws ComJniException;

  boolean getRestartNumberingAtSection() throws ComJniException;

  void setRestartNumberingAtSection(boolean restartNumberingAtSection) throws ComJniException;

  int getStartingNumber() throws ComJniException;

  void setStartingNumber(int startingNumber) throws ComJniException;

  boolean getShowFirstPageNumber() throws ComJniException;

  void setShowFirstPageNumber(boolean showFirstPageNumber) throws ComJniException;

  /**
   * item takes a plain int index, not a Variant array as some other collections here do.
   */
  PageNumber item(int index) throws ComJniException;

  /**
   * add has zero-, one- and two-argument overloads, with position first and firstPage second, each
   * a Variant array, and every form returns a PageNumber.
   */
  PageNumber add() throws ComJniException;

  PageNumber add(Variant[] position) throws ComJniException;

  PageNumber add(Variant[] position, Variant[] firstPage) throws ComJniException;

  boolean getDoubleQuote() throws ComJniException;

  void setDoubleQuote(boolean doubleQuote) throws ComJniException;

}
