/*
 * Wraps one form field object reached through COM. Each accessor builds an array of Variant
 * arguments, hands it with an offset and FormField.IID to vtblCall, and reads the result out of
 * the Variant created with a true flag. It then releases every Variant in the array. Object
 * results are turned back into wrappers through the static factories of this class and its sibling
 * wrapper classes. The factories return null in place of a wrapper when the pointer they get is 0
 * or the IUnknown is null.
 */
package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.Word.Application;
import jcw.Word.CheckBox;
import jcw.Word.DropDown;
import jcw.Word.FormField;
import jcw.Word.Range;
import jcw.Word.TextInput;

public class FormFieldJCW
extends IDispatchJCW
implements FormField, IDispatch
{
  /**
   * Returns null when the pointer value is 0; any other value is wrapped by the two-argument
   * constructor, which passes reuse straight to IDispatchJCW.
   */
  public static FormField getFormFieldFromComPtr(int discriminator, boolean reuse)
  throws ComJniException
  {
    if (discriminator == 0)
      return null;
    return new FormFieldJCW(discriminator, reuse);
  }

  /**
   * Differs from the two-argument factory in that it builds the wrapper against FormField.IID
   * rather than passing a reuse flag.
   */
  public static FormField getFormFieldFromComPtr(int discriminator) throws ComJniException {
    if (discriminator == 0)
      return null;
    return new FormFieldJCW(discriminator);
  }

  /**
   * Wraps an object the caller already holds as IUnknown, bound to FormField.IID; a null reference
   * gives null, not a wrapper.
   */
  public static FormField getFormFieldFromUnknown(IUnknown obj) throws ComJniException {
    if (obj == null)
      return null;
    return new FormFieldJCW(obj);
  }

  /**
   * Goes through the three-argument constructor, so the caller's reuse value reaches IDispatchJCW
   * as its third argument alongside FormField.IID.
   */
  public static FormField convertComPtrToFormField(int discriminator, boolean reuse) throws ComJniException {
    return discriminator == 0 ? null : new FormFieldJCW(discriminator, true, reuse);
  }

  protected FormFieldJCW(int discriminator, boolean reuse) throws ComJniException
  {
    super(discriminator, reuse);
  }

  protected FormFieldJCW(int discriminator) throws ComJniException
  {
    super(discriminator, FormField.IID);
  }

  /**
   * Lets a caller bind the same pointer against an interface id other than FormField.IID.
   */
  protected FormFieldJCW(int discriminator, Guid iid)
  throws ComJniException
  {
    super(discriminator, iid);
  }

  protected FormFieldJCW(IUnknown obj) throws ComJniException
  {
    super(obj, FormField.IID);
  }

  protected FormFieldJCW(IUnknown obj, Guid iid) throws ComJniException {
    super(obj, iid);
  }

  /**
   * Passes FormField.IID and marker to the superclass; the middle boolean is not forwarded.
   */
  protected FormFieldJCW(int discriminator, boolean flag, boolean marker) throws ComJniException
  {
    super(discriminator, FormField.IID, marker);
  }

  protected FormFieldJCW(int discriminator, Guid iid, boolean marker) throws ComJniException {
    super(discriminator, iid, marker);
  }

  /**
   * The single Variant is created with a true flag, which marks it as the slot the call fills;
   * offset 28 and FormField.IID select the call.
   */
  public Application getApplication() throws ComJniException {
    Application x = 
      null;
    Variant[] r = { new Variant(x, true) };

    vtblCall(28, 
      r, 
      FormField.IID);

    // The pointer is detached from the Variant before the loop below releases it, and it is
    // wrapped with reuse false; a 0 pointer gives a null Application.
    Application rv = Application.getApplicationFromComPtr(r[0].detachUnknownPtr(), false);

    // The loop runs over every Variant in r, so a later change that adds arguments is still
    // released.
    for (int i = 0; i < r.length; i++)
      r[i].release();
    return rv;
  }

  /**
   * Reads the filled VT_I4 Variant with getInt after the call at offset 32.
   */
  public int getCreator() throws ComJniException {
    Variant[] r = { new Variant(0, Variant.VT_I4, true) };

    vtblCall(32, 
      r, 
      FormField.IID);

    int rv = r[0].getInt();

    for (int i = 0; i < r.length; i++)
      r[i].release();
    return rv;
  }

  /**
   * Wraps the result as a plain IDispatch, so the caller gets no typed view of the parent.
   */
  public IDispatch getParent() throws ComJniException {
    IDispatch x = 
      null;
    Variant[] r = { new Variant(x, true) };

    vtblCall(36, 
      r, 
      FormField.IID);

    IDispatch rv = IDispatchJCW.getIDispatchFromComPtr(r[0].detachUnknownPtr(), false);

    for (int i = 0; i < r.length; i++)
      r[i].release();
    return rv;
  }

  /**
   * Unlike getCreator, the filled VT_I4 Variant is read with toInt rather than getInt.
   */
  public int getType() throws ComJniException {
    Variant[] r = { new Variant(0, Variant.VT_I4, true) };

    vtblCall(40, 
      r, 
      FormField.IID);

    int rv = r[0].toInt();

    for (int i = 0; i < r.length; i++)
      r[i].release();
    return rv;
  }

  /**
   * The output Variant is typed VT_BSTR and starts from a null string; getString reads what the
   * call at offset 44 wrote into it.
   */
  public String getName() throws ComJniException {
    String x = 
      null;
    Variant[] r = { new Variant(x, Variant.VT_BSTR, true) };

    vtblCall(44, 
      r, 
      FormField.IID);

    String rv = r[0].getString();

    for (int i = 0; i < r.length; i++)
      r[i].release();
    return rv;
  }

  /**
   * The Variant is created with a false flag, so it only carries x into the call at offset 48 and
   * nothing is read back.
   */
  public void setName(String x) throws ComJniException {
    Variant[] r = {new Variant(x, Variant.VT_BSTR, false)};

    vtblCall(48, 
      r, 
      FormField.IID);

    for (int i = 0; i < r.length; i++)
      r[i].release();
  }

  public String getEntryMacro() throws ComJniException {
    String x = 
      null;
    Variant[] r = { new Variant(x, Variant.VT_BSTR, true) };

    vtblCall(52, 
      r, 
      FormField.IID);

    String rv = r[0].getString();

    for (int i = 0; i < r.length; i++)
      r[i].release();
    return rv;
  }

  public void setEntryMacro(String x) throws ComJniException {
    Variant[] r = {new Variant(x, Variant.VT_BSTR, false)};

    vtblCall(56, 
      r, 
      FormField.IID);

    for (int i = 0; i < r.length; i++)
      r[i].release();
  }

  public String getExitMacro() throws ComJniException {
    String x = 
      null;
    Variant[] r = { new Variant(x, Variant.VT_BSTR, true) };

    vtblCall(60, 
      r, 
      FormField.IID);

    String rv = r[0].getString();

    for (int i = 0; i < r.length; i++)
      r[i].release();
    return rv;
  }

  public void setExitMacro(String x) throws ComJniException {
    Variant[] r = {new Variant(x, Variant.VT_BSTR, false)};

    vtblCall(64, 
      r, 
      FormField.IID);

    for (int i = 0; i < r.length; i++)
      r[i].release();
  }

  /**
   * Boolean getters start their output Variant at false; the call at offset 68 overwrites it and
   * getBoolean reads the result.
   */
  public boolean getOwnHelp() throws ComJniException {
    Variant[] r = { new Variant(false, true) };

    vtblCall(68, 
      r, 
      FormField.IID);

    boolean rv = r[0].getBoolean();

    for (int i = 0; i < r.length; i++)
      r[i].release();
    return rv;
  }

  /**
   * Each setter's offset is the one after its getter, for example 68 to read and 72 to write the
   * own-help flag.
   */
  public void setOwnHelp(boolean x) throws ComJniException {
    Variant[] r = {new Variant(x, false)};

    vtblCall(72, 
      r, 
      FormField.IID);

    for (int i = 0; i < r.length; i++)
      r[i].release();
  }

  public boolean getOwnStatus() throws ComJniException {
    Variant[] r = { new Variant(false, true) };

    vtblCall(76, 
      r, 
      FormField.IID);

    boolean rv = r[0].getBoolean();

    for (int i = 0; i < r.length; i++)
      r[i].release();
    return rv;
  }

  public void setOwnStatus(boolean x) throws ComJniException {
    Variant[] r = {new Variant(x, false)};

    vtblCall(80, 
      r, 
      FormField.IID);

    for (int i = 0; i < r.length; i++)
      r[i].release();
  }

  public String getHelpText() throws ComJniException {
    String x = 
      null;
    Variant[] r = { new Variant(x, Variant.VT_BSTR, true) };

    vtblCall(84, 
      r, 
      FormField.IID);

    String rv = r[0].getString();

    for (int i = 0; i < r.length; i++)
      r[i].release();
    return rv;
  }

  public void setHelpText(String x) throws ComJniException {
    Variant[] r = {new Variant(x, Variant.VT_BSTR, false)};

    vtblCall(88, 
      r, 
      FormField.IID);

    for (int i = 0; i < r.length; i++)
      r[i].release();
  }

  public String getStatusText() throws ComJniException {
    String x = 
      null;
    Variant[] r = { new Variant(x, Variant.VT_BSTR, true) };

    vtblCall(92, 
      r, 
      FormField.IID);

    String rv = r[0].getString();

    for (int i = 0; i < r.length; i++)
      r[i].release();
    return rv;
  }

  public void setStatusText(String x) throws ComJniException {
    Variant[] r = {new Variant(x, Variant.VT_BSTR, false)};

    vtblCall(96, 
      r, 
      FormField.IID);

    for (int i = 0; i < r.length; i++)
      r[i].release();
  }

  public boolean getEnabled() throws ComJniException {
    Variant[] r = { new Variant(false, true) };

    vtblCall(100, 
      r, 
      FormField.IID);

    boolean rv = r[0].getBoolean();

    for (int i = 0; i < r.length; i++)
      r[i].release();
    return rv;
  }

  public void setEnabled(boolean x) throws ComJniException {
    Variant[] r = {new Variant(x, false)};

    vtblCall(104, 
      r, 
      FormField.IID);

    for (int i = 0; i < r.length; i++)
      r[i].release();
  }

  /**
   * Same getter pattern at offset 108; setResult below writes through offset 112.
   */
  public String getResult() throws ComJniException {
    String x = 
      null;
    Variant[] r = { new Variant(x, Variant.VT_BSTR, true) };

    vtblCall(108, 
      r, 
      FormField.IID);

    String rv = r[0].getString();

    for (int i = 0; i < r.length; i++)
      r[i].release();
    return rv;
  }

  public void setResult(String x) throws ComJniException {
    Variant[] r = {new Variant(x, Variant.VT_BSTR, false)};

    vtblCall(112, 
      r, 
      FormField.IID);

    for (int i = 0; i < r.length; i++)
      r[i].release();
  }

  /**
   * Each of the three typed views (text input, check box, drop down) is wrapped by its own class's
   * factory. That factory yields null when the call leaves a 0 pointer.
   */
  public TextInput getTextInput() throws ComJniException {
    TextInput x = 
      null;
    Variant[] r = { new Variant(x, true) };

    vtblCall(116, 
      r, 
      FormField.IID);

    TextInput rv = TextInputJCW.getTextInputFromComPtr(r[0].detachUnknownPtr(), false);

    for (int i = 0; i < r.length; i++)
      r[i].release();
    return rv;
  }

  public CheckBox getCheckBox() throws ComJniException {
    CheckBox x = 
      null;
    Variant[] r = { new Variant(x, true) };

    vtblCall(120, 
      r, 
      FormField.IID);

    CheckBox rv = CheckBoxJCW.getCheckBoxFromComPtr(r[0].detachUnknownPtr(), false);

    for (int i = 0; i < r.length; i++)
      r[i].release();
    return rv;
  }

  public DropDown getDropDown() throws ComJniException {
    DropDown x = 
      null;
    Variant[] r = { new Variant(x, true) };

    vtblCall(124, 
      r, 
      FormField.IID);

    DropDown rv = DropDownJCW.getDropDownFromComPtr(r[0].detachUnknownPtr(), false);

    for (int i = 0; i < r.length; i++)
      r[i].release();
    return rv;
  }

  /**
   * Wraps the neighbouring field with this class's own factory, with reuse false. A 0 pointer from
   * the call gives null, which a caller walking the chain can use to stop.
   */
  public FormField getNext() throws ComJniException {
    FormField x = 
      null;
    Variant[] r = { new Variant(x, true) };

    vtblCall(128, 
      r, 
      FormField.IID);

    FormField rv = getFormFieldFromComPtr(r[0].detachUnknownPtr(), false);

    for (int i = 0; i < r.length; i++)
      r[i].release();
    return rv;
  }

  /**
   * Same as getNext but through offset 132.
   */
  public FormField getPrevious() throws ComJniException {
    FormField x = 
      null;
    Variant[] r = { new Variant(x, true) };

    vtblCall(132, 
      r, 
      FormField.IID);

    FormField rv = getFormFieldFromComPtr(r[0].detachUnknownPtr(), false);

    for (int i = 0; i < r.length; i++)
      r[i].release();
    return rv;
  }

  public boolean getCalculateOnExit() throws ComJniException {
    Variant[] r = { new Variant(false, true) };

    vtblCall(136, 
      r, 
      FormField.IID);

    boolean rv = r[0].getBoolean();

    for (int i = 0; i < r.length; i++)
      r[i].release();
    return rv;
  }

  public void setCalculateOnExit(boolean x) throws ComJniException {
    Variant[] r = {new Variant(x, false)};

    vtblCall(140, 
      r, 
      FormField.IID);

    for (int i = 0; i < r.length; i++)
      r[i].release();
  }

  /**
   * Returns the field's range wrapped by RangeJCW with reuse false, or null for a 0 pointer.
   */
  public Range getRange() throws ComJniException {
    Range x = 
      null;
    Variant[] r = { new Variant(x, true) };

    vtblCall(144, 
      r, 
      FormField.IID);

    Range rv = RangeJCW.getRangeFromComPtr(r[0].detachUnknownPtr(), false);

    for (int i = 0; i < r.length; i++)
      r[i].release();
    return rv;
  }

  /**
   * The argument array is empty, so the call at offset 148 takes no Variants and the release loop
   * does nothing.
   */
  public void select() throws ComJniException {
    Variant[] r = new Variant[0];
    vtblCall(148, 
      r, 
      FormField.IID);

    for (int i = 0; i < r.length; i++)
      r[i].release();
  }

  public void copy() throws ComJniException {
    Variant[] r = new Variant[0];
    vtblCall(152, 
      r, 
      FormField.IID);

    for (int i = 0; i < r.length; i++)
      r[i].release();
  }

  public void cut() throws ComJniException {
    Variant[] r = new Variant[0];
    vtblCall(156, 
      r, 
      FormField.IID);

    for (int i = 0; i < r.length; i++)
      r[i].release();
  }

  /**
   * Like select, copy and cut, this passes an empty Variant array, here at offset 160.
   */
  public void delete() throws ComJniException {
    Variant[] r = new Variant[0];
    vtblCall(160, 
      r, 
      FormField.IID);

    for (int i = 0; i < r.length; i++)
      r[i].release();
  }
}
