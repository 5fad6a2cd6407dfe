/*
 * Declares the COM dispatch interface for mailing-label settings and the label actions built on
 * them. Typed default settings such as bar code, laser tray and label name are read and written
 * directly. The document-creation and printing calls come in two families, a 2000 set and a longer
 * current set. Each family is a chain of overloads in which every longer form adds one trailing
 * Variant array, so callers pass a prefix of the arguments and leave the rest out.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface MailingLabel extends IDispatch {

  static final Guid IID = new Guid(133399, (short) 0, (short) 0, new char[] {});

  Application getApplication() throws ComJniException;

  int getCreator() throws ComJniException;

  IDispatch getParent() throws ComJniException;

  /**
   * These defaults are plain boolean, int and String properties with matching setters, not Variant
   * arrays like the action arguments below.
   */
  boolean getDefaultPrintBarCode() throws ComJniException;

  void setDefaultPrintBarCode(boolean defaultPrintBarCode) throws ComJniException;

  int getDefaultLaserTray() throws ComJniException;

  void setDefaultLaserTray(int defaultLaserTray) throws ComJniException;

  /**
   * Read-only: no setter is declared for the custom label collection.
   */
  CustomLabels getCustomLabels() throws ComJniException;

  String getDefaultLabelName() throws ComJniException;

  void setDefaultLabelName(String defaultLabelName) throws ComJniException;

  /**
   * The createNewDocument2000 overloads take zero to five arguments in the fixed order
   * extraPrinterInfo, option, _labelOrientation, name, imagePlacement, and each returns a
   * Document.
   */
  Document createNewDocument2000() throws ComJniException;

  Document createNewDocument2000(Variant[] extraPrinterInfo) throws ComJniException;

  Document createNewDocument2000(Variant[] extraPrinterInfo, Variant[] option) throws ComJniException;

  Document createNewDocument2000(Variant[] extraPrinterInfo, Variant[] option, Variant[] _labelOrientation) throws ComJniException;

  Document createNewDocument2000(Variant[] extraPrinterInfo, Variant[] option, Variant[] _labelOrientation, Variant[] name) throws ComJniException;

  Document createNewDocument2000(Variant[] extraPrinterInfo, Variant[] option, Variant[] _labelOrientation, Variant[] name, Variant[] imagePlacement)
      throws ComJniException;

  /**
   * printOut2000 takes up to seven arguments; it shares extraPrinterInfo and option with
   * createNewDocument2000, then takes name, address, autoText and the two save flags rather than
   * orientation and image placement.
   */
  void printOut2000() throws ComJniException;

  void printOut2000(Variant[] extraPrinterInfo) throws ComJniException;

  void printOut2000(Variant[] extraPrinterInfo, Variant[] option) throws ComJniException;

  void printOut2000(Variant[] extraPrinterInfo, Variant[] option, Variant[] name) throws ComJniException;

  void printOut2000(Variant[] extraPrinterInfo, Variant[] option, Variant[] name, Variant[] address) throws ComJniException;

  void printOut2000(Variant[] extraPrinterInfo, Variant[] option, Variant[] name, Variant[] address, Variant[] autoText) throws ComJniException;

  void printOut2000(Variant[] extraPrinterInfo, Variant[] option, Variant[] name, Variant[] address, Variant[] autoText, Variant[] saveAddressInDocument)
      throws ComJniException;

  void printOut2000(Variant[] extraPrinterInfo, Variant[] option, Variant[] name, Variant[] address, Variant[] autoText, Variant[] saveAddressInDocument,
      Variant[] saveLabelsInDocument) throws ComJniException;

  /**
   * Takes no arguments and returns nothing.
   */
  void labelOptions() throws ComJniException;

  /**
   * createNewDocument matches the five arguments of createNewDocument2000 in name and order and
   * appends printEPostageLabel and useJISProperty, for up to seven; a call such as
   * createNewDocument(a, b) passes only extraPrinterInfo and option.
   */
  Document createNewDocument() throws ComJniException;

  Document createNewDocument(Variant[] extraPrinterInfo) throws ComJniException;

  Document createNewDocument(Variant[] extraPrinterInfo, Variant[] option) throws ComJniException;

  Document createNewDocument(Variant[] extraPrinterInfo, Variant[] option, Variant[] _labelOrientation) throws ComJniException;

  Document createNewDocument(Variant[] extraPrinterInfo, Variant[] option, Variant[] _labelOrientation, Variant[] name) throws ComJniException;

  Document createNewDocument(Variant[] extraPrinterInfo, Variant[] option, Variant[] _labelOrientation, Variant[] name, Variant[] imagePlacement)
      throws ComJniException;

  Document createNewDocument(Variant[] extraPrinterInfo, Variant[] option, Variant[] _labelOrientation, Variant[] name, Variant[] imagePlacement,
      Variant[] printEPostageLabel) throws ComJniException;

  Document createNewDocument(Variant[] extraPrinterInfo, Variant[] option, Variant[] _labelOrientation, Variant[] name, Variant[] imagePlacement,
      Variant[] printEPostageLabel, Variant[] useJISProperty) throws ComJniException;

  /**
   * printOut matches printOut2000's seven arguments in name and order and appends
   * saveEPostageInDocument and useJISProperty, for up to nine.
   */
  void printOut() throws ComJniException;

  void printOut(Variant[] extraPrinterInfo) throws ComJniException;

  void printOut(Variant[] extraPrinterInfo, Variant[] option) throws ComJniException;

  void printOut(Variant[] extraPrinterInfo, Variant[] option, Variant[] name) throws ComJniException;

  void printOut(Variant[] extraPrinterInfo, Variant[] option, Variant[] name, Variant[] address) throws ComJniException;

  void printOut(Variant[] extraPrinterInfo, Variant[] option, Variant[] name, Variant[] address, Variant[] autoText) throws ComJniException;

  void printOut(Variant[] extraPrinterInfo, Variant[] option, Variant[] name, Variant[] address, Variant[] autoText, Variant[] saveAddressInDocument)
      throws ComJniException;

  void printOut(Variant[] extraPrinterInfo, Variant[] option, Variant[] name, Variant[] address, Variant[] autoText, Variant[] saveAddressInDocument,
      Variant[] saveLabelsInDocument) throws ComJniException;

  void printOut(Variant[] extraPrinterInfo, Variant[] option, Variant[] name, Variant[] address, Variant[] autoText, Variant[] saveAddressInDocument,
      Variant[] saveLabelsInDocument, Variant[] saveEPostageInDocument) throws ComJniException;

  void printOut(Variant[] extraPrinterInfo, Variant[] option, Variant[] name, Variant[] address, Variant[] autoText, Variant[] saveAddressInDocument,
      Variant[] saveLabelsInDocument, Variant[] saveEPostageInDocument, Variant[] useJISProperty) throws ComJniException;

  /**
   * Vertical is read and written as a plain boolean, like the defaults above.
   */
  boolean getVertical() throws ComJniException;

  void setVertical(boolean vertical) throws ComJniException;

}
