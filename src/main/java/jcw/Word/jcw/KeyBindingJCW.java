/*
 * Wraps one key-binding COM object behind the KeyBinding interface, on top of IDispatchJCW, which
 * holds the interface pointer. The static factories turn a raw pointer or an IUnknown into a
 * wrapper, or into null when there is nothing to wrap. The constructors forward the pointer, an
 * interface id (KeyBinding.IID unless one is given) and a release flag to the base class. Every
 * accessor and action follows one sequence: build a Variant array of arguments plus any result
 * slot, call vtblCall with a fixed offset and KeyBinding.IID, read the result or by-reference
 * values out of the array, then release each Variant.
 */
package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.Word.Application;
import jcw.Word.KeyBinding;

/*
 * class KeyBindingJCW
 *
 * This class is the JCW implementation of the KeyBinding interface.
 *
 */
public class KeyBindingJCW extends IDispatchJCW implements KeyBinding, IDispatch {

  /**
   * Returns null for a zero pointer instead of building a wrapper, so callers must null-check the
   * result; otherwise the pointer and release flag go straight to the two-argument constructor.
   */
  public static KeyBinding getKeyBindingFromComPtr (int ptrToIDispatch, boolean release) throws ComJniException {
    return ptrToIDispatch == 0 ? null : new KeyBindingJCW(ptrToIDispatch, release);
  }

  /**
   * Treats the pointer as an IUnknown and has the base class obtain the KeyBinding.IID interface
   * from it; a zero pointer again gives null.
   */
  public static KeyBinding getKeyBindingFromComPtr (int ptrToIUnknown) throws ComJniException {
    return ptrToIUnknown == 0 ? null : new KeyBindingJCW(ptrToIUnknown);
  }

  /**
   * Same as the pointer form but starts from an existing IUnknown wrapper; a null argument yields
   * null.
   */
  public static KeyBinding getKeyBindingFromUnknown (IUnknown unknown) throws ComJniException {
    return unknown == null ? null : new KeyBindingJCW(unknown);
  }

  /**
   * Differs from getKeyBindingFromComPtr(int, boolean) only in the constructor it reaches: the
   * three-argument one, which hands KeyBinding.IID to the base class together with the release
   * flag.
   */
  public static KeyBinding convertComPtrToKeyBinding (int ptrToIDispatch, boolean release) throws ComJniException {
    return ptrToIDispatch == 0 ? null : new KeyBindingJCW(ptrToIDispatch, true, release);
  }


  protected KeyBindingJCW (int ptrToIDispatch, boolean release) throws ComJniException {
    super(ptrToIDispatch, release);
  }

  protected KeyBindingJCW (int ptrToIUnknown) throws ComJniException {
    super(ptrToIUnknown, KeyBinding.IID);
  }

  /**
   * Lets the caller supply an interface id other than KeyBinding.IID.
   */
  protected KeyBindingJCW (int ptrToIUnknown, Guid iid) throws ComJniException {
    super(ptrToIUnknown, iid);
  }

  protected KeyBindingJCW (IUnknown unknown) throws ComJniException {
    super(unknown, KeyBinding.IID);
  }

  protected KeyBindingJCW (IUnknown unknown, Guid iid) throws ComJniException {
    super(unknown, iid);
  }

  /**
   * Forwards the pointer, KeyBinding.IID and the release flag to the base class; this is the path
   * taken by convertComPtrToKeyBinding.
   */
  protected KeyBindingJCW (int ptrToIUnknown, boolean true_if_ptrToIDispatch, boolean release) throws ComJniException {
    super(ptrToIUnknown, KeyBinding.IID, release);
  }

  protected KeyBindingJCW (int ptrToIDispatch, Guid iid, boolean release) throws ComJniException {
    super(ptrToIDispatch, iid, release);
  }

  /* methods from KeyBinding interface */

  public Application getApplication () throws ComJniException {
    // The null initial value only seeds the result slot; the returned object is taken from
    // variants[0] after the call.
    Application application = null;

    Variant[] variants = new Variant[] {
      new Variant(application, true)
    };

    // Offset 28 selects this member on KeyBinding.IID; across this class the offsets rise by four
    // per member, up to 84 for both rebind overloads.
    super.vtblCall(28, variants, KeyBinding.IID);
    // Must run before the release loop, because the result pointer is pulled from variants[0]
    // while that Variant still holds it.
    application = Application.getApplicationFromComPtr(variants[0].detachUnknownPtr(), false);

    // Releases every Variant, the result slot included, once its value has been read; each method
    // below ends the same way.
    for (int i = 0; i < variants.length; ++i) variants[i].release();

    return application;
  }


  public int getCreator () throws ComJniException {
    int creator = 0;

    Variant[] variants = new Variant[] {
      new Variant(creator, Variant.VT_I4, true)
    };

    super.vtblCall(32, variants, KeyBinding.IID);
    // getInt reads the VT_I4 value the call wrote into the result slot.
    creator = variants[0].getInt();

    for (int i = 0; i < variants.length; ++i) variants[i].release();

    return creator;
  }


  public IDispatch getParent () throws ComJniException {
    IDispatch parent = null;

    Variant[] variants = new Variant[] {
      new Variant(parent, true)
    };

    super.vtblCall(36, variants, KeyBinding.IID);
    // Wrapped as a plain IDispatch through IDispatchJCW, not as a Word-specific type.
    parent = IDispatchJCW.getIDispatchFromComPtr(variants[0].detachUnknownPtr(), false);

    for (int i = 0; i < variants.length; ++i) variants[i].release();

    return parent;
  }


  public String getCommand () throws ComJniException {
    String command = null;

    Variant[] variants = new Variant[] {
      new Variant(command, Variant.VT_BSTR, true)
    };

    super.vtblCall(40, variants, KeyBinding.IID);
    // The slot was created as VT_BSTR, so getString reads the string the call left there.
    command = variants[0].getString();

    for (int i = 0; i < variants.length; ++i) variants[i].release();

    return command;
  }


  public String getKeyString () throws ComJniException {
    String keyString = null;

    Variant[] variants = new Variant[] {
      new Variant(keyString, Variant.VT_BSTR, true)
    };

    super.vtblCall(44, variants, KeyBinding.IID);
    keyString = variants[0].getString();

    for (int i = 0; i < variants.length; ++i) variants[i].release();

    return keyString;
  }


  public boolean getProtected () throws ComJniException {
    boolean $protected = false;

    Variant[] variants = new Variant[] {
      new Variant($protected, true)
    };

    super.vtblCall(48, variants, KeyBinding.IID);
    $protected = variants[0].getBoolean();

    for (int i = 0; i < variants.length; ++i) variants[i].release();

    return $protected;
  }


  public int getKeyCategory () throws ComJniException {
    int keyCategory = 0;

    Variant[] variants = new Variant[] {
      new Variant(keyCategory, Variant.VT_I4, true)
    };

    super.vtblCall(52, variants, KeyBinding.IID);
    // Read with toInt, while the other integer results in this class use getInt.
    keyCategory = variants[0].toInt();

    for (int i = 0; i < variants.length; ++i) variants[i].release();

    return keyCategory;
  }


  public int getKeyCode () throws ComJniException {
    int keyCode = 0;

    Variant[] variants = new Variant[] {
      new Variant(keyCode, Variant.VT_I4, true)
    };

    super.vtblCall(56, variants, KeyBinding.IID);
    keyCode = variants[0].getInt();

    for (int i = 0; i < variants.length; ++i) variants[i].release();

    return keyCode;
  }


  public int getKeyCode2 () throws ComJniException {
    int keyCode2 = 0;

    Variant[] variants = new Variant[] {
      new Variant(keyCode2, Variant.VT_I4, true)
    };

    super.vtblCall(60, variants, KeyBinding.IID);
    keyCode2 = variants[0].getInt();

    for (int i = 0; i < variants.length; ++i) variants[i].release();

    return keyCode2;
  }


  public String getCommandParameter () throws ComJniException {
    String commandParameter = null;

    Variant[] variants = new Variant[] {
      new Variant(commandParameter, Variant.VT_BSTR, true)
    };

    super.vtblCall(64, variants, KeyBinding.IID);
    commandParameter = variants[0].getString();

    for (int i = 0; i < variants.length; ++i) variants[i].release();

    return commandParameter;
  }


  public IDispatch getContext () throws ComJniException {
    IDispatch context = null;

    Variant[] variants = new Variant[] {
      new Variant(context, true)
    };

    super.vtblCall(68, variants, KeyBinding.IID);
    context = IDispatchJCW.getIDispatchFromComPtr(variants[0].detachUnknownPtr(), false);

    for (int i = 0; i < variants.length; ++i) variants[i].release();

    return context;
  }


  /**
   * The array is empty because this member takes no arguments and returns no result; the release
   * loop then runs zero times.
   */
  public void clear () throws ComJniException {
    Variant[] variants = new Variant[] {
    };

    super.vtblCall(72, variants, KeyBinding.IID);

    for (int i = 0; i < variants.length; ++i) variants[i].release();
  }


  public void disable () throws ComJniException {
    Variant[] variants = new Variant[] {
    };

    super.vtblCall(76, variants, KeyBinding.IID);

    for (int i = 0; i < variants.length; ++i) variants[i].release();
  }


  public void execute () throws ComJniException {
    Variant[] variants = new Variant[] {
    };

    super.vtblCall(80, variants, KeyBinding.IID);

    for (int i = 0; i < variants.length; ++i) variants[i].release();
  }


  /**
   * Both arguments are input slots (flag false); the third slot is filled with
   * Variant.createNoParam(), so the call still receives three entries.
   */
  public void rebind (int keyCategory, String command) throws ComJniException {
    Variant[] variants = new Variant[] {
      new Variant(keyCategory, Variant.VT_I4, false),
      new Variant(command, Variant.VT_BSTR, false),
      new Variant(Variant.createNoParam(), true)
    };

    // Shares offset 84 with the three-argument overload; only the content of the third slot
    // differs.
    super.vtblCall(84, variants, KeyBinding.IID);

    for (int i = 0; i < variants.length; ++i) variants[i].release();
  }


  /**
   * keyCode must be a non-null array with at least one element, since keyCode[0] is read before
   * the call to seed the third slot.
   */
  public void rebind (int keyCategory, String command, Variant[] keyCode) throws ComJniException {
    Variant[] variants = new Variant[] {
      new Variant(keyCategory, Variant.VT_I4, false),
      new Variant(command, Variant.VT_BSTR, false),
      new Variant(keyCode[0], true)
    };

    super.vtblCall(84, variants, KeyBinding.IID);

    // by-reference argument: hand back the value left by the call
    keyCode[0] = variants[2].getVariant();

    // Runs only after getVariant has read the by-reference value back into keyCode[0].
    for (int i = 0; i < variants.length; ++i) variants[i].release();
  }

}
