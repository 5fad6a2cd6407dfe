package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import jcw.Office.CommandBars;
import jcw.Office.FileSearch;
import jcw.Office.jcw.FileSearchJCW;
import jcw.VBIDE.VBE;
import jcw.Word.Dictionaries;
import jcw.Word.KeyBinding;
import jcw.Word.KeyBindings;
import jcw.Word.KeysBoundTo;
import jcw.Word.ListGalleries;
import jcw.Word.Options;
import jcw.Word.Templates;
import jcw.Word._Application;

/**
 * Wrapper for the Word _Application interface. Every method follows the same pattern: pack the
 * arguments into a Variant array, call one slot number against _Application.IID, copy back any
 * out-values, then release every Variant. The slot numbers rise by 4 in member order and must
 * match the interface layout. A wrong number calls a different member with the same arguments.
 */
public class _ApplicationJCW extends IDispatchJCW implements _Application, IDispatch {


  public void setDisplayRecentFiles(boolean lp) throws ComJniException {
    // The second constructor flag is false for inputs and true for slots the call fills in, as
    // every getter here shows.
    Variant[] argErr = new Variant[] {new Variant(lp, false)};
    vtblCall(240, argErr, _Application.IID);
    for (int i = 0; i < argErr.length; i++)
      argErr[i].release();
  }

  public CommandBars getCommandBars() throws ComJniException {
    jcw.Office.CommandBars lp = (jcw.Office.CommandBars)null;
    Variant[] argErr = new Variant[] {new Variant(lp, true)};
    vtblCall(244, argErr, _Application.IID);
    // The result is read before the release loop, since release frees the Variants. The pointer is
    // detached first so that releasing the Variant does not also drop the pointer handed to the
    // wrapper.
    lp = jcw.Office.CommandBars.getCommandBarsFromComPtr(argErr[0].detachUnknownPtr(), false);
    for (int i = 0; i < argErr.length; i++)
      argErr[i].release();
    return lp;
  }

  public jcw.Word.SynonymInfo getSynonymInfo(java.lang.String word) throws ComJniException {
    jcw.Word.SynonymInfo lp = (jcw.Word.SynonymInfo)null;
    // This uses the same slot as the overload below. The omitted optional languageID is sent as a
    // no-param Variant, and the result is read from index 2, the last slot.
    Variant[] argErr = new Variant[] {new Variant(word, (short) 8, false), new Variant(Variant.createNoParam(), true), new Variant(lp, true)};
    vtblCall(248, argErr, _Application.IID);
    lp = jcw.Word.jcw.SynonymInfoJCW.getSynonymInfoFromComPtr(argErr[2].detachUnknownPtr(), false);
    for (int i = 0; i < argErr.length; i++)
      argErr[i].release();
    return lp;
  }
  public jcw.Word.SynonymInfo getSynonymInfo(java.lang.String word, Variant[] languageID) throws ComJniException {
    jcw.Word.SynonymInfo lp = (jcw.Word.SynonymInfo)null;
    // languageID must be a non-null array with at least one element. Its first element is sent in
    // and then replaced with what the call writes back. An empty array throws
    // ArrayIndexOutOfBoundsException before any call is made.
    Variant[] argErr = new Variant[] {new Variant(word, (short) 8, false), new Variant(languageID[0], true), new Variant(lp, true)};
    vtblCall(248, argErr, _Application.IID);
    // The written-back value is copied out before release frees argErr.
    languageID[0] = argErr[1].getVariant();
    lp = jcw.Word.jcw.SynonymInfoJCW.getSynonymInfoFromComPtr(argErr[2].detachUnknownPtr(), false);
    for (int i = 0; i < argErr.length; i++)
      argErr[i].release();
    return lp;
  }

  public VBE getVBE() throws ComJniException {
    jcw.VBIDE.VBE lp = (jcw.VBIDE.VBE)null;
    Variant[] argErr = new Variant[] {new Variant(lp, true)};
    vtblCall(252, argErr, _Application.IID);
    lp = jcw.VBIDE.jcw.VBEJCW.getVBEFromComPtr(argErr[0].detachUnknownPtr(), false);
    for (int i = 0; i < argErr.length; i++)
      argErr[i].release();
    return lp;
  }

  public java.lang.String getDefaultSaveFormat() throws ComJniException {
    java.lang.String lp = (java.lang.String)null;
    // Type code 8 is VT_BSTR, the COM string type used by every String property in this class.
    Variant[] argErr = new Variant[] {new Variant(lp, (short) 8, true)};
    vtblCall(256, argErr, _Application.IID);
    lp = argErr[0].getString();
    for (int i = 0; i < argErr.length; i++)
      argErr[i].release();
    return lp;
  }

  public void setDefaultSaveFormat(java.lang.String lp) throws ComJniException {
    Variant[] argErr = new Variant[] {new Variant(lp, (short) 8, false)};
    vtblCall(260, argErr, _Application.IID);
    for (int i = 0; i < argErr.length; i++)
      argErr[i].release();
  }

  public ListGalleries getListGalleries() throws ComJniException {
    ListGalleries lp = (ListGalleries)null;
    Variant[] argErr = new Variant[] {new Variant(lp, true)};
    vtblCall(264, argErr, _Application.IID);
    lp = ListGalleriesJCW.getListGalleriesFromComPtr(argErr[0].detachUnknownPtr(), false);
    for (int i = 0; i < argErr.length; i++)
      argErr[i].release();
    return lp;
  }

  public java.lang.String getActivePrinter() throws ComJniException {
    java.lang.String lp = (java.lang.String)null;
    Variant[] argErr = new Variant[] {new Variant(lp, (short) 8, true)};
    vtblCall(268, argErr, _Application.IID);
    lp = argErr[0].getString();
    for (int i = 0; i < argErr.length; i++)
      argErr[i].release();
    return lp;
  }

  public void setActivePrinter(java.lang.String lp) throws ComJniException {
    Variant[] argErr = new Variant[] {new Variant(lp, (short) 8, false)};
    vtblCall(272, argErr, _Application.IID);
    for (int i = 0; i < argErr.length; i++)
      argErr[i].release();
  }

  public Templates getTemplates() throws ComJniException {
    Templates lp = (Templates)null;
    Variant[] argErr = new Variant[] {new Variant(lp, true)};
    vtblCall(276, argErr, _Application.IID);
    lp = TemplatesJCW.getTemplatesFromComPtr(argErr[0].detachUnknownPtr(), false);
    for (int i = 0; i < argErr.length; i++)
      argErr[i].release();
    return lp;
  }

  public IDispatch getCustomizationContext() throws ComJniException {
    IDispatch lp = (IDispatch)null;
    Variant[] argErr = new Variant[] {new Variant(lp, true)};
    vtblCall(280, argErr, _Application.IID);
    // The result is wrapped as a plain IDispatch with no narrower type.
    lp = IDispatchJCW.getIDispatchFromComPtr(argErr[0].detachUnknownPtr(), false);
    for (int i = 0; i < argErr.length; i++)
      argErr[i].release();
    return lp;
  }

  public void setCustomizationContext(IDispatch lp) throws ComJniException {
    Variant[] argErr = new Variant[] {new Variant(lp, false)};
    vtblCall(284, argErr, _Application.IID);
    for (int i = 0; i < argErr.length; i++)
      argErr[i].release();
  }

  public KeyBindings getKeyBindings() throws ComJniException {
    KeyBindings lp = (KeyBindings)null;
    Variant[] argErr = new Variant[] {new Variant(lp, true)};
    vtblCall(288, argErr, _Application.IID);
    lp = KeyBindingsJCW.getKeyBindingsFromComPtr(argErr[0].detachUnknownPtr(), false);
    for (int i = 0; i < argErr.length; i++)
      argErr[i].release();
    return lp;
  }

  public KeysBoundTo getKeysBoundTo(int keyCategory, java.lang.String command) throws ComJniException {
    KeysBoundTo lp = (KeysBoundTo)null;
    // Arguments go in interface order: keyCategory, command, the omitted commandParameter as a
    // no-param Variant, then the result at index 3.
    Variant[] argErr = new Variant[] {new Variant(keyCategory, (short) 3, false), new Variant(command, (short) 8, false), new Variant(Variant.createNoParam(), true), new Variant(lp, true)};
    vtblCall(292, argErr, _Application.IID);
    lp = KeysBoundToJCW.getKeysBoundToFromComPtr(argErr[3].detachUnknownPtr(), false);
    for (int i = 0; i < argErr.length; i++)
      argErr[i].release();
    return lp;
  }
  public KeysBoundTo getKeysBoundTo(int keyCategory, java.lang.String command, Variant[] commandParameter) throws ComJniException {
    KeysBoundTo lp = (KeysBoundTo)null;
    // commandParameter follows the same one-element in/out rule as languageID, and index 2 is
    // written back into it.
    Variant[] argErr = new Variant[] {new Variant(keyCategory, (short) 3, false), new Variant(command, (short) 8, false), new Variant(commandParameter[0], true), new Variant(lp, true)};
    vtblCall(292, argErr, _Application.IID);
    commandParameter[0] = argErr[2].getVariant();
    lp = KeysBoundToJCW.getKeysBoundToFromComPtr(argErr[3].detachUnknownPtr(), false);
    for (int i = 0; i < argErr.length; i++)
      argErr[i].release();
    return lp;
  }

  public KeyBinding getFindKey(int keyCode) throws ComJniException {
    KeyBinding lp = (KeyBinding)null;
    // ktIndex is optional and omitted here, so index 1 carries a no-param Variant and the result
    // comes from index 2.
    Variant[] argErr = new Variant[] {new Variant(keyCode, (short) 3, false), new Variant(Variant.createNoParam(), true), new Variant(lp, true)};
    vtblCall(296, argErr, _Application.IID);
    lp = KeyBindingJCW.getKeyBindingFromComPtr(argErr[2].detachUnknownPtr(), false);
    for (int i = 0; i < argErr.length; i++)
      argErr[i].release();
    return lp;
  }
  public KeyBinding getFindKey(int keyCode, Variant[] ktIndex) throws ComJniException {
    KeyBinding lp = (KeyBinding)null;
    // ktIndex[0] is sent and then replaced after the call, so the array needs at least one
    // element.
    Variant[] argErr = new Variant[] {new Variant(keyCode, (short) 3, false), new Variant(ktIndex[0], true), new Variant(lp, true)};
    vtblCall(296, argErr, _Application.IID);
    ktIndex[0] = argErr[1].getVariant();
    lp = KeyBindingJCW.getKeyBindingFromComPtr(argErr[2].detachUnknownPtr(), false);
    for (int i = 0; i < argErr.length; i++)
      argErr[i].release();
    return lp;
  }

  public java.lang.String getCaption() throws ComJniException {
    java.lang.String lp = (java.lang.String)null;
    Variant[] argErr = new Variant[] {new Variant(lp, (short) 8, true)};
    vtblCall(300, argErr, _Application.IID);
    lp = argErr[0].getString();
    for (int i = 0; i < argErr.length; i++)
      argErr[i].release();
    return lp;
  }

  public void setCaption(java.lang.String lp) throws ComJniException {
    Variant[] argErr = new Variant[] {new Variant(lp, (short) 8, false)};
    vtblCall(304, argErr, _Application.IID);
    for (int i = 0; i < argErr.length; i++)
      argErr[i].release();
  }

  public java.lang.String getPath() throws ComJniException {
    java.lang.String lp = (java.lang.String)null;
    Variant[] argErr = new Variant[] {new Variant(lp, (short) 8, true)};
    vtblCall(308, argErr, _Application.IID);
    lp = argErr[0].getString();
    for (int i = 0; i < argErr.length; i++)
      argErr[i].release();
    return lp;
  }

  public boolean getDisplayScrollBars() throws ComJniException {
    boolean lp = false;
    Variant[] argErr = new Variant[] {new Variant(lp, true)};
    vtblCall(312, argErr, _Application.IID);
    lp = argErr[0].getBoolean();
    for (int i = 0; i < argErr.length; i++)
      argErr[i].release();
    return lp;
  }

  public void setDisplayScrollBars(boolean lp) throws ComJniException {
    Variant[] argErr = new Variant[] {new Variant(lp, false)};
    vtblCall(316, argErr, _Application.IID);
    for (int i = 0; i < argErr.length; i++)
      argErr[i].release();
  }

  public java.lang.String getStartupPath() throws ComJniException {
    java.lang.String lp = (java.lang.String)null;
    Variant[] argErr = new Variant[] {new Variant(lp, (short) 8, true)};
    vtblCall(320, argErr, _Application.IID);
    lp = argErr[0].getString();
    for (int i = 0; i < argErr.length; i++)
      argErr[i].release();
    return lp;
  }

  public void setStartupPath(java.lang.String lp) throws ComJniException {
    Variant[] argErr = new Variant[] {new Variant(lp, (short) 8, false)};
    vtblCall(324, argErr, _Application.IID);
    for (int i = 0; i < argErr.length; i++)
      argErr[i].release();
  }

  public int getBackgroundSavingStatus() throws ComJniException {
    int lp = 0;
    // Type code 3 is VT_I4, a 32-bit signed integer that matches Java int.
    Variant[] argErr = new Variant[] {new Variant(lp, (short) 3, true)};
    vtblCall(328, argErr, _Application.IID);
    lp = argErr[0].getInt();
    for (int i = 0; i < argErr.length; i++)
      argErr[i].release();
    return lp;
  }

  public int getBackgroundPrintingStatus() throws ComJniException {
    int lp = 0;
    Variant[] argErr = new Variant[] {new Variant(lp, (short) 3, true)};
    vtblCall(332, argErr, _Application.IID);
    lp = argErr[0].getInt();
    for (int i = 0; i < argErr.length; i++)
      argErr[i].release();
    return lp;
  }

  public int getLeft() throws ComJniException {
    int lp = 0;
    Variant[] argErr = new Variant[] {new Variant(lp, (short) 3, true)};
    vtblCall(336, argErr, _Application.IID);
    lp = argErr[0].getInt();
    for (int i = 0; i < argErr.length; i++)
      argErr[i].release();
    return lp;
  }

  public void setLeft(int lp) throws ComJniException {
    Variant[] argErr = new Variant[] {new Variant(lp, (short) 3, false)};
    vtblCall(340, argErr, _Application.IID);
    for (int i = 0; i < argErr.length; i++)
      argErr[i].release();
  }

  public int getTop() throws ComJniException {
    int lp = 0;
    Variant[] argErr = new Variant[] {new Variant(lp, (short) 3, true)};
    vtblCall(344, argErr, _Application.IID);
    lp = argErr[0].getInt();
    for (int i = 0; i < argErr.length; i++)
      argErr[i].release();
    return lp;
  }

  public void setTop(int lp) throws ComJniException {
    Variant[] argErr = new Variant[] {new Variant(lp, (short) 3, false)};
    vtblCall(348, argErr, _Application.IID);
    for (int i = 0; i < argErr.length; i++)
      argErr[i].release();
  }

  public int getWidth() throws ComJniException {
    int lp = 0;
    Variant[] argErr = new Variant[] {new Variant(lp, (short) 3, true)};
    vtblCall(352, argErr, _Application.IID);
    lp = argErr[0].getInt();
    for (int i = 0; i < argErr.length; i++)
      argErr[i].release();
    return lp;
  }

  public void setWidth(int lp) throws ComJniException {
    Variant[] argErr = new Variant[] {new Variant(lp, (short) 3, false)};
    vtblCall(356, argErr, _Application.IID);
    for (int i = 0; i < argErr.length; i++)
      argErr[i].release();
  }

  public int getHeight() throws ComJniException {
    int lp = 0;
    Variant[] argErr = new Variant[] {new Variant(lp, (short) 3, true)};
    vtblCall(360, argErr, _Application.IID);
    lp = argErr[0].getInt();
    for (int i = 0; i < argErr.length; i++)
      argErr[i].release();
    return lp;
  }

  public void setHeight(int lp) throws ComJniException {
    Variant[] argErr = new Variant[] {new Variant(lp, (short) 3, false)};
    vtblCall(364, argErr, _Application.IID);
    for (int i = 0; i < argErr.length; i++)
      argErr[i].release();
  }

  public int getWindowState() throws ComJniException {
    int lp = 0;
    Variant[] argErr = new Variant[] {new Variant(lp, (short) 3, true)};
    vtblCall(368, argErr, _Application.IID);
    lp = argErr[0].toInt();
    for (int i = 0; i < argErr.length; i++)
      argErr[i].release();
    return lp;
  }

  public void setWindowState(int lp) throws ComJniException {
    Variant[] argErr = new Variant[] {new Variant(lp, (short) 3, false)};
    vtblCall(372, argErr, _Application.IID);
    for (int i = 0; i < argErr.length; i++)
      argErr[i].release();
  }

  public boolean getDisplayAutoCompleteTips() throws ComJniException {
    boolean lp = false;
    Variant[] argErr = new Variant[] {new Variant(lp, true)};
    vtblCall(376, argErr, _Application.IID);
    lp = argErr[0].getBoolean();
    for (int i = 0; i < argErr.length; i++)
      argErr[i].release();
    return lp;
  }

  public void setDisplayAutoCompleteTips(boolean lp) throws ComJniException {
    Variant[] argErr = new Variant[] {new Variant(lp, false)};
    vtblCall(380, argErr, _Application.IID);
    for (int i = 0; i < argErr.length; i++)
      argErr[i].release();
  }

  public Options getOptions() throws ComJniException {
    Options lp = (Options)null;
    Variant[] argErr = new Variant[] {new Variant(lp, true)};
    vtblCall(384, argErr, _Application.IID);
    lp = OptionsJCW.getOptionsFromComPtr(argErr[0].detachUnknownPtr(), false);
    for (int i = 0; i < argErr.length; i++)
      argErr[i].release();
    return lp;
  }

  public int getDisplayAlerts() throws ComJniException {
    int lp = 0;
    Variant[] argErr = new Variant[] {new Variant(lp, (short) 3, true)};
    vtblCall(388, argErr, _Application.IID);
    lp = argErr[0].toInt();
    for (int i = 0; i < argErr.length; i++)
      argErr[i].release();
    return lp;
  }

  public void setDisplayAlerts(int lp) throws ComJniException {
    Variant[] argErr = new Variant[] {new Variant(lp, (short) 3, false)};
    vtblCall(392, argErr, _Application.IID);
    for (int i = 0; i < argErr.length; i++)
      argErr[i].release();
  }

  public Dictionaries getCustomDictionaries() throws ComJniException {
    Dictionaries lp = (Dictionaries)null;
    Variant[] argErr = new Variant[] {new Variant(lp, true)};
    vtblCall(396, argErr, _Application.IID);
    lp = DictionariesJCW.getDictionariesFromComPtr(argErr[0].detachUnknownPtr(), false);
    for (int i = 0; i < argErr.length; i++)
      argErr[i].release();
    return lp;
  }

  public java.lang.String getPathSeparator() throws ComJniException {
    java.lang.String lp = (java.lang.String)null;
    Variant[] argErr = new Variant[] {new Variant(lp, (short) 8, true)};
    vtblCall(400, argErr, _Application.IID);
    lp = argErr[0].getString();
    for (int i = 0; i < argErr.length; i++)
      argErr[i].release();
    return lp;
  }

  /**
   * This class has no matching getter, so the status text cannot be read back through this
   * wrapper.
   */
  public void setStatusBar(java.lang.String lp) throws ComJniException {
    Variant[] argErr = new Variant[] {new Variant(lp, (short) 8, false)};
    vtblCall(404, argErr, _Application.IID);
    for (int i = 0; i < argErr.length; i++)
      argErr[i].release();
  }

  public boolean getMAPIAvailable() throws ComJniException {
    boolean lp = false;
    Variant[] argErr = new Variant[] {new Variant(lp, true)};
    vtblCall(408, argErr, _Application.IID);
    lp = argErr[0].getBoolean();
    for (int i = 0; i < argErr.length; i++)
      argErr[i].release();
    return lp;
  }

  public boolean getDisplayScreenTips() throws ComJniException {
    boolean lp = false;
    Variant[] argErr = new Variant[] {new Variant(lp, true)};
    vtblCall(412, argErr, _Application.IID);
    lp = argErr[0].getBoolean();
    for (int i = 0; i < argErr.length; i++)
      argErr[i].release();
    return lp;
  }

  public void setDisplayScreenTips(boolean lp) throws ComJniException {
    Variant[] argErr = new Variant[] {new Variant(lp, false)};
    vtblCall(416, argErr, _Application.IID);
    for (int i = 0; i < argErr.length; i++)
      argErr[i].release();
  }

  public int getEnableCancelKey() throws ComJniException {
    int lp = 0;
    Variant[] argErr = new Variant[] {new Variant(lp, (short) 3, true)};
    vtblCall(420, argErr, _Application.IID);
    lp = argErr[0].toInt();
    for (int i = 0; i < argErr.length; i++)
      argErr[i].release();
    return lp;
  }

  public void setEnableCancelKey(int lp) throws ComJniException {
    Variant[] argErr = new Variant[] {new Variant(lp, (short) 3, false)};
    vtblCall(424, argErr, _Application.IID);
    for (int i = 0; i < argErr.length; i++)
      argErr[i].release();
  }

  public boolean getUserControl() throws ComJniException {
    boolean lp = false;
    Variant[] argErr = new Variant[] {new Variant(lp, true)};
    vtblCall(428, argErr, _Application.IID);
    lp = argErr[0].getBoolean();
    for (int i = 0; i < argErr.length; i++)
      argErr[i].release();
    return lp;
  }

  public FileSearch getFileSearch() throws ComJniException {
    FileSearch lp = (FileSearch)null;
    Variant[] argErr = new Variant[] {new Variant(lp, true)};
    vtblCall(432, argErr, _Application.IID);
    lp = FileSearchJCW.getFileSearchFromComPtr(argErr[0].detachUnknownPtr(), false);
    for (int i = 0; i < argErr.length; i++)
      argErr[i].release();
    return lp;
  }

  public int getMailSystem() throws ComJniException {
    int lp = 0;
    Variant[] argErr = new Variant[] {new Variant(lp, (short) 3, true)};
    vtblCall(436, argErr, _Application.IID);
    lp = argErr[0].toInt();
    for (int i = 0; i < argErr.length; i++)
      argErr[i].release();
    return lp;
  }

  public java.lang.String getDefaultTableSeparator() throws ComJniException {
    java.lang.String lp = (java.lang.String)null;
    Variant[] argErr = new Variant[] {new Variant(lp, (short) 8, true)};
    vtblCall(440, argErr, _Application.IID);
    lp = argErr[0].getString();
    for (int i = 0; i < argErr.length; i++)
      argErr[i].release();
    return lp;
  }

  public void setDefaultTableSeparator(java.lang.String lp) throws ComJniException {
    Variant[] argErr = new Variant[] {new Variant(lp, (short) 8, false)};
    vtblCall(444, argErr, _Application.IID);
    for (int i = 0; i < argErr.length; i++)
      argErr[i].release();
  }

  public boolean getShowVisualBasicEditor() throws ComJniException {
    boolean lp = false;
    Variant[] argErr = new Variant[] {new Variant(lp, true)};
    vtblCall(448, argErr, _Application.IID);
    lp = argErr[0].getBoolean();
    for (int i = 0; i < argErr.length; i++)
      argErr[i].release();
    return lp;
  }

  public void setShowVisualBasicEditor(boolean lp) throws ComJniException {
    Variant[] argErr = new Variant[] {new Variant(lp, false)};
    vtblCall(452, argErr, _Application.IID);
    for (int i = 0; i < argErr.length; i++)
      argErr[i].release();
  }

  public java.lang.String getBrowseExtraFileTypes() throws ComJniException {
    java.lang.String lp = (java.lang.String)null;
    Variant[] argErr = new Variant[] {new Variant(lp, (short) 8, true)};
    vtblCall(456, argErr, _Application.IID);
    lp = argErr[0].getString();
    for (int i = 0; i < argErr.length; i++)
      argErr[i].release();
    return lp;
  }

  public void setBrowseExtraFileTypes(java.lang.String lp) throws ComJniException {
    Variant[] argErr = new Variant[] {new Variant(lp, (short) 8, false)};
    vtblCall(460, argErr, _Application.IID);
    for (int i = 0; i < argErr.length; i++)
      argErr[i].release();
  }

  public boolean getIsObjectValid(IDispatch object) throws ComJniException {
    boolean lp = false;
    // object is an input at index 0, and the boolean answer comes back at index 1.
    Variant[] argErr = new Variant[] {new Variant(object, false), new Variant(lp, true)};
    vtblCall(464, argErr, _Application.IID);
    lp = argErr[1].getBoolean();
    for (int i = 0; i < argErr.length; i++)
      argErr[i].release();
    return lp;
  }


}
