/*
 * Wraps a COM collection object behind the KeysBoundTo interface. Besides count, an enumerator,
 * and item and key lookups, it reports one key category, command, command parameter and context
 * for the whole collection. Construction and the per-method sequence match KeyBindingsJCW:
 * factories map zero or null to null, and each method fills a Variant array, calls vtblCall with a
 * fixed offset and KeysBoundTo.IID, reads the results, then releases every Variant. Single
 * bindings are returned as KeyBindingJCW wrappers, so the same KeyBinding type serves both
 * collections.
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
import jcw.Word.KeyBinding;
import jcw.Word.KeysBoundTo;

/*
 * class KeysBoundToJCW
 *
 * This class is the JCW implementation of the KeysBoundTo interface.
 *
 */
public class KeysBoundToJCW extends IDispatchJCW implements KeysBoundTo, IDispatch {

  /**
   * A zero pointer gives null; otherwise the pointer and the caller's release flag go to the
   * two-argument constructor.
   */
  public static KeysBoundTo getKeysBoundToFromComPtr (int ptrToIDispatch, boolean release) throws ComJniException {
    return ptrToIDispatch == 0 ? null : new KeysBoundToJCW(ptrToIDispatch, release);
  }

  public static KeysBoundTo getKeysBoundToFromComPtr (int ptrToIUnknown) throws ComJniException {
    return ptrToIUnknown == 0 ? null : new KeysBoundToJCW(ptrToIUnknown);
  }

  public static KeysBoundTo getKeysBoundToFromUnknown (IUnknown unknown) throws ComJniException {
    return unknown == null ? null : new KeysBoundToJCW(unknown);
  }

  /**
   * Uses the three-argument constructor, which passes KeysBoundTo.IID and the release flag to the
   * base class.
   */
  public static KeysBoundTo convertComPtrToKeysBoundTo (int ptrToIDispatch, boolean release) throws ComJniException {
    return ptrToIDispatch == 0 ? null : new KeysBoundToJCW(ptrToIDispatch, true, release);
  }


  protected KeysBoundToJCW (int ptrToIDispatch, boolean release) throws ComJniException {
    super(ptrToIDispatch, release);
  }

  protected KeysBoundToJCW (int ptrToIUnknown) throws ComJniException {
    super(ptrToIUnknown, KeysBoundTo.IID);
  }

  protected KeysBoundToJCW (int ptrToIUnknown, Guid iid) throws ComJniException {
    super(ptrToIUnknown, iid);
  }

  protected KeysBoundToJCW (IUnknown unknown) throws ComJniException {
    super(unknown, KeysBoundTo.IID);
  }

  protected KeysBoundToJCW (IUnknown unknown, Guid iid) throws ComJniException {
    super(unknown, iid);
  }

  protected KeysBoundToJCW (int ptrToIUnknown, boolean true_if_ptrToIDispatch, boolean release) throws ComJniException {
    super(ptrToIUnknown, KeysBoundTo.IID, release);
  }

  protected KeysBoundToJCW (int ptrToIDispatch, Guid iid, boolean release) throws ComJniException {
    super(ptrToIDispatch, iid, release);
  }

  /* methods from KeysBoundTo interface */

  public Application getApplication () throws ComJniException {
    Application application = null;

    Variant[] variants = new Variant[] {
      new Variant(application, true)
    };

    // Offsets on this interface run from 28 to 68 in steps of four, and both key overloads use 68.
    super.vtblCall(28, variants, KeysBoundTo.IID);
    application = Application.getApplicationFromComPtr(variants[0].detachUnknownPtr(), false);

    for (int i = 0; i < variants.length; ++i) variants[i].release();

    return application;
  }


  public int getCreator () throws ComJniException {
    int creator = 0;

    Variant[] variants = new Variant[] {
      new Variant(creator, Variant.VT_I4, true)
    };

    super.vtblCall(32, variants, KeysBoundTo.IID);
    creator = variants[0].getInt();

    for (int i = 0; i < variants.length; ++i) variants[i].release();

    return creator;
  }


  public IDispatch getParent () throws ComJniException {
    IDispatch parent = null;

    Variant[] variants = new Variant[] {
      new Variant(parent, true)
    };

    super.vtblCall(36, variants, KeysBoundTo.IID);
    parent = IDispatchJCW.getIDispatchFromComPtr(variants[0].detachUnknownPtr(), false);

    for (int i = 0; i < variants.length; ++i) variants[i].release();

    return parent;
  }


  public IUnknown get_NewEnum () throws ComJniException {
    IUnknown _NewEnum = null;

    Variant[] variants = new Variant[] {
      new Variant(_NewEnum, true)
    };

    super.vtblCall(40, variants, KeysBoundTo.IID);
    // Returned as a plain IUnknown built by IUnknownJCW.
    _NewEnum = IUnknownJCW.getIUnknownFromComPtr(variants[0].detachUnknownPtr(), false);

    for (int i = 0; i < variants.length; ++i) variants[i].release();

    return _NewEnum;
  }


  public int getCount () throws ComJniException {
    int count = 0;

    Variant[] variants = new Variant[] {
      new Variant(count, Variant.VT_I4, true)
    };

    super.vtblCall(44, variants, KeysBoundTo.IID);
    count = variants[0].getInt();

    for (int i = 0; i < variants.length; ++i) variants[i].release();

    return count;
  }


  public int getKeyCategory () throws ComJniException {
    int keyCategory = 0;

    Variant[] variants = new Variant[] {
      new Variant(keyCategory, Variant.VT_I4, true)
    };

    super.vtblCall(48, variants, KeysBoundTo.IID);
    // Read with toInt, while count and creator use getInt.
    keyCategory = variants[0].toInt();

    for (int i = 0; i < variants.length; ++i) variants[i].release();

    return keyCategory;
  }


  public String getCommand () throws ComJniException {
    String command = null;

    Variant[] variants = new Variant[] {
      new Variant(command, Variant.VT_BSTR, true)
    };

    super.vtblCall(52, variants, KeysBoundTo.IID);
    // The slot was created as VT_BSTR, so getString reads the string the call wrote there.
    command = variants[0].getString();

    for (int i = 0; i < variants.length; ++i) variants[i].release();

    return command;
  }


  public String getCommandParameter () throws ComJniException {
    String commandParameter = null;

    Variant[] variants = new Variant[] {
      new Variant(commandParameter, Variant.VT_BSTR, true)
    };

    super.vtblCall(56, variants, KeysBoundTo.IID);
    commandParameter = variants[0].getString();

    for (int i = 0; i < variants.length; ++i) variants[i].release();

    return commandParameter;
  }


  public IDispatch getContext () throws ComJniException {
    IDispatch context = null;

    Variant[] variants = new Variant[] {
      new Variant(context, true)
    };

    super.vtblCall(60, variants, KeysBoundTo.IID);
    context = IDispatchJCW.getIDispatchFromComPtr(variants[0].detachUnknownPtr(), false);

    for (int i = 0; i < variants.length; ++i) variants[i].release();

    return context;
  }


  public KeyBinding item (int index) throws ComJniException {
    KeyBinding keyBinding = null;

    Variant[] variants = new Variant[] {
      new Variant(index, Variant.VT_I4, false),
      new Variant(keyBinding, true)
    };

    super.vtblCall(64, variants, KeysBoundTo.IID);
    // A zero result pointer becomes null through getKeyBindingFromComPtr rather than an empty
    // wrapper.
    keyBinding = KeyBindingJCW.getKeyBindingFromComPtr(variants[1].detachUnknownPtr(), false);

    for (int i = 0; i < variants.length; ++i) variants[i].release();

    return keyBinding;
  }


  /**
   * Slot 1 is filled with createNoParam, so only one key code is sent; the binding is read from
   * slot 2.
   */
  public KeyBinding key (int keyCode) throws ComJniException {
    KeyBinding keyBinding = null;

    Variant[] variants = new Variant[] {
      new Variant(keyCode, Variant.VT_I4, false),
      new Variant(Variant.createNoParam(), true),
      new Variant(keyBinding, true)
    };

    super.vtblCall(68, variants, KeysBoundTo.IID);
    keyBinding = KeyBindingJCW.getKeyBindingFromComPtr(variants[2].detachUnknownPtr(), false);

    for (int i = 0; i < variants.length; ++i) variants[i].release();

    return keyBinding;
  }


  /**
   * keyCode2 must hold at least one element; its first element fills slot 1 and receives the value
   * the call leaves there.
   */
  public KeyBinding key (int keyCode, Variant[] keyCode2) throws ComJniException {
    KeyBinding keyBinding = null;

    Variant[] variants = new Variant[] {
      new Variant(keyCode, Variant.VT_I4, false),
      new Variant(keyCode2[0], true),
      new Variant(keyBinding, true)
    };

    super.vtblCall(68, variants, KeysBoundTo.IID);

    // by-reference argument: hand back the value left by the call
    keyCode2[0] = variants[1].getVariant();
    keyBinding = KeyBindingJCW.getKeyBindingFromComPtr(variants[2].detachUnknownPtr(), false);

    // Runs after both the by-reference value and the result pointer have been read out of the
    // array.
    for (int i = 0; i < variants.length; ++i) variants[i].release();

    return keyBinding;
  }

}
