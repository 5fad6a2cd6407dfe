/*
 * Wraps a key-bindings collection COM object behind the KeyBindings interface, built on
 * IDispatchJCW in the same way as KeyBindingJCW. Callers obtain a wrapper from the static
 * factories, which map a zero pointer or a null IUnknown to null. Each method packs its arguments
 * and a trailing result slot into a Variant array, calls vtblCall with a fixed offset and
 * KeyBindings.IID, then reads results and by-reference values back before releasing every Variant.
 * The members that return one binding (item, add, key) turn the result pointer into a KeyBinding
 * through KeyBindingJCW.getKeyBindingFromComPtr, which gives null when that pointer is zero.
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
import jcw.Word.KeyBindings;

/*
 * class KeyBindingsJCW
 *
 * This class is the JCW implementation of the KeyBindings interface.
 *
 */
public class KeyBindingsJCW extends IDispatchJCW implements KeyBindings, IDispatch {

  /**
   * A zero pointer gives null rather than a wrapper; any other value goes to the two-argument
   * constructor with the caller's release flag.
   */
  public static KeyBindings getKeyBindingsFromComPtr (int ptrToIDispatch, boolean release) throws ComJniException {
    return ptrToIDispatch == 0 ? null : new KeyBindingsJCW(ptrToIDispatch, release);
  }

  public static KeyBindings getKeyBindingsFromComPtr (int ptrToIUnknown) throws ComJniException {
    return ptrToIUnknown == 0 ? null : new KeyBindingsJCW(ptrToIUnknown);
  }

  public static KeyBindings getKeyBindingsFromUnknown (IUnknown unknown) throws ComJniException {
    return unknown == null ? null : new KeyBindingsJCW(unknown);
  }

  /**
   * Reaches the three-argument constructor, which passes KeyBindings.IID along with the release
   * flag to the base class.
   */
  public static KeyBindings convertComPtrToKeyBindings (int ptrToIDispatch, boolean release) throws ComJniException {
    return ptrToIDispatch == 0 ? null : new KeyBindingsJCW(ptrToIDispatch, true, release);
  }


  protected KeyBindingsJCW (int ptrToIDispatch, boolean release) throws ComJniException {
    super(ptrToIDispatch, release);
  }

  protected KeyBindingsJCW (int ptrToIUnknown) throws ComJniException {
    super(ptrToIUnknown, KeyBindings.IID);
  }

  protected KeyBindingsJCW (int ptrToIUnknown, Guid iid) throws ComJniException {
    super(ptrToIUnknown, iid);
  }

  protected KeyBindingsJCW (IUnknown unknown) throws ComJniException {
    super(unknown, KeyBindings.IID);
  }

  protected KeyBindingsJCW (IUnknown unknown, Guid iid) throws ComJniException {
    super(unknown, iid);
  }

  protected KeyBindingsJCW (int ptrToIUnknown, boolean true_if_ptrToIDispatch, boolean release) throws ComJniException {
    super(ptrToIUnknown, KeyBindings.IID, release);
  }

  protected KeyBindingsJCW (int ptrToIDispatch, Guid iid, boolean release) throws ComJniException {
    super(ptrToIDispatch, iid, release);
  }

  /* methods from KeyBindings interface */

  public Application getApplication () throws ComJniException {
    Application application = null;

    Variant[] variants = new Variant[] {
      new Variant(application, true)
    };

    // Offsets on this interface run from 28 to 64 in steps of four; the add overloads share 56 and
    // the key overloads share 64.
    super.vtblCall(28, variants, KeyBindings.IID);
    application = Application.getApplicationFromComPtr(variants[0].detachUnknownPtr(), false);

    for (int i = 0; i < variants.length; ++i) variants[i].release();

    return application;
  }


  public int getCreator () throws ComJniException {
    int creator = 0;

    Variant[] variants = new Variant[] {
      new Variant(creator, Variant.VT_I4, true)
    };

    super.vtblCall(32, variants, KeyBindings.IID);
    creator = variants[0].getInt();

    for (int i = 0; i < variants.length; ++i) variants[i].release();

    return creator;
  }


  public IDispatch getParent () throws ComJniException {
    IDispatch parent = null;

    Variant[] variants = new Variant[] {
      new Variant(parent, true)
    };

    super.vtblCall(36, variants, KeyBindings.IID);
    parent = IDispatchJCW.getIDispatchFromComPtr(variants[0].detachUnknownPtr(), false);

    for (int i = 0; i < variants.length; ++i) variants[i].release();

    return parent;
  }


  public IUnknown get_NewEnum () throws ComJniException {
    IUnknown _NewEnum = null;

    Variant[] variants = new Variant[] {
      new Variant(_NewEnum, true)
    };

    super.vtblCall(40, variants, KeyBindings.IID);
    // The enumerator comes back as a plain IUnknown wrapper built by IUnknownJCW.
    _NewEnum = IUnknownJCW.getIUnknownFromComPtr(variants[0].detachUnknownPtr(), false);

    for (int i = 0; i < variants.length; ++i) variants[i].release();

    return _NewEnum;
  }


  public int getCount () throws ComJniException {
    int count = 0;

    Variant[] variants = new Variant[] {
      new Variant(count, Variant.VT_I4, true)
    };

    super.vtblCall(44, variants, KeyBindings.IID);
    // getInt reads the VT_I4 count the call wrote into the result slot.
    count = variants[0].getInt();

    for (int i = 0; i < variants.length; ++i) variants[i].release();

    return count;
  }


  public IDispatch getContext () throws ComJniException {
    IDispatch context = null;

    Variant[] variants = new Variant[] {
      new Variant(context, true)
    };

    super.vtblCall(48, variants, KeyBindings.IID);
    context = IDispatchJCW.getIDispatchFromComPtr(variants[0].detachUnknownPtr(), false);

    for (int i = 0; i < variants.length; ++i) variants[i].release();

    return context;
  }


  /**
   * The index goes in as an input slot (flag false) ahead of the result slot, so the result is
   * read from index 1.
   */
  public KeyBinding item (int index) throws ComJniException {
    KeyBinding keyBinding = null;

    Variant[] variants = new Variant[] {
      new Variant(index, Variant.VT_I4, false),
      new Variant(keyBinding, true)
    };

    super.vtblCall(52, variants, KeyBindings.IID);
    // If the call leaves a zero pointer, this yields null, because getKeyBindingFromComPtr checks
    // for zero.
    keyBinding = KeyBindingJCW.getKeyBindingFromComPtr(variants[1].detachUnknownPtr(), false);

    for (int i = 0; i < variants.length; ++i) variants[i].release();

    return keyBinding;
  }


  /**
   * Shortest add overload: slots 3 and 4 hold createNoParam Variants and the result sits in slot
   * 5. For example, add(c, "cmd", k) sends [c, "cmd", k, no-param, no-param, result] to offset 56.
   */
  public KeyBinding add (int keyCategory, String command, int keyCode) throws ComJniException {
    KeyBinding keyBinding = null;

    Variant[] variants = new Variant[] {
      new Variant(keyCategory, Variant.VT_I4, false),
      new Variant(command, Variant.VT_BSTR, false),
      new Variant(keyCode, Variant.VT_I4, false),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(keyBinding, true)
    };

    // All three add overloads call offset 56 with six slots, so the result index 5 and the
    // argument positions must stay aligned across them.
    super.vtblCall(56, variants, KeyBindings.IID);
    keyBinding = KeyBindingJCW.getKeyBindingFromComPtr(variants[5].detachUnknownPtr(), false);

    for (int i = 0; i < variants.length; ++i) variants[i].release();

    return keyBinding;
  }


  /**
   * keyCode2 must hold at least one element; its first element fills slot 3 and receives the value
   * the call leaves there, while slot 4 still gets createNoParam.
   */
  public KeyBinding add (int keyCategory, String command, int keyCode, Variant[] keyCode2) throws ComJniException {
    KeyBinding keyBinding = null;

    Variant[] variants = new Variant[] {
      new Variant(keyCategory, Variant.VT_I4, false),
      new Variant(command, Variant.VT_BSTR, false),
      new Variant(keyCode, Variant.VT_I4, false),
      new Variant(keyCode2[0], true),
      new Variant(Variant.createNoParam(), true),
      new Variant(keyBinding, true)
    };

    super.vtblCall(56, variants, KeyBindings.IID);

    // by-reference argument: hand back the value left by the call
    keyCode2[0] = variants[3].getVariant();
    keyBinding = KeyBindingJCW.getKeyBindingFromComPtr(variants[5].detachUnknownPtr(), false);

    for (int i = 0; i < variants.length; ++i) variants[i].release();

    return keyBinding;
  }


  /**
   * Both trailing arguments come from the caller's arrays, each of which needs at least one
   * element; keyCode2 is refilled from slot 3 and commandParameter from slot 4 after the call.
   */
  public KeyBinding add (int keyCategory, String command, int keyCode, Variant[] keyCode2, Variant[] commandParameter) throws ComJniException {
    KeyBinding keyBinding = null;

    Variant[] variants = new Variant[] {
      new Variant(keyCategory, Variant.VT_I4, false),
      new Variant(command, Variant.VT_BSTR, false),
      new Variant(keyCode, Variant.VT_I4, false),
      new Variant(keyCode2[0], true),
      new Variant(commandParameter[0], true),
      new Variant(keyBinding, true)
    };

    super.vtblCall(56, variants, KeyBindings.IID);

    // by-reference arguments: hand back the values left by the call
    keyCode2[0] = variants[3].getVariant();
    commandParameter[0] = variants[4].getVariant();
    // The result is read after the by-reference values and, like them, before the release loop.
    keyBinding = KeyBindingJCW.getKeyBindingFromComPtr(variants[5].detachUnknownPtr(), false);

    for (int i = 0; i < variants.length; ++i) variants[i].release();

    return keyBinding;
  }


  /**
   * Takes no arguments and returns nothing, so an empty array is passed and the release loop runs
   * zero times.
   */
  public void clearAll () throws ComJniException {
    Variant[] variants = new Variant[] {
    };

    super.vtblCall(60, variants, KeyBindings.IID);

    for (int i = 0; i < variants.length; ++i) variants[i].release();
  }


  /**
   * Slot 1 is filled with createNoParam, so only one key code is sent; the binding comes back in
   * slot 2.
   */
  public KeyBinding key (int keyCode) throws ComJniException {
    KeyBinding keyBinding = null;

    Variant[] variants = new Variant[] {
      new Variant(keyCode, Variant.VT_I4, false),
      new Variant(Variant.createNoParam(), true),
      new Variant(keyBinding, true)
    };

    super.vtblCall(64, variants, KeyBindings.IID);
    keyBinding = KeyBindingJCW.getKeyBindingFromComPtr(variants[2].detachUnknownPtr(), false);

    for (int i = 0; i < variants.length; ++i) variants[i].release();

    return keyBinding;
  }


  /**
   * keyCode2 must be non-empty; slot 1 takes its first element, and the call's value is written
   * back to keyCode2[0] afterwards.
   */
  public KeyBinding key (int keyCode, Variant[] keyCode2) throws ComJniException {
    KeyBinding keyBinding = null;

    Variant[] variants = new Variant[] {
      new Variant(keyCode, Variant.VT_I4, false),
      new Variant(keyCode2[0], true),
      new Variant(keyBinding, true)
    };

    super.vtblCall(64, variants, KeyBindings.IID);

    // by-reference argument: hand back the value left by the call
    keyCode2[0] = variants[1].getVariant();
    keyBinding = KeyBindingJCW.getKeyBindingFromComPtr(variants[2].detachUnknownPtr(), false);

    for (int i = 0; i < variants.length; ++i) variants[i].release();

    return keyBinding;
  }

}
