/*
 * Wraps one CustomProperty COM interface pointer as a Java object. Each property call goes through
 * a fixed vtable offset, rising by 4 from 28 to 52 in the order the members appear. The static
 * factories turn a zero pointer or a null IUnknown into null, and otherwise pick a constructor
 * that hands the pointer, interface id and reference flag to IDispatchJCW. Each accessor builds
 * its Variant arguments, calls vtblCall with the CustomProperty interface id, reads any result
 * from the first variant and then releases every variant.
 */
package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.Word.Application;
import jcw.Word.CustomProperty;

public class CustomPropertyJCW
    extends IDispatchJCW
    implements CustomProperty, IDispatch {

  /**
   * Any non-zero pointer goes to the constructor that passes only bAddRef, with no CustomProperty
   * interface id.
   */
  static public CustomProperty getCustomPropertyFromComPtr(int comPtr, boolean
      bAddRef) throws ComJniException {
    return (comPtr == 0) ? null : new CustomPropertyJCW(comPtr, bAddRef);
  }

  static public CustomProperty getCustomPropertyFromComPtr(int comPtr) throws
      ComJniException {
    return (comPtr == 0) ? null : new CustomPropertyJCW(comPtr);
  }

  static public CustomProperty getCustomPropertyFromUnknown(IUnknown unknown) throws
      ComJniException {
    return (unknown == null) ? null : new CustomPropertyJCW(unknown);
  }

  /**
   * Unlike the two-argument factory, this routes through the three-argument constructor, so the
   * CustomProperty interface id travels with bAddRef.
   */
  static public CustomProperty convertComPtrToCustomProperty(int comPtr,
      boolean bAddRef) throws ComJniException {
    return (comPtr == 0) ? null : new CustomPropertyJCW(comPtr, true, bAddRef);
  }

  protected CustomPropertyJCW(int comPtr, boolean bAddRef) throws
      ComJniException {
    super(comPtr, bAddRef);
  }

  protected CustomPropertyJCW(int comPtr) throws ComJniException {
    super(comPtr, CustomProperty.IID);
  }

  protected CustomPropertyJCW(int comPtr, Guid guid) throws ComJniException {
    super(comPtr, guid);
  }

  protected CustomPropertyJCW(IUnknown unknown) throws ComJniException {
    super(unknown, CustomProperty.IID);
  }

  protected CustomPropertyJCW(IUnknown unknown, Guid guid) throws
      ComJniException {
    super(unknown, guid);
  }

  /**
   * bNeverUsed is never read; it only gives this overload a signature distinct from (int,
   * boolean).
   */
  protected CustomPropertyJCW(int comPtr, boolean bNeverUsed, boolean bAddRef) throws
      ComJniException {
    super(comPtr, CustomProperty.IID, bAddRef);
  }

  protected CustomPropertyJCW(int comPtr, Guid guid,
                              boolean bAddRef) throws ComJniException {
    super(comPtr, guid, bAddRef);
  }

  public String getName() throws ComJniException {

    String pVal = null;
    // The placeholder is built from a null string and flagged true, as is every argument read back
    // after the call; setters pass false.
    Variant[] args = new Variant[]{
        new Variant(pVal, Variant.VT_BSTR, true)
        };

    vtblCall(28, args, CustomProperty.IID);

    // The string must be read before the loop below releases the variant that holds it.
    pVal = args[0].getString();

    for (int i = 0; i < args.length; i++)
      args[i].release();
    return pVal;
  }

  public String getValue() throws ComJniException {

    String pVal = null;
    Variant[] args = new Variant[]{
        new Variant(pVal, Variant.VT_BSTR, true)
        };

    vtblCall(32, args, CustomProperty.IID);

    pVal = args[0].getString();

    for (int i = 0; i < args.length; i++)
      args[i].release();
    return pVal;
  }

  public void setValue(String pVal) throws ComJniException {

    Variant[] args = new Variant[]{
        new Variant(pVal, Variant.VT_BSTR, false)
        };
    vtblCall(36, args, CustomProperty.IID);

    for (int i = 0; i < args.length; i++)
      args[i].release();
  }

  public Application getApplication() throws ComJniException {

    Application pVal = null;
    Variant[] args = new Variant[]{
        new Variant(pVal, true)
        };

    vtblCall(40, args, CustomProperty.IID);

    // The returned pointer is taken out of the variant with detachUnknownPtr before the release
    // loop and wrapped with bAddRef false, so no extra reference is added.
    pVal = Application.getApplicationFromComPtr(args[
        0].detachUnknownPtr(), false);

    for (int i = 0; i < args.length; i++)
      args[i].release();
    return pVal;
  }

  public int getCreator() throws ComJniException {

    Variant[] args = new Variant[]{
        new Variant(0, Variant.VT_I4, true)
        };

    vtblCall(44, args, CustomProperty.IID);

    int pVal = args[0].getInt();

    for (int i = 0; i < args.length; i++)
      args[i].release();
    return pVal;
  }

  public IDispatch getParent() throws ComJniException {

    IDispatch pVal = null;
    Variant[] args = new Variant[]{
        new Variant(pVal, true)
        };

    vtblCall(48, args, CustomProperty.IID);

    pVal = IDispatchJCW.getIDispatchFromComPtr(args[
        0].detachUnknownPtr(), false);

    for (int i = 0; i < args.length; i++)
      args[i].release();
    return pVal;
  }

  public void delete() throws ComJniException {

    // The call takes no arguments, so the array is empty and the release loop below runs zero
    // times.
    Variant[] args = new Variant[]{
        };
    vtblCall(52, args, CustomProperty.IID);

    for (int i = 0; i < args.length; i++)
      args[i].release();
  }

}
