/*
 * Declares the COM dispatch interface for page layout: margins, gutter, paper size and
 * orientation, trays, header and footer placement, line numbering, text columns, grid and
 * book-fold printing. Apart from application, creator and parent, every property is a getter and
 * setter pair passed straight through as float, int, boolean or a wrapper interface, and each call
 * throws ComJniException if the COM call fails. togglePortrait and setAsTemplateDefault are the
 * only actions.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface PageSetup extends IDispatch {

  static final Guid IID = new Guid(133489, (short) 0, (short) 0, new char[] {});

  Application getApplication() throws ComJniException;

  int getCreator() throws ComJniException;

  IDispatch getParent() throws ComJniException;

  /**
   * Margins, gutter, page size and header and footer distances are floats; this interface fixes no
   * unit, so values go to the server as given.
   */
  float getTopMargin() throws ComJniException;

  void setTopMargin(float topMargin) throws ComJniException;

  float getBottomMargin() throws ComJniException;

  void setBottomMargin(float bottomMargin) throws ComJniException;

  float getLeftMargin() throws ComJniException;

  void setLeftMargin(float leftMargin) throws ComJniException;

  float getRightMargin() throws ComJniException;

  void setRightMargin(float rightMargin) throws ComJniException;

  float getGutter() throws ComJniException;

  void setGutter(float gutter) throws ComJniException;

  float getPageWidth() throws ComJniException;

  void setPageWidth(float pageWidth) throws ComJniException;

  float getPageHeight() throws ComJniException;

  void setPageHeight(float pageHeight) throws ComJniException;

  /**
   * Orientation, trays, vertical alignment and section start are int codes whose meanings come
   * from the server, not from this interface.
   */
  int getOrientation() throws ComJniException;

  void setOrientation(int orientation) throws ComJniException;

  int getFirstPageTray() throws ComJniException;

  void setFirstPageTray(int firstPageTray) throws ComJniException;

  int getOtherPagesTray() throws ComJniException;

  void setOtherPagesTray(int otherPagesTray) throws ComJniException;

  int getVerticalAlignment() throws ComJniException;

  void setVerticalAlignment(int verticalAlignment) throws ComJniException;

  /**
   * MirrorMargins and the header, footer and endnote options below are typed int rather than
   * boolean, so callers pass the server's own int codes for them.
   */
  int getMirrorMargins() throws ComJniException;

  void setMirrorMargins(int mirrorMargins) throws ComJniException;

  float getHeaderDistance() throws ComJniException;

  void setHeaderDistance(float headerDistance) throws ComJniException;

  float getFooterDistance() throws ComJniException;

  void setFooterDistance(float footerDistance) throws ComJniException;

  int getSectionStart() throws ComJniException;

  void setSectionStart(int sectionStart) throws ComJniException;

  int getOddAndEvenPagesHeaderFooter() throws ComJniException;

  void setOddAndEvenPagesHeaderFooter(int oddAndEvenPagesHeaderFooter) throws ComJniException;

  int getDifferentFirstPageHeaderFooter() throws ComJniException;

  void setDifferentFirstPageHeaderFooter(int differentFirstPageHeaderFooter) throws ComJniException;

  int getSuppressEndnotes() throws ComJniException;

  void setSuppressEndnotes(int suppressEndnotes) throws ComJniException;

  /**
   * LineNumbering and TextColumns are set by passing a whole wrapper object, not by setting
   * individual fields here.
   */
  LineNumbering getLineNumbering() throws ComJniException;

  void setLineNumbering(LineNumbering lineNumbering) throws ComJniException;

  TextColumns getTextColumns() throws ComJniException;

  void setTextColumns(TextColumns textColumns) throws ComJniException;

  int getPaperSize() throws ComJniException;

  void setPaperSize(int paperSize) throws ComJniException;

  boolean getTwoPagesOnOne() throws ComJniException;

  void setTwoPagesOnOne(boolean twoPagesOnOne) throws ComJniException;

  boolean getGutterOnTop() throws ComJniException;

  void setGutterOnTop(boolean gutterOnTop) throws ComJniException;

  /**
   * CharsLine and LinesPage are floats, while the other counts here, such as
   * BookFoldPrintingSheets, are ints.
   */
  float getCharsLine() throws ComJniException;

  void setCharsLine(float charsLine) throws ComJniException;

  float getLinesPage() throws ComJniException;

  void setLinesPage(float linesPage) throws ComJniException;

  boolean getShowGrid() throws ComJniException;

  void setShowGrid(boolean showGrid) throws ComJniException;

  /**
   * Both actions take no arguments and return nothing.
   */
  void togglePortrait() throws ComJniException;

  void setAsTemplateDefault() throws ComJniException;

  int getGutterStyle() throws ComJniException;

  void setGutterStyle(int gutterStyle) throws ComJniException;

  int getSectionDirection() throws ComJniException;

  void setSectionDirection(int sectionDirection) throws ComJniException;

  int getLayoutMode() throws ComJniException;

  void setLayoutMode(int layoutMode) throws ComJniException;

  int getGutterPos() throws ComJniException;

  void setGutterPos(int gutterPos) throws ComJniException;

  /**
   * The two book-fold flags are booleans and the sheet count is an int, each with its own getter
   * and setter, so changing all three takes three separate calls.
   */
  boolean getBookFoldPrinting() throws ComJniException;

  void setBookFoldPrinting(boolean bookFoldPrinting) throws ComJniException;

  boolean getBookFoldRevPrinting() throws ComJniException;

  void setBookFoldRevPrinting(boolean bookFoldRevPrinting) throws ComJniException;

  int getBookFoldPrintingSheets() throws ComJniException;

  void setBookFoldPrintingSheets(int bookFoldPrintingSheets) throws ComJniException;

}
