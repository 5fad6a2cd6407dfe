/*
 * Wraps a MailingLabel COM interface pointer and exposes its properties and methods as Java calls.
 * Static factories turn a raw int pointer or an IUnknown into a wrapper, returning null for 0 or
 * null instead of wrapping it. Every accessor follows one pattern: fill an array of Variant slots,
 * make a single vtblCall with a fixed number against MailingLabel.IID, copy results out of the
 * slots, then release every temporary Variant. Object results are detached from their slot and
 * handed to the matching wrapper factory (Application, IDispatch, CustomLabels or Document). The
 * createNewDocument and printOut families take one-element Variant arrays as in/out arguments,
 * mark the arguments a caller leaves out as not supplied, and copy each supplied slot back into
 * its array after the call.
 */
package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.Word.Application;
import jcw.Word.CustomLabels;
import jcw.Word.Document;
import jcw.Word.MailingLabel;

/**
 * This object wraps a COM interface (vtbl) and provides java methods to access
 * Microsoft Word properties and methods through Java Com Wrapper.
 **/
public class MailingLabelJCW extends IDispatchJCW implements jcw.Word.MailingLabel, IDispatch {
//methods to wrap existing comPtr as COM object

  public static MailingLabel getMailingLabelFromComPtr(int comPtr, boolean incrementRefCount) throws ComJniException{
    // A zero pointer yields null rather than a wrapper. Any other pointer goes to the (int,
    // boolean) constructor, which forwards the flag to IDispatchJCW as its QueryForDispatch
    // argument. This path therefore does not bind the wrapper to MailingLabel.IID the way the
    // one-argument factory does.
    return (comPtr == 0) ? null :  new MailingLabelJCW(comPtr,incrementRefCount);
  }

  /**
   * Zero yields null. Any other pointer is bound to MailingLabel.IID, the same IID that every
   * accessor below passes to vtblCall.
   */
  public static MailingLabel getMailingLabelFromComPtr(int comPtr) throws ComJniException{
    return (comPtr == 0) ? null :  new MailingLabelJCW(comPtr);
  }

  /**
   * A null IUnknown yields null. Otherwise the wrapper is built over the existing object and bound
   * to MailingLabel.IID.
   */
  public static MailingLabel getMailingLabelFromUnknown(IUnknown unknownObject) throws ComJniException{
    return (unknownObject == null) ? null :  new MailingLabelJCW(unknownObject);
  }


  /**
   * Zero yields null. Any other pointer goes through the three-argument constructor, which binds
   * MailingLabel.IID and hands isCommunicationController on to IDispatchJCW.
   */
  public static MailingLabel convertComPtrToMailingLabel(int comPtr, boolean isCommunicationController) throws ComJniException{
    return (comPtr == 0) ? null : new MailingLabelJCW(comPtr, true, isCommunicationController);
  }

//constructor used to wrap comPtr as IDispatch protocol
  protected MailingLabelJCW(int comPtr, boolean QueryForDispatch) throws ComJniException {
    // Forwards the boolean unchanged; IDispatchJCW decides what it does.
    // getMailingLabelFromComPtr(int, boolean) routes its incrementRefCount flag through here.
    super(comPtr, QueryForDispatch);
  }


//constructor used to wrap comPtr as interface protocol
  protected MailingLabelJCW(int comPtr) throws ComJniException {
    // Binding to MailingLabel.IID keeps the wrapper in line with the IID that each vtblCall in
    // this class names.
    super(comPtr, MailingLabel.IID);
  }

  /**
   * The caller may pick another interface IID here, yet the accessors of this class still pass
   * MailingLabel.IID to vtblCall.
   */
  protected MailingLabelJCW(int comPtr, Guid interfaceIID) throws ComJniException{
    super(comPtr, interfaceIID);
  }

  /**
   * This is the IUnknown counterpart of the int constructor above and is bound to the same
   * MailingLabel.IID.
   */
  protected MailingLabelJCW(IUnknown unknownObject) throws ComJniException{
    super(unknownObject, MailingLabel.IID);
  }

  /**
   * Like the previous constructor, but with the interface IID supplied by the caller instead of
   * MailingLabel.IID.
   */
  protected MailingLabelJCW(IUnknown unknownObject, Guid interfaceIID) throws ComJniException{
    super(unknownObject, interfaceIID);
  }

  /**
   * MailingLabel.IID is fixed here, and only isCommunicationController is passed on to the parent;
   * convertComPtrToMailingLabel is the factory that reaches this form.
   */
  protected MailingLabelJCW(int comPtr, boolean inApartment, boolean isCommunicationController) throws ComJniException {
    super(comPtr, MailingLabel.IID, isCommunicationController);
  }

  /**
   * Combines an explicit IID with the isCommunicationController flag for the parent constructor.
   */
  protected MailingLabelJCW(int comPtr, Guid iid, boolean isCommunicationController) throws ComJniException{
    super(comPtr, iid, isCommunicationController);
  }


//properties
  public Application getApplication() throws ComJniException {
    Application value = null;
    // A single slot is enough because the property takes no inputs and the call only writes its
    // result.
    Variant[] temp_args = new Variant[1];
    // A null value with true builds an empty slot that the call can write an interface pointer
    // into. Getters and optional arguments build their slots with true, while setters pass their
    // input with false.
    temp_args[0] = new Variant(value, true);
    // The fixed number is all that tells this call apart from the other accessors. The getter and
    // setter of one property use numbers four apart: 40/44, 48/52, 60/64 and 88/92.
    vtblCall(28, temp_args, MailingLabel.IID);
    // The raw pointer is detached from the slot before the release loop runs, so releasing the
    // temporaries does not take the object away from the returned Application wrapper.
    value = Application.getApplicationFromComPtr(temp_args[0].detachUnknownPtr(), false);
    // Releases every temporary slot once its value has been copied out. Any read of a slot has to
    // happen above this loop.
    for (int i = 0; i < temp_args.length; i++)
      temp_args[i].release();
    return value;
  }

  public int getCreator() throws ComJniException {
    // The 0 is only a starting value; the call overwrites the slot.
    int value = 0;
    Variant[] temp_args = new Variant[1];
    // VT_I4 types the slot as a 32-bit integer, so the call writes an int-sized value into it.
    temp_args[0] = new Variant(value, Variant.VT_I4, true);
    vtblCall(32, temp_args, MailingLabel.IID);
    // Reads the integer that the call wrote, before the slot is released.
    value = temp_args[0].getInt();
    for (int i = 0; i < temp_args.length; i++)
      temp_args[i].release();
    return value;
  }

  public IDispatch getParent() throws ComJniException {
    // Starts as null, and the factory result replaces it.
    IDispatch value = null;
    Variant[] temp_args = new Variant[1];
    // An empty object slot for the parent pointer, built the same way as in getApplication.
    temp_args[0] = new Variant(value, true);
    vtblCall(36, temp_args, MailingLabel.IID);
    // The parent has no fixed concrete type here, so the pointer is wrapped as a plain IDispatch
    // through IDispatchJCW rather than as a typed wrapper.
    value = IDispatchJCW.getIDispatchFromComPtr(temp_args[0].detachUnknownPtr(), false);
    for (int i = 0; i < temp_args.length; i++)
      temp_args[i].release();
    return value;
  }

  public boolean getDefaultPrintBarCode() throws ComJniException {
    // false is only the starting value; the call writes the real flag.
    boolean value = false;
    Variant[] temp_args = new Variant[1];
    // The boolean constructor of Variant gives the slot a boolean type; true marks it as a slot
    // the call writes into.
    temp_args[0] = new Variant(value, true);
    // Uses 40, the getter half of the 40/44 pair for this property.
    vtblCall(40, temp_args, MailingLabel.IID);
    // Copies the written flag into a Java boolean while the slot is still alive.
    value = temp_args[0].getBoolean();
    for (int i = 0; i < temp_args.length; i++)
      temp_args[i].release();
    return value;
  }

  public void setDefaultPrintBarCode(boolean lpprop) throws ComJniException {
    // A setter needs one input slot and reads nothing back.
    Variant[] temp_args = new Variant[1];
    // false here, unlike in the getter, because the slot only carries the caller's value in.
    temp_args[0] = new Variant(lpprop, false);
    // Uses 44, four above the matching getter's 40.
    vtblCall(44, temp_args, MailingLabel.IID);
    // Releases the input slot after the call has consumed it.
    for (int i = 0; i < temp_args.length; i++)
      temp_args[i].release();
  }

  public int getDefaultLaserTray() throws ComJniException {
    // The 0 is a placeholder that the call overwrites.
    int value = 0;
    Variant[] temp_args = new Variant[1];
    // Typed VT_I4, matching the type the setter sends, so both directions carry a 32-bit integer.
    temp_args[0] = new Variant(value, Variant.VT_I4, true);
    vtblCall(48, temp_args, MailingLabel.IID);
    // Converts the VT_I4 slot written by the call into a Java int.
    value = temp_args[0].toInt();
    for (int i = 0; i < temp_args.length; i++)
      temp_args[i].release();
    return value;
  }

  public void setDefaultLaserTray(int lpprop) throws ComJniException {
    Variant[] temp_args = new Variant[1];
    // The caller's int is wrapped as VT_I4 with false, making it an input for slot 52.
    temp_args[0] = new Variant(lpprop, Variant.VT_I4, false);
    // Uses 52, four above the getter's 48.
    vtblCall(52, temp_args, MailingLabel.IID);
    for (int i = 0; i < temp_args.length; i++)
      temp_args[i].release();
  }

  public CustomLabels getCustomLabels() throws ComJniException {
    // Starts as null, and the CustomLabels factory result replaces it.
    CustomLabels value = null;
    Variant[] temp_args = new Variant[1];
    // An empty object slot for the collection pointer that the call returns.
    temp_args[0] = new Variant(value, true);
    vtblCall(56, temp_args, MailingLabel.IID);
    // Detaches the pointer and wraps it through CustomLabelsJCW, so the returned collection keeps
    // the object after the slot is released.
    value = CustomLabelsJCW.getCustomLabelsFromComPtr(temp_args[0].detachUnknownPtr(), false);
    for (int i = 0; i < temp_args.length; i++)
      temp_args[i].release();
    return value;
  }

  public String getDefaultLabelName() throws ComJniException {
    // Starts as null; the call fills in the string.
    String value = null;
    Variant[] temp_args = new Variant[1];
    // A VT_BSTR slot starting as null, so the call writes a string into it.
    temp_args[0] = new Variant(value, Variant.VT_BSTR, true);
    vtblCall(60, temp_args, MailingLabel.IID);
    // Copies the string into a Java String, so the result survives the release loop below.
    value = temp_args[0].getString();
    for (int i = 0; i < temp_args.length; i++)
      temp_args[i].release();
    return value;
  }

  public void setDefaultLabelName(String lpprop) throws ComJniException {
    Variant[] temp_args = new Variant[1];
    // The caller's string goes in a VT_BSTR slot marked false as an input. The release loop then
    // disposes of that temporary.
    temp_args[0] = new Variant(lpprop, Variant.VT_BSTR, false);
    // Uses 64, four above the getter's 60.
    vtblCall(64, temp_args, MailingLabel.IID);
    for (int i = 0; i < temp_args.length; i++)
      temp_args[i].release();
  }

//methods
  public Document createNewDocument2000(/*Optional*/) throws ComJniException {
    // Stays null until the Document factory wraps the result slot.
    Document rc = null;
    // Six slots: five optional arguments at indexes 0 to 4, then the result slot at index 5.
    Variant[] temp_args = new Variant[6];
    // createNoParam marks each optional argument as not supplied. In this overload all five are
    // marked that way.
    temp_args[0] = new Variant(Variant.createNoParam(), true);
    temp_args[1] = new Variant(Variant.createNoParam(), true);
    temp_args[2] = new Variant(Variant.createNoParam(), true);
    temp_args[3] = new Variant(Variant.createNoParam(), true);
    temp_args[4] = new Variant(Variant.createNoParam(), true);
    // The result slot comes last, after every argument slot.
    temp_args[5] = new Variant(rc, true);
    // Uses 68 for the six-slot form; createNewDocument uses 80 with eight slots.
    vtblCall(68, temp_args, MailingLabel.IID);
    // Reads index 5 rather than 0, because the result follows the five argument slots.
    rc = Document.getDocumentFromComPtr(temp_args[5].detachUnknownPtr(), false);
    for (int i = 0; i < temp_args.length; i++)
      temp_args[i].release();
    return rc;
  }

  public Document createNewDocument2000(final Variant[] oname) throws ComJniException {
    // Each overload of this method differs only in how many leading slots come from the caller.
    Document rc = null;
    Variant[] temp_args = new Variant[6];
    // Reads oname[0]. A null or empty array fails here with NullPointerException or
    // ArrayIndexOutOfBoundsException, before any COM call is made.
    temp_args[0] = new Variant(oname[0], true);
    // Slots 1 to 4 stay not supplied in this one-argument form.
    temp_args[1] = new Variant(Variant.createNoParam(), true);
    temp_args[2] = new Variant(Variant.createNoParam(), true);
    temp_args[3] = new Variant(Variant.createNoParam(), true);
    temp_args[4] = new Variant(Variant.createNoParam(), true);
    temp_args[5] = new Variant(rc, true);
    vtblCall(68, temp_args, MailingLabel.IID);
    // Overwrites oname[0] with whatever the call left in slot 0. The caller's array therefore acts
    // as an in/out argument, and its earlier value is replaced.
    oname[0] = temp_args[0].getVariant();
    // The array is written back before the Document is wrapped, so the caller's array already
    // holds the new value if wrapping throws.
    rc = Document.getDocumentFromComPtr(temp_args[5].detachUnknownPtr(), false);
    for (int i = 0; i < temp_args.length; i++)
      temp_args[i].release();
    return rc;
  }

  public Document createNewDocument2000(final Variant[] oname, final Variant[] ooptions) throws ComJniException {
    Document rc = null;
    Variant[] temp_args = new Variant[6];
    // With oname and ooptions supplied, slots 0 and 1 come from the caller, slots 2 to 4 are not
    // supplied, and slot 5 receives the Document.
    temp_args[0] = new Variant(oname[0], true);
    temp_args[1] = new Variant(ooptions[0], true);
    // Only the trailing three optional slots stay not supplied.
    temp_args[2] = new Variant(Variant.createNoParam(), true);
    temp_args[3] = new Variant(Variant.createNoParam(), true);
    temp_args[4] = new Variant(Variant.createNoParam(), true);
    temp_args[5] = new Variant(rc, true);
    vtblCall(68, temp_args, MailingLabel.IID);
    // Both caller arrays get back what the call left in slots 0 and 1, in the same order the slots
    // were filled.
    oname[0] = temp_args[0].getVariant();
    ooptions[0] = temp_args[1].getVariant();
    rc = Document.getDocumentFromComPtr(temp_args[5].detachUnknownPtr(), false);
    for (int i = 0; i < temp_args.length; i++)
      temp_args[i].release();
    return rc;
  }

  public Document createNewDocument2000(final Variant[] oname, final Variant[] ooptions, final Variant[] oextrainfo) throws ComJniException {
    Document rc = null;
    Variant[] temp_args = new Variant[6];
    // Three caller slots at indexes 0 to 2; indexes 3 and 4 stay not supplied.
    temp_args[0] = new Variant(oname[0], true);
    temp_args[1] = new Variant(ooptions[0], true);
    temp_args[2] = new Variant(oextrainfo[0], true);
    temp_args[3] = new Variant(Variant.createNoParam(), true);
    temp_args[4] = new Variant(Variant.createNoParam(), true);
    temp_args[5] = new Variant(rc, true);
    vtblCall(68, temp_args, MailingLabel.IID);
    oname[0] = temp_args[0].getVariant();
    ooptions[0] = temp_args[1].getVariant();
    // oextrainfo maps to slot 2, matching its position in the argument list.
    oextrainfo[0] = temp_args[2].getVariant();
    rc = Document.getDocumentFromComPtr(temp_args[5].detachUnknownPtr(), false);
    for (int i = 0; i < temp_args.length; i++)
      temp_args[i].release();
    return rc;
  }

  public Document createNewDocument2000(final Variant[] oname, final Variant[] ooptions, final Variant[] oextrainfo, final Variant[] odatasource) throws ComJniException {
    Document rc = null;
    Variant[] temp_args = new Variant[6];
    // Four caller slots at indexes 0 to 3; only index 4 stays not supplied.
    temp_args[0] = new Variant(oname[0], true);
    temp_args[1] = new Variant(ooptions[0], true);
    temp_args[2] = new Variant(oextrainfo[0], true);
    temp_args[3] = new Variant(odatasource[0], true);
    temp_args[4] = new Variant(Variant.createNoParam(), true);
    temp_args[5] = new Variant(rc, true);
    vtblCall(68, temp_args, MailingLabel.IID);
    oname[0] = temp_args[0].getVariant();
    ooptions[0] = temp_args[1].getVariant();
    oextrainfo[0] = temp_args[2].getVariant();
    // odatasource is copied back from slot 3.
    odatasource[0] = temp_args[3].getVariant();
    rc = Document.getDocumentFromComPtr(temp_args[5].detachUnknownPtr(), false);
    for (int i = 0; i < temp_args.length; i++)
      temp_args[i].release();
    return rc;
  }

  public Document createNewDocument2000(final Variant[] oname, final Variant[] ooptions, final Variant[] oextrainfo, final Variant[] odatasource, final Variant[] owarnasoptions) throws ComJniException {
    Document rc = null;
    Variant[] temp_args = new Variant[6];
    // All five arguments are supplied, so no slot uses createNoParam. Each of the five arrays
    // needs at least one element.
    temp_args[0] = new Variant(oname[0], true);
    temp_args[1] = new Variant(ooptions[0], true);
    temp_args[2] = new Variant(oextrainfo[0], true);
    temp_args[3] = new Variant(odatasource[0], true);
    temp_args[4] = new Variant(owarnasoptions[0], true);
    temp_args[5] = new Variant(rc, true);
    vtblCall(68, temp_args, MailingLabel.IID);
    oname[0] = temp_args[0].getVariant();
    ooptions[0] = temp_args[1].getVariant();
    oextrainfo[0] = temp_args[2].getVariant();
    odatasource[0] = temp_args[3].getVariant();
    // owarnasoptions comes back from slot 4, the last argument slot before the result at index 5.
    owarnasoptions[0] = temp_args[4].getVariant();
    // The result is still read from index 5, whatever the argument count.
    rc = Document.getDocumentFromComPtr(temp_args[5].detachUnknownPtr(), false);
    for (int i = 0; i < temp_args.length; i++)
      temp_args[i].release();
    return rc;
  }

  public void printOut2000(/*Optional*/) throws ComJniException {
    // Seven argument slots and no result slot, so this method returns nothing.
    Variant[] temp_args = new Variant[7];
    // All seven optional arguments are marked not supplied in this overload.
    temp_args[0] = new Variant(Variant.createNoParam(), true);
    temp_args[1] = new Variant(Variant.createNoParam(), true);
    temp_args[2] = new Variant(Variant.createNoParam(), true);
    temp_args[3] = new Variant(Variant.createNoParam(), true);
    temp_args[4] = new Variant(Variant.createNoParam(), true);
    temp_args[5] = new Variant(Variant.createNoParam(), true);
    temp_args[6] = new Variant(Variant.createNoParam(), true);
    // Uses 72 for the seven-slot form; printOut uses 84 with nine slots.
    vtblCall(72, temp_args, MailingLabel.IID);
    // Releases all seven markers after the call.
    for (int i = 0; i < temp_args.length; i++)
      temp_args[i].release();
  }

  public void printOut2000(final Variant[] ofilename) throws ComJniException {
    Variant[] temp_args = new Variant[7];
    // ofilename[0] fills slot 0, and slots 1 to 6 stay not supplied.
    temp_args[0] = new Variant(ofilename[0], true);
    temp_args[1] = new Variant(Variant.createNoParam(), true);
    temp_args[2] = new Variant(Variant.createNoParam(), true);
    temp_args[3] = new Variant(Variant.createNoParam(), true);
    temp_args[4] = new Variant(Variant.createNoParam(), true);
    temp_args[5] = new Variant(Variant.createNoParam(), true);
    temp_args[6] = new Variant(Variant.createNoParam(), true);
    vtblCall(72, temp_args, MailingLabel.IID);
    // Slot 0 is copied back, so ofilename acts as an in/out argument even though no value is
    // returned.
    ofilename[0] = temp_args[0].getVariant();
    for (int i = 0; i < temp_args.length; i++)
      temp_args[i].release();
  }

  public void printOut2000(final Variant[] ofilename, final Variant[] orange) throws ComJniException {
    Variant[] temp_args = new Variant[7];
    temp_args[0] = new Variant(ofilename[0], true);
    // With ofilename and orange supplied, slots 0 and 1 come from the caller and slots 2 to 6 are
    // not supplied.
    temp_args[1] = new Variant(orange[0], true);
    temp_args[2] = new Variant(Variant.createNoParam(), true);
    temp_args[3] = new Variant(Variant.createNoParam(), true);
    temp_args[4] = new Variant(Variant.createNoParam(), true);
    temp_args[5] = new Variant(Variant.createNoParam(), true);
    temp_args[6] = new Variant(Variant.createNoParam(), true);
    vtblCall(72, temp_args, MailingLabel.IID);
    ofilename[0] = temp_args[0].getVariant();
    // orange[0] receives slot 1 after the call.
    orange[0] = temp_args[1].getVariant();
    for (int i = 0; i < temp_args.length; i++)
      temp_args[i].release();
  }

  public void printOut2000(final Variant[] ofilename, final Variant[] orange, final Variant[] oitem) throws ComJniException {
    Variant[] temp_args = new Variant[7];
    temp_args[0] = new Variant(ofilename[0], true);
    temp_args[1] = new Variant(orange[0], true);
    // Three caller slots at indexes 0 to 2; indexes 3 to 6 stay not supplied.
    temp_args[2] = new Variant(oitem[0], true);
    temp_args[3] = new Variant(Variant.createNoParam(), true);
    temp_args[4] = new Variant(Variant.createNoParam(), true);
    temp_args[5] = new Variant(Variant.createNoParam(), true);
    temp_args[6] = new Variant(Variant.createNoParam(), true);
    vtblCall(72, temp_args, MailingLabel.IID);
    ofilename[0] = temp_args[0].getVariant();
    orange[0] = temp_args[1].getVariant();
    // oitem is copied back from slot 2.
    oitem[0] = temp_args[2].getVariant();
    for (int i = 0; i < temp_args.length; i++)
      temp_args[i].release();
  }

  public void printOut2000(final Variant[] ofilename, final Variant[] orange, final Variant[] oitem, final Variant[] ocopies) throws ComJniException {
    Variant[] temp_args = new Variant[7];
    temp_args[0] = new Variant(ofilename[0], true);
    temp_args[1] = new Variant(orange[0], true);
    temp_args[2] = new Variant(oitem[0], true);
    // Four caller slots; indexes 4 to 6 stay not supplied.
    temp_args[3] = new Variant(ocopies[0], true);
    temp_args[4] = new Variant(Variant.createNoParam(), true);
    temp_args[5] = new Variant(Variant.createNoParam(), true);
    temp_args[6] = new Variant(Variant.createNoParam(), true);
    vtblCall(72, temp_args, MailingLabel.IID);
    ofilename[0] = temp_args[0].getVariant();
    orange[0] = temp_args[1].getVariant();
    oitem[0] = temp_args[2].getVariant();
    // ocopies is copied back from slot 3.
    ocopies[0] = temp_args[3].getVariant();
    for (int i = 0; i < temp_args.length; i++)
      temp_args[i].release();
  }

  public void printOut2000(final Variant[] ofilename, final Variant[] orange, final Variant[] oitem, final Variant[] ocopies, final Variant[] opageType) throws ComJniException {
    Variant[] temp_args = new Variant[7];
    temp_args[0] = new Variant(ofilename[0], true);
    temp_args[1] = new Variant(orange[0], true);
    temp_args[2] = new Variant(oitem[0], true);
    temp_args[3] = new Variant(ocopies[0], true);
    // Five caller slots; indexes 5 and 6 stay not supplied.
    temp_args[4] = new Variant(opageType[0], true);
    temp_args[5] = new Variant(Variant.createNoParam(), true);
    temp_args[6] = new Variant(Variant.createNoParam(), true);
    vtblCall(72, temp_args, MailingLabel.IID);
    ofilename[0] = temp_args[0].getVariant();
    orange[0] = temp_args[1].getVariant();
    oitem[0] = temp_args[2].getVariant();
    ocopies[0] = temp_args[3].getVariant();
    // opageType is copied back from slot 4.
    opageType[0] = temp_args[4].getVariant();
    for (int i = 0; i < temp_args.length; i++)
      temp_args[i].release();
  }

  public void printOut2000(final Variant[] ofilename, final Variant[] orange, final Variant[] oitem, final Variant[] ocopies, final Variant[] opageType, final Variant[] oprintToFile) throws ComJniException {
    Variant[] temp_args = new Variant[7];
    temp_args[0] = new Variant(ofilename[0], true);
    temp_args[1] = new Variant(orange[0], true);
    temp_args[2] = new Variant(oitem[0], true);
    temp_args[3] = new Variant(ocopies[0], true);
    temp_args[4] = new Variant(opageType[0], true);
    // Six caller slots; only index 6 stays not supplied.
    temp_args[5] = new Variant(oprintToFile[0], true);
    temp_args[6] = new Variant(Variant.createNoParam(), true);
    vtblCall(72, temp_args, MailingLabel.IID);
    ofilename[0] = temp_args[0].getVariant();
    orange[0] = temp_args[1].getVariant();
    oitem[0] = temp_args[2].getVariant();
    ocopies[0] = temp_args[3].getVariant();
    opageType[0] = temp_args[4].getVariant();
    // oprintToFile is copied back from slot 5.
    oprintToFile[0] = temp_args[5].getVariant();
    for (int i = 0; i < temp_args.length; i++)
      temp_args[i].release();
  }

  public void printOut2000(final Variant[] ofilename, final Variant[] orange, final Variant[] oitem, final Variant[] ocopies, final Variant[] opageType, final Variant[] oprintToFile, final Variant[] ocollate) throws ComJniException {
    Variant[] temp_args = new Variant[7];
    temp_args[0] = new Variant(ofilename[0], true);
    temp_args[1] = new Variant(orange[0], true);
    temp_args[2] = new Variant(oitem[0], true);
    temp_args[3] = new Variant(ocopies[0], true);
    temp_args[4] = new Variant(opageType[0], true);
    temp_args[5] = new Variant(oprintToFile[0], true);
    // All seven arguments come from the caller, so every one of the seven arrays must have at
    // least one element.
    temp_args[6] = new Variant(ocollate[0], true);
    vtblCall(72, temp_args, MailingLabel.IID);
    ofilename[0] = temp_args[0].getVariant();
    orange[0] = temp_args[1].getVariant();
    oitem[0] = temp_args[2].getVariant();
    ocopies[0] = temp_args[3].getVariant();
    opageType[0] = temp_args[4].getVariant();
    oprintToFile[0] = temp_args[5].getVariant();
    // ocollate is copied back from slot 6, the last slot of this form.
    ocollate[0] = temp_args[6].getVariant();
    for (int i = 0; i < temp_args.length; i++)
      temp_args[i].release();
  }

  public void labelOptions() throws ComJniException {
    // A zero-length array because the call takes no arguments and returns nothing. The release
    // loop below therefore releases nothing.
    Variant[] temp_args = new Variant[0];
    // Uses 76; no value is read after the call.
    vtblCall(76, temp_args, MailingLabel.IID);
    for (int i = 0; i < temp_args.length; i++)
      temp_args[i].release();
  }

  public Document createNewDocument(/*Optional*/) throws ComJniException {
    // Stays null until the Document factory wraps the result slot.
    Document rc = null;
    // Eight slots: seven optional arguments at indexes 0 to 6, then the result slot at index 7.
    Variant[] temp_args = new Variant[8];
    // In this overload all seven optional arguments are marked not supplied.
    temp_args[0] = new Variant(Variant.createNoParam(), true);
    temp_args[1] = new Variant(Variant.createNoParam(), true);
    temp_args[2] = new Variant(Variant.createNoParam(), true);
    temp_args[3] = new Variant(Variant.createNoParam(), true);
    temp_args[4] = new Variant(Variant.createNoParam(), true);
    temp_args[5] = new Variant(Variant.createNoParam(), true);
    temp_args[6] = new Variant(Variant.createNoParam(), true);
    // The result slot comes last, after all seven argument slots.
    temp_args[7] = new Variant(rc, true);
    // Uses 80, which sets this form apart from the six-slot createNewDocument2000 on 68.
    vtblCall(80, temp_args, MailingLabel.IID);
    // Reads index 7, since the result follows the seven argument slots.
    rc = Document.getDocumentFromComPtr(temp_args[7].detachUnknownPtr(), false);
    for (int i = 0; i < temp_args.length; i++)
      temp_args[i].release();
    return rc;
  }

  public Document createNewDocument(final Variant[] oname) throws ComJniException {
    Document rc = null;
    Variant[] temp_args = new Variant[8];
    // oname[0] fills slot 0, and slots 1 to 6 stay not supplied. A null or empty array fails
    // before the call is made.
    temp_args[0] = new Variant(oname[0], true);
    temp_args[1] = new Variant(Variant.createNoParam(), true);
    temp_args[2] = new Variant(Variant.createNoParam(), true);
    temp_args[3] = new Variant(Variant.createNoParam(), true);
    temp_args[4] = new Variant(Variant.createNoParam(), true);
    temp_args[5] = new Variant(Variant.createNoParam(), true);
    temp_args[6] = new Variant(Variant.createNoParam(), true);
    temp_args[7] = new Variant(rc, true);
    vtblCall(80, temp_args, MailingLabel.IID);
    // oname[0] is replaced with whatever the call left in slot 0.
    oname[0] = temp_args[0].getVariant();
    rc = Document.getDocumentFromComPtr(temp_args[7].detachUnknownPtr(), false);
    for (int i = 0; i < temp_args.length; i++)
      temp_args[i].release();
    return rc;
  }

  public Document createNewDocument(final Variant[] oname, final Variant[] ooptions) throws ComJniException {
    Document rc = null;
    Variant[] temp_args = new Variant[8];
    // With two arguments supplied, slots 0 and 1 come from the caller, slots 2 to 6 are markers
    // and slot 7 takes the result.
    temp_args[0] = new Variant(oname[0], true);
    temp_args[1] = new Variant(ooptions[0], true);
    temp_args[2] = new Variant(Variant.createNoParam(), true);
    temp_args[3] = new Variant(Variant.createNoParam(), true);
    temp_args[4] = new Variant(Variant.createNoParam(), true);
    temp_args[5] = new Variant(Variant.createNoParam(), true);
    temp_args[6] = new Variant(Variant.createNoParam(), true);
    temp_args[7] = new Variant(rc, true);
    vtblCall(80, temp_args, MailingLabel.IID);
    oname[0] = temp_args[0].getVariant();
    // ooptions is copied back from slot 1.
    ooptions[0] = temp_args[1].getVariant();
    rc = Document.getDocumentFromComPtr(temp_args[7].detachUnknownPtr(), false);
    for (int i = 0; i < temp_args.length; i++)
      temp_args[i].release();
    return rc;
  }

  public Document createNewDocument(final Variant[] oname, final Variant[] ooptions, final Variant[] oextrainfo) throws ComJniException {
    Document rc = null;
    Variant[] temp_args = new Variant[8];
    temp_args[0] = new Variant(oname[0], true);
    temp_args[1] = new Variant(ooptions[0], true);
    // Three caller slots at indexes 0 to 2; indexes 3 to 6 stay not supplied.
    temp_args[2] = new Variant(oextrainfo[0], true);
    temp_args[3] = new Variant(Variant.createNoParam(), true);
    temp_args[4] = new Variant(Variant.createNoParam(), true);
    temp_args[5] = new Variant(Variant.createNoParam(), true);
    temp_args[6] = new Variant(Variant.createNoParam(), true);
    temp_args[7] = new Variant(rc, true);
    vtblCall(80, temp_args, MailingLabel.IID);
    oname[0] = temp_args[0].getVariant();
    ooptions[0] = temp_args[1].getVariant();
    // oextrainfo is copied back from slot 2.
    oextrainfo[0] = temp_args[2].getVariant();
    rc = Document.getDocumentFromComPtr(temp_args[7].detachUnknownPtr(), false);
    for (int i = 0; i < temp_args.length; i++)
      temp_args[i].release();
    return rc;
  }

  public Document createNewDocument(final Variant[] oname, final Variant[] ooptions, final Variant[] oextrainfo, final Variant[] odatasource) throws ComJniException {
    Document rc = null;
    Variant[] temp_args = new Variant[8];
    temp_args[0] = new Variant(oname[0], true);
    temp_args[1] = new Variant(ooptions[0], true);
    temp_args[2] = new Variant(oextrainfo[0], true);
    // Four caller slots; indexes 4 to 6 stay not supplied.
    temp_args[3] = new Variant(odatasource[0], true);
    temp_args[4] = new Variant(Variant.createNoParam(), true);
    temp_args[5] = new Variant(Variant.createNoParam(), true);
    temp_args[6] = new Variant(Variant.createNoParam(), true);
    temp_args[7] = new Variant(rc, true);
    vtblCall(80, temp_args, MailingLabel.IID);
    oname[0] = temp_args[0].getVariant();
    ooptions[0] = temp_args[1].getVariant();
    oextrainfo[0] = temp_args[2].getVariant();
    // odatasource is copied back from slot 3.
    odatasource[0] = temp_args[3].getVariant();
    rc = Document.getDocumentFromComPtr(temp_args[7].detachUnknownPtr(), false);
    for (int i = 0; i < temp_args.length; i++)
      temp_args[i].release();
    return rc;
  }

  public Document createNewDocument(final Variant[] oname, final Variant[] ooptions, final Variant[] oextrainfo, final Variant[] odatasource, final Variant[] owarnasoptions) throws ComJniException {
    Document rc = null;
    Variant[] temp_args = new Variant[8];
    temp_args[0] = new Variant(oname[0], true);
    temp_args[1] = new Variant(ooptions[0], true);
    temp_args[2] = new Variant(oextrainfo[0], true);
    temp_args[3] = new Variant(odatasource[0], true);
    // Five caller slots; indexes 5 and 6 stay not supplied.
    temp_args[4] = new Variant(owarnasoptions[0], true);
    temp_args[5] = new Variant(Variant.createNoParam(), true);
    temp_args[6] = new Variant(Variant.createNoParam(), true);
    temp_args[7] = new Variant(rc, true);
    vtblCall(80, temp_args, MailingLabel.IID);
    oname[0] = temp_args[0].getVariant();
    ooptions[0] = temp_args[1].getVariant();
    oextrainfo[0] = temp_args[2].getVariant();
    odatasource[0] = temp_args[3].getVariant();
    // owarnasoptions is copied back from slot 4.
    owarnasoptions[0] = temp_args[4].getVariant();
    rc = Document.getDocumentFromComPtr(temp_args[7].detachUnknownPtr(), false);
    for (int i = 0; i < temp_args.length; i++)
      temp_args[i].release();
    return rc;
  }

  public Document createNewDocument(final Variant[] oname, final Variant[] ooptions, final Variant[] oextrainfo, final Variant[] odatasource, final Variant[] owarnasoptions, final Variant[] ofilePasswd) throws ComJniException {
    Document rc = null;
    Variant[] temp_args = new Variant[8];
    temp_args[0] = new Variant(oname[0], true);
    temp_args[1] = new Variant(ooptions[0], true);
    temp_args[2] = new Variant(oextrainfo[0], true);
    temp_args[3] = new Variant(odatasource[0], true);
    temp_args[4] = new Variant(owarnasoptions[0], true);
    // ofilePasswd fills slot 5, leaving only index 6 not supplied.
    temp_args[5] = new Variant(ofilePasswd[0], true);
    temp_args[6] = new Variant(Variant.createNoParam(), true);
    temp_args[7] = new Variant(rc, true);
    vtblCall(80, temp_args, MailingLabel.IID);
    oname[0] = temp_args[0].getVariant();
    ooptions[0] = temp_args[1].getVariant();
    oextrainfo[0] = temp_args[2].getVariant();
    odatasource[0] = temp_args[3].getVariant();
    owarnasoptions[0] = temp_args[4].getVariant();
    // ofilePasswd[0] is overwritten with slot 5 after the call, like every other supplied
    // argument.
    ofilePasswd[0] = temp_args[5].getVariant();
    rc = Document.getDocumentFromComPtr(temp_args[7].detachUnknownPtr(), false);
    for (int i = 0; i < temp_args.length; i++)
      temp_args[i].release();
    return rc;
  }

  public Document createNewDocument(final Variant[] oname, final Variant[] ooptions, final Variant[] oextrainfo, final Variant[] odatasource, final Variant[] owarnasoptions, final Variant[] ofilePasswd, final Variant[] oformatNumber) throws ComJniException {
    Document rc = null;
    Variant[] temp_args = new Variant[8];
    temp_args[0] = new Variant(oname[0], true);
    temp_args[1] = new Variant(ooptions[0], true);
    temp_args[2] = new Variant(oextrainfo[0], true);
    temp_args[3] = new Variant(odatasource[0], true);
    temp_args[4] = new Variant(owarnasoptions[0], true);
    temp_args[5] = new Variant(ofilePasswd[0], true);
    // oformatNumber fills slot 6, so all seven argument slots come from the caller and none are
    // markers.
    temp_args[6] = new Variant(oformatNumber[0], true);
    temp_args[7] = new Variant(rc, true);
    vtblCall(80, temp_args, MailingLabel.IID);
    oname[0] = temp_args[0].getVariant();
    ooptions[0] = temp_args[1].getVariant();
    oextrainfo[0] = temp_args[2].getVariant();
    odatasource[0] = temp_args[3].getVariant();
    owarnasoptions[0] = temp_args[4].getVariant();
    ofilePasswd[0] = temp_args[5].getVariant();
    // oformatNumber is copied back from slot 6, just before the Document in slot 7 is wrapped.
    oformatNumber[0] = temp_args[6].getVariant();
    // The result index stays 7, whatever the argument count.
    rc = Document.getDocumentFromComPtr(temp_args[7].detachUnknownPtr(), false);
    for (int i = 0; i < temp_args.length; i++)
      temp_args[i].release();
    return rc;
  }

  public void printOut(/*Optional*/) throws ComJniException {
    // Nine argument slots and no result slot. This is the widest call in the class.
    Variant[] temp_args = new Variant[9];
    // All nine optional arguments are marked not supplied in this overload.
    temp_args[0] = new Variant(Variant.createNoParam(), true);
    temp_args[1] = new Variant(Variant.createNoParam(), true);
    temp_args[2] = new Variant(Variant.createNoParam(), true);
    temp_args[3] = new Variant(Variant.createNoParam(), true);
    temp_args[4] = new Variant(Variant.createNoParam(), true);
    temp_args[5] = new Variant(Variant.createNoParam(), true);
    temp_args[6] = new Variant(Variant.createNoParam(), true);
    temp_args[7] = new Variant(Variant.createNoParam(), true);
    temp_args[8] = new Variant(Variant.createNoParam(), true);
    // Uses 84 for the nine-slot form, compared with 72 for the seven-slot printOut2000.
    vtblCall(84, temp_args, MailingLabel.IID);
    // Releases all nine markers after the call.
    for (int i = 0; i < temp_args.length; i++)
      temp_args[i].release();
  }

  public void printOut(final Variant[] ofilename) throws ComJniException {
    Variant[] temp_args = new Variant[9];
    // ofilename[0] fills slot 0, and slots 1 to 8 stay not supplied.
    temp_args[0] = new Variant(ofilename[0], true);
    temp_args[1] = new Variant(Variant.createNoParam(), true);
    temp_args[2] = new Variant(Variant.createNoParam(), true);
    temp_args[3] = new Variant(Variant.createNoParam(), true);
    temp_args[4] = new Variant(Variant.createNoParam(), true);
    temp_args[5] = new Variant(Variant.createNoParam(), true);
    temp_args[6] = new Variant(Variant.createNoParam(), true);
    temp_args[7] = new Variant(Variant.createNoParam(), true);
    temp_args[8] = new Variant(Variant.createNoParam(), true);
    vtblCall(84, temp_args, MailingLabel.IID);
    // Slot 0 is copied back into ofilename[0].
    ofilename[0] = temp_args[0].getVariant();
    for (int i = 0; i < temp_args.length; i++)
      temp_args[i].release();
  }

  public void printOut(final Variant[] ofilename, final Variant[] orange) throws ComJniException {
    Variant[] temp_args = new Variant[9];
    temp_args[0] = new Variant(ofilename[0], true);
    // Two caller slots; indexes 2 to 8 stay not supplied.
    temp_args[1] = new Variant(orange[0], true);
    temp_args[2] = new Variant(Variant.createNoParam(), true);
    temp_args[3] = new Variant(Variant.createNoParam(), true);
    temp_args[4] = new Variant(Variant.createNoParam(), true);
    temp_args[5] = new Variant(Variant.createNoParam(), true);
    temp_args[6] = new Variant(Variant.createNoParam(), true);
    temp_args[7] = new Variant(Variant.createNoParam(), true);
    temp_args[8] = new Variant(Variant.createNoParam(), true);
    vtblCall(84, temp_args, MailingLabel.IID);
    ofilename[0] = temp_args[0].getVariant();
    // orange[0] receives slot 1.
    orange[0] = temp_args[1].getVariant();
    for (int i = 0; i < temp_args.length; i++)
      temp_args[i].release();
  }

  public void printOut(final Variant[] ofilename, final Variant[] orange, final Variant[] oitem) throws ComJniException {
    Variant[] temp_args = new Variant[9];
    temp_args[0] = new Variant(ofilename[0], true);
    temp_args[1] = new Variant(orange[0], true);
    // Three caller slots; indexes 3 to 8 stay not supplied.
    temp_args[2] = new Variant(oitem[0], true);
    temp_args[3] = new Variant(Variant.createNoParam(), true);
    temp_args[4] = new Variant(Variant.createNoParam(), true);
    temp_args[5] = new Variant(Variant.createNoParam(), true);
    temp_args[6] = new Variant(Variant.createNoParam(), true);
    temp_args[7] = new Variant(Variant.createNoParam(), true);
    temp_args[8] = new Variant(Variant.createNoParam(), true);
    vtblCall(84, temp_args, MailingLabel.IID);
    ofilename[0] = temp_args[0].getVariant();
    orange[0] = temp_args[1].getVariant();
    // oitem is copied back from slot 2.
    oitem[0] = temp_args[2].getVariant();
    for (int i = 0; i < temp_args.length; i++)
      temp_args[i].release();
  }

  public void printOut(final Variant[] ofilename, final Variant[] orange, final Variant[] oitem, final Variant[] ocopies) throws ComJniException {
    Variant[] temp_args = new Variant[9];
    temp_args[0] = new Variant(ofilename[0], true);
    temp_args[1] = new Variant(orange[0], true);
    temp_args[2] = new Variant(oitem[0], true);
    // Four caller slots; indexes 4 to 8 stay not supplied.
    temp_args[3] = new Variant(ocopies[0], true);
    temp_args[4] = new Variant(Variant.createNoParam(), true);
    temp_args[5] = new Variant(Variant.createNoParam(), true);
    temp_args[6] = new Variant(Variant.createNoParam(), true);
    temp_args[7] = new Variant(Variant.createNoParam(), true);
    temp_args[8] = new Variant(Variant.createNoParam(), true);
    vtblCall(84, temp_args, MailingLabel.IID);
    ofilename[0] = temp_args[0].getVariant();
    orange[0] = temp_args[1].getVariant();
    oitem[0] = temp_args[2].getVariant();
    // ocopies is copied back from slot 3.
    ocopies[0] = temp_args[3].getVariant();
    for (int i = 0; i < temp_args.length; i++)
      temp_args[i].release();
  }

  public void printOut(final Variant[] ofilename, final Variant[] orange, final Variant[] oitem, final Variant[] ocopies, final Variant[] opageType) throws ComJniException {
    Variant[] temp_args = new Variant[9];
    temp_args[0] = new Variant(ofilename[0], true);
    temp_args[1] = new Variant(orange[0], true);
    temp_args[2] = new Variant(oitem[0], true);
    temp_args[3] = new Variant(ocopies[0], true);
    // Five caller slots; indexes 5 to 8 stay not supplied.
    temp_args[4] = new Variant(opageType[0], true);
    temp_args[5] = new Variant(Variant.createNoParam(), true);
    temp_args[6] = new Variant(Variant.createNoParam(), true);
    temp_args[7] = new Variant(Variant.createNoParam(), true);
    temp_args[8] = new Variant(Variant.createNoParam(), true);
    vtblCall(84, temp_args, MailingLabel.IID);
    ofilename[0] = temp_args[0].getVariant();
    orange[0] = temp_args[1].getVariant();
    oitem[0] = temp_args[2].getVariant();
    ocopies[0] = temp_args[3].getVariant();
    // opageType is copied back from slot 4.
    opageType[0] = temp_args[4].getVariant();
    for (int i = 0; i < temp_args.length; i++)
      temp_args[i].release();
  }

  public void printOut(final Variant[] ofilename, final Variant[] orange, final Variant[] oitem, final Variant[] ocopies, final Variant[] opageType, final Variant[] oprintToFile) throws ComJniException {
    Variant[] temp_args = new Variant[9];
    temp_args[0] = new Variant(ofilename[0], true);
    temp_args[1] = new Variant(orange[0], true);
    temp_args[2] = new Variant(oitem[0], true);
    temp_args[3] = new Variant(ocopies[0], true);
    temp_args[4] = new Variant(opageType[0], true);
    // Six caller slots; indexes 6 to 8 stay not supplied.
    temp_args[5] = new Variant(oprintToFile[0], true);
    temp_args[6] = new Variant(Variant.createNoParam(), true);
    temp_args[7] = new Variant(Variant.createNoParam(), true);
    temp_args[8] = new Variant(Variant.createNoParam(), true);
    vtblCall(84, temp_args, MailingLabel.IID);
    ofilename[0] = temp_args[0].getVariant();
    orange[0] = temp_args[1].getVariant();
    oitem[0] = temp_args[2].getVariant();
    ocopies[0] = temp_args[3].getVariant();
    opageType[0] = temp_args[4].getVariant();
    // oprintToFile is copied back from slot 5.
    oprintToFile[0] = temp_args[5].getVariant();
    for (int i = 0; i < temp_args.length; i++)
      temp_args[i].release();
  }

  public void printOut(final Variant[] ofilename, final Variant[] orange, final Variant[] oitem, final Variant[] ocopies, final Variant[] opageType, final Variant[] oprintToFile, final Variant[] ocollate) throws ComJniException {
    Variant[] temp_args = new Variant[9];
    temp_args[0] = new Variant(ofilename[0], true);
    temp_args[1] = new Variant(orange[0], true);
    temp_args[2] = new Variant(oitem[0], true);
    temp_args[3] = new Variant(ocopies[0], true);
    temp_args[4] = new Variant(opageType[0], true);
    temp_args[5] = new Variant(oprintToFile[0], true);
    // Seven caller slots; indexes 7 and 8 stay not supplied. Unlike printOut2000, this form does
    // not fill every slot with seven arguments.
    temp_args[6] = new Variant(ocollate[0], true);
    temp_args[7] = new Variant(Variant.createNoParam(), true);
    temp_args[8] = new Variant(Variant.createNoParam(), true);
    vtblCall(84, temp_args, MailingLabel.IID);
    ofilename[0] = temp_args[0].getVariant();
    orange[0] = temp_args[1].getVariant();
    oitem[0] = temp_args[2].getVariant();
    ocopies[0] = temp_args[3].getVariant();
    opageType[0] = temp_args[4].getVariant();
    oprintToFile[0] = temp_args[5].getVariant();
    // ocollate is copied back from slot 6.
    ocollate[0] = temp_args[6].getVariant();
    for (int i = 0; i < temp_args.length; i++)
      temp_args[i].release();
  }

  public void printOut(final Variant[] ofilename, final Variant[] orange, final Variant[] oitem, final Variant[] ocopies, final Variant[] opageType, final Variant[] oprintToFile, final Variant[] ocollate, final Variant[] obackground) throws ComJniException {
    Variant[] temp_args = new Variant[9];
    temp_args[0] = new Variant(ofilename[0], true);
    temp_args[1] = new Variant(orange[0], true);
    temp_args[2] = new Variant(oitem[0], true);
    temp_args[3] = new Variant(ocopies[0], true);
    temp_args[4] = new Variant(opageType[0], true);
    temp_args[5] = new Variant(oprintToFile[0], true);
    temp_args[6] = new Variant(ocollate[0], true);
    // obackground fills slot 7, leaving only index 8 not supplied.
    temp_args[7] = new Variant(obackground[0], true);
    temp_args[8] = new Variant(Variant.createNoParam(), true);
    vtblCall(84, temp_args, MailingLabel.IID);
    ofilename[0] = temp_args[0].getVariant();
    orange[0] = temp_args[1].getVariant();
    oitem[0] = temp_args[2].getVariant();
    ocopies[0] = temp_args[3].getVariant();
    opageType[0] = temp_args[4].getVariant();
    oprintToFile[0] = temp_args[5].getVariant();
    ocollate[0] = temp_args[6].getVariant();
    // obackground is copied back from slot 7.
    obackground[0] = temp_args[7].getVariant();
    for (int i = 0; i < temp_args.length; i++)
      temp_args[i].release();
  }

  public void printOut(final Variant[] ofilename, final Variant[] orange, final Variant[] oitem, final Variant[] ocopies, final Variant[] opageType, final Variant[] oprintToFile, final Variant[] ocollate, final Variant[] obackground, final Variant[] oappendPrint) throws ComJniException {
    Variant[] temp_args = new Variant[9];
    temp_args[0] = new Variant(ofilename[0], true);
    temp_args[1] = new Variant(orange[0], true);
    temp_args[2] = new Variant(oitem[0], true);
    temp_args[3] = new Variant(ocopies[0], true);
    temp_args[4] = new Variant(opageType[0], true);
    temp_args[5] = new Variant(oprintToFile[0], true);
    temp_args[6] = new Variant(ocollate[0], true);
    temp_args[7] = new Variant(obackground[0], true);
    // oappendPrint fills slot 8, so all nine slots come from the caller and each of the nine
    // arrays must have at least one element.
    temp_args[8] = new Variant(oappendPrint[0], true);
    vtblCall(84, temp_args, MailingLabel.IID);
    ofilename[0] = temp_args[0].getVariant();
    orange[0] = temp_args[1].getVariant();
    oitem[0] = temp_args[2].getVariant();
    ocopies[0] = temp_args[3].getVariant();
    opageType[0] = temp_args[4].getVariant();
    oprintToFile[0] = temp_args[5].getVariant();
    ocollate[0] = temp_args[6].getVariant();
    obackground[0] = temp_args[7].getVariant();
    // oappendPrint receives slot 8, the last slot written back.
    oappendPrint[0] = temp_args[8].getVariant();
    for (int i = 0; i < temp_args.length; i++)
      temp_args[i].release();
  }

  public boolean getVertical() throws ComJniException {
    // false is only the starting value that the call replaces.
    boolean value = false;
    Variant[] temp_args = new Variant[1];
    // A boolean-typed slot marked true so that the call writes the flag into it.
    temp_args[0] = new Variant(value, true);
    // Uses 88, the getter half of the 88/92 pair.
    vtblCall(88, temp_args, MailingLabel.IID);
    // Copies the flag out before the slot is released.
    value = temp_args[0].getBoolean();
    for (int i = 0; i < temp_args.length; i++)
      temp_args[i].release();
    return value;
  }

  public void setVertical(boolean pfvertical) throws ComJniException {
    // One input slot, with nothing read back.
    Variant[] temp_args = new Variant[1];
    // pfvertical is passed as an input slot (false), mirroring setDefaultPrintBarCode.
    temp_args[0] = new Variant(pfvertical, false);
    // Uses 92, four above the getter's 88.
    vtblCall(92, temp_args, MailingLabel.IID);
    for (int i = 0; i < temp_args.length; i++)
      temp_args[i].release();
  }


}
