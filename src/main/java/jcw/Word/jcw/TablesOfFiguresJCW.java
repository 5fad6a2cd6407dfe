/*
 * Exposes a TablesOfFigures COM interface to Java by forwarding each of its properties and methods
 * through vtblCall on the wrapped interface pointer. Each COM-facing method follows the same
 * pattern. It builds a Variant array with the inputs first and the result slot last, then calls
 * vtblCall with a method selector and TablesOfFigures.IID. It then copies the result and any
 * in/out values back out and releases every Variant in the array. The static factories turn raw
 * pointers or IUnknown references into wrappers and map a zero pointer or a null reference to
 * null. Optional COM arguments are covered by overload families that fill the positions they leave
 * out with Variant.createNoParam placeholders.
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
import jcw.Word.Field;
import jcw.Word.Range;
import jcw.Word.TableOfFigures;
import jcw.Word.TablesOfFigures;

/**
 * Declares no fields of its own: the constructors hand the pointer and flags to IDispatchJCW, and
 * the methods reach the object only through vtblCall. Each method builds and releases its own
 * Variant array, so calls share no per-call state on this object.
 */
public class TablesOfFiguresJCW extends IDispatchJCW implements TablesOfFigures , IDispatch
{

  /**
   * Wraps a raw pointer and forwards addRef unchanged to the two-argument constructor, which
   * passes it to the superclass without an interface ID, unlike the one-argument form.
   */
  public static TablesOfFigures getTablesOfFiguresFromComPtr(int comPtr, boolean addRef)
    throws ComJniException
  {
    // A zero pointer yields null instead of a wrapper, so callers must check for null; for example
    // getTablesOfFiguresFromComPtr(0, true) returns null without building any object.
    return (comPtr == 0) ? null : new TablesOfFiguresJCW(comPtr, addRef);
  }

  /**
   * Builds a wrapper bound to TablesOfFigures.IID through the one-argument constructor; a zero
   * pointer again gives null rather than a wrapper around nothing.
   */
  public static TablesOfFigures getTablesOfFiguresFromComPtr(int comPtr)
    throws ComJniException
  {
    return (comPtr == 0) ? null : new TablesOfFiguresJCW(comPtr);
  }

  /**
   * Wraps an existing IUnknown, passing TablesOfFigures.IID so the superclass binds this interface
   * from it; a null reference returns null before any constructor runs.
   */
  public static TablesOfFigures getTablesOfFiguresFromUnknown(IUnknown unknownPtr)
    throws ComJniException
  {
    return (unknownPtr == null) ? null : new TablesOfFiguresJCW(unknownPtr);
  }

  /**
   * Goes through the three-argument constructor, passing true as its middle flag and the caller's
   * autoManageReferenceCount as the last argument, which reaches the superclass together with
   * TablesOfFigures.IID.
   */
  public static TablesOfFigures convertComPtrToTablesOfFigures(int comPtr, boolean autoManageReferenceCount)
    throws ComJniException
  {
    return (comPtr == 0) ? null : new TablesOfFiguresJCW(comPtr, true, autoManageReferenceCount);
  }

  /**
   * Protected, like every constructor here, so outside code obtains instances through the static
   * factories; this form passes the pointer and flag straight to the superclass.
   */
  protected TablesOfFiguresJCW(int computPointer, boolean autoManagedjava)
    throws ComJniException
  {
    super(computPointer, autoManagedjava);
  }

  /**
   * Binds the pointer to TablesOfFigures.IID; this is the constructor behind the one-argument
   * getTablesOfFiguresFromComPtr.
   */
  protected TablesOfFiguresJCW(int computPointer)
    throws ComJniException
  {
    super(computPointer, TablesOfFigures.IID);
  }

  /**
   * Lets a subclass or package code supply its own interface ID in place of TablesOfFigures.IID
   * for the same pointer.
   */
  protected TablesOfFiguresJCW(int computPointer, Guid interfaceID)
    throws ComJniException
  {
    super(computPointer, interfaceID);
  }

  /**
   * Used by getTablesOfFiguresFromUnknown; the IUnknown goes to the superclass together with
   * TablesOfFigures.IID.
   */
  protected TablesOfFiguresJCW(IUnknown p)
    throws ComJniException
  {
    super(p, TablesOfFigures.IID);
  }

  /**
   * Same as the IUnknown form above, but with an interface ID chosen by the caller.
   */
  protected TablesOfFiguresJCW(IUnknown p, Guid interfaceID)
    throws ComJniException
  {
    super(p, interfaceID);
  }

  /**
   * Reached from convertComPtrToTablesOfFigures; the superclass receives the pointer,
   * TablesOfFigures.IID and autoManagedjava.
   */
  protected TablesOfFiguresJCW(int computPointer, boolean needsRelease, boolean autoManagedjava)
    throws ComJniException
  {
    super(computPointer, TablesOfFigures.IID, autoManagedjava);
  }

  /**
   * Explicit interface ID plus the autoManagedjava flag, all three passed on to the superclass as
   * given.
   */
  protected TablesOfFiguresJCW(int computPointer, Guid interfaceID, boolean autoManagedjava)
    throws ComJniException
  {
    super(computPointer, interfaceID, autoManagedjava);
  }

  /**
   * Reads the Application property through a one-slot array: the slot is filled by the call, then
   * its pointer is detached and wrapped as an Application.
   */
  public Application getApplication()
    throws ComJniException
  {
    Application p = null;
    Variant[] args = new Variant[1];
    // p is still null here; the slot exists only to receive the result, and it is marked true like
    // every slot this class reads back after the call.
    args[0] = new Variant(p, true);

    // The selector picks which method of the COM object runs against this argument array, so it
    // must stay paired with the slot layout built above; a different value would hand the same
    // array to another method.
    vtblCall(28, args, TablesOfFigures.IID);

    // The pointer is taken out of args[0] before the loop below releases that slot. The wrapper is
    // built with false as its second argument, matching the addRef parameter of this file's own
    // factory of the same shape.
    p = Application.getApplicationFromComPtr(args[0].detachUnknownPtr(), false);

    // Every slot is released only after its content has been copied out; reading a slot after this
    // loop would use a released Variant.
    for (int i = 0; i < args.length; ++i) {
      args[i].release();
    }
    return p;
  }

  /**
   * Returns the Creator property as a 32-bit integer read with getInt from a VT_I4 slot.
   */
  public int getCreator()
    throws ComJniException
  {
    Variant[] args = new Variant[1];
    // The slot is typed VT_I4 and seeded with 0; the call writes the property value into it.
    args[0] = new Variant(0, Variant.VT_I4, true);

    vtblCall(32, args, TablesOfFigures.IID);

    // Read before the release loop, since that loop frees the slot the value sits in.
    int creator = args[0].getInt();

    for (int i = 0; i < args.length; ++i) {
      args[i].release();
    }
    return creator;
  }

  /**
   * Returns the parent object as a generic IDispatch wrapper, because nothing here narrows it to a
   * more specific type.
   */
  public IDispatch getParent()
    throws ComJniException
  {
    IDispatch lppRetval = null;
    Variant[] args = new Variant[1];
    args[0] = new Variant(lppRetval, true);

    vtblCall(36, args, TablesOfFigures.IID);

    // The detached pointer goes through IDispatchJCW.getIDispatchFromComPtr with false, the same
    // pattern getApplication uses with its own factory.
    lppRetval = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);

    for (int i = 0; i < args.length; ++i) {
      args[i].release();
    }
    return lppRetval;
  }

  /**
   * Returns the collection's enumerator object; it is wrapped only as IUnknown, and no enumeration
   * interface is requested from it in this class.
   */
  public IUnknown get_NewEnum()
    throws ComJniException
  {
    IUnknown lppRetval = null;
    Variant[] args = new Variant[1];
    args[0] = new Variant(lppRetval, true);

    vtblCall(40, args, TablesOfFigures.IID);

    // Detached before release, as in the other getters, so the IUnknownJCW wrapper is built from
    // the pointer the call left in the slot.
    lppRetval = IUnknownJCW.getIUnknownFromComPtr(args[0].detachUnknownPtr(), false);

    for (int i = 0; i < args.length; ++i) {
      args[i].release();
    }
    return lppRetval;
  }

  /**
   * Reads the Count property into a VT_I4 slot and returns it with getInt; the int is a snapshot,
   * so a later add can leave it out of date.
   */
  public int getCount()
    throws ComJniException
  {
    Variant[] args = new Variant[1];
    args[0] = new Variant(0, Variant.VT_I4, true);

    vtblCall(44, args, TablesOfFigures.IID);

    int nRetVal = args[0].getInt();

    for (int i = 0; i < args.length; ++i) {
      args[i].release();
    }
    return nRetVal;
  }

  /**
   * Reads the Format property from a VT_I4 slot. Unlike getCreator and getCount, the value is read
   * with toInt rather than getInt.
   */
  public int getFormat()
    throws ComJniException
  {
    Variant[] args = new Variant[1];
    args[0] = new Variant(0, Variant.VT_I4, true);

    vtblCall(48, args, TablesOfFigures.IID);

    int bold = args[0].toInt();

    for (int i = 0; i < args.length; ++i) {
      args[i].release();
    }
    return bold;
  }

  /**
   * Writes the Format property. The single slot is input-only, marked false, so nothing is copied
   * back and no result slot is built.
   */
  public void setFormat(int bold)
    throws ComJniException
  {
    Variant[] args = new Variant[1];
    // The int passed as bold is sent as a VT_I4 value; no range check happens on the Java side, so
    // any int reaches the call.
    args[0] = new Variant(bold, Variant.VT_I4, false);

    // The selector value sits next to getFormat's, and the pair serve the same property, one to
    // read and one to write.
    vtblCall(52, args, TablesOfFigures.IID);

    for (int i = 0; i < args.length; ++i)
      args[i].release();
  }

  /**
   * Fetches one entry of the collection: index goes in slot 0 as an input-only VT_I4, and the
   * entry comes back in slot 1.
   */
  public TableOfFigures item(int index)
    throws ComJniException
  {
    TableOfFigures lppRetval = null;
    Variant[] args = new Variant[2];
    // Marked false like the other inputs; the index is never copied back, so the caller's int is
    // unaffected.
    args[0] = new Variant(index, Variant.VT_I4, false);
    args[1] = new Variant(lppRetval, true);

    vtblCall(56, args, TablesOfFigures.IID);

    // Slot 1 is the last slot and holds the result, so it is the one detached and wrapped as a
    // TableOfFigures.
    lppRetval = TableOfFiguresJCW.getTableOfFiguresFromComPtr(args[1].detachUnknownPtr(), false);

    for (int i = 0; i < args.length; ++i) {
      args[i].release();
    }
    return lppRetval;
  }

  /**
   * Calls the older add method with only a range. Slot 0 carries the range, slots 1 to 10 are all
   * placeholders, and slot 11 receives the new table of figures: one range, ten placeholders and
   * one result give the fixed length of 12 that every addOld overload uses.
   */
  public TableOfFigures addOld(Range range)
    throws ComJniException
  {
    TableOfFigures p = null;
    Variant[] args = new Variant[12];
    // The range is input-only and is never read back, unlike the optional values in the longer
    // overloads.
    args[0] = new Variant(range, false);
    // Each optional position the overload does not expose still gets its own placeholder, so the
    // array length and slot order stay the same across all addOld overloads.
    args[1] = new Variant(Variant.createNoParam(), true);
    args[2] = new Variant(Variant.createNoParam(), true);
    args[3] = new Variant(Variant.createNoParam(), true);
    args[4] = new Variant(Variant.createNoParam(), true);
    args[5] = new Variant(Variant.createNoParam(), true);
    args[6] = new Variant(Variant.createNoParam(), true);
    args[7] = new Variant(Variant.createNoParam(), true);
    args[8] = new Variant(Variant.createNoParam(), true);
    args[9] = new Variant(Variant.createNoParam(), true);
    args[10] = new Variant(Variant.createNoParam(), true);
    // The result slot is always index 11, however many optional values the caller supplies.
    args[11] = new Variant(p, true);

    // Every addOld overload uses this selector and a 12-slot array; they differ only in how many
    // leading optional slots carry caller values.
    vtblCall(60, args, TablesOfFigures.IID);

    // The result is wrapped through TableOfFiguresJCW with false, like the other getters, after
    // being detached from slot 11.
    p = TableOfFiguresJCW.getTableOfFiguresFromComPtr(args[11].detachUnknownPtr(), false);

    for (int i = 0; i < args.length; ++i) {
      args[i].release();
    }
    return p;
  }

  /**
   * captionLabel[0] fills slot 1 and, after the call, is replaced with the value the call left in
   * slot 1, so the one-element array acts as an in/out holder. Slots 2 to 10, nine placeholders,
   * stay unset. A null or empty array throws in Java before any COM call, and elements past index
   * 0 are ignored.
   */
  public TableOfFigures addOld(Range range, Variant[] captionLabel)
    throws ComJniException
  {
    TableOfFigures p = null;
    Variant[] args = new Variant[12];
    args[0] = new Variant(range, false);
    args[1] = new Variant(captionLabel[0], true);
    args[2] = new Variant(Variant.createNoParam(), true);
    args[3] = new Variant(Variant.createNoParam(), true);
    args[4] = new Variant(Variant.createNoParam(), true);
    args[5] = new Variant(Variant.createNoParam(), true);
    args[6] = new Variant(Variant.createNoParam(), true);
    args[7] = new Variant(Variant.createNoParam(), true);
    args[8] = new Variant(Variant.createNoParam(), true);
    args[9] = new Variant(Variant.createNoParam(), true);
    args[10] = new Variant(Variant.createNoParam(), true);
    args[11] = new Variant(p, true);

    vtblCall(60, args, TablesOfFigures.IID);

    // Copied back before the release loop, because that loop frees slot 1.
    captionLabel[0] = args[1].getVariant();
    p = TableOfFiguresJCW.getTableOfFiguresFromComPtr(args[11].detachUnknownPtr(), false);

    for (int i = 0; i < args.length; ++i) {
      args[i].release();
    }
    return p;
  }

  /**
   * Two holders fill slots 1 and 2; slots 3 to 10, eight placeholders, stay unset. Both holders
   * are overwritten from their slots after the call, in argument order.
   */
  public TableOfFigures addOld(Range range, Variant[] captionLabel, Variant[] numberStyle)
    throws ComJniException
  {
    TableOfFigures p = null;
    Variant[] args = new Variant[12];
    args[0] = new Variant(range, false);
    args[1] = new Variant(captionLabel[0], true);
    args[2] = new Variant(numberStyle[0], true);
    args[3] = new Variant(Variant.createNoParam(), true);
    args[4] = new Variant(Variant.createNoParam(), true);
    args[5] = new Variant(Variant.createNoParam(), true);
    args[6] = new Variant(Variant.createNoParam(), true);
    args[7] = new Variant(Variant.createNoParam(), true);
    args[8] = new Variant(Variant.createNoParam(), true);
    args[9] = new Variant(Variant.createNoParam(), true);
    args[10] = new Variant(Variant.createNoParam(), true);
    args[11] = new Variant(p, true);

    vtblCall(60, args, TablesOfFigures.IID);

    captionLabel[0] = args[1].getVariant();
    numberStyle[0] = args[2].getVariant();
    p = TableOfFiguresJCW.getTableOfFiguresFromComPtr(args[11].detachUnknownPtr(), false);

    for (int i = 0; i < args.length; ++i) {
      args[i].release();
    }
    return p;
  }

  /**
   * Three holders in slots 1 to 3 and seven placeholders in 4 to 10; includeLabel sits at slot 3.
   */
  public TableOfFigures addOld(Range range, Variant[] captionLabel, Variant[] numberStyle, Variant[] includeLabel)
    throws ComJniException
  {
    TableOfFigures p = null;
    Variant[] args = new Variant[12];
    args[0] = new Variant(range, false);
    args[1] = new Variant(captionLabel[0], true);
    args[2] = new Variant(numberStyle[0], true);
    args[3] = new Variant(includeLabel[0], true);
    args[4] = new Variant(Variant.createNoParam(), true);
    args[5] = new Variant(Variant.createNoParam(), true);
    args[6] = new Variant(Variant.createNoParam(), true);
    args[7] = new Variant(Variant.createNoParam(), true);
    args[8] = new Variant(Variant.createNoParam(), true);
    args[9] = new Variant(Variant.createNoParam(), true);
    args[10] = new Variant(Variant.createNoParam(), true);
    args[11] = new Variant(p, true);

    vtblCall(60, args, TablesOfFigures.IID);

    captionLabel[0] = args[1].getVariant();
    numberStyle[0] = args[2].getVariant();
    includeLabel[0] = args[3].getVariant();
    p = TableOfFiguresJCW.getTableOfFiguresFromComPtr(args[11].detachUnknownPtr(), false);

    for (int i = 0; i < args.length; ++i) {
      args[i].release();
    }
    return p;
  }

  /**
   * Four holders in slots 1 to 4; useFields is slot 4, so six placeholders remain in 5 to 10.
   */
  public TableOfFigures addOld(Range range, Variant[] captionLabel, Variant[] numberStyle, Variant[] includeLabel, Variant[] useFields)
    throws ComJniException
  {
    TableOfFigures p = null;
    Variant[] args = new Variant[12];
    args[0] = new Variant(range, false);
    args[1] = new Variant(captionLabel[0], true);
    args[2] = new Variant(numberStyle[0], true);
    args[3] = new Variant(includeLabel[0], true);
    args[4] = new Variant(useFields[0], true);
    args[5] = new Variant(Variant.createNoParam(), true);
    args[6] = new Variant(Variant.createNoParam(), true);
    args[7] = new Variant(Variant.createNoParam(), true);
    args[8] = new Variant(Variant.createNoParam(), true);
    args[9] = new Variant(Variant.createNoParam(), true);
    args[10] = new Variant(Variant.createNoParam(), true);
    args[11] = new Variant(p, true);

    vtblCall(60, args, TablesOfFigures.IID);

    captionLabel[0] = args[1].getVariant();
    numberStyle[0] = args[2].getVariant();
    includeLabel[0] = args[3].getVariant();
    useFields[0] = args[4].getVariant();
    p = TableOfFiguresJCW.getTableOfFiguresFromComPtr(args[11].detachUnknownPtr(), false);

    for (int i = 0; i < args.length; ++i) {
      args[i].release();
    }
    return p;
  }

  /**
   * Five holders in slots 1 to 5, with rightAlignPageNumbers at slot 5; five placeholders fill 6
   * to 10.
   */
  public TableOfFigures addOld(Range range, Variant[] captionLabel, Variant[] numberStyle, Variant[] includeLabel, Variant[] useFields, Variant[] rightAlignPageNumbers)
    throws ComJniException
  {
    TableOfFigures p = null;
    Variant[] args = new Variant[12];
    args[0] = new Variant(range, false);
    args[1] = new Variant(captionLabel[0], true);
    args[2] = new Variant(numberStyle[0], true);
    args[3] = new Variant(includeLabel[0], true);
    args[4] = new Variant(useFields[0], true);
    args[5] = new Variant(rightAlignPageNumbers[0], true);
    args[6] = new Variant(Variant.createNoParam(), true);
    args[7] = new Variant(Variant.createNoParam(), true);
    args[8] = new Variant(Variant.createNoParam(), true);
    args[9] = new Variant(Variant.createNoParam(), true);
    args[10] = new Variant(Variant.createNoParam(), true);
    args[11] = new Variant(p, true);

    vtblCall(60, args, TablesOfFigures.IID);

    captionLabel[0] = args[1].getVariant();
    numberStyle[0] = args[2].getVariant();
    includeLabel[0] = args[3].getVariant();
    useFields[0] = args[4].getVariant();
    rightAlignPageNumbers[0] = args[5].getVariant();
    p = TableOfFiguresJCW.getTableOfFiguresFromComPtr(args[11].detachUnknownPtr(), false);

    for (int i = 0; i < args.length; ++i) {
      args[i].release();
    }
    return p;
  }

  /**
   * Six holders; includePageNumbers takes slot 6 and four placeholders fill 7 to 10.
   */
  public TableOfFigures addOld(Range range, Variant[] captionLabel, Variant[] numberStyle, Variant[] includeLabel, Variant[] useFields, Variant[] rightAlignPageNumbers, Variant[] includePageNumbers)
    throws ComJniException
  {
    TableOfFigures p = null;
    Variant[] args = new Variant[12];
    args[0] = new Variant(range, false);
    args[1] = new Variant(captionLabel[0], true);
    args[2] = new Variant(numberStyle[0], true);
    args[3] = new Variant(includeLabel[0], true);
    args[4] = new Variant(useFields[0], true);
    args[5] = new Variant(rightAlignPageNumbers[0], true);
    args[6] = new Variant(includePageNumbers[0], true);
    args[7] = new Variant(Variant.createNoParam(), true);
    args[8] = new Variant(Variant.createNoParam(), true);
    args[9] = new Variant(Variant.createNoParam(), true);
    args[10] = new Variant(Variant.createNoParam(), true);
    args[11] = new Variant(p, true);

    vtblCall(60, args, TablesOfFigures.IID);

    captionLabel[0] = args[1].getVariant();
    numberStyle[0] = args[2].getVariant();
    includeLabel[0] = args[3].getVariant();
    useFields[0] = args[4].getVariant();
    rightAlignPageNumbers[0] = args[5].getVariant();
    includePageNumbers[0] = args[6].getVariant();
    p = TableOfFiguresJCW.getTableOfFiguresFromComPtr(args[11].detachUnknownPtr(), false);

    for (int i = 0; i < args.length; ++i) {
      args[i].release();
    }
    return p;
  }

  /**
   * Seven holders; useHyperlinks takes slot 7, leaving three placeholders in 8 to 10.
   */
  public TableOfFigures addOld(Range range, Variant[] captionLabel, Variant[] numberStyle, Variant[] includeLabel, Variant[] useFields, Variant[] rightAlignPageNumbers, Variant[] includePageNumbers, Variant[] useHyperlinks)
    throws ComJniException
  {
    TableOfFigures p = null;
    Variant[] args = new Variant[12];
    args[0] = new Variant(range, false);
    args[1] = new Variant(captionLabel[0], true);
    args[2] = new Variant(numberStyle[0], true);
    args[3] = new Variant(includeLabel[0], true);
    args[4] = new Variant(useFields[0], true);
    args[5] = new Variant(rightAlignPageNumbers[0], true);
    args[6] = new Variant(includePageNumbers[0], true);
    args[7] = new Variant(useHyperlinks[0], true);
    args[8] = new Variant(Variant.createNoParam(), true);
    args[9] = new Variant(Variant.createNoParam(), true);
    args[10] = new Variant(Variant.createNoParam(), true);
    args[11] = new Variant(p, true);

    vtblCall(60, args, TablesOfFigures.IID);

    captionLabel[0] = args[1].getVariant();
    numberStyle[0] = args[2].getVariant();
    includeLabel[0] = args[3].getVariant();
    useFields[0] = args[4].getVariant();
    rightAlignPageNumbers[0] = args[5].getVariant();
    includePageNumbers[0] = args[6].getVariant();
    useHyperlinks[0] = args[7].getVariant();
    p = TableOfFiguresJCW.getTableOfFiguresFromComPtr(args[11].detachUnknownPtr(), false);

    for (int i = 0; i < args.length; ++i) {
      args[i].release();
    }
    return p;
  }

  /**
   * Eight holders; addedStyles is slot 8, and placeholders remain only in slots 9 and 10.
   */
  public TableOfFigures addOld(Range range, Variant[] captionLabel, Variant[] numberStyle, Variant[] includeLabel, Variant[] useFields, Variant[] rightAlignPageNumbers, Variant[] includePageNumbers, Variant[] useHyperlinks, Variant[] addedStyles)
    throws ComJniException
  {
    TableOfFigures p = null;
    Variant[] args = new Variant[12];
    args[0] = new Variant(range, false);
    args[1] = new Variant(captionLabel[0], true);
    args[2] = new Variant(numberStyle[0], true);
    args[3] = new Variant(includeLabel[0], true);
    args[4] = new Variant(useFields[0], true);
    args[5] = new Variant(rightAlignPageNumbers[0], true);
    args[6] = new Variant(includePageNumbers[0], true);
    args[7] = new Variant(useHyperlinks[0], true);
    args[8] = new Variant(addedStyles[0], true);
    args[9] = new Variant(Variant.createNoParam(), true);
    args[10] = new Variant(Variant.createNoParam(), true);
    args[11] = new Variant(p, true);

    vtblCall(60, args, TablesOfFigures.IID);

    captionLabel[0] = args[1].getVariant();
    numberStyle[0] = args[2].getVariant();
    includeLabel[0] = args[3].getVariant();
    useFields[0] = args[4].getVariant();
    rightAlignPageNumbers[0] = args[5].getVariant();
    includePageNumbers[0] = args[6].getVariant();
    useHyperlinks[0] = args[7].getVariant();
    addedStyles[0] = args[8].getVariant();
    p = TableOfFiguresJCW.getTableOfFiguresFromComPtr(args[11].detachUnknownPtr(), false);

    for (int i = 0; i < args.length; ++i) {
      args[i].release();
    }
    return p;
  }

  /**
   * Nine holders; tableID is slot 9, so slot 10 is the single placeholder left.
   */
  public TableOfFigures addOld(Range range, Variant[] captionLabel, Variant[] numberStyle, Variant[] includeLabel, Variant[] useFields, Variant[] rightAlignPageNumbers, Variant[] includePageNumbers, Variant[] useHyperlinks, Variant[] addedStyles, Variant[] tableID)
    throws ComJniException
  {
    TableOfFigures p = null;
    Variant[] args = new Variant[12];
    args[0] = new Variant(range, false);
    args[1] = new Variant(captionLabel[0], true);
    args[2] = new Variant(numberStyle[0], true);
    args[3] = new Variant(includeLabel[0], true);
    args[4] = new Variant(useFields[0], true);
    args[5] = new Variant(rightAlignPageNumbers[0], true);
    args[6] = new Variant(includePageNumbers[0], true);
    args[7] = new Variant(useHyperlinks[0], true);
    args[8] = new Variant(addedStyles[0], true);
    args[9] = new Variant(tableID[0], true);
    args[10] = new Variant(Variant.createNoParam(), true);
    args[11] = new Variant(p, true);

    vtblCall(60, args, TablesOfFigures.IID);

    captionLabel[0] = args[1].getVariant();
    numberStyle[0] = args[2].getVariant();
    includeLabel[0] = args[3].getVariant();
    useFields[0] = args[4].getVariant();
    rightAlignPageNumbers[0] = args[5].getVariant();
    includePageNumbers[0] = args[6].getVariant();
    useHyperlinks[0] = args[7].getVariant();
    addedStyles[0] = args[8].getVariant();
    tableID[0] = args[9].getVariant();
    p = TableOfFiguresJCW.getTableOfFiguresFromComPtr(args[11].detachUnknownPtr(), false);

    for (int i = 0; i < args.length; ++i) {
      args[i].release();
    }
    return p;
  }

  /**
   * Full addOld form: ten holders fill slots 1 to 10, no placeholder is used, and slot 11 still
   * receives the result. Each of the ten arrays is read at index 0 before the call and written at
   * index 0 after it, so all ten must be non-null and non-empty.
   */
  public TableOfFigures addOld(Range range, Variant[] captionLabel, Variant[] numberStyle, Variant[] includeLabel, Variant[] useFields, Variant[] rightAlignPageNumbers, Variant[] includePageNumbers, Variant[] useHyperlinks, Variant[] addedStyles, Variant[] tableID, Variant[] separator)
    throws ComJniException
  {
    TableOfFigures p = null;
    Variant[] args = new Variant[12];
    args[0] = new Variant(range, false);
    args[1] = new Variant(captionLabel[0], true);
    args[2] = new Variant(numberStyle[0], true);
    args[3] = new Variant(includeLabel[0], true);
    args[4] = new Variant(useFields[0], true);
    args[5] = new Variant(rightAlignPageNumbers[0], true);
    args[6] = new Variant(includePageNumbers[0], true);
    args[7] = new Variant(useHyperlinks[0], true);
    args[8] = new Variant(addedStyles[0], true);
    args[9] = new Variant(tableID[0], true);
    args[10] = new Variant(separator[0], true);
    args[11] = new Variant(p, true);

    vtblCall(60, args, TablesOfFigures.IID);

    captionLabel[0] = args[1].getVariant();
    numberStyle[0] = args[2].getVariant();
    includeLabel[0] = args[3].getVariant();
    useFields[0] = args[4].getVariant();
    rightAlignPageNumbers[0] = args[5].getVariant();
    includePageNumbers[0] = args[6].getVariant();
    useHyperlinks[0] = args[7].getVariant();
    addedStyles[0] = args[8].getVariant();
    tableID[0] = args[9].getVariant();
    // separator is the last holder copied back; the result in slot 11 is detached only after all
    // ten copies are done.
    separator[0] = args[10].getVariant();
    p = TableOfFiguresJCW.getTableOfFiguresFromComPtr(args[11].detachUnknownPtr(), false);

    // Releases all twelve slots, including slot 11 whose pointer has already been detached into
    // the returned wrapper.
    for (int i = 0; i < args.length; ++i) {
      args[i].release();
    }
    return p;
  }

  /**
   * Marks a range as a table-of-figures entry and returns the resulting Field. The array has six
   * slots: the entry range at 0 as input, four optional positions at 1 to 4, all placeholders
   * here, and the Field at 5.
   */
  public Field markEntry(Range entry)
    throws ComJniException
  {
    Field p = null;
    // Six slots for every markEntry overload: the range, four options and the result, so the
    // result index is always 5.
    Variant[] args = new Variant[6];
    args[0] = new Variant(entry, false);
    args[1] = new Variant(Variant.createNoParam(), true);
    args[2] = new Variant(Variant.createNoParam(), true);
    args[3] = new Variant(Variant.createNoParam(), true);
    args[4] = new Variant(Variant.createNoParam(), true);
    args[5] = new Variant(p, true);

    vtblCall(64, args, TablesOfFigures.IID);

    // FieldJCW wraps the pointer detached from slot 5; markEntry is the only family in this class
    // that returns a Field rather than a TableOfFigures.
    p = FieldJCW.getFieldFromComPtr(args[5].detachUnknownPtr(), false);

    for (int i = 0; i < args.length; ++i) {
      args[i].release();
    }
    return p;
  }

  /**
   * captionLabel fills slot 1 and is overwritten from it after the call; slots 2 to 4 stay
   * placeholders.
   */
  public Field markEntry(Range entry, Variant[] captionLabel)
    throws ComJniException
  {
    Field p = null;
    Variant[] args = new Variant[6];
    args[0] = new Variant(entry, false);
    args[1] = new Variant(captionLabel[0], true);
    args[2] = new Variant(Variant.createNoParam(), true);
    args[3] = new Variant(Variant.createNoParam(), true);
    args[4] = new Variant(Variant.createNoParam(), true);
    args[5] = new Variant(p, true);

    vtblCall(64, args, TablesOfFigures.IID);

    captionLabel[0] = args[1].getVariant();
    p = FieldJCW.getFieldFromComPtr(args[5].detachUnknownPtr(), false);

    for (int i = 0; i < args.length; ++i) {
      args[i].release();
    }
    return p;
  }

  /**
   * Holders in slots 1 and 2, captionLabel then entryText; two placeholders, slots 3 and 4,
   * remain.
   */
  public Field markEntry(Range entry, Variant[] captionLabel, Variant[] entryText)
    throws ComJniException
  {
    Field p = null;
    Variant[] args = new Variant[6];
    args[0] = new Variant(entry, false);
    args[1] = new Variant(captionLabel[0], true);
    args[2] = new Variant(entryText[0], true);
    args[3] = new Variant(Variant.createNoParam(), true);
    args[4] = new Variant(Variant.createNoParam(), true);
    args[5] = new Variant(p, true);

    vtblCall(64, args, TablesOfFigures.IID);

    captionLabel[0] = args[1].getVariant();
    entryText[0] = args[2].getVariant();
    p = FieldJCW.getFieldFromComPtr(args[5].detachUnknownPtr(), false);

    for (int i = 0; i < args.length; ++i) {
      args[i].release();
    }
    return p;
  }

  /**
   * Three holders, with tableID at slot 3 and one placeholder left at slot 4.
   */
  public Field markEntry(Range entry, Variant[] captionLabel, Variant[] entryText, Variant[] tableID)
    throws ComJniException
  {
    Field p = null;
    Variant[] args = new Variant[6];
    args[0] = new Variant(entry, false);
    args[1] = new Variant(captionLabel[0], true);
    args[2] = new Variant(entryText[0], true);
    args[3] = new Variant(tableID[0], true);
    args[4] = new Variant(Variant.createNoParam(), true);
    args[5] = new Variant(p, true);

    vtblCall(64, args, TablesOfFigures.IID);

    captionLabel[0] = args[1].getVariant();
    entryText[0] = args[2].getVariant();
    tableID[0] = args[3].getVariant();
    p = FieldJCW.getFieldFromComPtr(args[5].detachUnknownPtr(), false);

    for (int i = 0; i < args.length; ++i) {
      args[i].release();
    }
    return p;
  }

  /**
   * Full markEntry form: level fills slot 4, so no placeholder is used and the Field still comes
   * from slot 5.
   */
  public Field markEntry(Range entry, Variant[] captionLabel, Variant[] entryText, Variant[] tableID, Variant[] level)
    throws ComJniException
  {
    Field p = null;
    Variant[] args = new Variant[6];
    args[0] = new Variant(entry, false);
    args[1] = new Variant(captionLabel[0], true);
    args[2] = new Variant(entryText[0], true);
    args[3] = new Variant(tableID[0], true);
    args[4] = new Variant(level[0], true);
    args[5] = new Variant(p, true);

    vtblCall(64, args, TablesOfFigures.IID);

    captionLabel[0] = args[1].getVariant();
    entryText[0] = args[2].getVariant();
    tableID[0] = args[3].getVariant();
    // level is copied back last, just before the result slot is detached and the array released.
    level[0] = args[4].getVariant();
    p = FieldJCW.getFieldFromComPtr(args[5].detachUnknownPtr(), false);

    for (int i = 0; i < args.length; ++i) {
      args[i].release();
    }
    return p;
  }

  /**
   * Calls the newer add method, whose array is 14 long: the range at 0, twelve optional positions
   * at 1 to 12, all placeholders here, and the result at 13. Its option order differs from addOld;
   * for example styles, not captionLabel, occupies slot 1, so holders cannot be moved between the
   * two families by position.
   */
  public TableOfFigures add(Range range)
    throws ComJniException
  {
    TableOfFigures p = null;
    // Fourteen slots for every add overload, two more than addOld, which moves the result from
    // index 11 to 13.
    Variant[] args = new Variant[14];
    args[0] = new Variant(range, false);
    args[1] = new Variant(Variant.createNoParam(), true);
    args[2] = new Variant(Variant.createNoParam(), true);
    args[3] = new Variant(Variant.createNoParam(), true);
    args[4] = new Variant(Variant.createNoParam(), true);
    args[5] = new Variant(Variant.createNoParam(), true);
    args[6] = new Variant(Variant.createNoParam(), true);
    args[7] = new Variant(Variant.createNoParam(), true);
    args[8] = new Variant(Variant.createNoParam(), true);
    args[9] = new Variant(Variant.createNoParam(), true);
    args[10] = new Variant(Variant.createNoParam(), true);
    args[11] = new Variant(Variant.createNoParam(), true);
    args[12] = new Variant(Variant.createNoParam(), true);
    args[13] = new Variant(p, true);

    // Shared by every add overload and different from the addOld selector, so the two families
    // call different methods of the object.
    vtblCall(68, args, TablesOfFigures.IID);

    // Result index is 13 in every add overload; using 11 as in addOld would read a placeholder
    // slot instead.
    p = TableOfFiguresJCW.getTableOfFiguresFromComPtr(args[13].detachUnknownPtr(), false);

    for (int i = 0; i < args.length; ++i) {
      args[i].release();
    }
    return p;
  }

  /**
   * styles fills slot 1 and is replaced from it after the call; eleven placeholders fill slots 2
   * to 12.
   */
  public TableOfFigures add(Range range, Variant[] styles)
    throws ComJniException
  {
    TableOfFigures p = null;
    Variant[] args = new Variant[14];
    args[0] = new Variant(range, false);
    args[1] = new Variant(styles[0], true);
    args[2] = new Variant(Variant.createNoParam(), true);
    args[3] = new Variant(Variant.createNoParam(), true);
    args[4] = new Variant(Variant.createNoParam(), true);
    args[5] = new Variant(Variant.createNoParam(), true);
    args[6] = new Variant(Variant.createNoParam(), true);
    args[7] = new Variant(Variant.createNoParam(), true);
    args[8] = new Variant(Variant.createNoParam(), true);
    args[9] = new Variant(Variant.createNoParam(), true);
    args[10] = new Variant(Variant.createNoParam(), true);
    args[11] = new Variant(Variant.createNoParam(), true);
    args[12] = new Variant(Variant.createNoParam(), true);
    args[13] = new Variant(p, true);

    vtblCall(68, args, TablesOfFigures.IID);

    // Copied back before the release loop; the Variant placed in styles[0] comes from slot 1 after
    // the call.
    styles[0] = args[1].getVariant();
    p = TableOfFiguresJCW.getTableOfFiguresFromComPtr(args[13].detachUnknownPtr(), false);

    for (int i = 0; i < args.length; ++i) {
      args[i].release();
    }
    return p;
  }

  /**
   * Two holders in slots 1 and 2; ten placeholders in 3 to 12.
   */
  public TableOfFigures add(Range range, Variant[] styles, Variant[] headingSeparator)
    throws ComJniException
  {
    TableOfFigures p = null;
    Variant[] args = new Variant[14];
    args[0] = new Variant(range, false);
    args[1] = new Variant(styles[0], true);
    args[2] = new Variant(headingSeparator[0], true);
    args[3] = new Variant(Variant.createNoParam(), true);
    args[4] = new Variant(Variant.createNoParam(), true);
    args[5] = new Variant(Variant.createNoParam(), true);
    args[6] = new Variant(Variant.createNoParam(), true);
    args[7] = new Variant(Variant.createNoParam(), true);
    args[8] = new Variant(Variant.createNoParam(), true);
    args[9] = new Variant(Variant.createNoParam(), true);
    args[10] = new Variant(Variant.createNoParam(), true);
    args[11] = new Variant(Variant.createNoParam(), true);
    args[12] = new Variant(Variant.createNoParam(), true);
    args[13] = new Variant(p, true);

    vtblCall(68, args, TablesOfFigures.IID);

    styles[0] = args[1].getVariant();
    headingSeparator[0] = args[2].getVariant();
    p = TableOfFiguresJCW.getTableOfFiguresFromComPtr(args[13].detachUnknownPtr(), false);

    for (int i = 0; i < args.length; ++i) {
      args[i].release();
    }
    return p;
  }

  /**
   * Three holders; rightAlignPageNumbers is slot 3 here, whereas addOld puts it at slot 5. Nine
   * placeholders fill 4 to 12.
   */
  public TableOfFigures add(Range range, Variant[] styles, Variant[] headingSeparator, Variant[] rightAlignPageNumbers)
    throws ComJniException
  {
    TableOfFigures p = null;
    Variant[] args = new Variant[14];
    args[0] = new Variant(range, false);
    args[1] = new Variant(styles[0], true);
    args[2] = new Variant(headingSeparator[0], true);
    args[3] = new Variant(rightAlignPageNumbers[0], true);
    args[4] = new Variant(Variant.createNoParam(), true);
    args[5] = new Variant(Variant.createNoParam(), true);
    args[6] = new Variant(Variant.createNoParam(), true);
    args[7] = new Variant(Variant.createNoParam(), true);
    args[8] = new Variant(Variant.createNoParam(), true);
    args[9] = new Variant(Variant.createNoParam(), true);
    args[10] = new Variant(Variant.createNoParam(), true);
    args[11] = new Variant(Variant.createNoParam(), true);
    args[12] = new Variant(Variant.createNoParam(), true);
    args[13] = new Variant(p, true);

    vtblCall(68, args, TablesOfFigures.IID);

    styles[0] = args[1].getVariant();
    headingSeparator[0] = args[2].getVariant();
    rightAlignPageNumbers[0] = args[3].getVariant();
    p = TableOfFiguresJCW.getTableOfFiguresFromComPtr(args[13].detachUnknownPtr(), false);

    for (int i = 0; i < args.length; ++i) {
      args[i].release();
    }
    return p;
  }

  /**
   * Four holders through includePageNumbers at slot 4, which is slot 6 in addOld; eight
   * placeholders fill 5 to 12.
   */
  public TableOfFigures add(Range range, Variant[] styles, Variant[] headingSeparator, Variant[] rightAlignPageNumbers, Variant[] includePageNumbers)
    throws ComJniException
  {
    TableOfFigures p = null;
    Variant[] args = new Variant[14];
    args[0] = new Variant(range, false);
    args[1] = new Variant(styles[0], true);
    args[2] = new Variant(headingSeparator[0], true);
    args[3] = new Variant(rightAlignPageNumbers[0], true);
    args[4] = new Variant(includePageNumbers[0], true);
    args[5] = new Variant(Variant.createNoParam(), true);
    args[6] = new Variant(Variant.createNoParam(), true);
    args[7] = new Variant(Variant.createNoParam(), true);
    args[8] = new Variant(Variant.createNoParam(), true);
    args[9] = new Variant(Variant.createNoParam(), true);
    args[10] = new Variant(Variant.createNoParam(), true);
    args[11] = new Variant(Variant.createNoParam(), true);
    args[12] = new Variant(Variant.createNoParam(), true);
    args[13] = new Variant(p, true);

    vtblCall(68, args, TablesOfFigures.IID);

    styles[0] = args[1].getVariant();
    headingSeparator[0] = args[2].getVariant();
    rightAlignPageNumbers[0] = args[3].getVariant();
    includePageNumbers[0] = args[4].getVariant();
    p = TableOfFiguresJCW.getTableOfFiguresFromComPtr(args[13].detachUnknownPtr(), false);

    for (int i = 0; i < args.length; ++i) {
      args[i].release();
    }
    return p;
  }

  /**
   * Five holders; addedStyles sits at slot 5 here but at slot 8 in addOld. Seven placeholders fill
   * 6 to 12.
   */
  public TableOfFigures add(Range range, Variant[] styles, Variant[] headingSeparator, Variant[] rightAlignPageNumbers, Variant[] includePageNumbers, Variant[] addedStyles)
    throws ComJniException
  {
    TableOfFigures p = null;
    Variant[] args = new Variant[14];
    args[0] = new Variant(range, false);
    args[1] = new Variant(styles[0], true);
    args[2] = new Variant(headingSeparator[0], true);
    args[3] = new Variant(rightAlignPageNumbers[0], true);
    args[4] = new Variant(includePageNumbers[0], true);
    args[5] = new Variant(addedStyles[0], true);
    args[6] = new Variant(Variant.createNoParam(), true);
    args[7] = new Variant(Variant.createNoParam(), true);
    args[8] = new Variant(Variant.createNoParam(), true);
    args[9] = new Variant(Variant.createNoParam(), true);
    args[10] = new Variant(Variant.createNoParam(), true);
    args[11] = new Variant(Variant.createNoParam(), true);
    args[12] = new Variant(Variant.createNoParam(), true);
    args[13] = new Variant(p, true);

    vtblCall(68, args, TablesOfFigures.IID);

    styles[0] = args[1].getVariant();
    headingSeparator[0] = args[2].getVariant();
    rightAlignPageNumbers[0] = args[3].getVariant();
    includePageNumbers[0] = args[4].getVariant();
    addedStyles[0] = args[5].getVariant();
    p = TableOfFiguresJCW.getTableOfFiguresFromComPtr(args[13].detachUnknownPtr(), false);

    for (int i = 0; i < args.length; ++i) {
      args[i].release();
    }
    return p;
  }

  /**
   * Six holders, useHyperlinks at slot 6 (slot 7 in addOld); six placeholders fill 7 to 12.
   */
  public TableOfFigures add(Range range, Variant[] styles, Variant[] headingSeparator, Variant[] rightAlignPageNumbers, Variant[] includePageNumbers, Variant[] addedStyles, Variant[] useHyperlinks)
    throws ComJniException
  {
    TableOfFigures p = null;
    Variant[] args = new Variant[14];
    args[0] = new Variant(range, false);
    args[1] = new Variant(styles[0], true);
    args[2] = new Variant(headingSeparator[0], true);
    args[3] = new Variant(rightAlignPageNumbers[0], true);
    args[4] = new Variant(includePageNumbers[0], true);
    args[5] = new Variant(addedStyles[0], true);
    args[6] = new Variant(useHyperlinks[0], true);
    args[7] = new Variant(Variant.createNoParam(), true);
    args[8] = new Variant(Variant.createNoParam(), true);
    args[9] = new Variant(Variant.createNoParam(), true);
    args[10] = new Variant(Variant.createNoParam(), true);
    args[11] = new Variant(Variant.createNoParam(), true);
    args[12] = new Variant(Variant.createNoParam(), true);
    args[13] = new Variant(p, true);

    vtblCall(68, args, TablesOfFigures.IID);

    styles[0] = args[1].getVariant();
    headingSeparator[0] = args[2].getVariant();
    rightAlignPageNumbers[0] = args[3].getVariant();
    includePageNumbers[0] = args[4].getVariant();
    addedStyles[0] = args[5].getVariant();
    useHyperlinks[0] = args[6].getVariant();
    p = TableOfFiguresJCW.getTableOfFiguresFromComPtr(args[13].detachUnknownPtr(), false);

    for (int i = 0; i < args.length; ++i) {
      args[i].release();
    }
    return p;
  }

  /**
   * Seven holders; hidePageNumbersInWeb, which no addOld overload takes, occupies slot 7, and five
   * placeholders remain.
   */
  public TableOfFigures add(Range range, Variant[] styles, Variant[] headingSeparator, Variant[] rightAlignPageNumbers, Variant[] includePageNumbers, Variant[] addedStyles, Variant[] useHyperlinks, Variant[] hidePageNumbersInWeb)
    throws ComJniException
  {
    TableOfFigures p = null;
    Variant[] args = new Variant[14];
    args[0] = new Variant(range, false);
    args[1] = new Variant(styles[0], true);
    args[2] = new Variant(headingSeparator[0], true);
    args[3] = new Variant(rightAlignPageNumbers[0], true);
    args[4] = new Variant(includePageNumbers[0], true);
    args[5] = new Variant(addedStyles[0], true);
    args[6] = new Variant(useHyperlinks[0], true);
    args[7] = new Variant(hidePageNumbersInWeb[0], true);
    args[8] = new Variant(Variant.createNoParam(), true);
    args[9] = new Variant(Variant.createNoParam(), true);
    args[10] = new Variant(Variant.createNoParam(), true);
    args[11] = new Variant(Variant.createNoParam(), true);
    args[12] = new Variant(Variant.createNoParam(), true);
    args[13] = new Variant(p, true);

    vtblCall(68, args, TablesOfFigures.IID);

    styles[0] = args[1].getVariant();
    headingSeparator[0] = args[2].getVariant();
    rightAlignPageNumbers[0] = args[3].getVariant();
    includePageNumbers[0] = args[4].getVariant();
    addedStyles[0] = args[5].getVariant();
    useHyperlinks[0] = args[6].getVariant();
    hidePageNumbersInWeb[0] = args[7].getVariant();
    p = TableOfFiguresJCW.getTableOfFiguresFromComPtr(args[13].detachUnknownPtr(), false);

    for (int i = 0; i < args.length; ++i) {
      args[i].release();
    }
    return p;
  }

  /**
   * Eight holders; useFields is slot 8 here and slot 4 in addOld, with four placeholders in 9 to
   * 12.
   */
  public TableOfFigures add(Range range, Variant[] styles, Variant[] headingSeparator, Variant[] rightAlignPageNumbers, Variant[] includePageNumbers, Variant[] addedStyles, Variant[] useHyperlinks, Variant[] hidePageNumbersInWeb, Variant[] useFields)
    throws ComJniException
  {
    TableOfFigures p = null;
    Variant[] args = new Variant[14];
    args[0] = new Variant(range, false);
    args[1] = new Variant(styles[0], true);
    args[2] = new Variant(headingSeparator[0], true);
    args[3] = new Variant(rightAlignPageNumbers[0], true);
    args[4] = new Variant(includePageNumbers[0], true);
    args[5] = new Variant(addedStyles[0], true);
    args[6] = new Variant(useHyperlinks[0], true);
    args[7] = new Variant(hidePageNumbersInWeb[0], true);
    args[8] = new Variant(useFields[0], true);
    args[9] = new Variant(Variant.createNoParam(), true);
    args[10] = new Variant(Variant.createNoParam(), true);
    args[11] = new Variant(Variant.createNoParam(), true);
    args[12] = new Variant(Variant.createNoParam(), true);
    args[13] = new Variant(p, true);

    vtblCall(68, args, TablesOfFigures.IID);

    styles[0] = args[1].getVariant();
    headingSeparator[0] = args[2].getVariant();
    rightAlignPageNumbers[0] = args[3].getVariant();
    includePageNumbers[0] = args[4].getVariant();
    addedStyles[0] = args[5].getVariant();
    useHyperlinks[0] = args[6].getVariant();
    hidePageNumbersInWeb[0] = args[7].getVariant();
    useFields[0] = args[8].getVariant();
    p = TableOfFiguresJCW.getTableOfFiguresFromComPtr(args[13].detachUnknownPtr(), false);

    for (int i = 0; i < args.length; ++i) {
      args[i].release();
    }
    return p;
  }

  /**
   * Nine holders, includeLabelAndNumber at slot 9; three placeholders fill 10 to 12.
   */
  public TableOfFigures add(Range range, Variant[] styles, Variant[] headingSeparator, Variant[] rightAlignPageNumbers, Variant[] includePageNumbers, Variant[] addedStyles, Variant[] useHyperlinks, Variant[] hidePageNumbersInWeb, Variant[] useFields, Variant[] includeLabelAndNumber)
    throws ComJniException
  {
    TableOfFigures p = null;
    Variant[] args = new Variant[14];
    args[0] = new Variant(range, false);
    args[1] = new Variant(styles[0], true);
    args[2] = new Variant(headingSeparator[0], true);
    args[3] = new Variant(rightAlignPageNumbers[0], true);
    args[4] = new Variant(includePageNumbers[0], true);
    args[5] = new Variant(addedStyles[0], true);
    args[6] = new Variant(useHyperlinks[0], true);
    args[7] = new Variant(hidePageNumbersInWeb[0], true);
    args[8] = new Variant(useFields[0], true);
    args[9] = new Variant(includeLabelAndNumber[0], true);
    args[10] = new Variant(Variant.createNoParam(), true);
    args[11] = new Variant(Variant.createNoParam(), true);
    args[12] = new Variant(Variant.createNoParam(), true);
    args[13] = new Variant(p, true);

    vtblCall(68, args, TablesOfFigures.IID);

    styles[0] = args[1].getVariant();
    headingSeparator[0] = args[2].getVariant();
    rightAlignPageNumbers[0] = args[3].getVariant();
    includePageNumbers[0] = args[4].getVariant();
    addedStyles[0] = args[5].getVariant();
    useHyperlinks[0] = args[6].getVariant();
    hidePageNumbersInWeb[0] = args[7].getVariant();
    useFields[0] = args[8].getVariant();
    includeLabelAndNumber[0] = args[9].getVariant();
    p = TableOfFiguresJCW.getTableOfFiguresFromComPtr(args[13].detachUnknownPtr(), false);

    for (int i = 0; i < args.length; ++i) {
      args[i].release();
    }
    return p;
  }

  /**
   * Ten holders; separator is slot 10, the same position it has in addOld, and two placeholders
   * sit at 11 and 12.
   */
  public TableOfFigures add(Range range, Variant[] styles, Variant[] headingSeparator, Variant[] rightAlignPageNumbers, Variant[] includePageNumbers, Variant[] addedStyles, Variant[] useHyperlinks, Variant[] hidePageNumbersInWeb, Variant[] useFields, Variant[] includeLabelAndNumber, Variant[] separator)
    throws ComJniException
  {
    TableOfFigures p = null;
    Variant[] args = new Variant[14];
    args[0] = new Variant(range, false);
    args[1] = new Variant(styles[0], true);
    args[2] = new Variant(headingSeparator[0], true);
    args[3] = new Variant(rightAlignPageNumbers[0], true);
    args[4] = new Variant(includePageNumbers[0], true);
    args[5] = new Variant(addedStyles[0], true);
    args[6] = new Variant(useHyperlinks[0], true);
    args[7] = new Variant(hidePageNumbersInWeb[0], true);
    args[8] = new Variant(useFields[0], true);
    args[9] = new Variant(includeLabelAndNumber[0], true);
    args[10] = new Variant(separator[0], true);
    args[11] = new Variant(Variant.createNoParam(), true);
    args[12] = new Variant(Variant.createNoParam(), true);
    args[13] = new Variant(p, true);

    vtblCall(68, args, TablesOfFigures.IID);

    styles[0] = args[1].getVariant();
    headingSeparator[0] = args[2].getVariant();
    rightAlignPageNumbers[0] = args[3].getVariant();
    includePageNumbers[0] = args[4].getVariant();
    addedStyles[0] = args[5].getVariant();
    useHyperlinks[0] = args[6].getVariant();
    hidePageNumbersInWeb[0] = args[7].getVariant();
    useFields[0] = args[8].getVariant();
    includeLabelAndNumber[0] = args[9].getVariant();
    separator[0] = args[10].getVariant();
    p = TableOfFiguresJCW.getTableOfFiguresFromComPtr(args[13].detachUnknownPtr(), false);

    for (int i = 0; i < args.length; ++i) {
      args[i].release();
    }
    return p;
  }

  /**
   * Eleven holders; caption fills slot 11, leaving slot 12 as the only placeholder.
   */
  public TableOfFigures add(Range range, Variant[] styles, Variant[] headingSeparator, Variant[] rightAlignPageNumbers, Variant[] includePageNumbers, Variant[] addedStyles, Variant[] useHyperlinks, Variant[] hidePageNumbersInWeb, Variant[] useFields, Variant[] includeLabelAndNumber, Variant[] separator, Variant[] caption)
    throws ComJniException
  {
    TableOfFigures p = null;
    Variant[] args = new Variant[14];
    args[0] = new Variant(range, false);
    args[1] = new Variant(styles[0], true);
    args[2] = new Variant(headingSeparator[0], true);
    args[3] = new Variant(rightAlignPageNumbers[0], true);
    args[4] = new Variant(includePageNumbers[0], true);
    args[5] = new Variant(addedStyles[0], true);
    args[6] = new Variant(useHyperlinks[0], true);
    args[7] = new Variant(hidePageNumbersInWeb[0], true);
    args[8] = new Variant(useFields[0], true);
    args[9] = new Variant(includeLabelAndNumber[0], true);
    args[10] = new Variant(separator[0], true);
    args[11] = new Variant(caption[0], true);
    args[12] = new Variant(Variant.createNoParam(), true);
    args[13] = new Variant(p, true);

    vtblCall(68, args, TablesOfFigures.IID);

    styles[0] = args[1].getVariant();
    headingSeparator[0] = args[2].getVariant();
    rightAlignPageNumbers[0] = args[3].getVariant();
    includePageNumbers[0] = args[4].getVariant();
    addedStyles[0] = args[5].getVariant();
    useHyperlinks[0] = args[6].getVariant();
    hidePageNumbersInWeb[0] = args[7].getVariant();
    useFields[0] = args[8].getVariant();
    includeLabelAndNumber[0] = args[9].getVariant();
    separator[0] = args[10].getVariant();
    // caption is read back from slot 11, which in this family is an option slot, not the result
    // slot it is in addOld.
    caption[0] = args[11].getVariant();
    p = TableOfFiguresJCW.getTableOfFiguresFromComPtr(args[13].detachUnknownPtr(), false);

    for (int i = 0; i < args.length; ++i) {
      args[i].release();
    }
    return p;
  }

  /**
   * Full add form: twelve holders fill slots 1 to 12 with no placeholder, and all twelve arrays
   * are overwritten at index 0 after the call. tableID is slot 12 here but slot 9 in addOld.
   */
  public TableOfFigures add(Range range, Variant[] styles, Variant[] headingSeparator, Variant[] rightAlignPageNumbers, Variant[] includePageNumbers, Variant[] addedStyles, Variant[] useHyperlinks, Variant[] hidePageNumbersInWeb, Variant[] useFields, Variant[] includeLabelAndNumber, Variant[] separator, Variant[] caption, Variant[] tableID)
    throws ComJniException
  {
    TableOfFigures p = null;
    Variant[] args = new Variant[14];
    args[0] = new Variant(range, false);
    args[1] = new Variant(styles[0], true);
    args[2] = new Variant(headingSeparator[0], true);
    args[3] = new Variant(rightAlignPageNumbers[0], true);
    args[4] = new Variant(includePageNumbers[0], true);
    args[5] = new Variant(addedStyles[0], true);
    args[6] = new Variant(useHyperlinks[0], true);
    args[7] = new Variant(hidePageNumbersInWeb[0], true);
    args[8] = new Variant(useFields[0], true);
    args[9] = new Variant(includeLabelAndNumber[0], true);
    args[10] = new Variant(separator[0], true);
    args[11] = new Variant(caption[0], true);
    args[12] = new Variant(tableID[0], true);
    args[13] = new Variant(p, true);

    vtblCall(68, args, TablesOfFigures.IID);

    styles[0] = args[1].getVariant();
    headingSeparator[0] = args[2].getVariant();
    rightAlignPageNumbers[0] = args[3].getVariant();
    includePageNumbers[0] = args[4].getVariant();
    addedStyles[0] = args[5].getVariant();
    useHyperlinks[0] = args[6].getVariant();
    hidePageNumbersInWeb[0] = args[7].getVariant();
    useFields[0] = args[8].getVariant();
    includeLabelAndNumber[0] = args[9].getVariant();
    separator[0] = args[10].getVariant();
    caption[0] = args[11].getVariant();
    // Last copy-back before the result in slot 13 is detached; every holder must be copied before
    // the release loop frees its slot.
    tableID[0] = args[12].getVariant();
    p = TableOfFiguresJCW.getTableOfFiguresFromComPtr(args[13].detachUnknownPtr(), false);

    // Releases all fourteen slots, so none of them may be read once this loop has run.
    for (int i = 0; i < args.length; ++i) {
      args[i].release();
    }
    return p;
  }
}
