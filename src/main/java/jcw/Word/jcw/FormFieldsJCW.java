/*
 * Wraps the collection of form fields reached through COM, following the same call pattern as
 * FormFieldJCW. Each accessor fills a Variant array, calls vtblCall with an offset and
 * FormFields.IID, reads the Variant created with a true flag and releases all of them. Elements
 * returned by item and add are wrapped through FormFieldJCW's factory. The static factories return
 * null for a 0 pointer or a null IUnknown.
 */
package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;

import jcw.Word.Application;
import jcw.Word.FormField;
import jcw.Word.FormFields;
import jcw.Word.Range;

public class FormFieldsJCW
extends IDispatchJCW
implements FormFields, IDispatch
{
  public static FormFields getFormFieldsFromComPtr(int discriminator, boolean reuse)
  throws ComJniException
  {
    if (discriminator == 0)
      return null;
    return new FormFieldsJCW(discriminator, reuse);
  }

  public static FormFields getFormFieldsFromComPtr(int discriminator) throws ComJniException {
    if (discriminator == 0)
      return null;
    return new FormFieldsJCW(discriminator);
  }

  public static FormFields getFormFieldsFromUnknown(IUnknown obj) throws ComJniException {
    if (obj == null)
      return null;
    return new FormFieldsJCW(obj);
  }

  /**
   * The true argument fills the middle parameter of the three-argument constructor, and reuse is
   * forwarded to IDispatchJCW together with FormFields.IID.
   */
  public static FormFields convertComPtrToFormFields(int discriminator, boolean reuse) throws ComJniException {
    return discriminator == 0 ? null : new FormFieldsJCW(discriminator, true, reuse);
  }

  protected FormFieldsJCW(int discriminator, boolean reuse) throws ComJniException
  {
    super(discriminator, reuse);
  }

  protected FormFieldsJCW(int discriminator) throws ComJniException
  {
    super(discriminator, FormFields.IID);
  }

  protected FormFieldsJCW(int discriminator, Guid iid)
  throws ComJniException
  {
    super(discriminator, iid);
  }

  protected FormFieldsJCW(IUnknown obj) throws ComJniException
  {
    super(obj, FormFields.IID);
  }

  protected FormFieldsJCW(IUnknown obj, Guid iid) throws ComJniException {
    super(obj, iid);
  }

  protected FormFieldsJCW(int discriminator, boolean flag, boolean marker) throws ComJniException
  {
    super(discriminator, FormFields.IID, marker);
  }

  protected FormFieldsJCW(int discriminator, Guid iid, boolean marker) throws ComJniException {
    super(discriminator, iid, marker);
  }

  public Application getApplication() throws ComJniException {
    Application x = 
      null;
    Variant[] r = { new Variant(x, true) };

    vtblCall(28, 
      r, 
      FormFields.IID);

    Application rv = Application.getApplicationFromComPtr(r[0].detachUnknownPtr(), false);

    for (int i = 0; i < r.length; i++)
      r[i].release();
    return rv;
  }

  public int getCreator() throws ComJniException {
    Variant[] r = { new Variant(0, Variant.VT_I4, true) };

    vtblCall(32, 
      r, 
      FormFields.IID);

    int rv = r[0].getInt();

    for (int i = 0; i < r.length; i++)
      r[i].release();
    return rv;
  }

  public IDispatch getParent() throws ComJniException {
    IDispatch x = 
      null;
    Variant[] r = { new Variant(x, true) };

    vtblCall(36, 
      r, 
      FormFields.IID);

    IDispatch rv = IDispatchJCW.getIDispatchFromComPtr(r[0].detachUnknownPtr(), false);

    for (int i = 0; i < r.length; i++)
      r[i].release();
    return rv;
  }

  /**
   * The count is read with getInt from the VT_I4 Variant filled at offset 40.
   */
  public int getCount() throws ComJniException {
    Variant[] r = { new Variant(0, Variant.VT_I4, true) };

    vtblCall(40, 
      r, 
      FormFields.IID);

    int rv = r[0].getInt();

    for (int i = 0; i < r.length; i++)
      r[i].release();
    return rv;
  }

  public boolean getShaded() throws ComJniException {
    Variant[] r = { new Variant(false, true) };

    vtblCall(44, 
      r, 
      FormFields.IID);

    boolean rv = r[0].getBoolean();

    for (int i = 0; i < r.length; i++)
      r[i].release();
    return rv;
  }

  public void setShaded(boolean x) throws ComJniException {
    Variant[] r = {new Variant(x, false)};

    vtblCall(48, 
      r, 
      FormFields.IID);

    for (int i = 0; i < r.length; i++)
      r[i].release();
  }

  /**
   * The returned pointer is wrapped only as an IUnknown with reuse false; callers must query it
   * further themselves.
   */
  public IUnknown get_NewEnum() throws ComJniException {
    IUnknown x = 
      null;
    Variant[] r = { new Variant(x, true) };

    vtblCall(52, 
      r, 
      FormFields.IID);

    IUnknown rv = IUnknownJCW.getIUnknownFromComPtr(r[0].detachUnknownPtr(), false);

    for (int i = 0; i < r.length; i++)
      r[i].release();
    return rv;
  }

  /**
   * index must hold at least one element, because index[0] is read before the call and overwritten
   * after it.
   */
  public FormField item(Variant[] index) throws ComJniException {
    FormField x = 
      null;
    // r[0] carries the caller's index and r[1] is the slot the field pointer is written to; both
    // use the true flag.
    Variant[] r = { new Variant(index[0], true), new Variant(x, true) };

    vtblCall(56, 
      r, 
      FormFields.IID);

    // the index is passed by reference and written back to the caller
    index[0] = r[0].getVariant();

    // A 0 pointer in r[1] makes FormFieldJCW's factory return null rather than a wrapper.
    FormField rv = FormFieldJCW.getFormFieldFromComPtr(r[1].detachUnknownPtr(), false);

    for (int i = 0; i < r.length; i++)
      r[i].release();
    return rv;
  }

  /**
   * Sends range and type as input Variants with false flags, and the new field comes back in r[2],
   * wrapped with reuse false.
   */
  public FormField add(Range range, int type) throws ComJniException {
    FormField x = 
      null;
    Variant[] r = { new Variant(range, false), new Variant(type, Variant.VT_I4, false), new Variant(x, true) };

    vtblCall(60, 
      r, 
      FormFields.IID);

    FormField rv = FormFieldJCW.getFormFieldFromComPtr(r[2].detachUnknownPtr(), false);

    for (int i = 0; i < r.length; i++)
      r[i].release();
    return rv;
  }
}
