/*
 * Wraps a DefaultWebOptions COM interface pointer and exposes its settings as Java getters and
 * setters. Each one is forwarded through vtblCall with a fixed vtable offset and the
 * DefaultWebOptions interface id. Offsets run from 28 to 172 in steps of 4, one per member in the
 * order shown, so a setter sits 4 above its getter. The static factories map a zero pointer or
 * null IUnknown to null, and otherwise choose a protected constructor that hands the pointer,
 * interface id and reference flag to IDispatchJCW. The class declares no fields of its own, and
 * each call builds, reads and releases its own Variant array.
 */
package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.Office.WebPageFonts;
import jcw.Office.jcw.WebPageFontsJCW;
import jcw.Word.Application;
import jcw.Word.DefaultWebOptions;

public class DefaultWebOptionsJCW
    extends IDispatchJCW
    implements DefaultWebOptions, IDispatch {

  /**
   * A zero pointer yields null; any other value goes to the constructor that passes only bAddRef,
   * without the DefaultWebOptions interface id.
   */
  static public DefaultWebOptions getDefaultWebOptionsFromComPtr(int comPtr,
      boolean bAddRef) throws ComJniException {
    return (comPtr == 0) ? null : new DefaultWebOptionsJCW(comPtr, bAddRef);
  }

  static public DefaultWebOptions getDefaultWebOptionsFromComPtr(int comPtr) throws
      ComJniException {
    return (comPtr == 0) ? null : new DefaultWebOptionsJCW(comPtr);
  }

  static public DefaultWebOptions getDefaultWebOptionsFromUnknown(IUnknown unknown) throws
      ComJniException {
    return (unknown == null) ? null : new DefaultWebOptionsJCW(unknown);
  }

  /**
   * Differs from the two-argument factory by routing through the three-argument constructor, so
   * the interface id is passed together with bAddRef.
   */
  static public DefaultWebOptions convertComPtrToDefaultWebOptions(int comPtr,
      boolean bAddRef) throws ComJniException {
    return (comPtr == 0) ? null : new DefaultWebOptionsJCW(comPtr, true,
                                                           bAddRef);
  }

  protected DefaultWebOptionsJCW(int comPtr, boolean bAddRef) throws
      ComJniException {
    super(comPtr, bAddRef);
  }

  /**
   * Supplies the DefaultWebOptions interface id and relies on the base-class overload that takes
   * no reference flag.
   */
  protected DefaultWebOptionsJCW(int comPtr) throws ComJniException {
    super(comPtr, DefaultWebOptions.IID);
  }

  protected DefaultWebOptionsJCW(int comPtr, Guid guid) throws ComJniException {
    super(comPtr, guid);
  }

  protected DefaultWebOptionsJCW(IUnknown unknown) throws ComJniException {
    super(unknown, DefaultWebOptions.IID);
  }

  protected DefaultWebOptionsJCW(IUnknown unknown, Guid guid) throws
      ComJniException {
    super(unknown, guid);
  }

  /**
   * The middle boolean is never read; it exists only so this overload does not clash with the
   * (int, boolean) one.
   */
  protected DefaultWebOptionsJCW(int comPtr, boolean bNeverUsed, boolean bAddRef) throws
      ComJniException {
    super(comPtr, DefaultWebOptions.IID, bAddRef);
  }

  protected DefaultWebOptionsJCW(int comPtr, Guid guid,
                                 boolean bAddRef) throws ComJniException {
    super(comPtr, guid, bAddRef);
  }

  public Application getApplication() throws ComJniException {

    Application pVal = null;
    Variant[] args = new Variant[]{
        new Variant(pVal, true)
        };

    vtblCall(28, args, DefaultWebOptions.IID);

    // The returned interface pointer is detached from the variant and wrapped with bAddRef false,
    // so the wrapper does not add a reference of its own. The release loop then runs on the
    // variant after the pointer has been taken out.
    pVal = Application.getApplicationFromComPtr(args[
        0].detachUnknownPtr(), false);

    for (int i = 0; i < args.length; i++)
      args[i].release();
    return pVal;
  }

  public int getCreator() throws ComJniException {

    // The out-argument starts as a VT_I4 zero flagged true, the flag every getter here uses for a
    // value read back after the call.
    Variant[] args = new Variant[]{
        new Variant(0, Variant.VT_I4, true)
        };

    vtblCall(32, args, DefaultWebOptions.IID);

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

    vtblCall(36, args, DefaultWebOptions.IID);

    // Uses the same detach-and-wrap step as getApplication, but into the generic IDispatchJCW
    // wrapper, because the parent is returned only as IDispatch.
    pVal = IDispatchJCW.getIDispatchFromComPtr(args[
        0].detachUnknownPtr(), false);

    for (int i = 0; i < args.length; i++)
      args[i].release();
    return pVal;
  }

  public boolean getOptimizeForBrowser() throws ComJniException {

    // Boolean getters pass a false placeholder flagged true and read the answer with getBoolean
    // after the call. For example, OptimizeForBrowser is read at 40 and written at 44.
    Variant[] args = new Variant[]{
        new Variant(false, true)
        };

    vtblCall(40, args, DefaultWebOptions.IID);

    boolean pVal = args[0].getBoolean();

    for (int i = 0; i < args.length; i++)
      args[i].release();
    return pVal;
  }

  public void setOptimizeForBrowser(boolean pVal) throws ComJniException {

    // Setters read nothing back: the variant, flagged false, only carries pVal in and is released
    // right after the call.
    Variant[] args = new Variant[]{
        new Variant(pVal, false)
        };
    vtblCall(44, args, DefaultWebOptions.IID);

    for (int i = 0; i < args.length; i++)
      args[i].release();
  }

  public int getBrowserLevel() throws ComJniException {

    Variant[] args = new Variant[]{
        new Variant(0, Variant.VT_I4, true)
        };

    vtblCall(48, args, DefaultWebOptions.IID);

    // Read with toInt, while getCreator and getPixelsPerInch read with getInt; ScreenSize,
    // Encoding and TargetBrowser also use toInt.
    int pVal = args[0].toInt();

    for (int i = 0; i < args.length; i++)
      args[i].release();
    return pVal;
  }

  public void setBrowserLevel(int pVal) throws ComJniException {

    // The int is sent as VT_I4 as given; nothing on the Java side checks its range, so any value
    // reaches the COM call.
    Variant[] args = new Variant[]{
        new Variant(pVal, Variant.VT_I4, false)
        };
    vtblCall(52, args, DefaultWebOptions.IID);

    for (int i = 0; i < args.length; i++)
      args[i].release();
  }

  public boolean getRelyOnCSS() throws ComJniException {

    Variant[] args = new Variant[]{
        new Variant(false, true)
        };

    // Follows the getter/setter pairing: RelyOnCSS is read at 56 and written at 60.
    vtblCall(56, args, DefaultWebOptions.IID);

    boolean pVal = args[0].getBoolean();

    for (int i = 0; i < args.length; i++)
      args[i].release();
    return pVal;
  }

  public void setRelyOnCSS(boolean pVal) throws ComJniException {

    Variant[] args = new Variant[]{
        new Variant(pVal, false)
        };
    vtblCall(60, args, DefaultWebOptions.IID);

    for (int i = 0; i < args.length; i++)
      args[i].release();
  }

  public boolean getOrganizeInFolder() throws ComJniException {

    Variant[] args = new Variant[]{
        new Variant(false, true)
        };

    // OrganizeInFolder is read at 64 and written at 68, the same pattern as the other boolean
    // pairs.
    vtblCall(64, args, DefaultWebOptions.IID);

    boolean pVal = args[0].getBoolean();

    for (int i = 0; i < args.length; i++)
      args[i].release();
    return pVal;
  }

  public void setOrganizeInFolder(boolean pVal) throws ComJniException {

    Variant[] args = new Variant[]{
        new Variant(pVal, false)
        };
    vtblCall(68, args, DefaultWebOptions.IID);

    for (int i = 0; i < args.length; i++)
      args[i].release();
  }

  public boolean getUpdateLinksOnSave() throws ComJniException {

    Variant[] args = new Variant[]{
        new Variant(false, true)
        };

    // UpdateLinksOnSave uses offsets 72 and 76. Reordering these methods would not change which
    // slot each one calls, because the offsets are written inline.
    vtblCall(72, args, DefaultWebOptions.IID);

    boolean pVal = args[0].getBoolean();

    for (int i = 0; i < args.length; i++)
      args[i].release();
    return pVal;
  }

  public void setUpdateLinksOnSave(boolean pVal) throws ComJniException {

    Variant[] args = new Variant[]{
        new Variant(pVal, false)
        };
    vtblCall(76, args, DefaultWebOptions.IID);

    for (int i = 0; i < args.length; i++)
      args[i].release();
  }

  public boolean getUseLongFileNames() throws ComJniException {

    Variant[] args = new Variant[]{
        new Variant(false, true)
        };

    // UseLongFileNames is read at 80 and written at 84.
    vtblCall(80, args, DefaultWebOptions.IID);

    boolean pVal = args[0].getBoolean();

    for (int i = 0; i < args.length; i++)
      args[i].release();
    return pVal;
  }

  public void setUseLongFileNames(boolean pVal) throws ComJniException {

    Variant[] args = new Variant[]{
        new Variant(pVal, false)
        };
    vtblCall(84, args, DefaultWebOptions.IID);

    for (int i = 0; i < args.length; i++)
      args[i].release();
  }

  public boolean getCheckIfOfficeIsHTMLEditor() throws ComJniException {

    Variant[] args = new Variant[]{
        new Variant(false, true)
        };

    // Offsets 88 and 92 serve CheckIfOfficeIsHTMLEditor; the result is read before the variant is
    // released.
    vtblCall(88, args, DefaultWebOptions.IID);

    boolean pVal = args[0].getBoolean();

    for (int i = 0; i < args.length; i++)
      args[i].release();
    return pVal;
  }

  public void setCheckIfOfficeIsHTMLEditor(boolean pVal) throws ComJniException {

    Variant[] args = new Variant[]{
        new Variant(pVal, false)
        };
    vtblCall(92, args, DefaultWebOptions.IID);

    for (int i = 0; i < args.length; i++)
      args[i].release();
  }

  public boolean getCheckIfWordIsDefaultHTMLEditor() throws ComJniException {

    Variant[] args = new Variant[]{
        new Variant(false, true)
        };

    // CheckIfWordIsDefaultHTMLEditor uses 96 for the getter and 100 for its setter.
    vtblCall(96, args, DefaultWebOptions.IID);

    boolean pVal = args[0].getBoolean();

    for (int i = 0; i < args.length; i++)
      args[i].release();
    return pVal;
  }

  public void setCheckIfWordIsDefaultHTMLEditor(boolean pVal) throws
      ComJniException {

    Variant[] args = new Variant[]{
        new Variant(pVal, false)
        };
    vtblCall(100, args, DefaultWebOptions.IID);

    for (int i = 0; i < args.length; i++)
      args[i].release();
  }

  public boolean getRelyOnVML() throws ComJniException {

    Variant[] args = new Variant[]{
        new Variant(false, true)
        };

    // RelyOnVML is read at 104 and written at 108.
    vtblCall(104, args, DefaultWebOptions.IID);

    boolean pVal = args[0].getBoolean();

    for (int i = 0; i < args.length; i++)
      args[i].release();
    return pVal;
  }

  public void setRelyOnVML(boolean pVal) throws ComJniException {

    Variant[] args = new Variant[]{
        new Variant(pVal, false)
        };
    vtblCall(108, args, DefaultWebOptions.IID);

    for (int i = 0; i < args.length; i++)
      args[i].release();
  }

  public boolean getAllowPNG() throws ComJniException {

    Variant[] args = new Variant[]{
        new Variant(false, true)
        };

    // AllowPNG is read at 112 and written at 116.
    vtblCall(112, args, DefaultWebOptions.IID);

    boolean pVal = args[0].getBoolean();

    for (int i = 0; i < args.length; i++)
      args[i].release();
    return pVal;
  }

  public void setAllowPNG(boolean pVal) throws ComJniException {

    Variant[] args = new Variant[]{
        new Variant(pVal, false)
        };
    vtblCall(116, args, DefaultWebOptions.IID);

    for (int i = 0; i < args.length; i++)
      args[i].release();
  }

  public int getScreenSize() throws ComJniException {

    Variant[] args = new Variant[]{
        new Variant(0, Variant.VT_I4, true)
        };

    vtblCall(120, args, DefaultWebOptions.IID);

    // ScreenSize is read at 120 with toInt, and its setter sends the value back as VT_I4 at 124.
    int pVal = args[0].toInt();

    for (int i = 0; i < args.length; i++)
      args[i].release();
    return pVal;
  }

  public void setScreenSize(int pVal) throws ComJniException {

    Variant[] args = new Variant[]{
        new Variant(pVal, Variant.VT_I4, false)
        };
    vtblCall(124, args, DefaultWebOptions.IID);

    for (int i = 0; i < args.length; i++)
      args[i].release();
  }

  public int getPixelsPerInch() throws ComJniException {

    Variant[] args = new Variant[]{
        new Variant(0, Variant.VT_I4, true)
        };

    vtblCall(128, args, DefaultWebOptions.IID);

    // PixelsPerInch is read at 128 with getInt and written at 132.
    int pVal = args[0].getInt();

    for (int i = 0; i < args.length; i++)
      args[i].release();
    return pVal;
  }

  public void setPixelsPerInch(int pVal) throws ComJniException {

    Variant[] args = new Variant[]{
        new Variant(pVal, Variant.VT_I4, false)
        };
    vtblCall(132, args, DefaultWebOptions.IID);

    for (int i = 0; i < args.length; i++)
      args[i].release();
  }

  public int getEncoding() throws ComJniException {

    Variant[] args = new Variant[]{
        new Variant(0, Variant.VT_I4, true)
        };

    vtblCall(136, args, DefaultWebOptions.IID);

    // Encoding is read at 136 and written at 140 as a plain int passed through VT_I4.
    int pVal = args[0].toInt();

    for (int i = 0; i < args.length; i++)
      args[i].release();
    return pVal;
  }

  public void setEncoding(int pVal) throws ComJniException {

    Variant[] args = new Variant[]{
        new Variant(pVal, Variant.VT_I4, false)
        };
    vtblCall(140, args, DefaultWebOptions.IID);

    for (int i = 0; i < args.length; i++)
      args[i].release();
  }

  public boolean getAlwaysSaveInDefaultEncoding() throws ComJniException {

    Variant[] args = new Variant[]{
        new Variant(false, true)
        };

    vtblCall(144, args, DefaultWebOptions.IID);

    // AlwaysSaveInDefaultEncoding is read at 144 and written at 148, the last pair before the two
    // read-only members.
    boolean pVal = args[0].getBoolean();

    for (int i = 0; i < args.length; i++)
      args[i].release();
    return pVal;
  }

  public void setAlwaysSaveInDefaultEncoding(boolean pVal) throws
      ComJniException {

    Variant[] args = new Variant[]{
        new Variant(pVal, false)
        };
    vtblCall(148, args, DefaultWebOptions.IID);

    for (int i = 0; i < args.length; i++)
      args[i].release();
  }

  public WebPageFonts getFonts() throws ComJniException {

    WebPageFonts pVal = null;
    Variant[] args = new Variant[]{
        new Variant(pVal, true)
        };

    vtblCall(152, args, DefaultWebOptions.IID);

    // The pointer is detached and wrapped by WebPageFontsJCW with bAddRef false. Fonts has no
    // setter, so getFolderSuffix follows directly at 156.
    pVal = WebPageFontsJCW.getWebPageFontsFromComPtr(args[
        0].detachUnknownPtr(), false);

    for (int i = 0; i < args.length; i++)
      args[i].release();
    return pVal;
  }

  public String getFolderSuffix() throws ComJniException {

    String pVal = null;
    Variant[] args = new Variant[]{
        new Variant(pVal, Variant.VT_BSTR, true)
        };

    vtblCall(156, args, DefaultWebOptions.IID);

    // The string is read before the release loop frees the variant. FolderSuffix also has no
    // setter, which is why getTargetBrowser takes 160.
    pVal = args[0].getString();

    for (int i = 0; i < args.length; i++)
      args[i].release();
    return pVal;
  }

  public int getTargetBrowser() throws ComJniException {

    Variant[] args = new Variant[]{
        new Variant(0, Variant.VT_I4, true)
        };

    vtblCall(160, args, DefaultWebOptions.IID);

    // TargetBrowser is read at 160 with toInt and written at 164.
    int pVal = args[0].toInt();

    for (int i = 0; i < args.length; i++)
      args[i].release();
    return pVal;
  }

  public void setTargetBrowser(int pVal) throws ComJniException {

    Variant[] args = new Variant[]{
        new Variant(pVal, Variant.VT_I4, false)
        };
    vtblCall(164, args, DefaultWebOptions.IID);

    for (int i = 0; i < args.length; i++)
      args[i].release();
  }

  public boolean getSaveNewWebPagesAsWebArchives() throws ComJniException {

    Variant[] args = new Variant[]{
        new Variant(false, true)
        };

    vtblCall(168, args, DefaultWebOptions.IID);

    // SaveNewWebPagesAsWebArchives is read at 168, and its setter uses 172, the highest offset in
    // this class.
    boolean pVal = args[0].getBoolean();

    for (int i = 0; i < args.length; i++)
      args[i].release();
    return pVal;
  }

  public void setSaveNewWebPagesAsWebArchives(boolean pVal) throws
      ComJniException {

    Variant[] args = new Variant[]{
        new Variant(pVal, false)
        };
    vtblCall(172, args, DefaultWebOptions.IID);

    for (int i = 0; i < args.length; i++)
      args[i].release();
  }

}
