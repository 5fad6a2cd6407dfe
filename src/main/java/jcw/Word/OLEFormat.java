/*
 * Declares the COM dispatch interface for an object's OLE format: class type, icon display and
 * label settings, ProgID and the object itself, plus calls that activate, edit, open, run a verb
 * on or convert it. Every call throws ComJniException if the COM call fails.
 */
package jcw.Word;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface OLEFormat extends IDispatch{

  static final Guid IID = new Guid(133427, (short) 0, (short) 0, new char[] {});

  Application getApplication() throws ComJniException;

  int getCreator() throws ComJniException;

  IDispatch getParent() throws ComJniException;

  String getClassType() throws ComJniException;

  void setClassType(String classType) throws ComJniException;

  boolean getDisplayAsIcon() throws ComJniException;

  void setDisplayAsIcon(boolean displayAsIcon) throws ComJniException;

  String getIconName() throws ComJniException;

  void setIconName(String iconName) throws ComJniException;

  String getIconPath() throws ComJniException;

  int getIconIndex() throws ComJniException;

  void setIconIndex(int iconIndex) throws ComJniException;

  String getIconLabel() throws ComJniException;

  void setIconLabel(String iconLabel) throws ComJniException;

  /**
   * Label, ProgID and IconPath are read-only; no setters are declared for them.
   */
  String getLabel() throws ComJniException;

  IDispatch getObject() throws ComJniException;

  String getProgID() throws ComJniException;

  void activate() throws ComJniException;

  void edit() throws ComJniException;

  void open() throws ComJniException;

  /**
   * doVerb takes an optional verbIndex as a Variant array; the no-argument overload leaves it out.
   */
  void doVerb() throws ComJniException;
  public void doVerb(Variant[] verbIndex) throws ComJniException;

  /**
   * convertTo has overloads of zero to five arguments, each adding one trailing Variant array in
   * the order classType, display-as-icon, icon file name, icon index, icon label, so callers pass
   * a prefix.
   */
  void convertTo() throws ComJniException;
  void convertTo(Variant[] classType) throws ComJniException;
  void convertTo(Variant[] classType, Variant[] disPlayAsIcon) throws ComJniException;
  void convertTo(Variant[] classType, Variant[] disPlayAsIcon, Variant[] iconFileName) throws ComJniException;
  void convertTo(Variant[] classType, Variant[] disPlayAsIcon, Variant[] iconFileName, Variant[] iconIndex) throws ComJniException;
  void convertTo(Variant[] classType, Variant[] disPlayAsIcon, Variant[] iconFileName, Variant[] iconIndex, Variant[] iconLabel) throws ComJniException;

  /**
   * Takes its class type as a plain String, so unlike convertTo the argument cannot be left out.
   */
  void activateAs(String classType) throws ComJniException;

  boolean getPreserveFormattingOnUpdate() throws ComJniException;

  void setPreserveFormattingOnUpdate(boolean preserveFormattingOnUpdate) throws ComJniException;
}
